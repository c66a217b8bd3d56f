package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Wires Keycloak service provider interfaces to their factory implementations
 * at startup. deploy_0 builds the provider maps for the first group of SPIs and
 * stores the results in the shared values array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
implements StartupTask {
    /**
     * deploy creates the shared results array and runs the five sub-steps over it. Any failure
     * inside a sub-step propagates out of deploy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any sub-step runs, so all of deploy_0 through
        // deploy_4, including their failures, happen while this name is current.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array must have at least ten slots, because deploy_0 writes index 9; a shorter array
        // makes deploy_0 fail with an ArrayIndexOutOfBoundsException, which the catch block then
        // hands to rethrow$.
        Object[] results = this.$quarkus$createArray();
        this.deploy_0(startupContext, results);
        // The sub-steps run in this fixed order on one shared array. deploy_0 is the step that
        // fills slots 0, 1, 2 and 9, so any sub-step that reads those slots has to stay after it.
        this.deploy_1(startupContext, results);
        this.deploy_2(startupContext, results);
        this.deploy_3(startupContext, results);
        this.deploy_4(startupContext, results);
    }

    /**
     * deploy_0 builds the provider maps for 24 SPI types plus the client policy executor SPI. It
     * creates the recorder and publishes everything through results. Raw Map and Class types are
     * used throughout, so no entry is type-checked when it is put.
     */
    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // One try covers the whole build, so a failure in any block ends the method before any
        // results slot is written.
        try {
            // A fresh recorder is created for each call. deploy_0 only stores it, at results[9].
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI -> (provider interface -> (provider id -> factory class))
            Map spiToProviderToImpl = new HashMap<>();
            // Each block follows the same five steps. First create the SPI instance. Then create
            // an interface-keyed map and an id-keyed map. Next load and put each factory class
            // under its provider id. Load the provider interface and put the id map under it.
            // Finally, put the interface map under the SPI instance. Skipping the final put leaves
            // the block built but unregistered.
            RealmResourceSPI realmResourceSPI = new RealmResourceSPI();
            Map realmResourceSPIProviderToImpl = new HashMap<>();
            // Each id map's variable name joins the package, the SPI and the provider interface.
            // This keeps same-named interfaces from different SPIs apart within this single method
            // body.
            Map org_keycloak_services_resource_RealmResourceSPIRealmResourceProvider = new HashMap<>();
            // Every lookup uses the thread context class loader with initialize set to true, so
            // each named class has its static initializer run here. A class that cannot be found
            // raises ClassNotFoundException. A failing initializer raises
            // ExceptionInInitializerError. Either one aborts the whole method through the catch
            // below. If the context loader is null, Class.forName falls back to the bootstrap
            // loader, and these names would not resolve there.
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_resource_RealmResourceSPIRealmResourceProvider.put("device", deviceEndpointFactory);
            // The provider interface is loaded after its factories. The map content would be the
            // same in either order, but every class named in a block must resolve or nothing is
            // stored in results at all.
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceSPIProviderToImpl.put(realmResourceProvider, org_keycloak_services_resource_RealmResourceSPIRealmResourceProvider);
            // spiToProviderToImpl is a HashMap, so iterating it does not follow the order in which
            // the blocks appear here. Nothing in this method relies on that order.
            spiToProviderToImpl.put(realmResourceSPI, realmResourceSPIProviderToImpl);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            Map emailSenderSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_email_EmailSenderSpiEmailSenderProvider = new HashMap<>();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The ids "default", "jpa", "infinispan", "freemarker" and "quarkus" recur across
            // several SPIs. That is allowed because each SPI gets its own id map. Within one id
            // map, a repeated id would make the later put replace the earlier factory.
            org_keycloak_email_EmailSenderSpiEmailSenderProvider.put("default", defaultEmailSenderProviderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderSpiProviderToImpl.put(emailSenderProvider, org_keycloak_email_EmailSenderSpiEmailSenderProvider);
            spiToProviderToImpl.put(emailSenderSpi, emailSenderSpiProviderToImpl);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map loginFormsSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_forms_login_LoginFormsSpiLoginFormsProvider = new HashMap<>();
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_forms_login_LoginFormsSpiLoginFormsProvider.put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsSpiProviderToImpl.put(loginFormsProvider, org_keycloak_forms_login_LoginFormsSpiLoginFormsProvider);
            spiToProviderToImpl.put(loginFormsSpi, loginFormsSpiProviderToImpl);
            // Three password hash ids share one interface key, so this inner map holds three
            // entries. Lookups match the exact id string, so "pbkdf2", "pbkdf2-sha256" and
            // "pbkdf2-sha512" are unrelated keys.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map passwordHashSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_credential_hash_PasswordHashSpiPasswordHashProvider = new HashMap<>();
            Class pbkdf2PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_credential_hash_PasswordHashSpiPasswordHashProvider.put("pbkdf2", pbkdf2PasswordHashProviderFactory);
            Class pbkdf2Sha512PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_credential_hash_PasswordHashSpiPasswordHashProvider.put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactory);
            Class pbkdf2Sha256PasswordHashProviderFactory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_credential_hash_PasswordHashSpiPasswordHashProvider.put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactory);
            Class passwordHashProvider = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            passwordHashSpiProviderToImpl.put(passwordHashProvider, org_keycloak_credential_hash_PasswordHashSpiPasswordHashProvider);
            spiToProviderToImpl.put(passwordHashSpi, passwordHashSpiProviderToImpl);
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            Map liquibaseConnectionSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_connections_jpa_updater_liquibase_conn_LiquibaseConnectionSpiLiquibaseConnectionProvider = new HashMap<>();
            // The value stored under an id is whatever class is named. It need not have a Factory
            // suffix, as with this provider class and several required actions below. Nothing here
            // checks the class against the interface key.
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_connections_jpa_updater_liquibase_conn_LiquibaseConnectionSpiLiquibaseConnectionProvider.put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionSpiProviderToImpl.put(liquibaseConnectionProvider, org_keycloak_connections_jpa_updater_liquibase_conn_LiquibaseConnectionSpiLiquibaseConnectionProvider);
            spiToProviderToImpl.put(liquibaseConnectionSpi, liquibaseConnectionSpiProviderToImpl);
            // Two ids, "ldap" and "kerberos", go under the single UserStorageProvider interface
            // key. The Kerberos factory comes from a different package from the LDAP one.
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            Map userStorageProviderSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_storage_UserStorageProviderSpiUserStorageProvider = new HashMap<>();
            Class ldapStorageProviderFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_storage_UserStorageProviderSpiUserStorageProvider.put("ldap", ldapStorageProviderFactory);
            Class kerberosFederationProviderFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_storage_UserStorageProviderSpiUserStorageProvider.put("kerberos", kerberosFederationProviderFactory);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userStorageProviderSpiProviderToImpl.put(userStorageProvider, org_keycloak_storage_UserStorageProviderSpiUserStorageProvider);
            spiToProviderToImpl.put(userStorageProviderSpi, userStorageProviderSpiProviderToImpl);
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map deploymentStateSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_models_DeploymentStateSpiDeploymentStateProvider = new HashMap<>();
            Class jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_models_DeploymentStateSpiDeploymentStateProvider.put("jpa", jpaDeploymentStateProviderFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateSpiProviderToImpl.put(deploymentStateProvider, org_keycloak_models_DeploymentStateSpiDeploymentStateProvider);
            spiToProviderToImpl.put(deploymentStateSpi, deploymentStateSpiProviderToImpl);
            // User sessions, authentication sessions, sticky session encoding and the public key
            // cache each register a single "infinispan" id. Each goes under its own interface key
            // in its own SPI entry.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            Map userSessionSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_models_UserSessionSpiUserSessionProvider = new HashMap<>();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_models_UserSessionSpiUserSessionProvider.put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionSpiProviderToImpl.put(userSessionProvider, org_keycloak_models_UserSessionSpiUserSessionProvider);
            spiToProviderToImpl.put(userSessionSpi, userSessionSpiProviderToImpl);
            // Three converters share the ClientDescriptionConverter key. One of them,
            // "saml2-entity-descriptor", is loaded from the SAML protocol package.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            Map clientDescriptionConverterSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_exportimport_ClientDescriptionConverterSpiClientDescriptionConverter = new HashMap<>();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_exportimport_ClientDescriptionConverterSpiClientDescriptionConverter.put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_exportimport_ClientDescriptionConverterSpiClientDescriptionConverter.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_exportimport_ClientDescriptionConverterSpiClientDescriptionConverter.put("openid-connect", oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterSpiProviderToImpl.put(clientDescriptionConverter, org_keycloak_exportimport_ClientDescriptionConverterSpiClientDescriptionConverter);
            spiToProviderToImpl.put(clientDescriptionConverterSpi, clientDescriptionConverterSpiProviderToImpl);
            FreeMarkerSPI freeMarkerSPI = new FreeMarkerSPI();
            Map freeMarkerSPIProviderToImpl = new HashMap<>();
            Map org_keycloak_theme_freemarker_FreeMarkerSPIFreeMarkerProvider = new HashMap<>();
            Class defaultFreeMarkerProviderFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_theme_freemarker_FreeMarkerSPIFreeMarkerProvider.put("default", defaultFreeMarkerProviderFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerSPIProviderToImpl.put(freeMarkerProvider, org_keycloak_theme_freemarker_FreeMarkerSPIFreeMarkerProvider);
            spiToProviderToImpl.put(freeMarkerSPI, freeMarkerSPIProviderToImpl);
            RealmSpi realmSpi = new RealmSpi();
            Map realmSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_models_RealmSpiRealmProvider = new HashMap<>();
            Class jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_models_RealmSpiRealmProvider.put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmSpiProviderToImpl.put(realmProvider, org_keycloak_models_RealmSpiRealmProvider);
            spiToProviderToImpl.put(realmSpi, realmSpiProviderToImpl);
            // Seven client registration policies go under one interface key. The id strings do not
            // always match the class names, for example "allowed-client-templates" maps to the
            // client scopes factory. Callers must use the id string, not a name derived from the
            // class.
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            Map clientRegistrationPolicySpiProviderToImpl = new HashMap<>();
            Map org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy = new HashMap<>();
            Class clientScopesClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy.put("allowed-client-templates", clientScopesClientRegistrationPolicyFactory);
            Class clientDisabledClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy.put("client-disabled", clientDisabledClientRegistrationPolicyFactory);
            Class scopeClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy.put("scope", scopeClientRegistrationPolicyFactory);
            Class maxClientsClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy.put("max-clients", maxClientsClientRegistrationPolicyFactory);
            Class protocolMappersClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy.put("allowed-protocol-mappers", protocolMappersClientRegistrationPolicyFactory);
            Class trustedHostClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy.put("trusted-hosts", trustedHostClientRegistrationPolicyFactory);
            Class consentRequiredClientRegistrationPolicyFactory = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy.put("consent-required", consentRequiredClientRegistrationPolicyFactory);
            Class clientRegistrationPolicy = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationPolicySpiProviderToImpl.put(clientRegistrationPolicy, org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy);
            spiToProviderToImpl.put(clientRegistrationPolicySpi, clientRegistrationPolicySpiProviderToImpl);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            Map stickySessionEncoderSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_sessions_StickySessionEncoderSpiStickySessionEncoderProvider = new HashMap<>();
            Class infinispanStickySessionEncoderProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_sessions_StickySessionEncoderSpiStickySessionEncoderProvider.put("infinispan", infinispanStickySessionEncoderProviderFactory);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderSpiProviderToImpl.put(stickySessionEncoderProvider, org_keycloak_sessions_StickySessionEncoderSpiStickySessionEncoderProvider);
            spiToProviderToImpl.put(stickySessionEncoderSpi, stickySessionEncoderSpiProviderToImpl);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            Map authenticationSessionSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_sessions_AuthenticationSessionSpiAuthenticationSessionProvider = new HashMap<>();
            Class infinispanAuthenticationSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_sessions_AuthenticationSessionSpiAuthenticationSessionProvider.put("infinispan", infinispanAuthenticationSessionProviderFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionSpiProviderToImpl.put(authenticationSessionProvider, org_keycloak_sessions_AuthenticationSessionSpiAuthenticationSessionProvider);
            spiToProviderToImpl.put(authenticationSessionSpi, authenticationSessionSpiProviderToImpl);
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyProviderSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_models_cache_CachePublicKeyProviderSpiCachePublicKeyProvider = new HashMap<>();
            Class infinispanCachePublicKeyProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_models_cache_CachePublicKeyProviderSpiCachePublicKeyProvider.put("infinispan", infinispanCachePublicKeyProviderFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviderSpiProviderToImpl.put(cachePublicKeyProvider, org_keycloak_models_cache_CachePublicKeyProviderSpiCachePublicKeyProvider);
            spiToProviderToImpl.put(cachePublicKeyProviderSpi, cachePublicKeyProviderSpiProviderToImpl);
            MigrationSpi migrationSpi = new MigrationSpi();
            Map migrationSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_migration_MigrationSpiMigrationProvider = new HashMap<>();
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_migration_MigrationSpiMigrationProvider.put("default", defaultMigrationProviderFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationSpiProviderToImpl.put(migrationProvider, org_keycloak_migration_MigrationSpiMigrationProvider);
            spiToProviderToImpl.put(migrationSpi, migrationSpiProviderToImpl);
            // Ten required actions go under one key. The ids mix upper case ("VERIFY_EMAIL") and
            // lower case ("update_user_locale"). HashMap keys are case-sensitive, so
            // "verify_email" would be a separate, absent key.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            Map requiredActionSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_authentication_RequiredActionSpiRequiredActionProvider = new HashMap<>();
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            // The id here does not share its spelling with the class name. Only the id string is
            // used as the key.
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("TERMS_AND_CONDITIONS", termsAndConditions);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("CONFIGURE_TOTP", updateTotp);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("delete_account", deleteAccount);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("VERIFY_EMAIL", verifyEmail);
            Class webAuthnPasswordlessRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactory);
            Class webAuthnRegisterFactory = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("webauthn-register", webAuthnRegisterFactory);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("VERIFY_PROFILE", verifyUserProfile);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            requiredActionSpiProviderToImpl.put(requiredActionProvider, org_keycloak_authentication_RequiredActionSpiRequiredActionProvider);
            spiToProviderToImpl.put(requiredActionSpi, requiredActionSpiProviderToImpl);
            // A single "client-scope" parser is registered for this SPI. Any other id looked up in
            // this inner map is absent.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_protocol_oidc_rar_AuthorizationRequestParserSpiAuthorizationRequestParserProvider = new HashMap<>();
            Class clientScopeAuthorizationRequestParserProviderFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_oidc_rar_AuthorizationRequestParserSpiAuthorizationRequestParserProvider.put("client-scope", clientScopeAuthorizationRequestParserProviderFactory);
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserSpiProviderToImpl.put(authorizationRequestParserProvider, org_keycloak_protocol_oidc_rar_AuthorizationRequestParserSpiAuthorizationRequestParserProvider);
            spiToProviderToImpl.put(authorizationRequestParserSpi, authorizationRequestParserSpiProviderToImpl);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            Map executorsSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_executors_ExecutorsSpiExecutorsProvider = new HashMap<>();
            Class defaultExecutorsProviderFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_executors_ExecutorsSpiExecutorsProvider.put("default", defaultExecutorsProviderFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsSpiProviderToImpl.put(executorsProvider, org_keycloak_executors_ExecutorsSpiExecutorsProvider);
            spiToProviderToImpl.put(executorsSpi, executorsSpiProviderToImpl);
            // The CIBA login user resolver SPI gets one id, "default-ciba-login-user-resolver",
            // mapped to the default resolver factory.
            CIBALoginUserResolverSpi cIBALoginUserResolverSpi = new CIBALoginUserResolverSpi();
            Map cIBALoginUserResolverSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolverSpiCIBALoginUserResolver = new HashMap<>();
            Class defaultCibaLoginUserResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolverSpiCIBALoginUserResolver.put("default-ciba-login-user-resolver", defaultCibaLoginUserResolverFactory);
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cIBALoginUserResolverSpiProviderToImpl.put(cibaLoginUserResolver, org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolverSpiCIBALoginUserResolver);
            spiToProviderToImpl.put(cIBALoginUserResolverSpi, cIBALoginUserResolverSpiProviderToImpl);
            // For this SPI the interface key is JtaTransactionManagerLookup rather than a
            // provider-named interface. The single id "quarkus" maps to the Quarkus lookup class.
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_transaction_TransactionManagerLookupSpiJtaTransactionManagerLookup = new HashMap<>();
            Class quarkusJtaTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_transaction_TransactionManagerLookupSpiJtaTransactionManagerLookup.put("quarkus", quarkusJtaTransactionManagerLookup);
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupSpiProviderToImpl.put(jtaTransactionManagerLookup, org_keycloak_transaction_TransactionManagerLookupSpiJtaTransactionManagerLookup);
            spiToProviderToImpl.put(transactionManagerLookupSpi, transactionManagerLookupSpiProviderToImpl);
            // "freemarker" is also the login forms id above. The two are stored in different SPI
            // entries, so they do not collide.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map emailTemplateSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_email_EmailTemplateSpiEmailTemplateProvider = new HashMap<>();
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_email_EmailTemplateSpiEmailTemplateProvider.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailTemplateSpiProviderToImpl.put(emailTemplateProvider, org_keycloak_email_EmailTemplateSpiEmailTemplateProvider);
            spiToProviderToImpl.put(emailTemplateSpi, emailTemplateSpiProviderToImpl);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            Map eventStoreSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_events_EventStoreSpiEventStoreProvider = new HashMap<>();
            Class jpaEventStoreProviderFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_events_EventStoreSpiEventStoreProvider.put("jpa", jpaEventStoreProviderFactory);
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreSpiProviderToImpl.put(eventStoreProvider, org_keycloak_events_EventStoreSpiEventStoreProvider);
            spiToProviderToImpl.put(eventStoreSpi, eventStoreSpiProviderToImpl);
            // This SPI builds the largest id map in the method, with 31 mapper ids under the
            // single ProtocolMapper key. OIDC and SAML ids are kept apart by their "oidc-",
            // "saml-" and "docker-" prefixes.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map protocolMapperSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_protocol_ProtocolMapperSpiProtocolMapper = new HashMap<>();
            Class claimsParameterTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-claims-param-token-mapper", claimsParameterTokenMapper);
            Class userRealmRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-usermodel-realm-role-mapper", userRealmRoleMappingMapper);
            Class userAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-user-attribute-nameid-mapper", userAttributeNameIdMapper);
            Class claimsParameterWithValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-claims-param-value-idtoken-mapper", claimsParameterWithValueIdTokenMapper);
            Class userSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-usersessionmodel-note-mapper", userSessionNoteMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-address-mapper", addressMapper);
            Class samlAudienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-audience-resolve-mapper", samlAudienceResolveProtocolMapper);
            Class userClientRoleMappingMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-usermodel-client-role-mapper", userClientRoleMappingMapper);
            Class userSessionNoteStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-user-session-note-mapper", userSessionNoteStatementMapper);
            // RoleNameMapper, HardcodedRole and GroupMembershipMapper exist in both the OIDC and
            // SAML mapper packages. The local names carry an oidc or saml prefix, and each class
            // is registered under its own distinct id.
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class acrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-acr-mapper", acrProtocolMapper);
            Class samlAudienceProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-audience-mapper", samlAudienceProtocolMapper);
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            // This is the only mapper loaded from the docker protocol package. It still shares the
            // ProtocolMapper interface key with the OIDC and SAML mappers.
            Class allowAllDockerProtocolMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            Class sha256PairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-sha256-pairwise-sub-mapper", sha256PairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-role-name-mapper", samlRoleNameMapper);
            Class amrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-amr-mapper", amrProtocolMapper);
            Class userPropertyAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-user-property-mapper", userPropertyAttributeStatementMapper);
            Class roleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-role-list-mapper", roleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-full-name-mapper", fullNameMapper);
            Class allowedWebOriginsProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-allowed-origins-mapper", allowedWebOriginsProtocolMapper);
            Class audienceProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-audience-mapper", audienceProtocolMapper);
            Class userAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-usermodel-attribute-mapper", userAttributeMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-hardcode-attribute-mapper", hardcodedAttributeMapper);
            Class oidcGroupMembershipMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-group-membership-mapper", oidcGroupMembershipMapper);
            Class userAttributeStatementMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-user-attribute-mapper", userAttributeStatementMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class audienceResolveProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-audience-resolve-mapper", audienceResolveProtocolMapper);
            Class protocolMapper = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperSpiProviderToImpl.put(protocolMapper, org_keycloak_protocol_ProtocolMapperSpiProtocolMapper);
            // This is the last of 24 puts into spiToProviderToImpl, one per SPI type created
            // above. The finished map is published as results[0].
            spiToProviderToImpl.put(protocolMapperSpi, protocolMapperSpiProviderToImpl);
            // The client policy executor SPI is not added to the map here; it is handed on through the values array.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            Map clientPolicyExecutorSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider = new HashMap<>();
            Class secureSigningAlgorithmForSignedJwtExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactory);
            Class fullScopeDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("full-scope-disabled", fullScopeDisabledExecutorFactory);
            Class confidentialClientAcceptExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("confidential-client", confidentialClientAcceptExecutorFactory);
            Class secureRequestObjectExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-request-object", secureRequestObjectExecutorFactory);
            Class secureClientAuthenticatorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-client-authenticator", secureClientAuthenticatorExecutorFactory);
            Class registrationAccessTokenRotationDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactory);
            Class secureRedirectUrisEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactory);
            Class secureResponseTypeExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-response-type", secureResponseTypeExecutorFactory);
            Class consentRequiredExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            // "consent-required" is also an id in the client registration policy map built above.
            // The two maps are separate objects, so the ids do not collide, and each id still
            // resolves to its own factory class.
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("consent-required", consentRequiredExecutorFactory);
            Class suppressRefreshTokenRotationExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactory);
            Class secureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-client-uris", secureClientUrisExecutorFactory);
            Class secureSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactory);
            Class secureParContentsExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-par-content", secureParContentsExecutorFactory);
            Class secureSessionEnforceExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-session", secureSessionEnforceExecutorFactory);
            // Although it is in a CIBA package, this factory shares one id map with the services
            // executors. An id that repeats across packages would replace the earlier entry.
            Class secureCibaSessionEnforceExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-ciba-session", secureCibaSessionEnforceExecutorFactory);
            Class pkceEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("pkce-enforcer", pkceEnforcerExecutorFactory);
            Class rejectRequestExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("reject-request", rejectRequestExecutorFactory);
            Class secureCibaSignedAuthenticationRequestExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactory);
            Class holderOfKeyEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactory);
            Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory);
            Class useLightweightAccessTokenExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactory);
            Class rejectResourceOwnerPasswordCredentialsGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutorFactory);
            Class dpopBindEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("dpop-bind-enforcer", dpopBindEnforcerExecutorFactory);
            Class intentClientBindCheckExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("intent-client-bind-checker", intentClientBindCheckExecutorFactory);
            Class rejectImplicitGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("reject-implicit-grant", rejectImplicitGrantExecutorFactory);
            Class secureLogoutExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider.put("secure-logout", secureLogoutExecutorFactory);
            Class clientPolicyExecutorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            // After this put the executor interface map has exactly one key. It is published at
            // results[2], together with the SPI instance at results[1].
            clientPolicyExecutorSpiProviderToImpl.put(clientPolicyExecutorProvider, org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider);
            // The results slots are written only here, after every Class.forName and put has
            // succeeded. If any lookup throws, this method leaves slots 0, 1, 2 and 9 exactly as
            // they were. Later sub-steps receive the same array.
            results[0] = spiToProviderToImpl;
            // Slots 1 and 2 keep the client policy executor SPI and its interface map side by
            // side. Slot 1 holds the SPI instance and slot 2 holds its interface-to-provider map.
            // That map has the same shape as one value of the slot 0 map, but it is not reachable
            // from slot 0.
            results[1] = clientPolicyExecutorSpi;
            results[2] = clientPolicyExecutorSpiProviderToImpl;
            // Slots 3 to 8 are not written by deploy_0. Slot 9 holds the recorder created at the
            // top of this method, which is otherwise unused here. Moving any of these four stores
            // to a different index changes where the shared array carries the value.
            results[9] = recorder;
            return;
        }
        catch (Throwable failureToPropagate) {
            // Any Throwable from a lookup or put ends up here, including Errors such as
            // ExceptionInInitializerError. Writing it as "throw rethrow$(...)" makes the statement
            // end the method on every path, so the method needs no return value after the catch.
            throw KeycloakProcessor$configureKeycloakSessionFactory343981823.rethrow$(failureToPropagate);
        }
    }
}
