package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores one value per REST endpoint piece in the shared StartupContext: 30
 * resource factories and 107 method invokers, under keys proxykey735 to proxykey871 with no gaps
 * (871 - 735 + 1 = 137). Other steps find these values only by their key strings, just as this
 * method finds the bean container under proxykey128. A renamed or renumbered key breaks the link
 * to whatever reads it.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Slot 0 of parameters must hold the ResteasyReactiveRecorder. $quarkus$createArray leaves
     * that slot null, so the caller has to fill it before this runs. With null there, the cast on
     * the next line still succeeds, but the first recorder.invoker call throws
     * NullPointerException and no later key gets stored. The calls run in a fixed order, so a
     * failure part way leaves the keys before it stored and the ones after it missing.
     */
    public void deploy_2(StartupContext context, Object[] parameters) {
        // One recorder instance serves every call below, both invoker and factory. Slot 0 holding
        // any other type fails right here with ClassCastException.
        ResteasyReactiveRecorder recorder = ((ResteasyReactiveRecorder) parameters[0]);

        // Invoker names follow the pattern "<class>$quarkusrestinvoker$<method>_<suffix>". invoker
        // receives only this string, so it depends on no factory stored in this method. At 128 an
        // invoker is even stored before the factory of its own class.
        context.putValue("proxykey735", recorder
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        {
            // proxykey128 must already hold a BeanContainer, put there by an earlier step. A value
            // of another type under that key makes this cast throw ClassCastException. The braces
            // scope param to this block, so every factory block can declare it again under the
            // same name.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            // The cast selects factory as declared on ResteasyReactiveCommonRecorder. The factory
            // gets the class name plus the bean container read above, while each invoker call gets
            // only a name string.
            context.putValue("proxykey736",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                                    param));
        }
        // The invokers after a factory block often name the same class, as with ResourcesService
        // here. That pairing is by position only; nothing ties an invoker key to the factory key
        // before it.
        context.putValue("proxykey737", recorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey738", recorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey739", recorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey740", recorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey741", recorder
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey742",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                    param));
        }
        context.putValue("proxykey743", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey744", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey745", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.keycloak.services.resources.admin.UserProfileResource",
                            param));
        }
        context.putValue("proxykey746", recorder
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey747", recorder
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey748", recorder
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey749", ((ResteasyReactiveCommonRecorder) recorder)
                    .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                            param));
        }
        context.putValue("proxykey750", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey751", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey752", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey753", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey754", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey755",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                    param));
        }
        context.putValue("proxykey756", recorder
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey757", recorder
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey758", recorder
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey759",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                                    param));
        }
        context.putValue("proxykey760", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey761", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey762", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey763", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey764", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey765", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey766", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey767", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey768", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey769", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey770", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey771", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey772", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey773",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                                    param));
        }
        context.putValue("proxykey774", recorder
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This invoker string is the same one stored again at 137, after the factory for
        // AbstractOAuth2IdentityProvider$Endpoint. Each call stores its own result under its own
        // key, and nothing here merges repeated names. Both proxykey775 and proxykey777 exist, and
        // a reader of either key depends on it staying.
        context.putValue("proxykey775", recorder
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey776",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                    param));
        }
        // The name repeats the one at 128 exactly, hash suffix included.
        context.putValue("proxykey777", recorder
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey778",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.account.SessionResource",
                                    param));
        }
        // SessionResource has two logout invokers (at 150 and 152) whose names differ only in the
        // suffix after the last underscore. That suffix is what keeps two same-named methods of
        // one class apart, so the full string must match exactly.
        context.putValue("proxykey779", recorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey780", recorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey781", recorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // Second logout of SessionResource; compare the suffix with the entry at 150.
        context.putValue("proxykey782", recorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey783",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                    param));
        }
        context.putValue("proxykey784", recorder
                .invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey785",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                                    param));
        }
        context.putValue("proxykey786", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey787", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey788", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey789", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey790", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey791",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.admin.ui.rest.UIRealmResource",
                                    param));
        }
        context.putValue("proxykey792", recorder
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey793",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.account.CorsPreflightService",
                                    param));
        }
        // The same method suffix appears here and at 205 under two different classes. The suffix
        // alone does not identify an endpoint; the class prefix is needed too. The auth invokers
        // at 99 and 281 show the same thing.
        context.putValue("proxykey794", recorder
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey795",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                    param));
        }
        // Same method name and suffix as at 196, kept apart only by the class prefix.
        context.putValue("proxykey796", recorder
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey797",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                                    param));
        }
        context.putValue("proxykey798", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey799", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey800", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey801", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey802",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.admin.ui.rest.AdminExtResource",
                                    param));
        }
        context.putValue("proxykey803", recorder
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey804", recorder
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey805", recorder
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey806", recorder
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey807", recorder
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey808", recorder
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey809", recorder
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        context.putValue("proxykey810", recorder
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$users_310883fdf81ccc2c57b84a46645ca5507e1c3307"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey811",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.admin.ui.rest.UsersResource",
                                    param));
        }
        context.putValue("proxykey812", recorder
                .invoker("org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey813",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                                    param));
        }
        context.putValue("proxykey814", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey815", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey816",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.authorization.admin.AuthorizationService",
                                    param));
        }
        context.putValue("proxykey817", recorder
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey818",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                                    param));
        }
        // Its suffix is identical to OIDCLoginProtocolService auth at 99; only the class prefix
        // differs.
        context.putValue("proxykey819", recorder
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey820",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                                    param));
        }
        context.putValue("proxykey821", recorder
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey822",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.authorization.protection.ProtectionService",
                                    param));
        }
        context.putValue("proxykey823", recorder
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey824", recorder
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey825", recorder
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey826", recorder
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey827",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.authorization.admin.PolicyTypeService",
                                    param));
        }
        context.putValue("proxykey828", recorder
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // The six PolicyService invokers (create, findAll, findByName, findPolicyProviders,
        // getPolicyEvaluateResource, getResource) are stored three times: under 829-834, under
        // 850-855 and under 866-871. Each set follows a different factory. Changing one set leaves
        // the other two untouched.
        context.putValue("proxykey829", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey830", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey831", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey832", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey833", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey834", recorder
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey835",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.authorization.AuthorizationService",
                                    param));
        }
        context.putValue("proxykey836", recorder
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey837",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                                    param));
        }
        context.putValue("proxykey838", recorder
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey839",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.services.resources.account.AccountLoader",
                                    param));
        }
        context.putValue("proxykey840", recorder
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey841", recorder
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey842",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                                    param));
        }
        // These invokers name SamlService, but the factory just stored names
        // SamlEcpProfileService. The invoker strings stand on their own and are not taken from the
        // factory's class.
        context.putValue("proxykey843", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey844", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey845", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey846", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey847", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey848", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey849",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.authorization.admin.PermissionService",
                                    param));
        }
        // Repeats the PolicyService names from 316-326, under new keys and after the
        // PermissionService factory at 379.
        context.putValue("proxykey850",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey851",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey852",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey853",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey854",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey855",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey856",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.authorization.admin.PolicyTypeResourceService",
                                    param));
        }
        // These invokers name PolicyResourceService, but the factory just stored names
        // PolicyTypeResourceService. As at 364, the invoker class can differ from the factory
        // class before it.
        context.putValue("proxykey857", recorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey858", recorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey859", recorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey860", recorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey861", recorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey862", recorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey863", recorder
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        {
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            // The factory key refers to the nested class PermissionService$1. The '$' marks a
            // nested class in the binary name, and the string must match it exactly.
            context.putValue("proxykey864",
                    ((ResteasyReactiveCommonRecorder) recorder)
                            .factory("org.keycloak.authorization.admin.PermissionService$1",
                                    param));
        }
        // Repeats the PolicyTypeService invoker stored at 314 and the PolicyService set from
        // 316-326, now under keys 865-871.
        context.putValue("proxykey865",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        context.putValue("proxykey866",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey867",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey868",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey869",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey870",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey871",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Supplies the parameters array for deploy_2. Its length of 1 matches the one slot deploy_2
     * reads.
     */
    public Object[] $quarkus$createArray() {
        // The slot starts as null and must be set to the recorder before deploy_2 runs; see the
        // note at 12.
        return new Object[] { null };
    }
}
