/*
 * Builds one SmallRyeConfig from the default sources plus application.properties on the classpath
 * and registers it for the current context class loader. It then copies five mapped settings
 * objects into static fields that start-up tasks read. Fields given new objects at class load keep
 * those objects. The five that readConfig maps stay null until it first runs, and each run
 * replaces them.
 */
package io.quarkus.runtime.generated;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * The settings the start-up tasks read, from system properties, the environment and
 * application.properties, in that order of precedence. {@link #readConfig()} fills the fields and
 * makes the same config the one ConfigProvider.getConfig() returns.
 */
public class Config {

    public static ThreadPoolConfig ThreadPoolConfig;
    public static ShutdownConfig ShutdownConfig;
    public static HttpConfiguration HttpConfiguration;
    public static HttpBuildTimeConfig HttpBuildTimeConfig = new HttpBuildTimeConfig();
    public static ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = new ManagementInterfaceBuildTimeConfig();
    public static ManagementInterfaceConfiguration ManagementInterfaceConfiguration = new ManagementInterfaceConfiguration();
    public static LiveReloadConfig LiveReloadConfig_2 = new LiveReloadConfig();
    public static VirtualThreadsConfig VirtualThreadsConfig_2;
    public static HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig = new HibernateOrmRuntimeConfig();
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;

    public static void readConfig() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        SmallRyeConfig config;
        try {
            // application.properties gets ordinal 250, below the standard 300 for environment
            // variables and 400 for system properties, so a key set in both the file and the
            // environment takes the environment value. withValidateUnknown(false) lets unknown
            // keys under mapped prefixes pass instead of failing the build.
            config = new SmallRyeConfigBuilder()
                    .forClassLoader(classLoader)
                    .addDefaultSources()
                    .withSources(new PropertiesConfigSource(Config.class.getResource("/application.properties"), 250))
                    .withMapping(ThreadPoolConfig.class)
                    .withMapping(ShutdownConfig.class)
                    .withMapping(HttpConfiguration.class)
                    .withMapping(VirtualThreadsConfig.class)
                    .withMapping(DataSourcesRuntimeConfig.class)
                    .withMapping(VertxConfiguration.class, "quarkus.vertx")
                    .withMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.resteasy-reactive")
                    .withValidateUnknown(false)
                    .build();
        } catch (IOException e) {
            // Unchecked, so it passes through GeneratedMain.start to main's RuntimeException
            // handler, which exits with status 1.
            throw new UncheckedIOException(e);
        }
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // getConfig returns the config for this loader, creating one if none exists. Releasing it
        // first lets registerConfig succeed, since registering over an existing config for the
        // same loader fails, and it also lets readConfig run again.
        resolver.releaseConfig(resolver.getConfig(classLoader));
        resolver.registerConfig(config, classLoader);
        // Each call replaces these fields with mappings from the new config, so objects that tasks
        // fetched earlier keep the old values.
        ThreadPoolConfig = config.getConfigMapping(ThreadPoolConfig.class);
        ShutdownConfig = config.getConfigMapping(ShutdownConfig.class);
        HttpConfiguration = config.getConfigMapping(HttpConfiguration.class);
        VirtualThreadsConfig_2 = config.getConfigMapping(VirtualThreadsConfig.class);
        DataSourcesRuntimeConfig = config.getConfigMapping(DataSourcesRuntimeConfig.class);
    }
}
