// Stand-in for the framework's Hibernate ORM recorder: keeps the persistence units recorded at build time and
// starts them on the data-source bean.
package io.quarkus.hibernate.orm.runtime;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.Version;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;

public class HibernateOrmRecorder {

    private static volatile List<QuarkusPersistenceUnitDefinition> units = List.of();

    private final PreGeneratedProxies proxyDefinitions;

    public HibernateOrmRecorder(PreGeneratedProxies proxyDefinitions) {
        this.proxyDefinitions = proxyDefinitions;
    }

    public void callHibernateFeatureInit(boolean enabled) {
        if (enabled) {
            Version.logVersion();
        }
    }

    /** The unit's entity classes are read from its recorded definition, so nothing is kept from here. */
    public void enlistPersistenceUnit(Set<String> entityClassNames) {
    }

    public List<QuarkusPersistenceUnitDefinition> initMetadata(List<QuarkusPersistenceUnitDefinition> units,
            QuarkusScanner scanner, Collection<?> integrationListeners) {
        HibernateOrmRecorder.units = List.copyOf(units);
        return HibernateOrmRecorder.units;
    }

    public void setupPersistenceProvider(HibernateOrmRuntimeConfig config,
            Map<String, List<HibernateOrmIntegrationRuntimeDescriptor>> integrationsByUnit) {
        // No integration joins the unit at run time here, and the unit is started by startAllPersistenceUnits.
    }

    public Supplier<JPAConfig> jpaConfigSupplier(HibernateOrmRuntimeConfig config) {
        return () -> new JPAConfig(units, proxyDefinitions);
    }

    /**
     * Each of these three suppliers throws when it is called, whereas Quarkus hands out the unit's
     * SessionFactory, Session or StatelessSession.
     */
    public Supplier<SessionFactory> sessionFactorySupplier(String unitName) {
        return () -> {
            throw notBuilt(unitName, "SessionFactory");
        };
    }

    public Supplier<Session> sessionSupplier(String unitName) {
        return () -> {
            throw notBuilt(unitName, "Session");
        };
    }

    public Supplier<StatelessSession> statelessSessionSupplier(String unitName) {
        return () -> {
            throw notBuilt(unitName, "StatelessSession");
        };
    }

    /**
     * No Hibernate session factory is built here. JPAConfig.startAll only opens a connection for
     * each unit and logs it.
     */
    public void startAllPersistenceUnits(BeanContainer container) {
        container.beanInstance(JPAConfig.class).startAll(container.beanInstance(AgroalDataSource.class));
    }

    private static UnsupportedOperationException notBuilt(String unitName, String what) {
        return new UnsupportedOperationException("Persistence unit " + unitName + " builds no " + what
                + ": its entity mappings are not part of this program");
    }
}
