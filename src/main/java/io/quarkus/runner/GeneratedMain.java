/*
 * Drives start-up through one StartupContext shared by every task, where each task reads values
 * that earlier tasks put under string keys. main installs TERM and INT handlers, then start loads
 * the settings and runs STATIC_INIT followed by RUNTIME_INIT. main then blocks on a one-count
 * latch that either signal releases, and stop runs the shutdown work and closes the context. A
 * failed start closes the context, names the failing step and exits with status 1.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.Logger;

import io.quarkus.deployment.steps.AgroalProcessor$build17589188;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans1202410753;
import io.quarkus.deployment.steps.ArcProcessor$initializeContainer647015011;
import io.quarkus.deployment.steps.CacheManagerFactoryProcessor$cacheManagerFactory584936188;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1545147349;
import io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.RequestFilterProcessor$addFilters1848122461;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$configureHandlers184057458;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$runtimeConfiguration1462480334;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment2105476233;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$shutdownListener983806760;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$executionContextHandler1538142831;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$failureHandler1972816693;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build1650975632;
import io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import sun.misc.Signal;

/**
 * Starts the server: reads the settings, runs the static-init tasks, then the runtime tasks, each
 * after the tasks whose keys it reads, and on SIGTERM or Ctrl-C runs the shutdown listeners, closes the
 * start-up context and exits 0.
 */
public class GeneratedMain {

    static {
        // Runs during class initialization, before LOG is made, because static initializers run in
        // source order. It acts only when no format was set with -D, so a command-line value wins.
        // The pattern prints the date and time, then the level, the logger name in brackets, the
        // message and any stack trace, e.g. INFO [io.quarkus.runner.GeneratedMain] Stopped.
        if (System.getProperty("java.util.logging.SimpleFormatter.format") == null) {
            System.setProperty("java.util.logging.SimpleFormatter.format", "%1$tF %1$tT %4$s [%3$s] %5$s%6$s%n");
        }
    }

    private static final Logger LOG = Logger.getLogger(GeneratedMain.class.getName());

    /**
     * Each task runs once per start, in list order. The container task is first because later
     * tasks read its value, and the Agroal and JSON tasks precede
     * SyntheticBeansProcessor.initStatic for the same reason. List.of gives an unmodifiable list.
     */
    static final List<StartupTask> STATIC_INIT = List.of(
            new ArcProcessor$initializeContainer647015011(),
            new AgroalProcessor$build17589188(),
            new JacksonProcessor$jacksonSupport1545147349(),
            new SyntheticBeansProcessor$initStatic1190120725(),
            new HibernateOrmProcessor$build241564111(),
            new ResteasyReactiveProcessor$serverSerializers1997124575(),
            new ResteasyReactiveProcessor$setupEndpoints1082683577(),
            new KeycloakProcessor$configureKeycloakSessionFactory343981823(),
            new LiquibaseProcessor$configure1103454684());

    /**
     * Runs only after all of STATIC_INIT, and the order carries the data dependencies. The
     * execution-context handler precedes the executor, the data-source and cache-manager tasks
     * precede SyntheticBeansProcessor.initRuntime, the failure handler and filters precede
     * finalizeRouter, and the shutdown listener precedes setupShutdown. Moving a task ahead of the
     * task that produces a value it reads breaks it.
     */
    static final List<StartupTask> RUNTIME_INIT = List.of(
            new VertxCoreProcessor$createVertxThreadFactory1036986175(),
            new VertxCoreProcessor$executionContextHandler1538142831(),
            new ThreadPoolSetup$createExecutor2117483448(),
            new VertxCoreProcessor$eventLoopCount1012482323(),
            new VertxCoreProcessor$build1754895780(),
            new VirtualThreadsProcessor$setup282338138(),
            new SmallRyeContextPropagationProcessor$build1300494616(),
            new VertxProcessor$build1650975632(),
            new VertxHttpProcessor$preinitializeRouter1141331088(),
            new VertxHttpProcessor$bodyHandler1176441513(),
            new AgroalProcessor$generateDataSourceBeans1202410753(),
            new CacheManagerFactoryProcessor$cacheManagerFactory584936188(),
            new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
            new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
            new SyntheticBeansProcessor$initRuntime975230615(),
            new HibernateOrmProcessor$startPersistenceUnits1868654632(),
            new ResteasyReactiveProcessor$setupDeployment2105476233(),
            new ResteasyReactiveProcessor$runtimeConfiguration1462480334(),
            new ResteasyReactiveProcessor$configureHandlers184057458(),
            new VertxHttpProcessor$failureHandler1972816693(),
            new RequestFilterProcessor$addFilters1848122461(),
            new VertxHttpProcessor$initializeRouter938601780(),
            new VertxHttpProcessor$finalizeRouter2040953008(),
            new ShutdownListenerBuildStep$shutdownListener983806760(),
            new ShutdownListenerBuildStep$setupShutdown1209845420(),
            new VertxHttpProcessor$openSocket189362710());

    public static void main(String[] args) throws InterruptedException {
        CountDownLatch stopRequested = new CountDownLatch(1);
        // The handlers go in before start, so a signal during start is kept in the latch and stop
        // runs as soon as start returns. A second signal finds the count at zero and does nothing.
        // The handlers replace the JVM's default handling of these signals, so the process exits
        // through stop and System.exit instead.
        Signal.handle(new Signal("TERM"), signal -> stopRequested.countDown());
        Signal.handle(new Signal("INT"), signal -> stopRequested.countDown());
        StartupContext context;
        try {
            context = start(args);
        } catch (RuntimeException e) {
            LOG.log(Level.SEVERE, "Failed to start: " + e.getMessage(), e);
            System.exit(1);
            // Never reached after System.exit, but needed so that context counts as assigned on
            // every path that reaches stop(context).
            return;
        }
        // Blocks the main thread until TERM or INT arrives; an interrupt ends main with
        // InterruptedException and skips stop.
        stopRequested.await();
        stop(context);
        System.exit(0);
    }

    public static StartupContext start(String[] args) {
        // Loaded before any task because tasks read Config's static fields; for example, the
        // data-source task passes Config.DataSourcesRuntimeConfig, which is null until this call.
        // An UncheckedIOException from here comes before any context exists, and main's catch
        // still turns it into exit status 1.
        Config.readConfig();
        StartupContext context = new StartupContext();
        context.setCommandLineArguments(args);
        try {
            for (StartupTask task : STATIC_INIT) {
                task.deploy(context);
            }
            for (StartupTask task : RUNTIME_INIT) {
                task.deploy(context);
            }
        } catch (RuntimeException e) {
            // Only RuntimeException is caught, so an Error propagates without closing the context.
            // The context is closed here because the caller never receives it on failure.
            context.close();
            // Example: if the Agroal runtime task throws with message x, this message reads
            // AgroalProcessor.generateDataSourceBeans failed: x, because each task names itself
            // before working. main then logs Failed to start: followed by that text.
            throw new IllegalStateException(context.getCurrentBuildStepName() + " failed: " + e.getMessage(), e);
        }
        return context;
    }

    public static void stop(StartupContext context) {
        // Shutdown work runs before the context is closed. If either call throws, Stopped is not
        // logged and main never reaches its exit 0.
        ShutdownRecorder.runShutdown();
        context.close();
        LOG.info("Stopped");
    }
}
