package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.urls.HostnameSpi;

/**
 * Startup task whose step reads parameters 0, 5 and 6 and writes 7 and 8. It fills parameters[0]
 * with 25 SPI entries, counting the brute force one. The StartupContext argument is never read.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Registers, per SPI, the provider type and its factory classes keyed by provider id into the shared map in parameters[0].
    public void deploy_3(StartupContext context, Object[] parameters) {
        // Any Throwable raised below ends the whole method through rethrow$. That includes a
        // ClassNotFoundException from Class.forName or a ClassCastException from a slot cast. SPIs
        // already put into parameters[0] stay there, and every later SPI is simply absent, so the
        // registry can end up partly filled.
        try {
            // Unlike every other SPI here, both the key and its map come from the caller. So
            // parameters[5] must hold a HashMap and parameters[6] a BruteForceProtectorSpi, or the
            // casts throw.
            HashMap bruteForceFactories = (HashMap)parameters[5];
            // Every later "...Target" variable reads this same slot again. Nothing in this method
            // reassigns parameters[0], so they all refer to one map.
            HashMap spiFactories = (HashMap)parameters[0];
            // The map from parameters[5] is stored by reference, not copied. Later changes made
            // through parameters[5] therefore show up under this SPI. Its inner layout is set by
            // whoever filled that slot, not by this method.
            BruteForceProtectorSpi bruteForceSpi = (BruteForceProtectorSpi)parameters[6];
            ((Map)spiFactories).put(bruteForceSpi, bruteForceFactories);
            // Each block adds one entry shaped as SPI instance, then provider interface Class,
            // then provider id String, then implementation Class. Here that gives one SPI key
            // holding one type key, which holds the single id "jpa".
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeByType = new HashMap();
            HashMap clientScopeFactories = new HashMap();
            // Passing true to Class.forName runs each class's static initializer right here. The
            // class is loaded through the calling thread's context class loader. If a class is
            // absent from that loader, the whole registration stops, not just this SPI.
            Class jpaClientScopeFactory = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeFactories).put("jpa", jpaClientScopeFactory);
            // The provider interface is loaded after its implementations and becomes the middle
            // key. A lookup by interface must use the Class from this same loader, because the
            // same name loaded by another loader is a different key.
            Class clientScopeProviderType = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientScopeByType).put(clientScopeProviderType, clientScopeFactories);
            HashMap clientScopeTarget = (HashMap)parameters[0];
            ((Map)clientScopeTarget).put(clientScopeSpi, clientScopeByType);
            // The key is a freshly created SPI instance each time. Whether running this method
            // twice replaces or duplicates an entry depends on that SPI class's equals and
            // hashCode, not on anything here.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            HashMap passwordPolicyByType = new HashMap();
            HashMap passwordPolicyFactories = new HashMap();
            // HashMap.put replaces any earlier value for the same id without warning. Ids inside
            // one SPI's map must therefore stay distinct, or only the last class put under that id
            // survives. This map ends with 15 ids.
            Class forceExpiredPasswordFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("forceExpiredPasswordChange", forceExpiredPasswordFactory);
            Class hashIterationsFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("hashIterations", hashIterationsFactory);
            Class passwordHistoryFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyFactories).put("passwordHistory", passwordHistoryFactory);
            // The "passwordBlacklist" id maps to a class in the quarkus runtime policy package,
            // while its siblings come from org.keycloak.policy. Lookups see only the id, so they
            // do not notice the difference.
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
            // The provider interface is loaded last within the block. If it is missing, the 15
            // policy classes already loaded still leave this SPI out of parameters[0].
            Class passwordPolicyProviderType = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)passwordPolicyByType).put(passwordPolicyProviderType, passwordPolicyFactories);
            HashMap passwordPolicyTarget = (HashMap)parameters[0];
            ((Map)passwordPolicyTarget).put(passwordPolicySpi, passwordPolicyByType);
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationByType = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationFactories).put("authorization", defaultAuthorizationFactory);
            // The single id "authorization" maps to the default factory. A lookup under any other
            // id returns null from this map.
            Class authorizationProviderType = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationByType).put(authorizationProviderType, authorizationFactories);
            HashMap authorizationTarget = (HashMap)parameters[0];
            ((Map)authorizationTarget).put(authorizationSpi, authorizationByType);
            InfinispanConnectionSpi infinispanSpi = new InfinispanConnectionSpi();
            HashMap infinispanByType = new HashMap();
            HashMap infinispanFactories = new HashMap();
            Class defaultInfinispanFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)infinispanFactories).put("default", defaultInfinispanFactory);
            // Two ids, "default" and "quarkus", are registered for the same provider type. This
            // method records both and chooses neither.
            Class quarkusInfinispanFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)infinispanFactories).put("quarkus", quarkusInfinispanFactory);
            Class infinispanProviderType = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)infinispanByType).put(infinispanProviderType, infinispanFactories);
            HashMap infinispanTarget = (HashMap)parameters[0];
            ((Map)infinispanTarget).put(infinispanSpi, infinispanByType);
            CorsSpi corsSpi = new CorsSpi();
            HashMap corsByType = new HashMap();
            HashMap corsFactories = new HashMap();
            Class defaultCorsFactory = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)corsFactories).put("default", defaultCorsFactory);
            Class corsProviderType = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            ((Map)corsByType).put(corsProviderType, corsFactories);
            HashMap corsTarget = (HashMap)parameters[0];
            ((Map)corsTarget).put(corsSpi, corsByType);
            PolicySpi policySpi = new PolicySpi();
            HashMap policyByType = new HashMap();
            HashMap policyFactories = new HashMap();
            // This map ends with 12 policy ids. "client-scope" is the only one with a hyphen, so a
            // lookup built by joining words without one finds nothing.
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
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameByType = new HashMap();
            HashMap hostnameFactories = new HashMap();
            // The value stored for an id is whatever class is given. Nothing here requires its
            // name to end in Factory, as with this entry and several authenticator, action token,
            // form and OTP entries below.
            Class defaultHostnameFactory = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hostnameFactories).put("default", defaultHostnameFactory);
            Class hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)hostnameByType).put(hostnameProviderType, hostnameFactories);
            HashMap hostnameTarget = (HashMap)parameters[0];
            ((Map)hostnameTarget).put(hostnameSpi, hostnameByType);
            // Same three-level shape as the other blocks. Only the ids and classes change, and the
            // SPI key is again a fresh instance.
            KeySpi keySpi = new KeySpi();
            HashMap keyByType = new HashMap();
            HashMap keyFactories = new HashMap();
            // These 9 key ids differ mostly by suffix. "rsa" is the imported class and
            // "rsa-generated" the generated one, so swapping two strings swaps which class an id
            // yields.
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
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockByType = new HashMap();
            HashMap dbLockFactories = new HashMap();
            // The id names the storage kind, not the class. "jpa" here resolves to the Liquibase
            // lock class.
            Class liquibaseDbLockFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockFactories).put("jpa", liquibaseDbLockFactory);
            Class dbLockProviderType = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockByType).put(dbLockProviderType, dbLockFactories);
            HashMap dbLockTarget = (HashMap)parameters[0];
            ((Map)dbLockTarget).put(dbLockSpi, dbLockByType);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryByType = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactoryFactories).put("jpa", jpaStoreFactory);
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactoryByType).put(storeFactoryType, storeFactoryFactories);
            HashMap storeFactoryTarget = (HashMap)parameters[0];
            ((Map)storeFactoryTarget).put(storeFactorySpi, storeFactoryByType);
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            HashMap themeSelectorByType = new HashMap();
            HashMap themeSelectorFactories = new HashMap();
            Class defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeSelectorFactories).put("default", defaultThemeSelectorFactory);
            Class themeSelectorProviderType = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeSelectorByType).put(themeSelectorProviderType, themeSelectorFactories);
            HashMap themeSelectorTarget = (HashMap)parameters[0];
            ((Map)themeSelectorTarget).put(themeSelectorSpi, themeSelectorByType);
            // The SPI class here is LocaleUpdaterSPI, with upper-case SPI. The block still follows
            // the same shape as the Spi-named ones.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            HashMap localeUpdaterByType = new HashMap();
            HashMap localeUpdaterFactories = new HashMap();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterFactories).put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProviderType = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeUpdaterByType).put(localeUpdaterProviderType, localeUpdaterFactories);
            HashMap localeUpdaterTarget = (HashMap)parameters[0];
            ((Map)localeUpdaterTarget).put(localeUpdaterSpi, localeUpdaterByType);
            CacheUserProviderSpi userCacheSpi = new CacheUserProviderSpi();
            HashMap userCacheByType = new HashMap();
            HashMap userCacheFactories = new HashMap();
            // The Infinispan user cache class is stored under the id "default", so a lookup by the
            // name "infinispan" finds nothing in this map.
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCacheFactories).put("default", infinispanUserCacheFactory);
            Class userCacheType = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)userCacheByType).put(userCacheType, userCacheFactories);
            HashMap userCacheTarget = (HashMap)parameters[0];
            ((Map)userCacheTarget).put(userCacheSpi, userCacheByType);
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeByType = new HashMap();
            HashMap grantTypeFactories = new HashMap();
            // The ids here are the literal grant type names, compared as exact, case-sensitive
            // strings by HashMap.
            Class refreshTokenGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("refresh_token", refreshTokenGrantFactory);
            Class clientCredentialsGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("client_credentials", clientCredentialsGrantFactory);
            Class passwordGrantFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)grantTypeFactories).put("password", passwordGrantFactory);
            // This id, like the CIBA and UMA ones below, is the full URN string. A lookup must
            // match it exactly, while the other four grant ids in this map are short names. The
            // map ends with 7 ids.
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
            UserLoginFailureSpi loginFailureSpi = new UserLoginFailureSpi();
            HashMap loginFailureByType = new HashMap();
            HashMap loginFailureFactories = new HashMap();
            Class infinispanLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFailureFactories).put("infinispan", infinispanLoginFailureFactory);
            Class loginFailureProviderType = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)loginFailureByType).put(loginFailureProviderType, loginFailureFactories);
            HashMap loginFailureTarget = (HashMap)parameters[0];
            ((Map)loginFailureTarget).put(loginFailureSpi, loginFailureByType);
            ActionTokenHandlerSpi actionTokenSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenByType = new HashMap();
            HashMap actionTokenFactories = new HashMap();
            // Handler classes are stored directly under their token ids. This SPI ends with 5 ids
            // under the ActionTokenHandler type.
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
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            HashMap localeSelectorByType = new HashMap();
            HashMap localeSelectorFactories = new HashMap();
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeSelectorFactories).put("default", defaultLocaleSelectorFactory);
            Class localeSelectorProviderType = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)localeSelectorByType).put(localeSelectorProviderType, localeSelectorFactories);
            HashMap localeSelectorTarget = (HashMap)parameters[0];
            ((Map)localeSelectorTarget).put(localeSelectorSpi, localeSelectorByType);
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersByType = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            Class defaultSecurityHeadersFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersFactories).put("default", defaultSecurityHeadersFactory);
            Class securityHeadersProviderType = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersByType).put(securityHeadersProviderType, securityHeadersFactories);
            HashMap securityHeadersTarget = (HashMap)parameters[0];
            ((Map)securityHeadersTarget).put(securityHeadersSpi, securityHeadersByType);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceByType = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            // The theme resource map holds just "flat-classpath". Other theme resource ids are
            // absent from this registry after the method returns.
            Class flatClasspathThemeResourceFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceFactories).put("flat-classpath", flatClasspathThemeResourceFactory);
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)themeResourceByType).put(themeResourceProviderType, themeResourceFactories);
            HashMap themeResourceTarget = (HashMap)parameters[0];
            ((Map)themeResourceTarget).put(themeResourceSpi, themeResourceByType);
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorByType = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            // This is the largest map in the method, with 35 ids. A repeated id among them would
            // silently keep only the last class put.
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-cookie", cookieAuthenticatorFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            // The ids prefixed "direct-grant-", "reset-" and "idp-" are kept as separate strings.
            // Two classes with similar roles can coexist only because their ids differ.
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("auth-spnego", spnegoAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorFactories).put("reset-password", resetPassword);
            // "direct-grant-auth-x509-username" and "auth-x509-client-username-form" map to two
            // different x509 classes. Neither id is derived from its class name.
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
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)authenticatorByType).put(authenticatorType, authenticatorFactories);
            HashMap authenticatorTarget = (HashMap)parameters[0];
            ((Map)authenticatorTarget).put(authenticatorSpi, authenticatorByType);
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationByType = new HashMap();
            HashMap otpApplicationFactories = new HashMap();
            // 3 OTP application ids are registered, and each value is a provider class rather than
            // a factory. The ids must match exactly, including "microsoft-authenticator".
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
            UserSpi userSpi = new UserSpi();
            HashMap userByType = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userFactories).put("jpa", jpaUserFactory);
            Class userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userByType).put(userProviderType, userFactories);
            HashMap userTarget = (HashMap)parameters[0];
            ((Map)userTarget).put(userSpi, userByType);
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorByType = new HashMap();
            HashMap formAuthenticatorFactories = new HashMap();
            // The only form authenticator registered is "registration-page-form". With no other id
            // in this map, a lookup by any other form id finds nothing.
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorFactories).put("registration-page-form", registrationPage);
            Class formAuthenticatorType = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
            ((Map)formAuthenticatorByType).put(formAuthenticatorType, formAuthenticatorFactories);
            HashMap formAuthenticatorTarget = (HashMap)parameters[0];
            ((Map)formAuthenticatorTarget).put(formAuthenticatorSpi, formAuthenticatorByType);
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeByType = new HashMap();
            HashMap deviceUserCodeFactories = new HashMap();
            // "default" is the only device user code id registered. This is the last SPI put into
            // parameters[0] before the artifact resolver is handed back through other slots.
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeFactories).put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProviderType = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)deviceUserCodeByType).put(deviceUserCodeProviderType, deviceUserCodeFactories);
            HashMap deviceUserCodeTarget = (HashMap)parameters[0];
            ((Map)deviceUserCodeTarget).put(deviceUserCodeSpi, deviceUserCodeByType);
            // This SPI is not put into parameters[0]. Instead, a new empty map and the SPI
            // instance are handed back through parameters[7] and parameters[8], so whoever reads
            // those slots after this method returns receives them.
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            // This map is new and holds no entries when stored.
            parameters[7] = new HashMap();
            parameters[8] = artifactResolverSpi;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

}
