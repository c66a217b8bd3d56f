/*
 * Checks how the persistence unit starts. A java.util.logging handler on the JPAConfig logger
 * collects messages while a Server runs, and one of them must name the unit, its entity-class
 * count and the database. A second test passes an unusable JDBC URL and expects the start to throw
 * with that URL in its message.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;

class PersistenceTest {

    @Test
    void theUnitStartsOnTheDataSource() {
        // A thread-safe list, because the handler may be called from a thread other than the
        // test's.
        List<String> messages = new CopyOnWriteArrayList<>();
        Logger logger = Logger.getLogger(JPAConfig.class.getName());
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // Added before the server starts so that the start-up message is caught, and removed in
        // finally so that the shared logger does not keep it.
        logger.addHandler(handler);
        try (Server server = new Server(Map.of())) {
            List<QuarkusPersistenceUnitDefinition> units = (List<QuarkusPersistenceUnitDefinition>) server.context.getValue("proxykey104");
            String unit = units.get(0).getActualHibernateDescriptor().getName();
            // JPAConfig.startAll builds this message from the unit name, the count of managed
            // classes and the database product name and version, so the expected text must match
            // that format exactly.
            assertTrue(messages.contains("Persistence unit " + unit + " started with 57 entity classes on H2 2.2.224 (2023-09-17)"),
                    messages.toString());
        } finally {
            logger.removeHandler(handler);
        }
    }

    @Test
    void aWrongJdbcUrlStopsTheStart() {
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> new Server(Map.of("quarkus.datasource.jdbc.url", "jdbc:nosuch:db")));
        // The URL reaches the message through the data-source supplier's exception. The prefix
        // names the start step that failed.
        assertTrue(failure.getMessage().startsWith("HibernateOrmProcessor.startPersistenceUnits failed")
                && failure.getMessage().contains("jdbc:nosuch:db"), failure.getMessage());
    }
}
