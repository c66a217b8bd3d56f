/*
 * Checks the REST layer by reading values from the startup context under numbered keys. These are
 * the resource bean factories and the deployment's settings, the registry of message body writers
 * and readers, and a condition that depends on kc.hostname-debug. Each test opens its own Server
 * with the settings it needs.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import org.jboss.resteasy.reactive.common.jaxrs.ConfigurationImpl;
import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler;
import org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;
import io.quarkus.runtime.RuntimeValue;
import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;

class RestEndpointsTest {

    @Test
    void factoriesCreateTheirResourcesAndTheDeploymentGetsItsSettings() {
        // These settings become system properties before the start. The deployment must then
        // report a 5 second read timeout and ISO-8859-1 as its default body charset.
        try (Server server = new Server(Map.of("quarkus.http.read-timeout", "PT5S",
                "quarkus.resteasy-reactive.multipart.input-part.default-charset", "ISO-8859-1"))) {
            Set<String> resources = new TreeSet<>();
            // Scans every key from proxykey133 to proxykey871. The instanceof check skips any
            // value that is not a BeanFactory.
            for (int key = 133; key <= 871; key++) {
                if (server.context.getValue("proxykey" + key) instanceof BeanFactory<?> factory) {
                    // Each factory builds one instance and only its class name is kept. The
                    // TreeSet drops repeated names, so the 120 counts distinct resource classes,
                    // not factories.
                    resources.add(factory.createInstance().getInstance().getClass().getName());
                }
            }
            assertEquals(120, resources.size());
            // The $1 suffix marks a nested class of PermissionService, so the check is on the
            // exact class that was built.
            assertTrue(resources.contains("org.keycloak.authorization.admin.PermissionService$1"));
            Deployment deployment = ((RuntimeValue<Deployment>) server.context.getValue("proxykey932")).getValue();
            RuntimeConfiguration configuration = deployment.getRuntimeConfiguration();
            assertEquals(Duration.ofSeconds(5), configuration.readTimeout());
            assertEquals(StandardCharsets.ISO_8859_1, configuration.body().defaultCharset());
        }
    }

    @Test
    void registryFindsWritersAndReadersByTypeAndMediaType() {
        try (Server server = new Server(Map.of())) {
            ServerSerialisers serialisers = (ServerSerialisers) server.context.getValue("proxykey873");
            ConfigurationImpl configuration = new ConfigurationImpl(RuntimeType.SERVER);
            // Only the first match is checked, so each assertion fixes which handler ranks first
            // for that type and media type.
            assertTrue(serialisers.findWriters(configuration, String.class, MediaType.TEXT_PLAIN_TYPE)
                    .get(0) instanceof ServerStringMessageBodyHandler);
            assertTrue(serialisers.findWriters(configuration, Map.class, MediaType.APPLICATION_JSON_TYPE)
                    .get(0) instanceof FullyFeaturedServerJacksonMessageBodyWriter);
            assertTrue(serialisers.findReaders(configuration, byte[].class, MediaType.APPLICATION_OCTET_STREAM_TYPE)
                    .get(0) instanceof ServerByteArrayMessageBodyHandler);
            // No reader takes a Map as XML, so the lookup gives an empty list rather than
            // throwing.
            assertTrue(serialisers.findReaders(configuration, Map.class, MediaType.APPLICATION_XML_TYPE).isEmpty());
        }
    }

    @Test
    void hostnameDebugSettingSwitchesTheDisableCondition() {
        // null stands for the setting left unset. Only the string true gives false from the
        // supplier: true expects false, while false and null both expect true.
        for (String setting : new String[] { "true", "false", null }) {
            // A server is started and closed for each value, and close clears its properties
            // before the next round.
            try (Server server = new Server(setting == null ? Map.of() : Map.of("kc.hostname-debug", setting))) {
                BooleanSupplier disabled = (BooleanSupplier) server.context.getValue("proxykey165");
                assertEquals(!"true".equals(setting), disabled.getAsBoolean(), String.valueOf(setting));
            }
        }
    }
}
