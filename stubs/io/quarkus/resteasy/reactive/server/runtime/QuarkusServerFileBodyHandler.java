// Stand-in for the framework's body handler of java.io.File bodies: the REST library's own.
package io.quarkus.resteasy.reactive.server.runtime;

import org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler;

public class QuarkusServerFileBodyHandler extends ServerFileBodyHandler {
}
