/*
 * Starts the program and checks the table that KeycloakRecorder returns, which maps service
 * interfaces to the names of their implementation classes. The test checks the table's size, the
 * count of implementations for one interface and the exact lists for two others.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

class MigrationServiceTableTest {

    @Test
    void theRecorderHoldsTwelveServiceInterfacesWithTheirImplementationNames() {
        try (Server server = new Server(Map.of())) {
            Map<String, List<String>> table = KeycloakRecorder.getServiceImplementations();
            assertEquals(12, table.size());
            assertEquals(117, table.get("liquibase.sqlgenerator.SqlGenerator").size());
            // Lists are compared with equals, so the order of the names in the table matters as
            // well as their content.
            assertEquals(List.of("liquibase.executor.jvm.JdbcExecutor", "liquibase.executor.jvm.SnowflakeJdbcExecutor"),
                    table.get("liquibase.executor.Executor"));
            assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                    table.get("liquibase.lockservice.LockService"));
        }
    }
}
