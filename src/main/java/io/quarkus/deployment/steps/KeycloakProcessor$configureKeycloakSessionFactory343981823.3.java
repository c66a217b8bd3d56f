package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.userprofile.UserProfileSpi;

/**
 * Startup task that records, for each SPI, which implementation classes exist under which provider
 * ids. It resolves every class by name through the current thread's context class loader when the
 * task runs.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the shared registry in values[0], a HashMap keyed by SPI instance. Each value maps a
     * provider interface Class to a map from provider id to implementation Class. Requires values
     * to have at least seven slots, values[0] and values[3] to be HashMaps, and values[4] to be a
     * GroupSpi. The context is not used. Reads slots 0, 3 and 4 and writes slots 5 and 6.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        try {
            HashMap groupFactories = new HashMap();
            // With initialize set to true, the class's static initializer runs now, during
            // startup. Any error in it fails this task rather than a later caller. If the context
            // class loader is null, Class.forName falls back to the bootstrap loader, and every
            // lookup of these classes fails.
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Provider ids within one map must be distinct. HashMap.put with an existing id
            // silently replaces the earlier class.
            groupFactories.put("jpa", jpaGroupFactory);
            // Unlike the other SPIs, the group SPI gets no fresh outer map. It reuses the HashMap
            // passed in values[3] and the GroupSpi instance from values[4]. Entries already in
            // that map stay, and only the GroupProvider key is set, replacing any earlier value
            // for it. The map goes into values[0] by reference, so later changes made through
            // values[3] also show in the registry.
            HashMap groupProviders = (HashMap) values[3];
            Class groupProviderType = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProviderType, groupFactories);
            // values[0] is cast to HashMap again in every block below. It is the same object each
            // time, since this method never replaces that slot. A value of another type fails here
            // with ClassCastException, before any SPI is registered.
            HashMap spiProviders = (HashMap) values[0];
            GroupSpi groupSpi = (GroupSpi) values[4];
            spiProviders.put(groupSpi, groupProviders);
            // From here every SPI follows the same steps. A new SPI instance is created, a fresh
            // id-to-class map is filled by lookups, that map is stored under the provider
            // interface's Class, and the result is put into values[0] keyed by the SPI instance. A
            // failed lookup anywhere skips every block after it.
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
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            Map clientRegistrationProviders = new HashMap();
            Map clientRegistrationFactories = new HashMap();
            Class defaultClientRegistrationFactory = Class.forName(
                    "org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Four registration ids map to four different factories. The "saml2-entity-descriptor"
            // factory comes from a different package than the other three, and the context class
            // loader must see both packages.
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
            SignatureSpi signatureSpi = new SignatureSpi();
            Map signatureProviders = new HashMap();
            Map signatureFactories = new HashMap();
            Class ps384Signature = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Thirteen signature ids are registered here, from PS384 to RS512. The verifier map
            // further down registers the same thirteen. Adding or removing an algorithm in one
            // list without the other breaks that match.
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
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            Map cekManagementProviders = new HashMap();
            Map cekManagementFactories = new HashMap();
            Class rsaOaepFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Ids are String keys in a HashMap, so a lookup matches only the exact, case-sensitive
            // text. "RSA1_5" uses an underscore where the other two use hyphens, and "RSA-OAEP" is
            // a separate key from "RSA-OAEP-256".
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
            CredentialSpi credentialSpi = new CredentialSpi();
            Map credentialProviders = new HashMap();
            Map credentialFactories = new HashMap();
            Class webAuthnCredentialFactory = Class.forName(
                    "org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Four credential ids are registered. "keycloak-webauthn" and
            // "keycloak-webauthn-passwordless" are separate keys with separate factories.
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
            ImportSpi importSpi = new ImportSpi();
            Map importProviders = new HashMap();
            Map importFactories = new HashMap();
            Class singleFileImportFactory = Class.forName(
                    "org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // "singleFile" is camel case while most ids here are hyphenated. It must be matched
            // exactly as written.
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
            ClientSignatureVerifierSpi verifierSpi = new ClientSignatureVerifierSpi();
            Map verifierProviders = new HashMap();
            Map verifierFactories = new HashMap();
            // The same thirteen ids as the signature map, each bound to the matching client
            // signature verifier factory.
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
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            Map ldapMapperProviders = new HashMap();
            Map ldapMapperFactories = new HashMap();
            Class msadMapper = Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Eleven LDAP mapper ids follow, all distinct, so each put adds one entry.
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
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            Map realmManagerProviders = new HashMap();
            Map realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            Class realmManagerProviderType = Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProviderType, realmManagerFactories);
            Map realmManagerTarget = (HashMap) values[0];
            realmManagerTarget.put(realmManagerSpi, realmManagerProviders);
            SocialProviderSpi socialSpi = new SocialProviderSpi();
            Map socialProviders = new HashMap();
            Map socialFactories = new HashMap();
            Class gitHubFactory = Class.forName(
                    "org.keycloak.social.github.GitHubIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Thirteen social ids follow, and an id need not match its class name. For example,
            // "linkedin-openid-connect" maps to LinkedInOIDCIdentityProviderFactory, and
            // "openshift-v4" and "openshift-v3" map to two separate factories.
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
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            Map datastoreProviders = new HashMap();
            Map datastoreFactories = new HashMap();
            Class defaultDatastoreFactory = Class.forName(
                    "org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The datastore id is "legacy" though the class is DefaultDatastoreProviderFactory.
            // The id, not the class name, is the key.
            datastoreFactories.put("legacy", defaultDatastoreFactory);
            Class datastoreProviderType = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProviderType, datastoreFactories);
            Map datastoreTarget = (HashMap) values[0];
            datastoreTarget.put(datastoreSpi, datastoreProviders);
            ThemeSpi themeSpi = new ThemeSpi();
            Map themeProviders = new HashMap();
            Map themeFactories = new HashMap();
            Class folderThemeFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Two theme sources, "folder" and "jar", each with its own factory. Both sit under the
            // single ThemeProvider key.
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
            AdminRealmResourceSpi adminRealmSpi = new AdminRealmResourceSpi();
            Map adminRealmProviders = new HashMap();
            Map adminRealmFactories = new HashMap();
            // Seven admin realm ids follow, and their naming is mixed. "testLDAPConnection" is
            // camel case while the rest are hyphenated, and each must be matched exactly as
            // written.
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
            BruteForceProtectorSpi bruteForceSpi = new BruteForceProtectorSpi();
            Map bruteForceProviders = new HashMap();
            Map bruteForceFactories = new HashMap();
            // Built the same way as the other SPIs, except that the result is not put into
            // values[0].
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
            // These two writes come last, so they happen only if every lookup above succeeded.
            // Slot 5 gets the provider-interface map and slot 6 the SPI instance, and whatever
            // reads them must use these same indexes. Any earlier contents of the two slots are
            // overwritten.
            values[6] = bruteForceSpi;
        } catch (Throwable undeclared) {
            // Every failure in the body ends up here. That covers a missing class from
            // Class.forName, an ExceptionInInitializerError from a static initializer, a
            // ClassCastException from a slot of the wrong type, and an index past the end of
            // values. The throwable is passed to rethrow$ and the result is thrown. Nothing is
            // undone first, so every SPI put into values[0] before the failure stays there, and
            // values[5] and values[6] keep whatever they held before.
            throw rethrow$(undeclared);
        }
    }
}
