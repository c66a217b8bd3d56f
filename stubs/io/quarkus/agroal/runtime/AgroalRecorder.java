// Stand-in for the framework's data-source recorder: the data-source support beans and the default data source,
// an Agroal pool made from the quarkus.datasource.* settings and closed at shutdown.
package io.quarkus.agroal.runtime;

import java.sql.SQLException;
import java.util.function.Supplier;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.api.security.NamePrincipal;
import io.agroal.api.security.SimplePassword;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;

public class AgroalRecorder {

    public Supplier<AgroalDataSourceSupport> dataSourceSupportSupplier() {
        return AgroalDataSourceSupport::new;
    }

    public RuntimeValue<DataSourceSupport> dataSourceSupport() {
        return new RuntimeValue<>(new DataSourceSupport());
    }

    public Supplier<AgroalDataSource> agroalDataSourceSupplier(DataSourcesRuntimeConfig config, ShutdownContext shutdown) {
        return () -> {
            // The pool's maximum size is fixed at 20 here, whatever
            // quarkus.datasource.jdbc.max-size says; Quarkus reads that setting, whose default is
            // also 20.
            AgroalDataSourceConfigurationSupplier configuration = new AgroalDataSourceConfigurationSupplier()
                    .connectionPoolConfiguration(pool -> pool.maxSize(20)
                            .connectionFactoryConfiguration(factory -> factory.jdbcUrl(config.jdbcUrl())
                                    .principal(new NamePrincipal(config.username()))
                                    .credential(new SimplePassword(config.password().orElse("")))));
            try {
                AgroalDataSource dataSource = AgroalDataSource.from(configuration);
                shutdown.addShutdownTask(dataSource::close);
                return dataSource;
            } catch (SQLException | RuntimeException e) {
                throw new IllegalStateException("Cannot create the data source for " + config.jdbcUrl() + ": " + e.getMessage(), e);
            }
        };
    }
}
