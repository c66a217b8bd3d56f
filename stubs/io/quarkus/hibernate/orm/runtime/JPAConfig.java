// Stand-in for the framework's JPAConfig bean: the persistence units of the program, with the table of their
// entities' pre-generated proxies; starting a unit opens a connection to its data source.
package io.quarkus.hibernate.orm.runtime;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

import javax.sql.DataSource;

import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

public class JPAConfig {

    private static final Logger LOG = Logger.getLogger(JPAConfig.class.getName());

    private final List<QuarkusPersistenceUnitDefinition> units;
    private final PreGeneratedProxies proxyDefinitions;

    public JPAConfig(List<QuarkusPersistenceUnitDefinition> units, PreGeneratedProxies proxyDefinitions) {
        this.units = units;
        this.proxyDefinitions = proxyDefinitions;
    }

    public PreGeneratedProxies getProxyDefinitions() {
        return proxyDefinitions;
    }

    /**
     * A unit is not started as in Quarkus. It only borrows one connection, logs its managed-class
     * count and the database product, and gives the connection back.
     */
    void startAll(DataSource dataSource) {
        for (QuarkusPersistenceUnitDefinition unit : units) {
            RuntimePersistenceUnitDescriptor descriptor = unit.getActualHibernateDescriptor();
            try (Connection connection = dataSource.getConnection()) {
                DatabaseMetaData database = connection.getMetaData();
                LOG.info("Persistence unit " + descriptor.getName() + " started with "
                        + descriptor.getManagedClassNames().size() + " entity classes on "
                        + database.getDatabaseProductName() + " " + database.getDatabaseProductVersion());
            } catch (SQLException e) {
                throw new IllegalStateException("Persistence unit " + descriptor.getName()
                        + " cannot connect to its data source: " + e.getMessage(), e);
            }
        }
    }
}
