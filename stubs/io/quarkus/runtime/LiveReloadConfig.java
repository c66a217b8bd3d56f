// Stand-in for the framework runtime's live-reload settings; a normal launch reads none of them.
package io.quarkus.runtime;

public class LiveReloadConfig {
}
