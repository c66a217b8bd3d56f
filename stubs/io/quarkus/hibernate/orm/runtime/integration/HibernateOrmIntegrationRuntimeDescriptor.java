// Stand-in for the framework's HibernateOrmIntegrationRuntimeDescriptor: an integration that joins a
// persistence unit at run time, by name, with its optional start-up listener.
package io.quarkus.hibernate.orm.runtime.integration;

import java.util.Optional;

public class HibernateOrmIntegrationRuntimeDescriptor {

    private final String integrationName;
    private final Optional<Object> initListener;

    public HibernateOrmIntegrationRuntimeDescriptor(String integrationName, Optional<Object> initListener) {
        this.integrationName = integrationName;
        this.initListener = initListener;
    }
}
