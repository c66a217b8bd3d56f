// Stand-in for the framework's body handler of java.nio.file.Path bodies: the REST library's own.
package io.quarkus.resteasy.reactive.server.runtime;

import org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler;

public class QuarkusServerPathBodyHandler extends ServerPathBodyHandler {
}
