// Stand-in for the framework's JacksonSupport bean (JSON support settings; nothing read from it).
package io.quarkus.jackson.runtime;

public class JacksonSupport {
}
