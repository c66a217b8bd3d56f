// Stand-in for the framework runtime's StartupContext: the values the start-up steps hand each other
// by key, and the shutdown tasks they register, run in reverse order on close.
package io.quarkus.runtime;

import java.io.Closeable;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StartupContext implements Closeable {

    private static final Logger LOG = Logger.getLogger(StartupContext.class.getName());

    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String currentBuildStepName;

    public StartupContext() {
        // Tasks are pushed onto one stack, so close runs them newest first; the framework's
        // context also keeps last-run tasks that close runs after these.
        ShutdownContext shutdownContext = shutdownTasks::push;
        values.put(ShutdownContext.class.getName(), shutdownContext);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void setCommandLineArguments(String[] args) {
        values.put(StartupContext.class.getName() + ".raw-command-line-args", (Supplier<String[]>) () -> args);
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }

    public void setCurrentBuildStepName(String currentBuildStepName) {
        this.currentBuildStepName = currentBuildStepName;
    }

    @Override
    public void close() {
        Runnable task;
        while ((task = shutdownTasks.poll()) != null) {
            try {
                task.run();
            } catch (Throwable t) {
                LOG.log(Level.SEVERE, "Shutdown task failed", t);
            }
        }
    }
}
