package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;

/**
 * A StartupTask whose deploy_1 fills the registry passed in args[0] with raw HashMap and Class
 * values. Nothing is type-checked beyond the casts, so a wrong class under an id is accepted here.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
      {

      // Registers, per SPI, the provider interface and its provider factory classes keyed by provider id.
      public void deploy_1(StartupContext context, Object[] args) {

    // Every failure in the block lands in the single catch at the end and goes to rethrow$. That
    // covers a missing class, a failing static initializer, a wrong argument type and an args
    // array shorter than five. No SPI after the failing one is registered, and entries already put
    // into the registry stay there.
    try{





        

    // Registry shape: SPI instance → (provider interface Class → (provider id → implementation
    // Class)). Later blocks write through ((HashMap) args[0]) directly, which is this same map, so
    // both spellings touch one registry.
    java.util.HashMap var_registry = (java.util.HashMap) args[0];





        

    // This SPI and its provider map come from args[1] and args[2] instead of being built here. Its
    // interface and id entries are stored exactly as the caller filled them.
    ClientPolicyExecutorSpi var_clientPolicyExecutorSpi = (ClientPolicyExecutorSpi) args[1];
    java.util.HashMap var_clientPolicyExecutorProviders = (java.util.HashMap) args[2];

      // This is the first registry entry. A ClassCastException from args[1] or args[2] stops the
      // method before any SPI below is registered.
      var_registry.put(var_clientPolicyExecutorSpi, var_clientPolicyExecutorProviders);
          

    // Each block follows the same three steps: a new SPI instance, a map from provider interface
    // to id map, and the id map itself. Keys are freshly built instances, so whether a second
    // block for the same SPI class would replace this entry or sit beside it depends on how that
    // class defines equality.
    DeployedConfigurationsSpi var_deployedConfigurationsSpi = new org.keycloak.deployment.DeployedConfigurationsSpi();

    java.util.HashMap var_deployedConfigurationsProviders = new java.util.HashMap();

    java.util.HashMap var_deployedConfigurationsImpls = new java.util.HashMap();

                        
    // Passing true runs the class's static initializers now, during startup, not on first use. The
    // calling thread's context class loader must see the class, or ClassNotFoundException aborts
    // the task. This holds for every Class.forName below.
    Class var_defaultDeployedConfigurationsProviderFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,Thread.currentThread().getContextClassLoader());

      // Provider ids are plain HashMap keys, so they are case-sensitive and exact. A second put
      // with an id already present in the same map silently replaces the earlier class.
      var_deployedConfigurationsImpls.put("default", var_defaultDeployedConfigurationsProviderFactory);
          

                            
    Class var_deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,Thread.currentThread().getContextClassLoader());

      // The interface class is loaded after its implementations. The order is harmless because the
      // id map is stored by reference and is already complete at this point.
      var_deployedConfigurationsProviders.put(var_deployedConfigurationsProvider, var_deployedConfigurationsImpls);
          

      ((java.util.HashMap) args[0]).put(var_deployedConfigurationsSpi, var_deployedConfigurationsProviders);
          

    FormActionSpi var_formActionSpi = new org.keycloak.authentication.FormActionSpi();

    java.util.HashMap var_formActionProviders = new java.util.HashMap();

    java.util.HashMap var_formActionImpls = new java.util.HashMap();

                        
    // The stored value is whatever class the id should resolve to, and here its name does not end
    // in Factory. The registry takes any Class.
    Class var_registrationRecaptchaAction = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,Thread.currentThread().getContextClassLoader());

      var_formActionImpls.put("registration-recaptcha-action", var_registrationRecaptchaAction);
          

                            
    Class var_registrationUserCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,Thread.currentThread().getContextClassLoader());

      var_formActionImpls.put("registration-user-creation", var_registrationUserCreation);
          

                            
    Class var_registrationPassword = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true,Thread.currentThread().getContextClassLoader());

      var_formActionImpls.put("registration-password-action", var_registrationPassword);
          

                            
    Class var_registrationTermsAndConditions = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,Thread.currentThread().getContextClassLoader());

      var_formActionImpls.put("registration-terms-and-conditions", var_registrationTermsAndConditions);
          

                                
    Class var_formAction = Class.forName("org.keycloak.authentication.FormAction", true,Thread.currentThread().getContextClassLoader());

      // All four form action ids hang under the single FormAction interface key. A lookup must go
      // through that interface class before reaching an id.
      var_formActionProviders.put(var_formAction, var_formActionImpls);
          

      ((java.util.HashMap) args[0]).put(var_formActionSpi, var_formActionProviders);
          

    UserSessionPersisterSpi var_userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();

    java.util.HashMap var_userSessionPersisterProviders = new java.util.HashMap();

    java.util.HashMap var_userSessionPersisterImpls = new java.util.HashMap();

                        
    Class var_jpaUserSessionPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_userSessionPersisterImpls.put("jpa", var_jpaUserSessionPersisterProviderFactory);
          

                            
    // "disabled" resolves to a class named ...Provider, while "jpa" resolves to a
    // ...ProviderFactory. The map holds both kinds side by side without distinguishing them.
    Class var_disabledUserSessionPersisterProvider = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,Thread.currentThread().getContextClassLoader());

      var_userSessionPersisterImpls.put("disabled", var_disabledUserSessionPersisterProvider);
          

                                
    Class var_userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,Thread.currentThread().getContextClassLoader());

      var_userSessionPersisterProviders.put(var_userSessionPersisterProvider, var_userSessionPersisterImpls);
          

      ((java.util.HashMap) args[0]).put(var_userSessionPersisterSpi, var_userSessionPersisterProviders);
          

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
          

    ClientPolicyManagerSpi var_clientPolicyManagerSpi = new org.keycloak.services.clientpolicy.ClientPolicyManagerSpi();

    java.util.HashMap var_clientPolicyManagerProviders = new java.util.HashMap();

    java.util.HashMap var_clientPolicyManagerImpls = new java.util.HashMap();

                        
    Class var_defaultClientPolicyManagerFactory = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyManagerImpls.put("default", var_defaultClientPolicyManagerFactory);
          

                                
    Class var_clientPolicyManager = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,Thread.currentThread().getContextClassLoader());

      var_clientPolicyManagerProviders.put(var_clientPolicyManager, var_clientPolicyManagerImpls);
          

      ((java.util.HashMap) args[0]).put(var_clientPolicyManagerSpi, var_clientPolicyManagerProviders);
          

    ClusterSpi var_clusterSpi = new org.keycloak.cluster.ClusterSpi();

    java.util.HashMap var_clusterProviders = new java.util.HashMap();

    java.util.HashMap var_clusterImpls = new java.util.HashMap();

                        
    Class var_infinispanClusterProviderFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,Thread.currentThread().getContextClassLoader());

      // Only one implementation is registered for this SPI, so "infinispan" is the only id a
      // lookup here can match.
      var_clusterImpls.put("infinispan", var_infinispanClusterProviderFactory);
          

                                
    Class var_clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true,Thread.currentThread().getContextClassLoader());

      var_clusterProviders.put(var_clusterProvider, var_clusterImpls);
          

      ((java.util.HashMap) args[0]).put(var_clusterSpi, var_clusterProviders);
          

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
          

    ClientSpi var_clientSpi = new org.keycloak.models.ClientSpi();

    java.util.HashMap var_clientProviders = new java.util.HashMap();

    java.util.HashMap var_clientImpls = new java.util.HashMap();

                        
    Class var_jpaClientProviderFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientImpls.put("jpa", var_jpaClientProviderFactory);
          

                                
    Class var_clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,Thread.currentThread().getContextClassLoader());

      var_clientProviders.put(var_clientProvider, var_clientImpls);
          

      ((java.util.HashMap) args[0]).put(var_clientSpi, var_clientProviders);
          

    ExportSpi var_exportSpi = new org.keycloak.exportimport.ExportSpi();

    java.util.HashMap var_exportProviders = new java.util.HashMap();

    java.util.HashMap var_exportImpls = new java.util.HashMap();

                        
    Class var_singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,Thread.currentThread().getContextClassLoader());

      // "singleFile" is camel case while "dir" is lower case. Because keys match exactly,
      // "singlefile" would not find this entry.
      var_exportImpls.put("singleFile", var_singleFileExportProviderFactory);
          

                            
    Class var_dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_exportImpls.put("dir", var_dirExportProviderFactory);
          

                                
    Class var_exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,Thread.currentThread().getContextClassLoader());

      var_exportProviders.put(var_exportProvider, var_exportImpls);
          

      ((java.util.HashMap) args[0]).put(var_exportSpi, var_exportProviders);
          

    HashSpi var_hashSpi = new org.keycloak.crypto.HashSpi();

    java.util.HashMap var_hashProviders = new java.util.HashMap();

    java.util.HashMap var_hashImpls = new java.util.HashMap();

                        
    // Ids are Java MessageDigest-style names with a hyphen, e.g. "SHA-384". "SHA384" would be a
    // different key.
    Class var_sHA384HashProviderFactory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_hashImpls.put("SHA-384", var_sHA384HashProviderFactory);
          

                            
    Class var_sHA256HashProviderFactory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_hashImpls.put("SHA-256", var_sHA256HashProviderFactory);
          

                            
    Class var_sHA512HashProviderFactory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_hashImpls.put("SHA-512", var_sHA512HashProviderFactory);
          

                                
    Class var_hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true,Thread.currentThread().getContextClassLoader());

      var_hashProviders.put(var_hashProvider, var_hashImpls);
          

      ((java.util.HashMap) args[0]).put(var_hashSpi, var_hashProviders);
          

    CookieSpi var_cookieSpi = new org.keycloak.cookie.CookieSpi();

    java.util.HashMap var_cookieProviders = new java.util.HashMap();

    java.util.HashMap var_cookieImpls = new java.util.HashMap();

                        
    Class var_defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_cookieImpls.put("default", var_defaultCookieProviderFactory);
          

                                
    Class var_cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true,Thread.currentThread().getContextClassLoader());

      var_cookieProviders.put(var_cookieProvider, var_cookieImpls);
          

      ((java.util.HashMap) args[0]).put(var_cookieSpi, var_cookieProviders);
          

    SingleUseObjectSpi var_singleUseObjectSpi = new org.keycloak.models.SingleUseObjectSpi();

    java.util.HashMap var_singleUseObjectProviders = new java.util.HashMap();

    java.util.HashMap var_singleUseObjectImpls = new java.util.HashMap();

                        
    Class var_infinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_singleUseObjectImpls.put("infinispan", var_infinispanSingleUseObjectProviderFactory);
          

                                
    Class var_singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true,Thread.currentThread().getContextClassLoader());

      var_singleUseObjectProviders.put(var_singleUseObjectProvider, var_singleUseObjectImpls);
          

      ((java.util.HashMap) args[0]).put(var_singleUseObjectSpi, var_singleUseObjectProviders);
          

    ResourceEncodingSpi var_resourceEncodingSpi = new org.keycloak.encoding.ResourceEncodingSpi();

    java.util.HashMap var_resourceEncodingProviders = new java.util.HashMap();

    java.util.HashMap var_resourceEncodingImpls = new java.util.HashMap();

                        
    Class var_gzipResourceEncodingProviderFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_resourceEncodingImpls.put("gzip", var_gzipResourceEncodingProviderFactory);
          

                                
    Class var_resourceEncodingProvider = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,Thread.currentThread().getContextClassLoader());

      var_resourceEncodingProviders.put(var_resourceEncodingProvider, var_resourceEncodingImpls);
          

      ((java.util.HashMap) args[0]).put(var_resourceEncodingSpi, var_resourceEncodingProviders);
          

    X509ClientCertificateLookupSpi var_x509ClientCertificateLookupSpi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();

    java.util.HashMap var_x509Providers = new java.util.HashMap();

    java.util.HashMap var_x509Impls = new java.util.HashMap();

                        
    Class var_defaultClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("default", var_defaultClientCertificateLookupFactory);
          

                            
    Class var_apacheProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("apache", var_apacheProxySslClientCertificateLookupFactory);
          

                            
    Class var_nginxProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("nginx", var_nginxProxySslClientCertificateLookupFactory);
          

                            
    // The id "quarkus" resolves to a Vert.x-based class from the quarkus runtime package. The
    // other four lookups here come from org.keycloak.services.x509.
    Class var_vertxClientCertificateLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      // Five ids share one X509ClientCertificateLookup key. Each id selects a different class even
      // though they all serve the same interface.
      var_x509Impls.put("quarkus", var_vertxClientCertificateLookupFactory);
          

                            
    Class var_haProxySslClientCertificateLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,Thread.currentThread().getContextClassLoader());

      var_x509Impls.put("haproxy", var_haProxySslClientCertificateLookupFactory);
          

                                
    Class var_x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,Thread.currentThread().getContextClassLoader());

      var_x509Providers.put(var_x509ClientCertificateLookup, var_x509Impls);
          

      ((java.util.HashMap) args[0]).put(var_x509ClientCertificateLookupSpi, var_x509Providers);
          

    ClientValidationSPI var_clientValidationSpi = new org.keycloak.validation.ClientValidationSPI();

    java.util.HashMap var_clientValidationProviders = new java.util.HashMap();

    java.util.HashMap var_clientValidationImpls = new java.util.HashMap();

                        
    Class var_defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_clientValidationImpls.put("default", var_defaultClientValidationProviderFactory);
          

                                
    Class var_clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,Thread.currentThread().getContextClassLoader());

      var_clientValidationProviders.put(var_clientValidationProvider, var_clientValidationImpls);
          

      ((java.util.HashMap) args[0]).put(var_clientValidationSpi, var_clientValidationProviders);
          

    ClientAuthenticatorSpi var_clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();

    java.util.HashMap var_clientAuthenticatorProviders = new java.util.HashMap();

    java.util.HashMap var_clientAuthenticatorImpls = new java.util.HashMap();

                        
    Class var_jWTClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,Thread.currentThread().getContextClassLoader());

      // "client-secret" and "client-secret-jwt" share a prefix but are separate keys. A lookup for
      // one never returns the other.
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
          

    IdentityProviderSpi var_identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();

    java.util.HashMap var_identityProviderProviders = new java.util.HashMap();

    java.util.HashMap var_identityProviderImpls = new java.util.HashMap();

                        
    Class var_sAMLIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,Thread.currentThread().getContextClassLoader());

      // "saml" is also an id under LoginProtocolSpi further down. There is no clash because every
      // SPI has its own id map.
      var_identityProviderImpls.put("saml", var_sAMLIdentityProviderFactory);
          

                            
    Class var_oIDCIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderImpls.put("oidc", var_oIDCIdentityProviderFactory);
          

                            
    Class var_keycloakOIDCIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderImpls.put("keycloak-oidc", var_keycloakOIDCIdentityProviderFactory);
          

                                
    Class var_identityProvider = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderProviders.put(var_identityProvider, var_identityProviderImpls);
          

      ((java.util.HashMap) args[0]).put(var_identityProviderSpi, var_identityProviderProviders);
          

    LoginProtocolSpi var_loginProtocolSpi = new org.keycloak.protocol.LoginProtocolSpi();

    java.util.HashMap var_loginProtocolProviders = new java.util.HashMap();

    java.util.HashMap var_loginProtocolImpls = new java.util.HashMap();

                        
    Class var_samlProtocolFactory = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,Thread.currentThread().getContextClassLoader());

      // The same "saml" id as in the identity provider block, but resolving to
      // SamlProtocolFactory. Ids are only unique within one map.
      var_loginProtocolImpls.put("saml", var_samlProtocolFactory);
          

                            
    Class var_oIDCLoginProtocolFactory = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,Thread.currentThread().getContextClassLoader());

      // The id is "openid-connect", while the identity provider block uses "oidc". Each map has
      // its own naming.
      var_loginProtocolImpls.put("openid-connect", var_oIDCLoginProtocolFactory);
          

                                
    Class var_loginProtocol = Class.forName("org.keycloak.protocol.LoginProtocol", true,Thread.currentThread().getContextClassLoader());

      var_loginProtocolProviders.put(var_loginProtocol, var_loginProtocolImpls);
          

      ((java.util.HashMap) args[0]).put(var_loginProtocolSpi, var_loginProtocolProviders);
          

    ContentEncryptionSpi var_contentEncryptionSpi = new org.keycloak.crypto.ContentEncryptionSpi();

    java.util.HashMap var_contentEncryptionProviders = new java.util.HashMap();

    java.util.HashMap var_contentEncryptionImpls = new java.util.HashMap();

                        
    // Ids are the JWE "enc" algorithm names. GCM names carry one AES key size, e.g. "A256GCM" is
    // 256-bit AES-GCM. CBC names pair the AES size with an HMAC hash, e.g. "A128CBC-HS256" is
    // 128-bit AES-CBC with HMAC SHA-256.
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
          

    CacheRealmProviderSpi var_cacheRealmProviderSpi = new org.keycloak.models.cache.CacheRealmProviderSpi();

    java.util.HashMap var_cacheRealmProviders = new java.util.HashMap();

    java.util.HashMap var_cacheRealmImpls = new java.util.HashMap();

                        
    // The id is "default" even though the class is Infinispan-based. Lookups must use "default",
    // not "infinispan".
    Class var_infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_cacheRealmImpls.put("default", var_infinispanCacheRealmProviderFactory);
          

                                
    Class var_cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,Thread.currentThread().getContextClassLoader());

      var_cacheRealmProviders.put(var_cacheRealmProvider, var_cacheRealmImpls);
          

      ((java.util.HashMap) args[0]).put(var_cacheRealmProviderSpi, var_cacheRealmProviders);
          

    IdentityProviderMapperSpi var_identityProviderMapperSpi = new org.keycloak.broker.provider.IdentityProviderMapperSpi();

    java.util.HashMap var_identityProviderMapperProviders = new java.util.HashMap();

    java.util.HashMap var_identityProviderMapperImpls = new java.util.HashMap();

                        
    // Two different classes are both named UsernameTemplateMapper, one under broker.saml.mappers
    // and one under broker.oidc.mappers. They survive side by side only because their ids differ
    // ("saml-username-idp-mapper" here, "oidc-username-idp-mapper" later).
    Class var_usernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-username-idp-mapper", var_usernameTemplateMapper);
          

                            
    Class var_xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-xpath-attribute-idp-mapper", var_xPathAttributeMapper);
          

                            
    Class var_gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("github-user-attribute-mapper", var_gitHubUserAttributeMapper);
          

                            
    // The same holds for the two UserAttributeMapper classes. Giving this one and the oidc one a
    // shared id would keep only whichever is put last.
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
          

                            
    // This variable carries the oidc prefix so it does not collide with var_userAttributeMapper
    // above. Its id "oidc-user-attribute-idp-mapper" is what keeps both classes in the map.
    Class var_oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-user-attribute-idp-mapper", var_oidcUserAttributeMapper);
          

                            
    Class var_advancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-advanced-group-idp-mapper", var_advancedAttributeToGroupMapper);
          

                            
    Class var_advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("saml-advanced-role-idp-mapper", var_advancedAttributeToRoleMapper);
          

                            
    Class var_stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("stackoverflow-user-attribute-mapper", var_stackoverflowUserAttributeMapper);
          

                            
    // The hardcoded mappers come from broker.provider rather than a protocol package. Their ids
    // still use mixed prefixes ("hardcoded-...", "oidc-hardcoded-..."), so the id alone does not
    // show the package.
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
          

                            
    // This is the second UsernameTemplateMapper; see the saml one above. The distinct id is what
    // keeps the earlier entry from being replaced.
    Class var_oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperImpls.put("oidc-username-idp-mapper", var_oidcUsernameTemplateMapper);
          

                                
    // All twenty-six mapper ids, saml, oidc and social alike, sit in one map under
    // IdentityProviderMapper. Any id added here must differ from every other one in the block.
    Class var_identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,Thread.currentThread().getContextClassLoader());

      var_identityProviderMapperProviders.put(var_identityProviderMapper, var_identityProviderMapperImpls);
          

      ((java.util.HashMap) args[0]).put(var_identityProviderMapperSpi, var_identityProviderMapperProviders);
          

    TokenExchangeSpi var_tokenExchangeSpi = new org.keycloak.protocol.oidc.TokenExchangeSpi();

    java.util.HashMap var_tokenExchangeProviders = new java.util.HashMap();

    java.util.HashMap var_tokenExchangeImpls = new java.util.HashMap();

                        
    Class var_defaultTokenExchangeProviderFactory = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,Thread.currentThread().getContextClassLoader());

      var_tokenExchangeImpls.put("default", var_defaultTokenExchangeProviderFactory);
          

                                
    Class var_tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,Thread.currentThread().getContextClassLoader());

      var_tokenExchangeProviders.put(var_tokenExchangeProvider, var_tokenExchangeImpls);
          

      ((java.util.HashMap) args[0]).put(var_tokenExchangeSpi, var_tokenExchangeProviders);
          

    DeviceRepresentationSpi var_deviceRepresentationSpi = new org.keycloak.device.DeviceRepresentationSpi();

    java.util.HashMap var_deviceRepresentationProviders = new java.util.HashMap();

    java.util.HashMap var_deviceRepresentationImpls = new java.util.HashMap();

                        
    Class var_deviceRepresentationProviderFactoryImpl = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,Thread.currentThread().getContextClassLoader());

      // The id "deviceRepresentation" is camel case, unlike the hyphenated ids elsewhere. It must
      // be matched exactly.
      var_deviceRepresentationImpls.put("deviceRepresentation", var_deviceRepresentationProviderFactoryImpl);
          

                                
    Class var_deviceRepresentationProvider = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,Thread.currentThread().getContextClassLoader());

      var_deviceRepresentationProviders.put(var_deviceRepresentationProvider, var_deviceRepresentationImpls);
          

      ((java.util.HashMap) args[0]).put(var_deviceRepresentationSpi, var_deviceRepresentationProviders);
          

    ValidatorSPI var_validatorSpi = new org.keycloak.validate.ValidatorSPI();

    java.util.HashMap var_validatorProviders = new java.util.HashMap();

    java.util.HashMap var_validatorImpls = new java.util.HashMap();

                        
    Class var_patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("pattern", var_patternValidator);
          

                            
    // Validator ids mix plain names ("pattern", "integer") with an "up-" prefix for classes from
    // the userprofile.validator package. A few userprofile classes, e.g.
    // "username-prohibited-characters" and "multivalued", do not carry the prefix. The prefix is
    // part of the key, not a namespace.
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

      // The id "multivalued" differs from the class name MultiValueValidator. Lookups go by the
      // id.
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

      // The id spells "not-idn-homograph" while the class is UsernameIDNHomographValidator. Only
      // the id string is matched.
      var_validatorImpls.put("up-username-not-idn-homograph", var_usernameIDNHomographValidator);
          

                            
    Class var_localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,Thread.currentThread().getContextClassLoader());

      var_validatorImpls.put("local-date", var_localDateValidator);
          

                                
    // All twenty-seven validator ids live under the single Validator interface key. Adding a
    // validator means adding one more id to var_validatorImpls before this put.
    Class var_validator = Class.forName("org.keycloak.validate.Validator", true,Thread.currentThread().getContextClassLoader());

      var_validatorProviders.put(var_validator, var_validatorImpls);
          

      ((java.util.HashMap) args[0]).put(var_validatorSpi, var_validatorProviders);
          

    // GroupSpi is created but never put into the registry, and no provider classes are loaded for
    // it in this method. It leaves only through args[4].
    GroupSpi var_groupSpi = new org.keycloak.models.GroupSpi();





        

    // args must have at least five slots, or ArrayIndexOutOfBoundsException reaches the catch.
    // This overwrites whatever the caller placed at index 3 and index 4. The map in args[3] is
    // empty when the method returns, so a reader of that slot gets no providers from here.
    args[3] = new java.util.HashMap();
      // The GroupSpi instance is the same one created above, handed out as is. Anything that later
      // pairs it with the map in args[3] works on these two objects.
      args[4] = var_groupSpi;
      





































      


    }catch(Throwable e){throw rethrow$(e);}}

}
