// Stand-in for the server's KeycloakRecorder: keeps the provider registry and the migration service table it is given and logs a summary of each.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;

public class KeycloakRecorder {

    private static final Logger LOG = Logger.getLogger(KeycloakRecorder.class.getName());

    private static Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories;
    private static Map<Class<?>, String> defaultProviders;
    private static List<ClasspathThemeProviderFactory$ThemesRepresentation> themes;
    private static Map<String, List<String>> serviceImplementations;

    /**
     * Ignores preConfiguredProviders and reaugmented and only stores and counts the maps, whereas
     * the server's recorder builds its session factory from them.
     */
    public void configSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, ?> preConfiguredProviders,
            List<ClasspathThemeProviderFactory$ThemesRepresentation> themes, boolean reaugmented) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.themes = themes;
        int interfaces = 0;
        int factoryCount = 0;
        for (Map<Class<?>, Map<String, Class<?>>> byInterface : factories.values()) {
            interfaces += byInterface.size();
            for (Map<String, Class<?>> byId : byInterface.values()) {
                factoryCount += byId.size();
            }
        }
        LOG.info("Provider registry: " + factories.size() + " SPIs, " + interfaces + " provider interfaces, "
                + factoryCount + " factories, " + defaultProviders.size() + " default providers, "
                + themes.size() + " theme groups");
    }

    /**
     * Only stores and counts the table, whereas the server's recorder passes it to Liquibase's
     * service lookup.
     */
    public void configureLiquibase(Map<String, List<String>> serviceImplementations) {
        KeycloakRecorder.serviceImplementations = serviceImplementations;
        int names = 0;
        for (List<String> implementations : serviceImplementations.values()) {
            names += implementations.size();
        }
        LOG.info("Migration service table: " + serviceImplementations.size() + " service interfaces, "
                + names + " implementation names");
    }

    public static Map<Spi, Map<Class<?>, Map<String, Class<?>>>> getFactories() {
        return factories;
    }

    public static Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static List<ClasspathThemeProviderFactory$ThemesRepresentation> getThemes() {
        return themes;
    }

    public static Map<String, List<String>> getServiceImplementations() {
        return serviceImplementations;
    }
}
