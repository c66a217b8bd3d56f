// Stand-in for the framework's ResteasyReactiveRuntimeRecorder: the REST server's runtime settings, and
// their hand-over to the deployment's configurable handlers.
package io.quarkus.resteasy.reactive.server.runtime;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import org.jboss.resteasy.reactive.server.core.Deployment;
import org.jboss.resteasy.reactive.server.spi.DefaultRuntimeConfiguration;
import org.jboss.resteasy.reactive.server.spi.GenericRuntimeConfigurableServerRestHandler;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class ResteasyReactiveRuntimeRecorder {

    private final HttpConfiguration httpConfiguration;

    public ResteasyReactiveRuntimeRecorder(HttpConfiguration httpConfiguration) {
        this.httpConfiguration = httpConfiguration;
    }

    public RuntimeConfiguration runtimeConfiguration(RuntimeValue<Deployment> deployment,
            ResteasyReactiveServerRuntimeConfig config) {
        HttpConfiguration.Body body = httpConfiguration.body();
        HttpConfiguration.Limits limits = httpConfiguration.limits();
        RuntimeConfiguration runtimeConfiguration = new DefaultRuntimeConfiguration(httpConfiguration.readTimeout(),
                body.deleteUploadedFilesOnEnd(), body.uploadsDirectory(),
                body.multipart().fileContentTypes().orElse(List.of()),
                Charset.forName(config.multipart().inputPart().defaultCharset()), limits.maxBodySize(),
                limits.maxFormAttributeSize(), limits.maxParameters());
        deployment.getValue().setRuntimeConfiguration(runtimeConfiguration);
        return runtimeConfiguration;
    }

    /** Gives each configurable handler of the deployment the custom value for its configuration type. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void configureHandlers(RuntimeValue<Deployment> deployment, Map<Class<?>, Object> customs) {
        for (GenericRuntimeConfigurableServerRestHandler handler
                : deployment.getValue().getRuntimeConfigurableServerRestHandlers()) {
            // A configuration type with no entry hands the handler null, where the framework's
            // recorder stops with an IllegalStateException; the framework's recorder also looks up
            // suppliers and passes their values.
            handler.configure(customs.get(handler.getConfigurationClass()));
        }
    }
}
