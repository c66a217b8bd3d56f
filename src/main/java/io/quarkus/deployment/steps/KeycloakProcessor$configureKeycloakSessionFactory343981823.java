/*
 * Builds, at startup, a table of service provider interfaces, their provider types and the factory
 * classes registered under each provider id. It then passes that table to a KeycloakRecorder along
 * with a map of default provider ids and a list of classpath theme groups. deploy runs five parts
 * in fixed order over one ten-slot Object array. Slot 0 holds the shared registry that every part
 * adds to, slot 9 holds the recorder, and slots 1 to 8 carry partly built SPI entries from one
 * part to the next. Every class is resolved by name through the thread context class loader, and
 * any failure is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory$ThemesRepresentation;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Wires Keycloak service provider interfaces to their factory implementations
 * at startup. deploy_0 builds the provider maps for the first group of SPIs and
 * stores the results in the shared values array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823
implements StartupTask {
    /**
     * Entry point of the startup task. The five parts must run in exactly this order because each
     * part casts slots that an earlier one filled. deploy_1 needs slots 0 to 2, deploy_2 needs 0,
     * 3 and 4, deploy_3 needs 0, 5 and 6, and deploy_4 needs 0 and 7 to 9. A part called out of
     * order reads null from those slots instead of the objects it expects. There is no rollback:
     * if a part throws, the registry stays half filled, the recorder is never called, and the
     * exception leaves this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any class is loaded, so it is already in
        // place if the very first lookup throws. Only this one name is set for the whole task; the
        // five parts do not set names of their own.
        startupContext.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Creates the shared array of ten slots. Fixed meanings: 0 registry; 1 and 2 client policy
        // executor SPI and its provider map; 3 and 4 group provider map and SPI; 5 and 6
        // brute-force provider map and SPI; 7 and 8 artifact resolver provider map and SPI; 9
        // recorder. All ten indexes are used, so a new hand-off slot would need a larger array
        // from $quarkus$createArray.
        Object[] results = this.$quarkus$createArray();
        // Creates the registry in slot 0 and the recorder in slot 9. It also leaves the client
        // policy executor SPI and its provider map in slots 1 and 2 without putting them into the
        // registry.
        this.deploy_0(startupContext, results);
        // Registers the client policy executor SPI from slots 1 and 2 and adds its own SPIs. It
        // then leaves an empty group provider map in slot 3 and a new GroupSpi object in slot 4.
        this.deploy_1(startupContext, results);
        // Completes the group entry from slots 3 and 4 and adds its own SPIs. It leaves the
        // brute-force provider map and SPI, built but not registered, in slots 5 and 6.
        this.deploy_2(startupContext, results);
        // Registers the brute-force entry from slots 5 and 6 and adds its own SPIs. It leaves an
        // empty artifact resolver provider map in slot 7 and the matching SPI in slot 8.
        this.deploy_3(startupContext, results);
        // Finishes the artifact resolver entry and adds the last SPIs. It then builds the
        // default-provider map and the theme list, and only after that calls the recorder held in
        // slot 9, so the recorder sees the registry with every SPI from all five parts already in
        // it.
        this.deploy_4(startupContext, results);
    }

    /**
     * The maps here are declared with raw types, so every put is an unchecked call; the annotation
     * only silences those warnings and does not change behaviour. The method fills a fresh
     * registry and writes slots 0, 1, 2 and 9 of results before returning. Slots 3 to 8 stay null
     * until later parts set them.
     */
    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext startupContext, Object[] results) {
        // Any Throwable raised in this block is caught below and rethrown as is. That includes
        // ClassNotFoundException from a class name that does not resolve and
        // ExceptionInInitializerError from a static initializer that fails. The first failure ends
        // the part, so no results slot is written and every later part is skipped by deploy.
        try {
            // The recorder is created in the first part but used only in deploy_4, where slot 9 is
            // cast back to KeycloakRecorder. No part between reads or replaces that slot, so the
            // same instance receives the final call.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // SPI -> (provider interface -> (provider id -> factory class))
            Map spiToProviderToImpl = new HashMap<>();
            // Every SPI block has the same six steps. Construct the SPI object, create the
            // provider-type map, create the id map, fill the id map, put it under the provider
            // type, then put the provider-type map under the SPI in the registry. Here the id map
            // gets a single entry, so RealmResourceProvider maps to the one-entry map {device ->
            // DeviceEndpointFactory}.
            RealmResourceSPI realmResourceSPI = new RealmResourceSPI();
            Map realmResourceSPIProviderToImpl = new HashMap<>();
            Map org_keycloak_services_resource_RealmResourceSPIRealmResourceProvider = new HashMap<>();
            // Class.forName with initialize set to true loads the class and runs its static
            // initializers now, through the context class loader of the current thread, which is
            // read again on every lookup. If that loader were null, forName would search only the
            // bootstrap loader. A name that cannot be found stops the whole part here, and the
            // remaining SPIs in this part and all later parts are skipped.
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are the string keys of the id map. A second put with the same id in one
            // block would silently replace the earlier factory class, so ids must stay unique per
            // provider type. The id device is also the default that deploy_4 names for
            // RealmResourceProvider, so that default points at the only factory registered for
            // this type.
            org_keycloak_services_resource_RealmResourceSPIRealmResourceProvider.put("device", deviceEndpointFactory);
            // The provider type is itself resolved by name and its Class object becomes the key of
            // the provider-type map. It is looked up after the factories, so a factory that fails
            // to load aborts the block before the type is even resolved.
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceSPIProviderToImpl.put(realmResourceProvider, org_keycloak_services_resource_RealmResourceSPIRealmResourceProvider);
            // The SPI entry enters the registry only at this put, after both of its maps are
            // complete. The maps stay mutable, and any later code holding the registry can still
            // reach and change them through this entry.
            spiToProviderToImpl.put(realmResourceSPI, realmResourceSPIProviderToImpl);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            Map emailSenderSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_email_EmailSenderSpiEmailSenderProvider = new HashMap<>();
            // EmailSenderProvider gets a single factory under the id default, and deploy_4 names
            // default as this type's default. The registry entry is therefore EmailSenderSpi ->
            // {EmailSenderProvider -> {default -> DefaultEmailSenderProviderFactory}}, and the
            // default id points at its one factory.
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_email_EmailSenderSpiEmailSenderProvider.put("default", defaultEmailSenderProviderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderSpiProviderToImpl.put(emailSenderProvider, org_keycloak_email_EmailSenderSpiEmailSenderProvider);
            spiToProviderToImpl.put(emailSenderSpi, emailSenderSpiProviderToImpl);
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map loginFormsSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_forms_login_LoginFormsSpiLoginFormsProvider = new HashMap<>();
            // Login forms have one factory under the id freemarker. deploy_4 sets the default for
            // LoginFormsProvider to the same string. String keys are case-sensitive, so the
            // default must keep exactly this spelling to name the registered id.
            Class freeMarkerLoginFormsProviderFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_forms_login_LoginFormsSpiLoginFormsProvider.put("freemarker", freeMarkerLoginFormsProviderFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, Thread.currentThread().getContextClassLoader());
            loginFormsSpiProviderToImpl.put(loginFormsProvider, org_keycloak_forms_login_LoginFormsSpiLoginFormsProvider);
            spiToProviderToImpl.put(loginFormsSpi, loginFormsSpiProviderToImpl);
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map passwordHashSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_credential_hash_PasswordHashSpiPasswordHashProvider = new HashMap<>();
            // Password hashing registers three ids in one id map: pbkdf2, pbkdf2-sha512 and
            // pbkdf2-sha256. All three sit under the single PasswordHashProvider key, so the
            // provider-type map for this SPI has one entry and the id map three. deploy_4 puts no
            // default for PasswordHashProvider into its defaults map.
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
            // The Liquibase connection SPI has only the id quarkus, backed by a class from the
            // Quarkus runtime storage package. deploy_4 names quarkus as the
            // LiquibaseConnectionProvider default, so the default and the sole registered id
            // agree.
            Class quarkusLiquibaseConnectionProvider = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_connections_jpa_updater_liquibase_conn_LiquibaseConnectionSpiLiquibaseConnectionProvider.put("quarkus", quarkusLiquibaseConnectionProvider);
            Class liquibaseConnectionProvider = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionSpiProviderToImpl.put(liquibaseConnectionProvider, org_keycloak_connections_jpa_updater_liquibase_conn_LiquibaseConnectionSpiLiquibaseConnectionProvider);
            spiToProviderToImpl.put(liquibaseConnectionSpi, liquibaseConnectionSpiProviderToImpl);
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            Map userStorageProviderSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_storage_UserStorageProviderSpiUserStorageProvider = new HashMap<>();
            // User storage gets two ids, ldap and kerberos, whose classes come from two different
            // packages. Both land in the same id map under UserStorageProvider. Because the maps
            // are HashMaps, the order of these puts carries no meaning for later lookups.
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
            // Deployment state has a single JPA-backed factory under the id jpa, and the jpa
            // default that deploy_4 gives DeploymentStateProvider names it.
            Class jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_models_DeploymentStateSpiDeploymentStateProvider.put("jpa", jpaDeploymentStateProviderFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateSpiProviderToImpl.put(deploymentStateProvider, org_keycloak_models_DeploymentStateSpiDeploymentStateProvider);
            spiToProviderToImpl.put(deploymentStateSpi, deploymentStateSpiProviderToImpl);
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            Map userSessionSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_models_UserSessionSpiUserSessionProvider = new HashMap<>();
            // User sessions have the one id infinispan, and deploy_4 sets the UserSessionProvider
            // default to infinispan as well. Because initialize is true, any static initializer of
            // this factory class runs during this startup step rather than on first use.
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_models_UserSessionSpiUserSessionProvider.put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionSpiProviderToImpl.put(userSessionProvider, org_keycloak_models_UserSessionSpiUserSessionProvider);
            spiToProviderToImpl.put(userSessionSpi, userSessionSpiProviderToImpl);
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            Map clientDescriptionConverterSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_exportimport_ClientDescriptionConverterSpiClientDescriptionConverter = new HashMap<>();
            // Client description converters have three ids: keycloak, saml2-entity-descriptor and
            // openid-connect, the last two from the SAML and OIDC protocol packages. Only Class
            // objects are stored; nothing in this task creates an instance of any factory.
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
            // The FreeMarker SPI registers one factory under default, and deploy_4 names default
            // for FreeMarkerProvider. This SPI is separate from login forms above; that one uses
            // the id freemarker, which is unrelated to this entry because each SPI has its own id
            // map.
            Class defaultFreeMarkerProviderFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_theme_freemarker_FreeMarkerSPIFreeMarkerProvider.put("default", defaultFreeMarkerProviderFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerSPIProviderToImpl.put(freeMarkerProvider, org_keycloak_theme_freemarker_FreeMarkerSPIFreeMarkerProvider);
            spiToProviderToImpl.put(freeMarkerSPI, freeMarkerSPIProviderToImpl);
            RealmSpi realmSpi = new RealmSpi();
            Map realmSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_models_RealmSpiRealmProvider = new HashMap<>();
            // Realms use the single id jpa, and deploy_4 gives RealmProvider the default jpa. The
            // string jpa appears under many SPIs without conflict because each provider type owns
            // a separate id map.
            Class jpaRealmProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_models_RealmSpiRealmProvider.put("jpa", jpaRealmProviderFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            realmSpiProviderToImpl.put(realmProvider, org_keycloak_models_RealmSpiRealmProvider);
            spiToProviderToImpl.put(realmSpi, realmSpiProviderToImpl);
            ClientRegistrationPolicySpi clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();
            Map clientRegistrationPolicySpiProviderToImpl = new HashMap<>();
            Map org_keycloak_services_clientregistration_policy_ClientRegistrationPolicySpiClientRegistrationPolicy = new HashMap<>();
            // Client registration policies have seven ids in one id map, from
            // allowed-client-templates to consent-required. The id consent-required is also used
            // by the client policy executor SPI further down. The two do not collide because the
            // two SPIs keep separate id maps under different provider types.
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
            // Sticky session encoding registers only infinispan, which deploy_4 also names as the
            // StickySessionEncoderProvider default.
            Class infinispanStickySessionEncoderProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_sessions_StickySessionEncoderSpiStickySessionEncoderProvider.put("infinispan", infinispanStickySessionEncoderProviderFactory);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderSpiProviderToImpl.put(stickySessionEncoderProvider, org_keycloak_sessions_StickySessionEncoderSpiStickySessionEncoderProvider);
            spiToProviderToImpl.put(stickySessionEncoderSpi, stickySessionEncoderSpiProviderToImpl);
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            Map authenticationSessionSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_sessions_AuthenticationSessionSpiAuthenticationSessionProvider = new HashMap<>();
            // Authentication sessions also register only infinispan, and deploy_4 sets the
            // AuthenticationSessionProvider default to infinispan, so the lookup of that default
            // lands on InfinispanAuthenticationSessionProviderFactory.
            Class infinispanAuthenticationSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_sessions_AuthenticationSessionSpiAuthenticationSessionProvider.put("infinispan", infinispanAuthenticationSessionProviderFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionSpiProviderToImpl.put(authenticationSessionProvider, org_keycloak_sessions_AuthenticationSessionSpiAuthenticationSessionProvider);
            spiToProviderToImpl.put(authenticationSessionSpi, authenticationSessionSpiProviderToImpl);
            CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            Map cachePublicKeyProviderSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_models_cache_CachePublicKeyProviderSpiCachePublicKeyProvider = new HashMap<>();
            // The public key cache factory lives in the keys.infinispan package but is registered
            // under CachePublicKeyProviderSpi with the id infinispan. deploy_4 names that same id
            // as the CachePublicKeyProvider default.
            Class infinispanCachePublicKeyProviderFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_models_cache_CachePublicKeyProviderSpiCachePublicKeyProvider.put("infinispan", infinispanCachePublicKeyProviderFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviderSpiProviderToImpl.put(cachePublicKeyProvider, org_keycloak_models_cache_CachePublicKeyProviderSpiCachePublicKeyProvider);
            spiToProviderToImpl.put(cachePublicKeyProviderSpi, cachePublicKeyProviderSpiProviderToImpl);
            MigrationSpi migrationSpi = new MigrationSpi();
            Map migrationSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_migration_MigrationSpiMigrationProvider = new HashMap<>();
            // Migration has one factory under default, and deploy_4 names default for
            // MigrationProvider.
            Class defaultMigrationProviderFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_migration_MigrationSpiMigrationProvider.put("default", defaultMigrationProviderFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationSpiProviderToImpl.put(migrationProvider, org_keycloak_migration_MigrationSpiMigrationProvider);
            spiToProviderToImpl.put(migrationSpi, migrationSpiProviderToImpl);
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            Map requiredActionSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_authentication_RequiredActionSpiRequiredActionProvider = new HashMap<>();
            // Required actions have ten ids with mixed spelling: update_user_locale and
            // delete_account are lower case, while CONFIGURE_TOTP, VERIFY_EMAIL and
            // UPDATE_PASSWORD are upper case. String keys in a HashMap are case-sensitive, so
            // VERIFY_EMAIL and verify_email would be two different ids. A lookup must use the
            // exact spelling put here. No RequiredActionProvider default is set in deploy_4.
            Class updateUserLocaleAction = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_authentication_RequiredActionSpiRequiredActionProvider.put("update_user_locale", updateUserLocaleAction);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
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
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            Map authorizationRequestParserSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_protocol_oidc_rar_AuthorizationRequestParserSpiAuthorizationRequestParserProvider = new HashMap<>();
            // The authorization request parser has one id, client-scope. deploy_4 names
            // client-scope as the AuthorizationRequestParserProvider default, so the default is
            // also the only id registered for the type.
            Class clientScopeAuthorizationRequestParserProviderFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_oidc_rar_AuthorizationRequestParserSpiAuthorizationRequestParserProvider.put("client-scope", clientScopeAuthorizationRequestParserProviderFactory);
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserSpiProviderToImpl.put(authorizationRequestParserProvider, org_keycloak_protocol_oidc_rar_AuthorizationRequestParserSpiAuthorizationRequestParserProvider);
            spiToProviderToImpl.put(authorizationRequestParserSpi, authorizationRequestParserSpiProviderToImpl);
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            Map executorsSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_executors_ExecutorsSpiExecutorsProvider = new HashMap<>();
            // Executors register one factory under the id default, and deploy_4 gives
            // ExecutorsProvider the default id default.
            Class defaultExecutorsProviderFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_executors_ExecutorsSpiExecutorsProvider.put("default", defaultExecutorsProviderFactory);
            Class executorsProvider = Class.forName("org.keycloak.executors.ExecutorsProvider", true, Thread.currentThread().getContextClassLoader());
            executorsSpiProviderToImpl.put(executorsProvider, org_keycloak_executors_ExecutorsSpiExecutorsProvider);
            spiToProviderToImpl.put(executorsSpi, executorsSpiProviderToImpl);
            CIBALoginUserResolverSpi cIBALoginUserResolverSpi = new CIBALoginUserResolverSpi();
            Map cIBALoginUserResolverSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolverSpiCIBALoginUserResolver = new HashMap<>();
            // The CIBA login user resolver has the single id default-ciba-login-user-resolver.
            // deploy_4 repeats it word for word as the CIBALoginUserResolver default, and any
            // change to one spelling would have to be made in both places.
            Class defaultCibaLoginUserResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolverSpiCIBALoginUserResolver.put("default-ciba-login-user-resolver", defaultCibaLoginUserResolverFactory);
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cIBALoginUserResolverSpiProviderToImpl.put(cibaLoginUserResolver, org_keycloak_protocol_oidc_grants_ciba_resolvers_CIBALoginUserResolverSpiCIBALoginUserResolver);
            spiToProviderToImpl.put(cIBALoginUserResolverSpi, cIBALoginUserResolverSpiProviderToImpl);
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_transaction_TransactionManagerLookupSpiJtaTransactionManagerLookup = new HashMap<>();
            // Transaction manager lookup registers the Quarkus runtime class under quarkus. The
            // provider-type key is JtaTransactionManagerLookup, a type whose name does not end in
            // Provider. deploy_4 names quarkus as its default.
            Class quarkusJtaTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_transaction_TransactionManagerLookupSpiJtaTransactionManagerLookup.put("quarkus", quarkusJtaTransactionManagerLookup);
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupSpiProviderToImpl.put(jtaTransactionManagerLookup, org_keycloak_transaction_TransactionManagerLookupSpiJtaTransactionManagerLookup);
            spiToProviderToImpl.put(transactionManagerLookupSpi, transactionManagerLookupSpiProviderToImpl);
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            Map emailTemplateSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_email_EmailTemplateSpiEmailTemplateProvider = new HashMap<>();
            // Email templates register freemarker, and deploy_4 uses freemarker as the
            // EmailTemplateProvider default. Email sending above uses default instead, so the two
            // email SPIs have different default ids.
            Class freeMarkerEmailTemplateProviderFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_email_EmailTemplateSpiEmailTemplateProvider.put("freemarker", freeMarkerEmailTemplateProviderFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailTemplateSpiProviderToImpl.put(emailTemplateProvider, org_keycloak_email_EmailTemplateSpiEmailTemplateProvider);
            spiToProviderToImpl.put(emailTemplateSpi, emailTemplateSpiProviderToImpl);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            Map eventStoreSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_events_EventStoreSpiEventStoreProvider = new HashMap<>();
            // Event storage registers jpa, which deploy_4 names as the EventStoreProvider default.
            // The event listener SPI, with its own ids, is added later in deploy_1.
            Class jpaEventStoreProviderFactory = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_events_EventStoreSpiEventStoreProvider.put("jpa", jpaEventStoreProviderFactory);
            Class eventStoreProvider = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
            eventStoreSpiProviderToImpl.put(eventStoreProvider, org_keycloak_events_EventStoreSpiEventStoreProvider);
            spiToProviderToImpl.put(eventStoreSpi, eventStoreSpiProviderToImpl);
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map protocolMapperSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_protocol_ProtocolMapperSpiProtocolMapper = new HashMap<>();
            // Protocol mappers: 31 ids in one id map. Every id starts with oidc-, saml- or
            // docker-v2-. That prefix is part of the key, so OIDC and SAML mappers whose classes
            // share a simple name still get distinct ids.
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
            // RoleNameMapper exists in both the oidc and the saml mapper packages. The local names
            // oidcRoleNameMapper and samlRoleNameMapper keep them apart in this method, and the
            // ids oidc-role-name-mapper and saml-role-name-mapper keep them apart in the map.
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class userPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-usermodel-property-mapper", userPropertyMapper);
            Class acrProtocolMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("oidc-acr-mapper", acrProtocolMapper);
            Class samlAudienceProtocolMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-audience-mapper", samlAudienceProtocolMapper);
            // GroupMembershipMapper is also loaded twice from two packages: here for
            // saml-group-membership-mapper and further down for oidc-group-membership-mapper.
            Class samlGroupMembershipMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("saml-group-membership-mapper", samlGroupMembershipMapper);
            Class allowAllDockerProtocolMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            org_keycloak_protocol_ProtocolMapperSpiProtocolMapper.put("docker-v2-allow-all-mapper", allowAllDockerProtocolMapper);
            // HardcodedRole also has OIDC and SAML classes, and their ids are worded differently:
            // oidc-hardcoded-role-mapper here and saml-hardcode-role-mapper further down. A lookup
            // has to use each spelling exactly as written.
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
            // The ProtocolMapper type is resolved only after all 31 factory classes have loaded.
            // After the two puts that follow, ProtocolMapperSpi maps to one provider type with 31
            // ids.
            Class protocolMapper = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperSpiProviderToImpl.put(protocolMapper, org_keycloak_protocol_ProtocolMapperSpiProtocolMapper);
            spiToProviderToImpl.put(protocolMapperSpi, protocolMapperSpiProviderToImpl);
            // The client policy executor SPI is not added to the map here; it is handed on through the values array.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            Map clientPolicyExecutorSpiProviderToImpl = new HashMap<>();
            Map org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider = new HashMap<>();
            // Client policy executors collect 26 ids into this id map. Three of them come from the
            // CIBA client policy package instead of services.clientpolicy.executor, which the
            // others share. The id map is keyed under ClientPolicyExecutorProvider in this part,
            // but the registry entry is made only in deploy_1.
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
            // The three CIBA executors, secure-ciba-session, secure-ciba-signed-authn-req and
            // secure-ciba-req-sig-algorithm, are loaded from
            // oidc.grants.ciba.clientpolicy.executor and share the secure-ciba prefix in their
            // ids.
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
            // After this put the executor provider-type map has one key,
            // ClientPolicyExecutorProvider, holding 26 ids. It is not in the registry yet, so
            // anything reading slot 0 before deploy_1 would not find this SPI.
            Class clientPolicyExecutorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorSpiProviderToImpl.put(clientPolicyExecutorProvider, org_keycloak_services_clientpolicy_executor_ClientPolicyExecutorSpiClientPolicyExecutorProvider);
            // Slot 0 receives the registry. Its runtime class is HashMap although the variable is
            // declared as Map, which is why later parts can cast it to java.util.HashMap without a
            // ClassCastException.
            results[0] = spiToProviderToImpl;
            // The executor SPI object and its provider map travel in slots 1 and 2. deploy_1 reads
            // them back and makes the registry put.
            results[1] = clientPolicyExecutorSpi;
            results[2] = clientPolicyExecutorSpiProviderToImpl;
            // The recorder is stored last. Only deploy_4 reads it back.
            results[9] = recorder;
            // The explicit return ends the try block normally; the catch below runs only when
            // something is thrown.
            return;
        }
        catch (Throwable failureToPropagate) {
            // rethrow$ throws the original Throwable without wrapping it. A ClassNotFoundException
            // therefore reaches the caller of deploy with its own type and message, although no
            // method here declares checked exceptions. The throw keyword in front only tells the
            // compiler that this path does not continue.
            throw KeycloakProcessor$configureKeycloakSessionFactory343981823.rethrow$(failureToPropagate);
        }
    }


      // Registers, per SPI, the provider interface and its provider factory classes keyed by provider id.
      public void deploy_1(StartupContext context, Object[] args) {

    // Same failure handling as deploy_0: any Throwable from a class lookup or cast is caught at
    // the end of the method and rethrown unchanged by rethrow$, so a partly done part leaves the
    // registry with only the SPIs added so far.
    try{





        

    // Slot 0 must already hold the registry created by deploy_0. The cast succeeds because that
    // object was constructed as a HashMap. Later blocks in this part reach the same object by
    // casting args[0] again, not through this local.
    java.util.HashMap var_registry = (java.util.HashMap) args[0];





        

    // The executor SPI and its provider map are read back from slots 1 and 2 exactly as deploy_0
    // stored them. Either cast throws ClassCastException if its slot ever holds a different type,
    // and the catch below rethrows that too.
    ClientPolicyExecutorSpi var_clientPolicyExecutorSpi = (ClientPolicyExecutorSpi) args[1];
    java.util.HashMap var_clientPolicyExecutorProviders = (java.util.HashMap) args[2];

      // Only now does the client policy executor SPI appear in the registry, with its single
      // ClientPolicyExecutorProvider key and 26 ids. Slots 1 and 2 keep their references but are
      // not read again.
      var_registry.put(var_clientPolicyExecutorSpi, var_clientPolicyExecutorProviders);
          

    // Deployed configurations have one factory under default, and deploy_4 names default as the
    // DeployedConfigurationsProvider default. From here on, each block makes its registry put
    // through a fresh cast of args[0], which always returns the same map.
    DeployedConfigurationsSpi var_deployedConfigurationsSpi = new org.keycloak.deployment.DeployedConfigurationsSpi();

    java.util.HashMap var_deployedConfigurationsProviders = new java.util.HashMap();

    java.util.HashMap var_deployedConfigurationsImpls = new java.util.HashMap();

                        
    Class var_defaultDeployedConfigurationsProviderFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_deployedConfigurationsImpls.put("default", var_defaultDeployedConfigurationsProviderFactory);
          

                            
    Class var_deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,Thread.currentThread().getContextClassLoader());

      var_deployedConfigurationsProviders.put(var_deployedConfigurationsProvider, var_deployedConfigurationsImpls);
          

      ((java.util.HashMap) args[0]).put(var_deployedConfigurationsSpi, var_deployedConfigurationsProviders);
          

    // Form actions have four registration-related ids under the provider type FormAction.
    // FormAuthenticator, a different type, is registered in deploy_3 under its own SPI.
    FormActionSpi var_formActionSpi = new org.keycloak.authentication.FormActionSpi();

    java.util.HashMap var_formActionProviders = new java.util.HashMap();

    java.util.HashMap var_formActionImpls = new java.util.HashMap();

                        
    Class var_registrationRecaptchaAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,Thread.currentThread().getContextClassLoader());

      var_formActionImpls.put("registration-recaptcha-action", var_registrationRecaptchaAction);
          

                            
    Class var_registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,Thread.currentThread().getContextClassLoader());

      var_formActionImpls.put("registration-user-creation", var_registrationUserCreation);
          

                            
    Class var_registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,Thread.currentThread().getContextClassLoader());

      var_formActionImpls.put("registration-password-action", var_registrationPassword);
          

                            
    Class var_registrationTermsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,Thread.currentThread().getContextClassLoader());

      var_formActionImpls.put("registration-terms-and-conditions", var_registrationTermsAndConditions);
          

                                
    Class var_formAction = Class.forName("org.keycloak.authentication.FormAction", true,Thread.currentThread().getContextClassLoader());

      var_formActionProviders.put(var_formAction, var_formActionImpls);
          

      ((java.util.HashMap) args[0]).put(var_formActionSpi, var_formActionProviders);
          

    // User session persistence has two ids, jpa and disabled. deploy_4 names jpa as the
    // UserSessionPersisterProvider default, so disabled is registered but is not the default.
    UserSessionPersisterSpi var_userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();

    java.util.HashMap var_userSessionPersisterProviders = new java.util.HashMap();

    java.util.HashMap var_userSessionPersisterImpls = new java.util.HashMap();

                        
    Class var_jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_userSessionPersisterImpls.put("jpa", var_jpaUserSessionPersisterProviderFactory);
          

                            
    Class var_disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,Thread.currentThread().getContextClassLoader());

      var_userSessionPersisterImpls.put("disabled", var_disabledUserSessionPersisterProvider);
          

                                
    Class var_userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,Thread.currentThread().getContextClassLoader());

      var_userSessionPersisterProviders.put(var_userSessionPersisterProvider, var_userSessionPersisterImpls);
          

      ((java.util.HashMap) args[0]).put(var_userSessionPersisterSpi, var_userSessionPersisterProviders);
          

    // Event listeners register jboss-logging and email. deploy_4 puts no default for
    // EventListenerProvider into its defaults map.
    EventListenerSpi var_eventListenerSpi = new org.keycloak.events.EventListenerSpi();

    java.util.HashMap var_eventListenerProviders = new java.util.HashMap();

    java.util.HashMap var_eventListenerImpls = new java.util.HashMap();

                        
    Class var_jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_eventListenerImpls.put("jboss-logging", var_jbossLoggingEventListenerProviderFactory);
          

                            
    Class var_emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_eventListenerImpls.put("email", var_emailEventListenerProviderFactory);
          

                                
    Class var_eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true,Thread.currentThread().getContextClassLoader());

      var_eventListenerProviders.put(var_eventListenerProvider, var_eventListenerImpls);
          

      ((java.util.HashMap) args[0]).put(var_eventListenerSpi, var_eventListenerProviders);
          

    // The client policy manager has a single factory under default, and deploy_4 names default
    // again for ClientPolicyManager.
    ClientPolicyManagerSpi var_clientPolicyManagerSpi = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();

    java.util.HashMap var_clientPolicyManagerProviders = new java.util.HashMap();

    java.util.HashMap var_clientPolicyManagerImpls = new java.util.HashMap();

                        
    Class var_defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyManagerImpls.put("default", var_defaultClientPolicyManagerFactory);
          

                                
    Class var_clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyManagerProviders.put(var_clientPolicyManager, var_clientPolicyManagerImpls);
          

      ((java.util.HashMap) args[0]).put(var_clientPolicyManagerSpi, var_clientPolicyManagerProviders);
          

    // Clustering registers infinispan, and deploy_4 names infinispan as the ClusterProvider
    // default.
    ClusterSpi var_clusterSpi = new org.keycloak.cluster.ClusterSpi();

    java.util.HashMap var_clusterProviders = new java.util.HashMap();

    java.util.HashMap var_clusterImpls = new java.util.HashMap();

                        
    Class var_infinispanClusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_clusterImpls.put("infinispan", var_infinispanClusterProviderFactory);
          

                                
    Class var_clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,Thread.currentThread().getContextClassLoader());

      var_clusterProviders.put(var_clusterProvider, var_clusterImpls);
          

      ((java.util.HashMap) args[0]).put(var_clusterSpi, var_clusterProviders);
          

    // Client policy conditions have eight ids. The id client-updater-source-host is singular while
    // its factory class name says Hosts. The id string, not the class name, is the key, so lookups
    // must use the id as written here.
    ClientPolicyConditionSpi var_clientPolicyConditionSpi = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();

    java.util.HashMap var_clientPolicyConditionProviders = new java.util.HashMap();

    java.util.HashMap var_clientPolicyConditionImpls = new java.util.HashMap();

                        
    Class var_clientScopesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionImpls.put("client-scopes", var_clientScopesConditionFactory);
          

                            
    Class var_clientUpdaterSourceRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionImpls.put("client-updater-source-roles", var_clientUpdaterSourceRolesConditionFactory);
          

                            
    Class var_clientUpdaterSourceGroupsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionImpls.put("client-updater-source-groups", var_clientUpdaterSourceGroupsConditionFactory);
          

                            
    Class var_clientAccessTypeConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionImpls.put("client-access-type", var_clientAccessTypeConditionFactory);
          

                            
    Class var_anyClientConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionImpls.put("any-client", var_anyClientConditionFactory);
          

                            
    Class var_clientUpdaterContextConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionImpls.put("client-updater-context", var_clientUpdaterContextConditionFactory);
          

                            
    Class var_clientUpdaterSourceHostsConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionImpls.put("client-updater-source-host", var_clientUpdaterSourceHostsConditionFactory);
          

                            
    Class var_clientRolesConditionFactory = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionImpls.put("client-roles", var_clientRolesConditionFactory);
          

                                
    Class var_clientPolicyConditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyConditionProviders.put(var_clientPolicyConditionProvider, var_clientPolicyConditionImpls);
          

      ((java.util.HashMap) args[0]).put(var_clientPolicyConditionSpi, var_clientPolicyConditionProviders);
          

    // Clients use jpa only, which is also the ClientProvider default named in deploy_4.
    ClientSpi var_clientSpi = new org.keycloak.models.ClientSpi();

    java.util.HashMap var_clientProviders = new java.util.HashMap();

    java.util.HashMap var_clientImpls = new java.util.HashMap();

                        
    Class var_jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientImpls.put("jpa", var_jpaClientProviderFactory);
          

                                
    Class var_clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,Thread.currentThread().getContextClassLoader());

      var_clientProviders.put(var_clientProvider, var_clientImpls);
          

      ((java.util.HashMap) args[0]).put(var_clientSpi, var_clientProviders);
          

    // Export has two ids, singleFile in camel case and dir. The import SPI in deploy_2 registers
    // the same two id strings for its own factories, under a different SPI and provider type.
    ExportSpi var_exportSpi = new org.keycloak.exportimport.ExportSpi();

    java.util.HashMap var_exportProviders = new java.util.HashMap();

    java.util.HashMap var_exportImpls = new java.util.HashMap();

                        
    Class var_singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_exportImpls.put("singleFile", var_singleFileExportProviderFactory);
          

                            
    Class var_dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_exportImpls.put("dir", var_dirExportProviderFactory);
          

                                
    Class var_exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,Thread.currentThread().getContextClassLoader());

      var_exportProviders.put(var_exportProvider, var_exportImpls);
          

      ((java.util.HashMap) args[0]).put(var_exportSpi, var_exportProviders);
          

    // Hash providers are keyed by algorithm names with a hyphen: SHA-384, SHA-256 and SHA-512.
    // deploy_4 gives no default for HashProvider.
    HashSpi var_hashSpi = new org.keycloak.crypto.HashSpi();

    java.util.HashMap var_hashProviders = new java.util.HashMap();

    java.util.HashMap var_hashImpls = new java.util.HashMap();

                        
    Class var_sHA384HashProviderFactory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_hashImpls.put("SHA-384", var_sHA384HashProviderFactory);
          

                            
    Class var_sHA256HashProviderFactory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_hashImpls.put("SHA-256", var_sHA256HashProviderFactory);
          

                            
    Class var_sHA512HashProviderFactory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_hashImpls.put("SHA-512", var_sHA512HashProviderFactory);
          

                                
    Class var_hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true,Thread.currentThread().getContextClassLoader());

      var_hashProviders.put(var_hashProvider, var_hashImpls);
          

      ((java.util.HashMap) args[0]).put(var_hashSpi, var_hashProviders);
          

    // Cookies have a single factory under default, and the CookieProvider default in deploy_4 is
    // default.
    CookieSpi var_cookieSpi = new org.keycloak.cookie.CookieSpi();

    java.util.HashMap var_cookieProviders = new java.util.HashMap();

    java.util.HashMap var_cookieImpls = new java.util.HashMap();

                        
    Class var_defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_cookieImpls.put("default", var_defaultCookieProviderFactory);
          

                                
    Class var_cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,Thread.currentThread().getContextClassLoader());

      var_cookieProviders.put(var_cookieProvider, var_cookieImpls);
          

      ((java.util.HashMap) args[0]).put(var_cookieSpi, var_cookieProviders);
          

    // Single-use objects register infinispan, the default that deploy_4 gives
    // SingleUseObjectProvider.
    SingleUseObjectSpi var_singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();

    java.util.HashMap var_singleUseObjectProviders = new java.util.HashMap();

    java.util.HashMap var_singleUseObjectImpls = new java.util.HashMap();

                        
    Class var_infinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_singleUseObjectImpls.put("infinispan", var_infinispanSingleUseObjectProviderFactory);
          

                                
    Class var_singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,Thread.currentThread().getContextClassLoader());

      var_singleUseObjectProviders.put(var_singleUseObjectProvider, var_singleUseObjectImpls);
          

      ((java.util.HashMap) args[0]).put(var_singleUseObjectSpi, var_singleUseObjectProviders);
          

    // Resource encoding registers only gzip, and deploy_4 names gzip as the
    // ResourceEncodingProvider default.
    ResourceEncodingSpi var_resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();

    java.util.HashMap var_resourceEncodingProviders = new java.util.HashMap();

    java.util.HashMap var_resourceEncodingImpls = new java.util.HashMap();

                        
    Class var_gzipResourceEncodingProviderFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_resourceEncodingImpls.put("gzip", var_gzipResourceEncodingProviderFactory);
          

                                
    Class var_resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,Thread.currentThread().getContextClassLoader());

      var_resourceEncodingProviders.put(var_resourceEncodingProvider, var_resourceEncodingImpls);
          

      ((java.util.HashMap) args[0]).put(var_resourceEncodingSpi, var_resourceEncodingProviders);
          

    // Client certificate lookup has five ids: default, apache, nginx, quarkus and haproxy.
    // Although one id is literally named default, deploy_4 sets the X509ClientCertificateLookup
    // default to quarkus. The default id is chosen per type and does not have to be the string
    // default.
    X509ClientCertificateLookupSpi var_x509ClientCertificateLookupSpi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();

    java.util.HashMap var_x509Providers = new java.util.HashMap();

    java.util.HashMap var_x509Impls = new java.util.HashMap();

                        
    Class var_defaultClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("default", var_defaultClientCertificateLookupFactory);
          

                            
    Class var_apacheProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("apache", var_apacheProxySslClientCertificateLookupFactory);
          

                            
    Class var_nginxProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("nginx", var_nginxProxySslClientCertificateLookupFactory);
          

                            
    Class var_vertxClientCertificateLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("quarkus", var_vertxClientCertificateLookupFactory);
          

                            
    Class var_haProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("haproxy", var_haProxySslClientCertificateLookupFactory);
          

                                
    Class var_x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,Thread.currentThread().getContextClassLoader());

      var_x509Providers.put(var_x509ClientCertificateLookup, var_x509Impls);
          

      ((java.util.HashMap) args[0]).put(var_x509ClientCertificateLookupSpi, var_x509Providers);
          

    // Client validation registers one factory under default, and deploy_4 names default for
    // ClientValidationProvider.
    ClientValidationSPI var_clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();

    java.util.HashMap var_clientValidationProviders = new java.util.HashMap();

    java.util.HashMap var_clientValidationImpls = new java.util.HashMap();

                        
    Class var_defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientValidationImpls.put("default", var_defaultClientValidationProviderFactory);
          

                                
    Class var_clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,Thread.currentThread().getContextClassLoader());

      var_clientValidationProviders.put(var_clientValidationProvider, var_clientValidationImpls);
          

      ((java.util.HashMap) args[0]).put(var_clientValidationSpi, var_clientValidationProviders);
          

    // Client authenticators have four ids: client-jwt, client-secret, client-x509 and
    // client-secret-jwt. client-secret and client-secret-jwt share a prefix but are separate keys,
    // and an exact HashMap lookup treats them as unrelated.
    ClientAuthenticatorSpi var_clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();

    java.util.HashMap var_clientAuthenticatorProviders = new java.util.HashMap();

    java.util.HashMap var_clientAuthenticatorImpls = new java.util.HashMap();

                        
    Class var_jWTClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,Thread.currentThread().getContextClassLoader());

      var_clientAuthenticatorImpls.put("client-jwt", var_jWTClientAuthenticator);
          

                            
    Class var_clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true,Thread.currentThread().getContextClassLoader());

      var_clientAuthenticatorImpls.put("client-secret", var_clientIdAndSecretAuthenticator);
          

                            
    Class var_x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,Thread.currentThread().getContextClassLoader());

      var_clientAuthenticatorImpls.put("client-x509", var_x509ClientAuthenticator);
          

                            
    Class var_jWTClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true,Thread.currentThread().getContextClassLoader());

      var_clientAuthenticatorImpls.put("client-secret-jwt", var_jWTClientSecretAuthenticator);
          

                                
    Class var_clientAuthenticator = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,Thread.currentThread().getContextClassLoader());

      var_clientAuthenticatorProviders.put(var_clientAuthenticator, var_clientAuthenticatorImpls);
          

      ((java.util.HashMap) args[0]).put(var_clientAuthenticatorSpi, var_clientAuthenticatorProviders);
          

    // Identity providers have the ids saml, oidc and keycloak-oidc. Social identity providers are
    // a separate SPI, registered in deploy_2 with their own ids under SocialIdentityProvider.
    IdentityProviderSpi var_identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();

    java.util.HashMap var_identityProviderProviders = new java.util.HashMap();

    java.util.HashMap var_identityProviderImpls = new java.util.HashMap();

                        
    Class var_sAMLIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderImpls.put("saml", var_sAMLIdentityProviderFactory);
          

                            
    Class var_oIDCIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderImpls.put("oidc", var_oIDCIdentityProviderFactory);
          

                            
    Class var_keycloakOIDCIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderImpls.put("keycloak-oidc", var_keycloakOIDCIdentityProviderFactory);
          

                                
    Class var_identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderProviders.put(var_identityProvider, var_identityProviderImpls);
          

      ((java.util.HashMap) args[0]).put(var_identityProviderSpi, var_identityProviderProviders);
          

    // Login protocols have the ids saml and openid-connect. openid-connect is also an id under the
    // client description converter and client registration SPIs; each of these lives in its own id
    // map, so none replaces another.
    LoginProtocolSpi var_loginProtocolSpi = new org.keycloak.protocol.LoginProtocolSpi();

    java.util.HashMap var_loginProtocolProviders = new java.util.HashMap();

    java.util.HashMap var_loginProtocolImpls = new java.util.HashMap();

                        
    Class var_samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,Thread.currentThread().getContextClassLoader());

      var_loginProtocolImpls.put("saml", var_samlProtocolFactory);
          

                            
    Class var_oIDCLoginProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,Thread.currentThread().getContextClassLoader());

      var_loginProtocolImpls.put("openid-connect", var_oIDCLoginProtocolFactory);
          

                                
    Class var_loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true,Thread.currentThread().getContextClassLoader());

      var_loginProtocolProviders.put(var_loginProtocol, var_loginProtocolImpls);
          

      ((java.util.HashMap) args[0]).put(var_loginProtocolSpi, var_loginProtocolProviders);
          

    // Content encryption factories are keyed by JOSE content encryption names: three GCM variants
    // and three CBC with HMAC variants, six ids in all. No ContentEncryptionProvider default is
    // set in deploy_4.
    ContentEncryptionSpi var_contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();

    java.util.HashMap var_contentEncryptionProviders = new java.util.HashMap();

    java.util.HashMap var_contentEncryptionImpls = new java.util.HashMap();

                        
    Class var_aes256GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_contentEncryptionImpls.put("A256GCM", var_aes256GcmContentEncryptionProviderFactory);
          

                            
    Class var_aes192GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_contentEncryptionImpls.put("A192GCM", var_aes192GcmContentEncryptionProviderFactory);
          

                            
    Class var_aes128GcmContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_contentEncryptionImpls.put("A128GCM", var_aes128GcmContentEncryptionProviderFactory);
          

                            
    Class var_aes128CbcHmacSha256ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_contentEncryptionImpls.put("A128CBC-HS256", var_aes128CbcHmacSha256ContentEncryptionProviderFactory);
          

                            
    Class var_aes192CbcHmacSha384ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_contentEncryptionImpls.put("A192CBC-HS384", var_aes192CbcHmacSha384ContentEncryptionProviderFactory);
          

                            
    Class var_aes256CbcHmacSha512ContentEncryptionProviderFactory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_contentEncryptionImpls.put("A256CBC-HS512", var_aes256CbcHmacSha512ContentEncryptionProviderFactory);
          

                                
    Class var_contentEncryptionProvider = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,Thread.currentThread().getContextClassLoader());

      var_contentEncryptionProviders.put(var_contentEncryptionProvider, var_contentEncryptionImpls);
          

      ((java.util.HashMap) args[0]).put(var_contentEncryptionSpi, var_contentEncryptionProviders);
          

    // The realm cache registers its Infinispan factory under default rather than infinispan.
    // deploy_4's CacheRealmProvider default is default, so the two agree even though the class
    // name suggests another id.
    CacheRealmProviderSpi var_cacheRealmProviderSpi = new org.keycloak.models.cache.CacheRealmProviderSpi();

    java.util.HashMap var_cacheRealmProviders = new java.util.HashMap();

    java.util.HashMap var_cacheRealmImpls = new java.util.HashMap();

                        
    Class var_infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_cacheRealmImpls.put("default", var_infinispanCacheRealmProviderFactory);
          

                                
    Class var_cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,Thread.currentThread().getContextClassLoader());

      var_cacheRealmProviders.put(var_cacheRealmProvider, var_cacheRealmImpls);
          

      ((java.util.HashMap) args[0]).put(var_cacheRealmProviderSpi, var_cacheRealmProviders);
          

    // Identity provider mappers have 26 ids covering SAML, OIDC, social and hardcoded mappers.
    // Several simple class names repeat across packages: UsernameTemplateMapper and
    // UserAttributeMapper exist in both broker.saml.mappers and broker.oidc.mappers. The local
    // variable for the OIDC copy carries an oidc prefix to tell them apart.
    IdentityProviderMapperSpi var_identityProviderMapperSpi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();

    java.util.HashMap var_identityProviderMapperProviders = new java.util.HashMap();

    java.util.HashMap var_identityProviderMapperImpls = new java.util.HashMap();

                        
    Class var_usernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-username-idp-mapper", var_usernameTemplateMapper);
          

                            
    Class var_xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-xpath-attribute-idp-mapper", var_xPathAttributeMapper);
          

                            
    Class var_gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("github-user-attribute-mapper", var_gitHubUserAttributeMapper);
          

                            
    Class var_userAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-user-attribute-idp-mapper", var_userAttributeMapper);
          

                            
    Class var_claimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-user-session-note-idp-mapper", var_claimToUserSessionNoteMapper);
          

                            
    Class var_attributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-role-idp-mapper", var_attributeToRoleMapper);
          

                            
    Class var_instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("instagram-user-attribute-mapper", var_instagramUserAttributeMapper);
          

                            
    Class var_advancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-advanced-group-idp-mapper", var_advancedClaimToGroupMapper);
          

                            
    // This is the OIDC UserAttributeMapper, a different class from the SAML one loaded above. The
    // id oidc-user-attribute-idp-mapper keeps it apart from saml-user-attribute-idp-mapper.
    Class var_oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-user-attribute-idp-mapper", var_oidcUserAttributeMapper);
          

                            
    Class var_advancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-advanced-group-idp-mapper", var_advancedAttributeToGroupMapper);
          

                            
    Class var_advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-advanced-role-idp-mapper", var_advancedAttributeToRoleMapper);
          

                            
    Class var_stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("stackoverflow-user-attribute-mapper", var_stackoverflowUserAttributeMapper);
          

                            
    Class var_hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("hardcoded-user-session-attribute-idp-mapper", var_hardcodedUserSessionAttributeMapper);
          

                            
    Class var_advancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-advanced-role-idp-mapper", var_advancedClaimToRoleMapper);
          

                            
    Class var_payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("paypal-user-attribute-mapper", var_payPalUserAttributeMapper);
          

                            
    Class var_openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("openshift-v4-user-attribute-mapper", var_openshiftV4AttributeMapper);
          

                            
    Class var_linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("linkedin-user-attribute-mapper", var_linkedInUserAttributeMapper);
          

                            
    Class var_claimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-role-idp-mapper", var_claimToRoleMapper);
          

                            
    Class var_googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("google-user-attribute-mapper", var_googleUserAttributeMapper);
          

                            
    Class var_microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("microsoft-user-attribute-mapper", var_microsoftUserAttributeMapper);
          

                            
    Class var_externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("keycloak-oidc-role-to-role-idp-mapper", var_externalKeycloakRoleToRoleMapper);
          

                            
    Class var_hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-hardcoded-role-idp-mapper", var_hardcodedRoleMapper);
          

                            
    Class var_facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("facebook-user-attribute-mapper", var_facebookUserAttributeMapper);
          

                            
    Class var_hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-hardcoded-group-idp-mapper", var_hardcodedGroupMapper);
          

                            
    Class var_hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("hardcoded-attribute-idp-mapper", var_hardcodedAttributeMapper);
          

                            
    // The OIDC UsernameTemplateMapper, loaded last, is the counterpart of the SAML class at the
    // top of this block. The saml- and oidc- prefixes keep their ids apart.
    Class var_oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-username-idp-mapper", var_oidcUsernameTemplateMapper);
          

                                
    Class var_identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperProviders.put(var_identityProviderMapper, var_identityProviderMapperImpls);
          

      ((java.util.HashMap) args[0]).put(var_identityProviderMapperSpi, var_identityProviderMapperProviders);
          

    // Token exchange has one factory under default, and deploy_4 names default for
    // TokenExchangeProvider.
    TokenExchangeSpi var_tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();

    java.util.HashMap var_tokenExchangeProviders = new java.util.HashMap();

    java.util.HashMap var_tokenExchangeImpls = new java.util.HashMap();

                        
    Class var_defaultTokenExchangeProviderFactory = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_tokenExchangeImpls.put("default", var_defaultTokenExchangeProviderFactory);
          

                                
    Class var_tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,Thread.currentThread().getContextClassLoader());

      var_tokenExchangeProviders.put(var_tokenExchangeProvider, var_tokenExchangeImpls);
          

      ((java.util.HashMap) args[0]).put(var_tokenExchangeSpi, var_tokenExchangeProviders);
          

    // Device representation uses the camel-case id deviceRepresentation, repeated exactly as the
    // DeviceRepresentationProvider default in deploy_4.
    DeviceRepresentationSpi var_deviceRepresentationSpi = new org.keycloak.device.DeviceRepresentationSpi();

    java.util.HashMap var_deviceRepresentationProviders = new java.util.HashMap();

    java.util.HashMap var_deviceRepresentationImpls = new java.util.HashMap();

                        
    Class var_deviceRepresentationProviderFactoryImpl = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,Thread.currentThread().getContextClassLoader());

      var_deviceRepresentationImpls.put("deviceRepresentation", var_deviceRepresentationProviderFactoryImpl);
          

                                
    Class var_deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,Thread.currentThread().getContextClassLoader());

      var_deviceRepresentationProviders.put(var_deviceRepresentationProvider, var_deviceRepresentationImpls);
          

      ((java.util.HashMap) args[0]).put(var_deviceRepresentationSpi, var_deviceRepresentationProviders);
          

    // Validators: 27 ids mixing general validators such as pattern, integer, email and length with
    // user-profile validators. Most user-profile ids carry the up- prefix, but
    // username-prohibited-characters, person-name-prohibited-characters and multivalued come from
    // the userprofile package without it. The prefix is not a reliable sign of a class's package.
    ValidatorSPI var_validatorSpi = new org.keycloak.validate.ValidatorSPI();

    java.util.HashMap var_validatorProviders = new java.util.HashMap();

    java.util.HashMap var_validatorImpls = new java.util.HashMap();

                        
    Class var_patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("pattern", var_patternValidator);
          

                            
    Class var_readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-readonly-attribute-unchanged", var_readOnlyAttributeUnchangedValidator);
          

                            
    Class var_integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("integer", var_integerValidator);
          

                            
    Class var_brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-brokering-federated-username-has-value", var_brokeringFederatedUsernameHasValueValidator);
          

                            
    Class var_attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-attribute-required-by-metadata-value", var_attributeRequiredByMetadataValidator);
          

                            
    Class var_registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-registration-email-as-username-email-value", var_registrationEmailAsUsernameEmailValueValidator);
          

                            
    Class var_usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("username-prohibited-characters", var_usernameProhibitedCharactersValidator);
          

                            
    Class var_blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-blank-attribute-value", var_blankAttributeValidator);
          

                            
    Class var_optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("options", var_optionsValidator);
          

                            
    Class var_usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-username-has-value", var_usernameHasValueValidator);
          

                            
    Class var_emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-email-exists-as-username", var_emailExistsAsUsernameValidator);
          

                            
    Class var_emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("email", var_emailValidator);
          

                            
    Class var_registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-registration-email-as-username-username-value", var_registrationEmailAsUsernameUsernameValueValidator);
          

                            
    Class var_personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("person-name-prohibited-characters", var_personNameProhibitedCharactersValidator);
          

                            
    Class var_duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-duplicate-username", var_duplicateUsernameValidator);
          

                            
    Class var_notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("not-blank", var_notBlankValidator);
          

                            
    Class var_doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("double", var_doubleValidator);
          

                            
    Class var_multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("multivalued", var_multiValueValidator);
          

                            
    Class var_lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("length", var_lengthValidator);
          

                            
    Class var_immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-immutable-attribute", var_immutableAttributeValidator);
          

                            
    Class var_registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-registration-username-exists", var_registrationUsernameExistsValidator);
          

                            
    Class var_duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-duplicate-email", var_duplicateEmailValidator);
          

                            
    Class var_uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("uri", var_uriValidator);
          

                            
    Class var_usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-username-mutation", var_usernameMutationValidator);
          

                            
    Class var_notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("not-empty", var_notEmptyValidator);
          

                            
    Class var_usernameIDNHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("up-username-not-idn-homograph", var_usernameIDNHomographValidator);
          

                            
    Class var_localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("local-date", var_localDateValidator);
          

                                
    Class var_validator = Class.forName("org.keycloak.validate.Validator", true,Thread.currentThread().getContextClassLoader());

      var_validatorProviders.put(var_validator, var_validatorImpls);
          

      ((java.util.HashMap) args[0]).put(var_validatorSpi, var_validatorProviders);
          

    // The group SPI object is created here, but its id map and provider-type entry are completed
    // in deploy_2. No group entry is put into the registry in this part.
    GroupSpi var_groupSpi = new org.keycloak.models.GroupSpi();





        

    // Slot 3 receives the empty provider-type map that deploy_2 fills with the GroupProvider
    // entry, and slot 4 holds the SPI that map belongs to. Both must be set before deploy_2 runs,
    // or its put on slot 3 has no map to work on.
    args[3] = new java.util.HashMap();
      args[4] = var_groupSpi;
      





































      


    }catch(Throwable e){throw rethrow$(e);}}


    /**
     * Third part. It finishes the group entry from slots 3 and 4 and registers the next run of
     * SPIs, each by reading values[0] as the registry. It ends by leaving the brute-force SPI and
     * its provider map in slots 5 and 6.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        try {
            // The group id map is filled first and then put into the provider-type map taken from
            // slot 3. The map created empty in deploy_1 is therefore the exact object that ends up
            // in the registry.
            HashMap groupFactories = new HashMap();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            HashMap groupProviders = (HashMap) values[3];
            Class groupProviderType = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // GroupProvider now maps to {jpa -> JpaGroupProviderFactory}, and deploy_4 names jpa
            // as the GroupProvider default.
            groupProviders.put(groupProviderType, groupFactories);
            HashMap spiProviders = (HashMap) values[0];
            GroupSpi groupSpi = (GroupSpi) values[4];
            // The group SPI is registered only here, one part after its object was created.
            spiProviders.put(groupSpi, groupProviders);
            // The CIBA authentication channel has one id, ciba-http-auth-channel, which deploy_4
            // names as the AuthenticationChannelProvider default. Each block in this part reads
            // values[0] again; every read returns the same registry object.
            AuthenticationChannelSpi cibaSpi = new AuthenticationChannelSpi();
            Map cibaProviders = new HashMap();
            Map cibaFactories = new HashMap();
            Class httpAuthChannelFactory = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cibaFactories.put("ciba-http-auth-channel", httpAuthChannelFactory);
            Class cibaProviderType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            cibaProviders.put(cibaProviderType, cibaFactories);
            Map cibaTarget = (HashMap) values[0];
            cibaTarget.put(cibaSpi, cibaProviders);
            // Client registration has four ids: default, install, saml2-entity-descriptor and
            // openid-connect. deploy_4 names default for ClientRegistrationProvider.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            Map clientRegistrationProviders = new HashMap();
            Map clientRegistrationFactories = new HashMap();
            Class defaultClientRegistrationFactory = Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultClientRegistrationFactory);
            Class installClientRegistrationFactory = Class.forName(
                    "org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", installClientRegistrationFactory);
            Class samlClientRegistrationFactory = Class.forName(
                    "org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", samlClientRegistrationFactory);
            Class oidcClientRegistrationFactory = Class
                    .forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory",
                            true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationFactory);
            Class clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationProviderType, clientRegistrationFactories);
            Map clientRegistrationTarget = (HashMap) values[0];
            clientRegistrationTarget.put(clientRegistrationSpi, clientRegistrationProviders);
            // The cached authorization store registers its Infinispan factory under default, which
            // is also the CachedStoreFactoryProvider default in deploy_4.
            CachedStoreFactorySpi cachedStoreSpi = new CachedStoreFactorySpi();
            Map cachedStoreProviders = new HashMap();
            Map cachedStoreFactories = new HashMap();
            Class infinispanCacheStoreFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactories.put("default", infinispanCacheStoreFactory);
            Class cachedStoreProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachedStoreProviders.put(cachedStoreProviderType, cachedStoreFactories);
            Map cachedStoreTarget = (HashMap) values[0];
            cachedStoreTarget.put(cachedStoreSpi, cachedStoreProviders);
            // Signature providers: thirteen ids keyed by JOSE algorithm names. That is PS, RS, ES
            // and HS each at 256, 384 and 512 bits, twelve in all, plus EdDSA. The order of the
            // puts does not affect the resulting HashMap.
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviders = new HashMap();
            Map signatureFactories = new HashMap();
            Class ps384Signature = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384Signature);
            Class rs384Signature = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384Signature);
            Class edDsaSignature = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaSignature);
            Class es384Signature = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384Signature);
            Class hs256Signature = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256Signature);
            Class hs512Signature = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512Signature);
            Class es256Signature = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256Signature);
            Class rs256Signature = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256Signature);
            Class hs384Signature = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384Signature);
            Class es512Signature = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512Signature);
            Class ps256Signature = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256Signature);
            Class ps512Signature = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512Signature);
            Class rs512Signature = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512Signature);
            Class signatureProviderType = Class.forName("org.keycloak.crypto.SignatureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProviderType, signatureFactories);
            Map signatureTarget = (HashMap) values[0];
            signatureTarget.put(signatureSpi, signatureProviders);
            // The HTTP client has one factory under default, and deploy_4 names default for
            // HttpClientProvider.
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            Map httpClientProviders = new HashMap();
            Map httpClientFactories = new HashMap();
            Class defaultHttpClientFactory = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientFactories.put("default", defaultHttpClientFactory);
            Class httpClientProviderType = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            httpClientProviders.put(httpClientProviderType, httpClientFactories);
            Map httpClientTarget = (HashMap) values[0];
            httpClientTarget.put(httpClientSpi, httpClientProviders);
            // Scripting has one factory under default, and deploy_4 names default for
            // ScriptingProvider.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            Map scriptingProviders = new HashMap();
            Map scriptingFactories = new HashMap();
            Class defaultScriptingFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingFactory);
            Class scriptingProviderType = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProviderType, scriptingFactories);
            Map scriptingTarget = (HashMap) values[0];
            scriptingTarget.put(scriptingSpi, scriptingProviders);
            // User profile registers declarative-user-profile, the exact string that deploy_4
            // gives as the UserProfileProvider default.
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            Map userProfileProviders = new HashMap();
            Map userProfileFactories = new HashMap();
            Class declarativeUserProfileFactory = Class.forName(
                    "org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileFactories.put("declarative-user-profile", declarativeUserProfileFactory);
            Class userProfileProviderType = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProfileProviders.put(userProfileProviderType, userProfileFactories);
            Map userProfileTarget = (HashMap) values[0];
            userProfileTarget.put(userProfileSpi, userProfileProviders);
            // The exception converter has one id, jpa, under the provider type ExceptionConverter,
            // and deploy_4 names jpa as that type's default.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            Map exceptionConverterProviders = new HashMap();
            Map exceptionConverterFactories = new HashMap();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverter);
            Class exceptionConverterType = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverterType, exceptionConverterFactories);
            Map exceptionConverterTarget = (HashMap) values[0];
            exceptionConverterTarget.put(exceptionConverterSpi, exceptionConverterProviders);
            // Content encryption key management has three ids keyed by JOSE key management
            // algorithm names: RSA-OAEP, RSA-OAEP-256 and RSA1_5. No CekManagementProvider default
            // is set in deploy_4.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            Map cekManagementProviders = new HashMap();
            Map cekManagementFactories = new HashMap();
            Class rsaOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaOaepFactory);
            Class rsaOaep256Factory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaOaep256Factory);
            Class rsaPkcs1Factory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaPkcs1Factory);
            Class cekManagementProviderType = Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProviderType, cekManagementFactories);
            Map cekManagementTarget = (HashMap) values[0];
            cekManagementTarget.put(cekManagementSpi, cekManagementProviders);
            // Credentials have four ids: keycloak-webauthn, keycloak-otp, keycloak-password and
            // keycloak-webauthn-passwordless. deploy_4 puts no CredentialProvider default.
            CredentialSpi credentialSpi = new CredentialSpi();
            Map credentialProviders = new HashMap();
            Map credentialFactories = new HashMap();
            Class webAuthnCredentialFactory = Class.forName(
                    "org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            Class otpCredentialFactory = Class.forName(
                    "org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory = Class.forName(
                    "org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            Class passwordlessCredentialFactory = Class.forName(
                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", passwordlessCredentialFactory);
            Class credentialProviderType = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProviderType, credentialFactories);
            Map credentialTarget = (HashMap) values[0];
            credentialTarget.put(credentialSpi, credentialProviders);
            // The timer has only the id basic. The registry entry becomes TimerSpi ->
            // {TimerProvider -> {basic -> BasicTimerProviderFactory}}. The defaults map later
            // holds TimerProvider -> basic, so the default points at the one factory registered.
            TimerSpi timerSpi = new TimerSpi();
            Map timerProviders = new HashMap();
            Map timerFactories = new HashMap();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class timerProviderType = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProviderType, timerFactories);
            Map timerTarget = (HashMap) values[0];
            timerTarget.put(timerSpi, timerProviders);
            // Import uses the same ids as export in deploy_1, singleFile and dir, but under
            // ImportSpi and ImportProvider, so neither set of factories replaces the other.
            ImportSpi importSpi = new ImportSpi();
            Map importProviders = new HashMap();
            Map importFactories = new HashMap();
            Class singleFileImportFactory = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName(
                    "org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProviderType = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderType, importFactories);
            Map importTarget = (HashMap) values[0];
            importTarget.put(importSpi, importProviders);
            // Component factories have one factory under default, and deploy_4 names default for
            // ComponentFactoryProvider.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            Map componentFactoryProviders = new HashMap();
            Map componentFactoryFactories = new HashMap();
            Class defaultComponentFactory = Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactory);
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderType, componentFactoryFactories);
            Map componentFactoryTarget = (HashMap) values[0];
            componentFactoryTarget.put(componentFactorySpi, componentFactoryProviders);
            // Client signature verifiers reuse the thirteen algorithm ids of the signature SPI
            // above. This block has its own SPI object, provider type and id map. Each verifier
            // class is reachable under its own SPI and does not replace any signature factory.
            ClientSignatureVerifierSpi verifierSpi = new ClientSignatureVerifierSpi();
            Map verifierProviders = new HashMap();
            Map verifierFactories = new HashMap();
            Class ps384Verifier = Class.forName(
                    "org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS384", ps384Verifier);
            Class rs384Verifier = Class.forName(
                    "org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS384", rs384Verifier);
            Class edDsaVerifier = Class.forName(
                    "org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("EdDSA", edDsaVerifier);
            Class es384Verifier = Class.forName(
                    "org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES384", es384Verifier);
            Class hs256Verifier = Class.forName(
                    "org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS256", hs256Verifier);
            Class hs512Verifier = Class.forName(
                    "org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS512", hs512Verifier);
            Class es256Verifier = Class.forName(
                    "org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES256", es256Verifier);
            Class rs256Verifier = Class.forName(
                    "org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS256", rs256Verifier);
            Class hs384Verifier = Class.forName(
                    "org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("HS384", hs384Verifier);
            Class es512Verifier = Class.forName(
                    "org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("ES512", es512Verifier);
            Class ps256Verifier = Class.forName(
                    "org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS256", ps256Verifier);
            Class ps512Verifier = Class.forName(
                    "org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("PS512", ps512Verifier);
            Class rs512Verifier = Class.forName(
                    "org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            verifierFactories.put("RS512", rs512Verifier);
            Class verifierProviderType = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            verifierProviders.put(verifierProviderType, verifierFactories);
            Map verifierTarget = (HashMap) values[0];
            verifierTarget.put(verifierSpi, verifierProviders);
            // LDAP storage mappers have eleven ids. hardcoded-attribute-mapper and
            // hardcoded-ldap-attribute-mapper name two different factory classes, so the exact id
            // decides which one applies.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            Map ldapMapperProviders = new HashMap();
            Map ldapMapperFactories = new HashMap();
            Class msadMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-user-account-control-mapper", msadMapper);
            Class msadLdsMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", msadLdsMapper);
            Class groupMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("group-ldap-mapper", groupMapper);
            Class userAttributeMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("user-attribute-ldap-mapper", userAttributeMapper);
            Class roleMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("role-ldap-mapper", roleMapper);
            Class hardcodedAttributeMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-attribute-mapper", hardcodedAttributeMapper);
            Class hardcodedRoleMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-role-mapper", hardcodedRoleMapper);
            Class certificateMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("certificate-ldap-mapper", certificateMapper);
            Class fullNameMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("full-name-ldap-mapper", fullNameMapper);
            Class hardcodedGroupMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-group-mapper", hardcodedGroupMapper);
            Class hardcodedLdapAttributeMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", hardcodedLdapAttributeMapper);
            Class ldapMapperType = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            ldapMapperProviders.put(ldapMapperType, ldapMapperFactories);
            Map ldapMapperTarget = (HashMap) values[0];
            ldapMapperTarget.put(ldapMapperSpi, ldapMapperProviders);
            // The JPA updater has one id, quarkus, from the Quarkus runtime liquibase package, and
            // deploy_4 names quarkus as the JpaUpdaterProvider default.
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            Map jpaUpdaterProviders = new HashMap();
            Map jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProviderType = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProviderType, jpaUpdaterFactories);
            Map jpaUpdaterTarget = (HashMap) values[0];
            jpaUpdaterTarget.put(jpaUpdaterSpi, jpaUpdaterProviders);
            // The account resource registers AccountConsoleFactory under default, and deploy_4
            // names default for AccountResourceProvider.
            AccountResourceSpi accountSpi = new AccountResourceSpi();
            Map accountProviders = new HashMap();
            Map accountFactories = new HashMap();
            Class accountConsoleFactory = Class.forName(
                    "org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            accountFactories.put("default", accountConsoleFactory);
            Class accountProviderType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            accountProviders.put(accountProviderType, accountFactories);
            Map accountTarget = (HashMap) values[0];
            accountTarget.put(accountSpi, accountProviders);
            // Public key storage has one id, infinispan, which deploy_4 names again as the
            // PublicKeyStorageProvider default.
            PublicKeyStorageSpi publicKeySpi = new PublicKeyStorageSpi();
            Map publicKeyProviders = new HashMap();
            Map publicKeyFactories = new HashMap();
            Class infinispanPublicKeyFactory = Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            publicKeyFactories.put("infinispan", infinispanPublicKeyFactory);
            Class publicKeyProviderType = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            publicKeyProviders.put(publicKeyProviderType, publicKeyFactories);
            Map publicKeyTarget = (HashMap) values[0];
            publicKeyTarget.put(publicKeySpi, publicKeyProviders);
            // Roles have one id, jpa, and deploy_4 names jpa for RoleProvider.
            RoleSpi roleSpi = new RoleSpi();
            Map roleProviders = new HashMap();
            Map roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleFactory);
            Class roleProviderType = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProviderType, roleFactories);
            Map roleTarget = (HashMap) values[0];
            roleTarget.put(roleSpi, roleProviders);
            // The realm manager has one factory under default, and deploy_4 names it as the
            // RealmManagerProvider default.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            Map realmManagerProviders = new HashMap();
            Map realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            Class realmManagerProviderType = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderType, realmManagerFactories);
            Map realmManagerTarget = (HashMap) values[0];
            realmManagerTarget.put(realmManagerSpi, realmManagerProviders);
            // Social identity providers: thirteen ids under SocialIdentityProvider. LinkedIn is
            // registered as linkedin-openid-connect, not linkedin. OpenShift has two ids,
            // openshift-v4 and openshift-v3, one per factory class. No default is set in deploy_4
            // for this type.
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            Map socialProviders = new HashMap();
            Map socialFactories = new HashMap();
            Class gitHubFactory = Class.forName(
                    "org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHubFactory);
            Class facebookFactory = Class.forName(
                    "org.keycloak.social.facebook.FacebookIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebookFactory);
            Class googleFactory = Class.forName(
                    "org.keycloak.social.google.GoogleIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", googleFactory);
            Class instagramFactory = Class.forName(
                    "org.keycloak.social.instagram.InstagramIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("instagram", instagramFactory);
            Class microsoftFactory = Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoftFactory);
            Class bitbucketFactory = Class.forName(
                    "org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucketFactory);
            Class linkedInFactory = Class.forName(
                    "org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedInFactory);
            Class twitterFactory = Class.forName(
                    "org.keycloak.social.twitter.TwitterIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitterFactory);
            Class openshiftV4Factory = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshiftV4Factory);
            Class openshiftV3Factory = Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v3", openshiftV3Factory);
            Class gitLabFactory = Class.forName(
                    "org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLabFactory);
            Class payPalFactory = Class.forName(
                    "org.keycloak.social.paypal.PayPalIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPalFactory);
            Class stackoverflowFactory = Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflowFactory);
            Class socialProviderType = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialProviderType, socialFactories);
            Map socialTarget = (HashMap) values[0];
            socialTarget.put(socialSpi, socialProviders);
            // The datastore has the single id legacy, which deploy_4 also names as the
            // DatastoreProvider default. The factory class is called
            // DefaultDatastoreProviderFactory, so here the id does not follow the class name.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            Map datastoreProviders = new HashMap();
            Map datastoreFactories = new HashMap();
            Class defaultDatastoreFactory = Class.forName(
                    "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            Class datastoreProviderType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProviderType, datastoreFactories);
            Map datastoreTarget = (HashMap) values[0];
            datastoreTarget.put(datastoreSpi, datastoreProviders);
            // Themes register folder and jar, both Quarkus runtime factories. These theme provider
            // factories are separate from the classpath theme groups built at the end of deploy_4
            // for the recorder.
            ThemeSpi themeSpi = new ThemeSpi();
            Map themeProviders = new HashMap();
            Map themeFactories = new HashMap();
            Class folderThemeFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", jarThemeFactory);
            Class themeProviderType = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProviderType, themeFactories);
            Map themeTarget = (HashMap) values[0];
            themeTarget.put(themeSpi, themeProviders);
            // OIDC extensions have the ids par and ciba, each mapped to a root endpoint class. The
            // map stores whatever Class the name resolves to, whether or not its name ends in
            // Factory.
            OIDCExtSPI oidcExt = new OIDCExtSPI();
            Map oidcExtProviders = new HashMap();
            Map oidcExtFactories = new HashMap();
            Class parEndpoint = Class.forName(
                    "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parEndpoint);
            Class cibaEndpoint = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("ciba", cibaEndpoint);
            Class oidcExtProviderType = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProviderType, oidcExtFactories);
            Map oidcExtTarget = (HashMap) values[0];
            oidcExtTarget.put(oidcExt, oidcExtProviders);
            // Admin realm resources have seven ids. ui-ext comes from the admin.ui.rest package
            // and the rest from services.resources.admin. testLDAPConnection is the only
            // camel-case id here, so lookups must match its capitals.
            AdminRealmResourceSpi adminRealmSpi = new AdminRealmResourceSpi();
            Map adminRealmProviders = new HashMap();
            Map adminRealmFactories = new HashMap();
            Class clearRealmCacheProvider = Class.forName(
                    "org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("clear-realm-cache", clearRealmCacheProvider);
            Class clearUserCacheProvider = Class.forName(
                    "org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("clear-user-cache", clearUserCacheProvider);
            Class ldapCapabilitiesProvider = Class.forName(
                    "org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("ldap-server-capabilities", ldapCapabilitiesProvider);
            Class testLdapConnectionProvider = Class.forName(
                    "org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("testLDAPConnection", testLdapConnectionProvider);
            Class userStorageProvider = Class.forName(
                    "org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("user-storage", userStorageProvider);
            Class adminExtProvider = Class.forName(
                    "org.keycloak.admin.ui.rest.AdminExtProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("ui-ext", adminExtProvider);
            Class clearKeysCacheProvider = Class.forName(
                    "org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmFactories.put("clear-keys-cache", clearKeysCacheProvider);
            Class adminRealmProviderType = Class.forName(
                    "org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            adminRealmProviders.put(adminRealmProviderType, adminRealmFactories);
            Map adminRealmTarget = (HashMap) values[0];
            adminRealmTarget.put(adminRealmSpi, adminRealmProviders);
            // Brute-force protection has one id, default-brute-force-detector, which deploy_4
            // names as the BruteForceProtector default. The provider-type map is complete after
            // the next put, but it stays out of the registry in this part.
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            Map bruteForceProviders = new HashMap();
            Map bruteForceFactories = new HashMap();
            Class bruteForceFactory = Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceFactories.put("default-brute-force-detector", bruteForceFactory);
            Class bruteForceProviderType = Class.forName(
                    "org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProviders.put(bruteForceProviderType, bruteForceFactories);
            // The brute-force SPI is handed on unregistered; the next part registers it
            values[5] = bruteForceProviders;
            // Slots 5 and 6 hand the map and the SPI to deploy_3, which makes the registry put.
            // The map goes in slot 5 and the SPI in slot 6, and deploy_3 casts each slot to
            // exactly that type.
            values[6] = bruteForceSpi;
        } catch (Throwable undeclared) {
            // As in the other parts, any failure propagates unchanged through rethrow$, and slots
            // 5 and 6 stay null if it happens before they are set.
            throw rethrow$(undeclared);
        }
    }


    // Registers, per SPI, the provider type and its factory classes keyed by provider id into the shared map in parameters[0].
    public void deploy_3(StartupContext context, Object[] parameters) {
        // Fourth part. It first registers the brute-force entry left in slots 5 and 6, then a
        // further run of SPIs. It ends by leaving the artifact resolver SPI and an empty
        // provider-type map in slots 8 and 7.
        try {
            // Despite its name, bruteForceFactories holds the provider-type map,
            // BruteForceProtector -> {default-brute-force-detector ->
            // DefaultBruteForceProtectorFactory}, not the id map. The value stored is what
            // matters.
            HashMap bruteForceFactories = (HashMap)parameters[5];
            HashMap spiFactories = (HashMap)parameters[0];
            // The map from slot 5 goes into the registry under the SPI from slot 6, completing the
            // entry that deploy_2 built.
            BruteForceProtectorSpi bruteForceSpi = (BruteForceProtectorSpi)parameters[6];
            ((Map)spiFactories).put(bruteForceSpi, bruteForceFactories);
            // Client scopes have one id, jpa, and deploy_4 names jpa for ClientScopeProvider. In
            // this part the id maps are named Factories and the provider-type maps ByType.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeByType = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeFactories).put("jpa", jpaClientScopeFactory);
            Class clientScopeProviderType = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeByType).put(clientScopeProviderType, clientScopeFactories);
            HashMap clientScopeTarget = (HashMap)parameters[0];
            ((Map)clientScopeTarget).put(clientScopeSpi, clientScopeByType);
            // Password policies: fifteen camel-case ids such as forceExpiredPasswordChange,
            // hashIterations and maxLength. passwordBlacklist is the only one backed by a Quarkus
            // runtime class instead of the org.keycloak.policy package. No PasswordPolicyProvider
            // default is put in deploy_4.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyByType = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            Class forceExpiredPasswordFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPasswordFactory);
            Class hashIterationsFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("hashIterations", hashIterationsFactory);
            Class passwordHistoryFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("passwordHistory", passwordHistoryFactory);
            Class passwordBlacklistFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("passwordBlacklist", passwordBlacklistFactory);
            Class regexPatternFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("regexPattern", regexPatternFactory);
            Class lengthFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("length", lengthFactory);
            Class notUsernameFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("notUsername", notUsernameFactory);
            Class notEmailFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("notEmail", notEmailFactory);
            Class specialCharsFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("specialChars", specialCharsFactory);
            Class upperCaseFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("upperCase", upperCaseFactory);
            Class lowerCaseFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("lowerCase", lowerCaseFactory);
            Class digitsFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("digits", digitsFactory);
            Class maxAuthAgeFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("maxAuthAge", maxAuthAgeFactory);
            Class hashAlgorithmFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("hashAlgorithm", hashAlgorithmFactory);
            Class maxLengthFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("maxLength", maxLengthFactory);
            Class passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyByType).put(passwordPolicyProviderType, passwordPolicyFactories);
            HashMap passwordPolicyTarget = (HashMap)parameters[0];
            ((Map)passwordPolicyTarget).put(passwordPolicySpi, passwordPolicyByType);
            // Authorization registers its factory under the id authorization, which deploy_4
            // repeats as the AuthorizationProvider default.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationByType = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationFactories).put("authorization", defaultAuthorizationFactory);
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationByType).put(authorizationProviderType, authorizationFactories);
            HashMap authorizationTarget = (HashMap)parameters[0];
            ((Map)authorizationTarget).put(authorizationSpi, authorizationByType);
            // The Infinispan connection has two ids, default and quarkus. deploy_4 names quarkus
            // as the InfinispanConnectionProvider default, so the factory under the literal id
            // default is registered but is not the default.
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanByType = new HashMap();
            HashMap infinispanFactories = new HashMap();
            Class defaultInfinispanFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)infinispanFactories).put("default", defaultInfinispanFactory);
            Class quarkusInfinispanFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)infinispanFactories).put("quarkus", quarkusInfinispanFactory);
            Class infinispanProviderType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)infinispanByType).put(infinispanProviderType, infinispanFactories);
            HashMap infinispanTarget = (HashMap)parameters[0];
            ((Map)infinispanTarget).put(infinispanSpi, infinispanByType);
            // For CORS the provider type is Cors itself, with one factory under default, and
            // deploy_4 names default for Cors.
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsByType = new HashMap();
            HashMap corsFactories = new HashMap();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)corsFactories).put("default", defaultCorsFactory);
            Class corsProviderType = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)corsByType).put(corsProviderType, corsFactories);
            HashMap corsTarget = (HashMap)parameters[0];
            ((Map)corsTarget).put(corsSpi, corsByType);
            // Authorization policies: twelve ids, from regex to aggregate. resource, scope and uma
            // all come from the permission package, and each other id comes from its own
            // subpackage.
            PolicySpi policySpi = new PolicySpi();
            HashMap policyByType = new HashMap();
            HashMap policyFactories = new HashMap();
            Class regexPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("regex", regexPolicyFactory);
            Class rolePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("role", rolePolicyFactory);
            Class resourcePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("resource", resourcePolicyFactory);
            Class scopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("scope", scopePolicyFactory);
            Class umaPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("uma", umaPolicyFactory);
            Class clientPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("client", clientPolicyFactory);
            Class jsPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("js", jsPolicyFactory);
            Class timePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("time", timePolicyFactory);
            Class userPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("user", userPolicyFactory);
            Class clientScopePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("client-scope", clientScopePolicyFactory);
            Class groupPolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("group", groupPolicyFactory);
            Class aggregatePolicyFactory = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyFactories).put("aggregate", aggregatePolicyFactory);
            Class policyProviderType = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)policyByType).put(policyProviderType, policyFactories);
            HashMap policyTarget = (HashMap)parameters[0];
            ((Map)policyTarget).put(policySpi, policyByType);
            // For hostnames, the class registered under default is DefaultHostnameProvider from
            // the Quarkus runtime, and deploy_4 names default for HostnameProvider.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameByType = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class defaultHostnameFactory = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hostnameFactories).put("default", defaultHostnameFactory);
            Class hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hostnameByType).put(hostnameProviderType, hostnameFactories);
            HashMap hostnameTarget = (HashMap)parameters[0];
            ((Map)hostnameTarget).put(hostnameSpi, hostnameByType);
            // Keys have nine ids. Imported and generated variants are separate ids, such as rsa
            // and rsa-generated or rsa-enc and rsa-enc-generated, each mapped to its own factory
            // class. No KeyProvider default is set in deploy_4.
            KeySpi keySpi = new KeySpi();
            HashMap keyByType = new HashMap();
            HashMap keyFactories = new HashMap();
            Class importedRsaFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("rsa", importedRsaFactory);
            Class generatedRsaFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("rsa-generated", generatedRsaFactory);
            Class javaKeystoreFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("java-keystore", javaKeystoreFactory);
            Class generatedRsaEncFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("rsa-enc-generated", generatedRsaEncFactory);
            Class generatedAesFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("aes-generated", generatedAesFactory);
            Class generatedEcdsaFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("ecdsa-generated", generatedEcdsaFactory);
            Class importedRsaEncFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("rsa-enc", importedRsaEncFactory);
            Class generatedHmacFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("hmac-generated", generatedHmacFactory);
            Class generatedEddsaFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyFactories).put("eddsa-generated", generatedEddsaFactory);
            Class keyProviderType = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)keyByType).put(keyProviderType, keyFactories);
            HashMap keyTarget = (HashMap)parameters[0];
            ((Map)keyTarget).put(keySpi, keyByType);
            // The database lock registers the Liquibase lock factory under jpa, and deploy_4 names
            // jpa as the DBLockProvider default.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockByType = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockFactories).put("jpa", liquibaseDbLockFactory);
            Class dbLockProviderType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockByType).put(dbLockProviderType, dbLockFactories);
            HashMap dbLockTarget = (HashMap)parameters[0];
            ((Map)dbLockTarget).put(dbLockSpi, dbLockByType);
            // The authorization store has one id, jpa, under StoreFactory, and deploy_4 names jpa
            // for StoreFactory.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryByType = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactoryFactories).put("jpa", jpaStoreFactory);
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactoryByType).put(storeFactoryType, storeFactoryFactories);
            HashMap storeFactoryTarget = (HashMap)parameters[0];
            ((Map)storeFactoryTarget).put(storeFactorySpi, storeFactoryByType);
            // The theme selector has one factory under default, and deploy_4 names default for
            // ThemeSelectorProvider.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorByType = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeSelectorFactories).put("default", defaultThemeSelectorFactory);
            Class themeSelectorProviderType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeSelectorByType).put(themeSelectorProviderType, themeSelectorFactories);
            HashMap themeSelectorTarget = (HashMap)parameters[0];
            ((Map)themeSelectorTarget).put(themeSelectorSpi, themeSelectorByType);
            // The locale updater has one factory under default, and deploy_4 names default for
            // LocaleUpdaterProvider.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterByType = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterFactories).put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProviderType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterByType).put(localeUpdaterProviderType, localeUpdaterFactories);
            HashMap localeUpdaterTarget = (HashMap)parameters[0];
            ((Map)localeUpdaterTarget).put(localeUpdaterSpi, localeUpdaterByType);
            // For the user cache the provider-type key is UserCache, not a name ending in
            // Provider. Its one id is default, which deploy_4 names as the UserCache default.
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheByType = new HashMap();
            HashMap userCacheFactories = new HashMap();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCacheFactories).put("default", infinispanUserCacheFactory);
            Class userCacheType = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCacheByType).put(userCacheType, userCacheFactories);
            HashMap userCacheTarget = (HashMap)parameters[0];
            ((Map)userCacheTarget).put(userCacheSpi, userCacheByType);
            // OAuth2 grant types have seven ids. Four are plain grant type names such as
            // authorization_code and refresh_token. The device, CIBA and UMA ticket grants use
            // full URN strings, so a lookup must pass the complete URN with its colons.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeByType = new HashMap();
            HashMap grantTypeFactories = new HashMap();
            Class refreshTokenGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("refresh_token", refreshTokenGrantFactory);
            Class clientCredentialsGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("client_credentials", clientCredentialsGrantFactory);
            Class passwordGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("password", passwordGrantFactory);
            Class deviceGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantFactory);
            Class authorizationCodeGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("authorization_code", authorizationCodeGrantFactory);
            Class cibaGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:openid:params:grant-type:ciba", cibaGrantFactory);
            Class permissionGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantFactory);
            Class grantTypeProviderType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeByType).put(grantTypeProviderType, grantTypeFactories);
            HashMap grantTypeTarget = (HashMap)parameters[0];
            ((Map)grantTypeTarget).put(grantTypeSpi, grantTypeByType);
            // Login failures have one id, infinispan, and deploy_4 names infinispan for
            // UserLoginFailureProvider.
            UserLoginFailureSpi loginFailureSpi = new UserLoginFailureSpi();
            HashMap loginFailureByType = new HashMap();
            HashMap loginFailureFactories = new HashMap();
            Class infinispanLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFailureFactories).put("infinispan", infinispanLoginFailureFactory);
            Class loginFailureProviderType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFailureByType).put(loginFailureProviderType, loginFailureFactories);
            HashMap loginFailureTarget = (HashMap)parameters[0];
            ((Map)loginFailureTarget).put(loginFailureSpi, loginFailureByType);
            // Action token handlers have five ids, such as verify-email, execute-actions and
            // reset-credentials, each from its own subpackage. The handler classes are stored as
            // they resolve.
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenByType = new HashMap();
            HashMap actionTokenFactories = new HashMap();
            Class verifyEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenFactories).put("verify-email", verifyEmailHandler);
            Class executeActionsHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenFactories).put("execute-actions", executeActionsHandler);
            Class resetCredentialsHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenFactories).put("reset-credentials", resetCredentialsHandler);
            Class updateEmailHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenFactories).put("update-email", updateEmailHandler);
            Class idpVerifyAccountLinkHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenFactories).put("idp-verify-account-via-email", idpVerifyAccountLinkHandler);
            Class actionTokenHandlerType = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenByType).put(actionTokenHandlerType, actionTokenFactories);
            HashMap actionTokenTarget = (HashMap)parameters[0];
            ((Map)actionTokenTarget).put(actionTokenSpi, actionTokenByType);
            // The locale selector has one factory under default, and deploy_4 names default for
            // LocaleSelectorProvider.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorByType = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeSelectorFactories).put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProviderType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeSelectorByType).put(localeSelectorProviderType, localeSelectorFactories);
            HashMap localeSelectorTarget = (HashMap)parameters[0];
            ((Map)localeSelectorTarget).put(localeSelectorSpi, localeSelectorByType);
            // Security headers have one factory under default, and deploy_4 names default for
            // SecurityHeadersProvider.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersByType = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersByType).put(securityHeadersProviderType, securityHeadersFactories);
            HashMap securityHeadersTarget = (HashMap)parameters[0];
            ((Map)securityHeadersTarget).put(securityHeadersSpi, securityHeadersByType);
            // Theme resources register only the id flat-classpath, backed by a Quarkus runtime
            // factory.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceByType = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeResourceFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceFactory);
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceByType).put(themeResourceProviderType, themeResourceFactories);
            HashMap themeResourceTarget = (HashMap)parameters[0];
            ((Map)themeResourceTarget).put(themeResourceSpi, themeResourceByType);
            // Authenticators: 35 ids under Authenticator. They span browser, direct grant,
            // reset-credential, broker, conditional, x509, access and session-limit flows, plus
            // Docker and SAML ECP basic authenticators. No Authenticator default is put in
            // deploy_4.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorByType = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-cookie", cookieAuthenticatorFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-spnego", spnegoAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("reset-password", resetPassword);
            Class validateX509UsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("direct-grant-auth-x509-username", validateX509UsernameFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("idp-email-verification", idpEmailVerificationFactory);
            Class idpAutoLinkFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("idp-auto-link", idpAutoLinkFactory);
            Class x509ClientCertificateFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-x509-client-username-form", x509ClientCertificateFactory);
            Class conditionalRoleFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("conditional-user-role", conditionalRoleFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("conditional-user-configured", conditionalUserConfiguredFactory);
            Class webAuthnPasswordlessFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("webauthn-authenticator-passwordless", webAuthnPasswordlessFactory);
            Class idpReviewProfileFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("idp-review-profile", idpReviewProfileFactory);
            Class conditionalOtpFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-conditional-otp-form", conditionalOtpFormFactory);
            Class idpConfirmLinkFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("idp-confirm-link", idpConfirmLinkFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("user-session-limits", userSessionLimitsFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("conditional-user-attribute", conditionalUserAttributeFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class conditionalLoaFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("conditional-level-of-authentication", conditionalLoaFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-otp-form", otpFormAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUniqueFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("idp-create-user-if-unique", idpCreateUserIfUniqueFactory);
            // The Authenticator type is resolved only after all 35 factory classes load. A missing
            // class anywhere in this block aborts the part before this point.
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorByType).put(authenticatorType, authenticatorFactories);
            HashMap authenticatorTarget = (HashMap)parameters[0];
            ((Map)authenticatorTarget).put(authenticatorSpi, authenticatorByType);
            // OTP applications have three ids: microsoft-authenticator, google and freeotp. No
            // default for OTPApplicationProvider is set in deploy_4.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationByType = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            Class microsoftAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactories).put("microsoft-authenticator", microsoftAuthenticatorProvider);
            Class googleAuthenticatorProvider = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactories).put("google", googleAuthenticatorProvider);
            Class freeOtpProvider = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationFactories).put("freeotp", freeOtpProvider);
            Class otpApplicationProviderType = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)otpApplicationByType).put(otpApplicationProviderType, otpApplicationFactories);
            HashMap otpApplicationTarget = (HashMap)parameters[0];
            ((Map)otpApplicationTarget).put(otpApplicationSpi, otpApplicationByType);
            // Users have one id, jpa, and deploy_4 names jpa for UserProvider.
            UserSpi userSpi = new UserSpi();
            HashMap userByType = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userFactories).put("jpa", jpaUserFactory);
            Class userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userByType).put(userProviderType, userFactories);
            HashMap userTarget = (HashMap)parameters[0];
            ((Map)userTarget).put(userSpi, userByType);
            // Form authenticators have one id, registration-page-form, which deploy_4 also sets as
            // the FormAuthenticator default.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorByType = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorByType).put(formAuthenticatorType, formAuthenticatorFactories);
            HashMap formAuthenticatorTarget = (HashMap)parameters[0];
            ((Map)formAuthenticatorTarget).put(formAuthenticatorSpi, formAuthenticatorByType);
            // Device user codes have one factory under default, and deploy_4 names default for
            // OAuth2DeviceUserCodeProvider.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeByType = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeByType).put(deviceUserCodeProviderType, deviceUserCodeFactories);
            HashMap deviceUserCodeTarget = (HashMap)parameters[0];
            ((Map)deviceUserCodeTarget).put(deviceUserCodeSpi, deviceUserCodeByType);
            // Only the artifact resolver SPI object is created here; its factories are looked up
            // in deploy_4.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            // Slot 7 gets the empty provider-type map and slot 8 the SPI. deploy_4 fills the map
            // from slot 7 and registers both.
            parameters[7] = new HashMap();
            parameters[8] = artifactResolverSpi;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Last part. It completes the artifact resolver entry, registers the final SPIs, builds a
     * default id per provider type and the list of classpath theme groups, and hands all of it to
     * the recorder from slot 9. The array is not touched after the recorder call.
     */
    public void deploy_4(StartupContext context, Object[] array) {
        try {
            // This is the artifact resolver id map, with one entry, default. deploy_4's defaults
            // below also name default for ArtifactResolver.
            java.util.HashMap<java.lang.String, java.lang.Class<?>> artifactResolverFactories = new HashMap<>();
            Class tClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            artifactResolverFactories.put("default", tClass);
            // Slot 7 holds the empty map that deploy_3 left. Filling it here means the same object
            // is what goes into the registry below.
            java.util.HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> artifactResolverProviders = (java.util.HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>) array[7];
            Class tClass1 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            artifactResolverProviders.put(tClass1, artifactResolverFactories);
            // array[0] is the shared registry keyed by SPI, holding provider type to (provider id
            // to factory class). Every later block adds to this same map through array[0], and it
            // is read back as factories before the recorder call, so all puts below are visible in
            // what gets passed.
            java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>> registry = (java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0];
            // The SPI created in deploy_3 is read back from slot 8, and the now filled map is
            // registered under it.
            ArtifactResolverSpi artifactResolverSpi = (ArtifactResolverSpi) array[8];
            registry.put(artifactResolverSpi, artifactResolverProviders);
            // The truststore has one id, file, which deploy_4 names as the TruststoreProvider
            // default. The maps here use generic declarations, but the three-level structure is
            // the same as in the earlier parts.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap<java.lang.String, java.lang.Class<?>> truststoreFactories = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> truststoreProviders = new HashMap<>();
            Class tClass2 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", tClass2);
            Class tClass3 = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(tClass3, truststoreFactories);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(truststoreSpi,
                            truststoreProviders);
            // User federated storage has one id, jpa, and the UserFederatedStorageProvider default
            // below is jpa.
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap<java.lang.String, java.lang.Class<?>> userFederatedStorageFactories = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> userFederatedStorageProviders = new HashMap<>();
            Class tClass4 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", tClass4);
            Class tClass5 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(tClass5, userFederatedStorageFactories);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(userFederatedStorageProviderSpi,
                            userFederatedStorageProviders);
            // Token introspection has three ids keyed by token type names: access_token,
            // refresh_token and requesting_party_token, the last from the authorization protection
            // package.
            TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            HashMap<java.lang.String, java.lang.Class<?>> tokenIntrospectionFactories = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> tokenIntrospectionProviders = new HashMap<>();
            Class tClass6 = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", tClass6);
            Class tClass7 = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", tClass7);
            Class tClass8 = Class.forName(
                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", tClass8);
            Class tClass9 = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tClass9, tokenIntrospectionFactories);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(tokenIntrospectionSpi,
                            tokenIntrospectionProviders);
            // Client installation formats have eleven ids: Docker, OIDC and SAML installation
            // providers plus mod-auth-mellon. The provider type ClientInstallationProvider is
            // resolved only after all eleven classes load.
            ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
            HashMap<java.lang.String, java.lang.Class<?>> clientInstallationFactories = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> clientInstallationProviders = new HashMap<>();
            Class tClass10 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-variable-override", tClass10);
            Class tClass11 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem", tClass11);
            Class tClass12 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-jboss-subsystem-cli", tClass12);
            Class tClass13 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml", tClass13);
            Class tClass14 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem-cli", tClass14);
            Class tClass15 = Class.forName(
                    "org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("saml-sp-descriptor", tClass15);
            Class tClass16 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider",
                    true, Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-registry-config-file", tClass16);
            Class tClass17 = Class.forName(
                    "org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-saml-subsystem", tClass17);
            Class tClass18 = Class.forName(
                    "org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("keycloak-oidc-keycloak-json", tClass18);
            Class tClass19 = Class.forName(
                    "org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("docker-v2-compose-yaml", tClass19);
            Class tClass20 = Class.forName(
                    "org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationFactories.put("mod-auth-mellon", tClass20);
            Class tClass21 = Class.forName(
                    "org.keycloak.protocol.ClientInstallationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientInstallationProviders.put(tClass21,
                    clientInstallationFactories);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(clientInstallationSpi,
                            clientInstallationProviders);
            // The password policy manager has one factory under default, and deploy_4 names
            // default for PasswordPolicyManagerProvider.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap<java.lang.String, java.lang.Class<?>> passwordPolicyManagerFactories = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> passwordPolicyManagerProviders = new HashMap<>();
            Class tClass22 = Class
                    .forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", tClass22);
            Class tClass23 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(tClass23, passwordPolicyManagerFactories);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(passwordPolicyManagerSpi,
                            passwordPolicyManagerProviders);
            // The JPA connection registers the Quarkus runtime factory under quarkus, which is
            // also the JpaConnectionProvider default below.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap<java.lang.String, java.lang.Class<?>> jpaConnectionFactories = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> jpaConnectionProviders = new HashMap<>();
            Class tClass24 = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", tClass24);
            Class tClass25 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(tClass25,
                    jpaConnectionFactories);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(jpaConnectionSpi,
                            jpaConnectionProviders);
            // Well-known endpoints register openid-configuration and uma2-configuration. These are
            // the last SPIs put into the registry in this task.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap<java.lang.String, java.lang.Class<?>> wellKnownFactories = new HashMap<>();
            HashMap<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>> wellKnownProviders = new HashMap<>();
            Class tClass26 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", tClass26);
            Class tClass27 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", tClass27);
            Class tClass28 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(tClass28,
                    wellKnownFactories);
            ((Map<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0])
                    .put(wellKnownSpi,
                            wellKnownProviders);
            // factories is the same object as registry and every array[0] cast above, not a copy. Reading
            // it here, after the last put, hands the recorder the registry with all of these SPIs
            // in it.
            java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>> factories = (java.util.HashMap<org.keycloak.provider.Spi, java.util.Map<java.lang.Class<?>, java.util.Map<java.lang.String, java.lang.Class<?>>>>) array[0];
            // Default provider id for each provider type
            HashMap<java.lang.Class<?>, java.lang.String> defaultProviders = new HashMap<>();
            // The defaults map gets one put per provider type, each naming a provider id. Every
            // type is resolved again with Class.forName, so each type named here must be loadable,
            // including types with no factories in the registry. A type that fails to load aborts
            // the part before the recorder is called.
            Class tClass29 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // SingleUseObjectProvider -> infinispan here, and deploy_1 registered
            // SingleUseObjectSpi -> {SingleUseObjectProvider -> {infinispan ->
            // InfinispanSingleUseObjectProviderFactory}}, so this default names the one factory
            // registered for the type.
            defaultProviders.put(tClass29, "infinispan");
            Class tClass30 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass30, "default");
            // TruststoreProvider is resolved a second time, matching the key used in truststoreProviders only
            // because both calls use the same context loader.
            Class tClass31 = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass31, "file");
            Class tClass32 = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // UserSessionProvider -> infinispan matches the infinispan id registered in deploy_0.
            // A later put with the same Class key would silently replace this default.
            defaultProviders.put(tClass32, "infinispan");
            Class tClass33 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass33, "infinispan");
            Class tClass34 = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass34, "quarkus");
            Class tClass35 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass35, "default");
            Class tClass36 = Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // The CIBA channel default repeats the full id ciba-http-auth-channel registered in
            // deploy_2. A shortened or differently cased string would not equal that key.
            defaultProviders.put(tClass36, "ciba-http-auth-channel");
            Class tClass37 = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass37, "default");
            Class tClass38 = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass38, "basic");
            Class tClass39 = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass39, "jpa");
            Class tClass40 = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass40, "jpa");
            Class tClass41 = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass41, "freemarker");
            Class tClass42 = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass42, "default");
            Class tClass43 = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass43, "jpa");
            Class tClass44 = Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass44, "jpa");
            Class tClass45 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass45, "quarkus");
            Class tClass46 = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass46, "default");
            Class tClass47 = Class.forName("org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass47, "default");
            Class tClass48 = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass48, "jpa");
            Class tClass49 = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass49, "default");
            Class tClass50 = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass50, "default");
            Class tClass51 = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass51, "default");
            Class tClass52 = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass52, "jpa");
            Class tClass53 = Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass53, "default");
            Class tClass54 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass54, "quarkus");
            Class tClass55 = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass55, "infinispan");
            Class tClass56 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass56, "default");
            Class tClass57 = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass57, "default");
            Class tClass58 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass58, "quarkus");
            Class tClass59 = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass59, "default");
            Class tClass60 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // UserSessionPersisterProvider defaults to jpa, one of the two ids, jpa and disabled,
            // registered in deploy_1.
            defaultProviders.put(tClass60, "jpa");
            Class tClass61 = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // DatastoreProvider defaults to legacy, the id deploy_2 used for
            // DefaultDatastoreProviderFactory.
            defaultProviders.put(tClass61, "legacy");
            Class tClass62 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass62, "default-ciba-login-user-resolver");
            Class tClass63 = Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass63, "default");
            Class tClass64 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass64, "default");
            Class tClass65 = Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass65, "default");
            Class tClass66 = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass66, "jpa");
            Class tClass67 = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass67, "default");
            Class tClass68 = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass68, "default");
            Class tClass69 = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass69, "default");
            Class tClass70 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass70, "default");
            Class tClass71 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass71, "jpa");
            Class tClass72 = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass72, "default");
            Class tClass73 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // AuthorizationRequestParserProvider defaults to client-scope, its only registered id.
            defaultProviders.put(tClass73, "client-scope");
            Class tClass74 = Class.forName("org.keycloak.client.clienttype.ClientTypeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass74, "default");
            Class tClass75 = Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass75, "default");
            Class tClass76 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass76, "default");
            Class tClass77 = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass77, "jpa");
            Class tClass78 = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // FormAuthenticator defaults to registration-page-form from deploy_3.
            // RealmResourceProvider, further down, defaults to device from deploy_0. Each is the
            // only id of its type.
            defaultProviders.put(tClass78, "registration-page-form");
            Class tClass79 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass79, "device");
            Class tClass80 = Class.forName("org.keycloak.cookie.CookieProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass80, "default");
            Class tClass81 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass81, "default");
            Class tClass82 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass82, "default");
            Class tClass83 = Class.forName("org.keycloak.health.LoadBalancerCheckProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass83, "default");
            Class tClass84 = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass84, "default");
            Class tClass85 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass85, "infinispan");
            Class tClass86 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass86, "default");
            Class tClass87 = Class.forName("org.keycloak.vault.VaultProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass87, "default");
            Class tClass88 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            // Of the five lookup ids registered in deploy_1, quarkus is the one named here.
            defaultProviders.put(tClass88, "quarkus");
            Class tClass89 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass89, "infinispan");
            Class tClass90 = Class.forName("org.keycloak.cluster.ClusterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass90, "infinispan");
            Class tClass91 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass91, "authorization");
            Class tClass92 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass92, "deviceRepresentation");
            Class tClass93 = Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass93, "jpa");
            Class tClass94 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass94, "default");
            Class tClass95 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // ResourceEncodingProvider defaults to gzip, its only id.
            defaultProviders.put(tClass95, "gzip");
            Class tClass96 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            // BruteForceProtector defaults to default-brute-force-detector, the id that deploy_2
            // built and deploy_3 put into the registry.
            defaultProviders.put(tClass96, "default-brute-force-detector");
            Class tClass97 = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass97, "freemarker");
            Class tClass98 = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass98, "default");
            Class tClass99 = Class.forName("org.keycloak.client.clienttype.ClientTypeManager", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass99, "default");
            Class tClass100 = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass100, "default");
            Class tClass101 = Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            // LiquibaseConnectionProvider defaults to quarkus, matching the single id registered
            // in deploy_0.
            defaultProviders.put(tClass101, "quarkus");
            Class tClass102 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass102, "default");
            Class tClass103 = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor",
                    true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass103, "default");
            Class tClass104 = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass104, "jpa");
            Class tClass105 = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass105, "jpa");
            Class tClass106 = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass106, "default");
            Class tClass107 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass107, "default");
            Class tClass108 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass108, "declarative-user-profile");
            Class tClass109 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass109, "default");
            Class tClass110 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass110, "infinispan");
            Class tClass111 = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tClass111, "default");
            // The pre-configured providers map is passed to the recorder empty; nothing in this
            // task puts anything into it.
            HashMap preConfiguredProviders = new HashMap<>();
            // Three theme groups are built, so the list is created with capacity three. A fourth
            // add would still work because the ArrayList grows.
            ArrayList<ClasspathThemeProviderFactory$ThemesRepresentation> themesList = new ArrayList<>(3);
            // First group: three themes, base, keycloak and keycloak.v2, each given the theme
            // types it provides. Each theme gets a fresh String array.
            ClasspathThemeProviderFactory$ThemesRepresentation themes0 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation baseTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // base declares four types: admin, account, login and email.
            baseTheme.setTypes(new String[] {
                    "admin", "account",
                    "login", "email"
            });
            baseTheme.setName("base");
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakTheme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // keycloak declares login, common, email and welcome. Of the five themes built here,
            // only this one declares common or welcome.
            keycloakTheme.setTypes(new String[] {
                    "login",
                    "common",
                    "email",
                    "welcome"
            });
            keycloakTheme.setName("keycloak");
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            // keycloak.v2 in this group declares account, admin and login.
            keycloakV2Theme.setTypes(new String[] {
                    "account",
                    "admin",
                    "login"
            });
            keycloakV2Theme.setName("keycloak.v2");
            // The group holds its three themes in one array. The list keeps one element per group,
            // not per theme.
            themes0.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    baseTheme, keycloakTheme, keycloakV2Theme
            });
            themesList.add(themes0);
            // Second group: a single theme, keycloak.v3, with only the account type.
            ClasspathThemeProviderFactory$ThemesRepresentation themes1 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation keycloakV3Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            keycloakV3Theme.setTypes(new String[] {
                    "account"
            });
            keycloakV3Theme.setName("keycloak.v3");
            themes1.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    keycloakV3Theme
            });
            themesList.add(themes1);
            // Third group: one theme again named keycloak.v2, this time declaring only admin. The
            // same name occurs in the first and third groups with different type sets. The list
            // keeps them as two separate elements and passes both as given.
            ClasspathThemeProviderFactory$ThemesRepresentation themes2 = new ClasspathThemeProviderFactory$ThemesRepresentation();
            ClasspathThemeProviderFactory$ThemeRepresentation adminV2Theme = new ClasspathThemeProviderFactory$ThemeRepresentation();
            adminV2Theme.setTypes(new String[] {
                    "admin"
            });
            adminV2Theme.setName("keycloak.v2");
            themes2.setThemes(new ClasspathThemeProviderFactory$ThemeRepresentation[] {
                    adminV2Theme
            });
            // After this add the list holds three groups and five themes in total. Next, the
            // recorder from slot 9 is called with the registry, the defaults map, the empty
            // pre-configured map, this list and the flag true. Nothing is returned or stored from
            // that call.
            themesList.add(themes2);
            ((KeycloakRecorder) array[9])
                    .configSessionFactory(factories, defaultProviders, preConfiguredProviders, themesList, true);
        } catch (java.lang.Throwable t) {
            // A failure anywhere in this part, including inside the recorder call, is rethrown
            // unchanged.
            throw rethrow$(t);
        }
    }

    /**
     * Sized for the ten slots, 0 to 9, that the parts use. Every slot starts null until a part
     * writes it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new Object[10];
    }

    /**
     * Rethrows any Throwable without wrapping it and without a throws clause. T is inferred as
     * RuntimeException at each call site, so the compiler treats the throw as unchecked. The cast
     * to T has no effect at runtime because of type erasure, so the original exception object,
     * checked or not, propagates. The method never returns normally; its RuntimeException return
     * type lets callers write throw rethrow$(e) to end the catch block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
