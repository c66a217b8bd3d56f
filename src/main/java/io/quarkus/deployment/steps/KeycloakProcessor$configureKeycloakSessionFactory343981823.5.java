package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.wellknown.WellKnownSpi;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * This registers factory classes for several SPIs in the shared registry in array[0] and
     * builds the default provider id per provider type. It then describes the classpath theme
     * groups and passes all of it to the recorder in array[9].
     */
    public void deploy_4(StartupContext context, Object[] array) {
        try {
            java.util.HashMap<java.lang.String, java.lang.Class<?>> map0 = new HashMap<>();
            // Passing true runs the class's static initializers now, and the thread context class
            // loader decides which loader defines the class. Class keys compare by identity, so
            // lookups only match classes loaded through this same loader.
            Class tClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map0.put("default", (java.lang.Class<?>) tClass);
            // Unlike the other SPIs, this one reuses the map already held in array[7] instead of a
            // fresh map, so entries already in it stay alongside the ArtifactResolver entry. A put
            // for the same ArtifactResolver class replaces the earlier value for that key.
            java.util.HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> map1 = (java.util.HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) array[7];
            Class tClass1 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            map1.put((java.lang.Class<?>) tClass1, (java.util.Map<java.lang.String, java.lang.Class<?>>) map0);
            // array[0] is the shared registry keyed by SPI, holding provider type to (provider id
            // to factory class). Every later block adds to this same map through array[0], and it
            // is read back as map17 before the recorder call, so all puts below are visible in
            // what gets passed.
            java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>> map2 = (java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0];
            // The SPI instance is taken from array[8] rather than created here, so the key stored
            // in array[0] is the same object held in that slot.
            ArtifactResolverSpi spi0 = (ArtifactResolverSpi) array[8];
            map2.put((org.keycloak.provider.Spi) spi0, (java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) map1);
            // Each of the following SPIs gets a new instance as its key, with a fresh id-to-class
            // map nested in a fresh type-to-map map. A put replaces an existing registry entry
            // only when the new SPI key equals it.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap<java.lang.String, java.lang.Class<?>> map3 = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> map4 = new HashMap<>();
            Class tClass2 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map3.put("file", (java.lang.Class<?>) tClass2);
            Class tClass3 = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map4.put((java.lang.Class<?>) tClass3, (java.util.Map<java.lang.String, java.lang.Class<?>>) map3);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(truststoreSpi,
                            (java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) map4);
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap<java.lang.String, java.lang.Class<?>> map5 = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> map6 = new HashMap<>();
            Class tClass4 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map5.put("jpa", (java.lang.Class<?>) tClass4);
            Class tClass5 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map6.put((java.lang.Class<?>) tClass5, (java.util.Map<java.lang.String, java.lang.Class<?>>) map5);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(userFederatedStorageProviderSpi,
                            (java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) map6);
            // Three token kinds, "access_token", "refresh_token" and "requesting_party_token",
            // each map to their own introspection factory under the single
            // TokenIntrospectionProvider type.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap<java.lang.String, java.lang.Class<?>> map7 = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> map8 = new HashMap<>();
            Class tClass6 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("access_token", (java.lang.Class<?>) tClass6);
            Class tClass7 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("refresh_token", (java.lang.Class<?>) tClass7);
            Class tClass8 = Class.forName(
                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map7.put("requesting_party_token", (java.lang.Class<?>) tClass8);
            Class tClass9 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map8.put((java.lang.Class<?>) tClass9, (java.util.Map<java.lang.String, java.lang.Class<?>>) map7);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(tokenIntrospectionSpi,
                            (java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) map8);
            // Eleven installation ids map to distinct factory classes. A HashMap keeps no
            // insertion order, so the order of these puts carries no meaning; repeating an id
            // would keep only the later class.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap<java.lang.String, java.lang.Class<?>> map9 = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> map10 = new HashMap<>();
            Class tClass10 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            map9.put("docker-v2-variable-override", (java.lang.Class<?>) tClass10);
            Class tClass11 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            map9.put("keycloak-oidc-jboss-subsystem", (java.lang.Class<?>) tClass11);
            Class tClass12 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            map9.put("keycloak-oidc-jboss-subsystem-cli", (java.lang.Class<?>) tClass12);
            Class tClass13 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("keycloak-saml", (java.lang.Class<?>) tClass13);
            Class tClass14 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("keycloak-saml-subsystem-cli", (java.lang.Class<?>) tClass14);
            Class tClass15 = Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("saml-sp-descriptor", (java.lang.Class<?>) tClass15);
            Class tClass16 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            map9.put("docker-v2-registry-config-file", (java.lang.Class<?>) tClass16);
            Class tClass17 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("keycloak-saml-subsystem", (java.lang.Class<?>) tClass17);
            Class tClass18 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("keycloak-oidc-keycloak-json", (java.lang.Class<?>) tClass18);
            Class tClass19 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("docker-v2-compose-yaml", (java.lang.Class<?>) tClass19);
            Class tClass20 = Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            map9.put("mod-auth-mellon", (java.lang.Class<?>) tClass20);
            Class tClass21 = Class.forName(
                    "org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map10.put((java.lang.Class<?>) tClass21,
                    (java.util.Map<java.lang.String, java.lang.Class<?>>) map9);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(clientInstallationSpi,
                            (java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) map10);
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap<java.lang.String, java.lang.Class<?>> map11 = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> map12 = new HashMap<>();
            Class tClass22 = Class
                    .forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            map11.put("default", (java.lang.Class<?>) tClass22);
            Class tClass23 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map12.put((java.lang.Class<?>) tClass23, (java.util.Map<java.lang.String, java.lang.Class<?>>) map11);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(passwordPolicyManagerSpi,
                            (java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) map12);
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap<java.lang.String, java.lang.Class<?>> map13 = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> map14 = new HashMap<>();
            Class tClass24 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map13.put("quarkus", (java.lang.Class<?>) tClass24);
            Class tClass25 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map14.put((java.lang.Class<?>) tClass25,
                    (java.util.Map<java.lang.String, java.lang.Class<?>>) map13);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(jpaConnectionSpi,
                            (java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) map14);
            // The two ids "openid-configuration" and "uma2-configuration" share the
            // WellKnownProvider type. Each id keeps one factory class.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap<java.lang.String, java.lang.Class<?>> map15 = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> map16 = new HashMap<>();
            Class tClass26 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map15.put("openid-configuration", (java.lang.Class<?>) tClass26);
            Class tClass27 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            map15.put("uma2-configuration", (java.lang.Class<?>) tClass27);
            Class tClass28 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map16.put((java.lang.Class<?>) tClass28,
                    (java.util.Map<java.lang.String, java.lang.Class<?>>) map15);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(wellKnownSpi,
                            (java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) map16);
            // map17 is the same object as map2 and every array[0] cast above, not a copy. Reading
            // it here, after the last put, hands the recorder the registry with all of these SPIs
            // in it.
            java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>> map17 = (java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0];
            // Default provider id for each provider type
            HashMap<java.lang.Class<?>, java.lang.String> map18 = new HashMap<>();
            // Each default id here must match an id registered for the same provider type above:
            // TruststoreProvider "file", UserFederatedStorageProvider "jpa",
            // PasswordPolicyManagerProvider "default", JpaConnectionProvider "quarkus" and
            // ArtifactResolver "default" are each the only id put in their maps in this method.
            // Changing one side without the other leaves a default naming an id that this method
            // registers no factory class for.
            Class tClass29 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Several provider types share the same id string, such as "infinispan", "jpa" or
            // "default". The id is only looked up per type, so reuse across types does not clash.
            map18.put((java.lang.Class<?>) tClass29, "infinispan");
            Class tClass30 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass30, "default");
            // TruststoreProvider is resolved a second time, matching the key used in map4 only
            // because both calls use the same context loader.
            Class tClass31 = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass31, "file");
            Class tClass32 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass32, "infinispan");
            Class tClass33 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass33, "infinispan");
            Class tClass34 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass34, "quarkus");
            Class tClass35 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass35, "default");
            Class tClass36 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass36, "ciba-http-auth-channel");
            Class tClass37 = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass37, "default");
            Class tClass38 = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass38, "basic");
            Class tClass39 = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass39, "jpa");
            Class tClass40 = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass40, "jpa");
            Class tClass41 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass41, "freemarker");
            Class tClass42 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass42, "default");
            Class tClass43 = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass43, "jpa");
            Class tClass44 = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass44, "jpa");
            Class tClass45 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass45, "quarkus");
            Class tClass46 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass46, "default");
            Class tClass47 = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass47, "default");
            Class tClass48 = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass48, "jpa");
            Class tClass49 = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass49, "default");
            Class tClass50 = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass50, "default");
            Class tClass51 = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass51, "default");
            Class tClass52 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass52, "jpa");
            Class tClass53 = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService",
                    true, Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass53, "default");
            Class tClass54 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass54, "quarkus");
            Class tClass55 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass55, "infinispan");
            Class tClass56 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass56, "default");
            Class tClass57 = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass57, "default");
            Class tClass58 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass58, "quarkus");
            Class tClass59 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass59, "default");
            Class tClass60 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass60, "jpa");
            Class tClass61 = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass61, "legacy");
            Class tClass62 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass62, "default-ciba-login-user-resolver");
            Class tClass63 = Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass63, "default");
            Class tClass64 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass64, "default");
            Class tClass65 = Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass65, "default");
            Class tClass66 = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass66, "jpa");
            Class tClass67 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass67, "default");
            Class tClass68 = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass68, "default");
            Class tClass69 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass69, "default");
            Class tClass70 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass70, "default");
            Class tClass71 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass71, "jpa");
            Class tClass72 = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass72, "default");
            Class tClass73 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass73, "client-scope");
            Class tClass74 = Class.forName("org.keycloak.client.clienttype.ClientTypeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass74, "default");
            Class tClass75 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass75, "default");
            Class tClass76 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass76, "default");
            Class tClass77 = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass77, "jpa");
            Class tClass78 = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass78, "registration-page-form");
            Class tClass79 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass79, "device");
            Class tClass80 = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass80, "default");
            Class tClass81 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass81, "default");
            Class tClass82 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass82, "default");
            Class tClass83 = Class.forName("org.keycloak.health.LoadBalancerCheckProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass83, "default");
            Class tClass84 = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass84, "default");
            Class tClass85 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass85, "infinispan");
            Class tClass86 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass86, "default");
            Class tClass87 = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass87, "default");
            Class tClass88 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass88, "quarkus");
            Class tClass89 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass89, "infinispan");
            Class tClass90 = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass90, "infinispan");
            Class tClass91 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass91, "authorization");
            Class tClass92 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass92, "deviceRepresentation");
            Class tClass93 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass93, "jpa");
            Class tClass94 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass94, "default");
            Class tClass95 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass95, "gzip");
            Class tClass96 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass96, "default-brute-force-detector");
            Class tClass97 = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass97, "freemarker");
            Class tClass98 = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass98, "default");
            Class tClass99 = Class.forName("org.keycloak.client.clienttype.ClientTypeManager", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass99, "default");
            Class tClass100 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass100, "default");
            Class tClass101 = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass101, "quarkus");
            Class tClass102 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass102, "default");
            Class tClass103 = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor",
                    true, Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass103, "default");
            Class tClass104 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass104, "jpa");
            Class tClass105 = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass105, "jpa");
            Class tClass106 = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass106, "default");
            // ArtifactResolver is loaded again here rather than reusing tClass1. With the same
            // context loader it resolves to the same Class, so it keys the same entry as in
            // array[7].
            Class tClass107 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass107, "default");
            Class tClass108 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass108, "declarative-user-profile");
            Class tClass109 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass109, "default");
            Class tClass110 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass110, "infinispan");
            Class tClass111 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            map18.put((java.lang.Class<?>) tClass111, "default");
            // This map is created empty and passed to the recorder unchanged.
            HashMap map19 = new HashMap<>();
            // The capacity of 3 matches the three theme groups added below. Adding more still
            // works, because the list grows past its initial capacity.
            ArrayList<ClasspathThemeProviderFactory$ThemesRepresentation> themesList = new ArrayList<>(3);
            ClasspathThemeProviderFactory$ThemesRepresentation themes0 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            baseTheme.setTypes(new String[] {
                    "admin", "account",
                    "login", "email"
            });
            baseTheme.setName("base");
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakTheme.setTypes(new String[] {
                    "login",
                    "common",
                    "email",
                    "welcome"
            });
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV2Theme.setTypes(new String[] {
                    "account",
                    "admin",
                    "login"
            });
            keycloakV2Theme.setName("keycloak.v2");
            // This first group lists three themes, each with its own set of types. The same type,
            // for example "login", may appear under more than one theme name.
            themes0.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    baseTheme, keycloakTheme, keycloakV2Theme
            });
            themesList.add(themes0);
            ClasspathThemeProviderFactory$ThemesRepresentation themes1 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV3Theme.setTypes(new String[] {
                    "account"
            });
            // This group holds a single theme with the single type "account".
            keycloakV3Theme.setName("keycloak.v3");
            themes1.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    keycloakV3Theme
            });
            themesList.add(themes1);
            ClasspathThemeProviderFactory$ThemesRepresentation themes2 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            adminV2Theme.setTypes(new String[] {
                    "admin"
            });
            // The name "keycloak.v2" is used here and in the first group. These are separate
            // objects in separate groups: here it has only "admin", while the first group gives it
            // "account", "admin" and "login".
            adminV2Theme.setName("keycloak.v2");
            themes2.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    adminV2Theme
            });
            themesList.add(themes2);
            ((KeycloakRecorder) array[9])
                    .configSessionFactory((Map) map17, (Map) map18, (Map) map19, (List) themesList, true);
        } catch (java.lang.Throwable t) {
            // Any failure in the body leaves with its original type, including
            // ClassNotFoundException from a Class.forName, ExceptionInInitializerError from a
            // static initializer, or ClassCastException from an array slot. Whatever puts already
            // ran into array[0] and array[7] stay in those shared maps.
            throw rethrow$(t);
        }
    }

    /**
     * The slot count must cover the highest index used in deploy_4, which is 9 for the recorder.
     * With fewer than 10 slots, array[9] throws ArrayIndexOutOfBoundsException, which deploy_4
     * rethrows. Slots 0, 7, 8 and 9 must already hold the types cast to there, or a
     * ClassCastException is rethrown the same way.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[10];
    }

    /**
     * This rethrows any Throwable, checked ones included, without wrapping it and without
     * declaring it. At the call site T is inferred as RuntimeException. The cast to T is erased,
     * so it never fails. The method never returns normally; its RuntimeException return type only
     * lets callers write "throw rethrow$(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
