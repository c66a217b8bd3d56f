package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the REST endpoint factories and their invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Entry point of this startup task. The three deploy_ calls share one objs array and run in a
     * fixed order, so whatever deploy_0 leaves in the array, including the recorder it puts in
     * slot 0, is there before deploy_1 starts. Reordering the calls would change what the later
     * methods find in the array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any value is produced, so it is already current while all
        // three deploy_ methods run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // deploy_0 writes objs[0], so this array needs a length of at least 1. With a zero-length
        // array that last write would throw ArrayIndexOutOfBoundsException after every context
        // value in deploy_0 had already been stored.
        Object[] objs = $quarkus$createArray();
        // Each deploy_ method starts only after the previous one returns. An exception here stops
        // the later ones and leaves the context holding only the keys written up to the failure.
        this.deploy_0(context, objs);
        this.deploy_1(context, objs);
        this.deploy_2(context, objs);
    }

    /**
     * Creates one recorder and, for each resource class in turn, stores a factory under one key
     * and then one invoker per named method under the keys that follow. The precondition is that
     * the context holds the bean container under proxykey128. Afterwards keys 133 and 135 through
     * 433 are set, and objs[0] holds the recorder. Each key is written exactly once in this
     * method, so reusing a number for a new entry would put two values under one name.
     */
    public void deploy_0(StartupContext context, Object[] objs) {
        // One recorder serves every factory, invoker and disable-condition call below. This same
        // instance is handed on through objs[0], so the object passed to the later methods is the
        // one that produced these values.
        ResteasyReactiveRecorder resteasyServerRecorder1 = new ResteasyReactiveRecorder();
        // The bean container comes from key proxykey128, which nothing in this method writes, so
        // its value must already be in the context before this task runs. The cast through Object
        // compiles whatever the declared type relationship is. At run time it throws
        // ClassCastException if the recorder is not a ResteasyReactiveCommonRecorder, and the
        // BeanContainer cast does the same if key 128 holds some other type; a null value passes
        // both casts unchanged. The RealmsResource factory goes under key 133 and its invokers
        // start at 135. Key 134 is never written here, so a key cannot be worked out by counting
        // from 133.
        context.putValue("proxykey133", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.RealmsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        // Each invoker name is a plain string made of the fully qualified class, the marker
        // $quarkusrestinvoker$, the method name, an underscore and a suffix. A string that no
        // longer matches its class or method is not caught when this file compiles. Keep the whole
        // string, suffix included, because several method names below appear more than once. These
        // twelve RealmsResource invokers take keys 135 through 146.
        context.putValue("proxykey135", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey136", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        context.putValue("proxykey137", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        context.putValue("proxykey138", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey139", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey140", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey141", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey142", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey143", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey144", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey145", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey146", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // RobotsResource takes factory key 147 and a single invoker at 148. The bean container is
        // read again from key 128 instead of being held in a local. Because nothing here writes
        // that key, every factory still receives the same value.
        context.putValue("proxykey147", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.RobotsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey148", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        // JsResource takes factory key 149 and eight invokers, 150 through 157. The names come in
        // plain and WithVersion pairs, and each pair member has its own key.
        context.putValue("proxykey149", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.JsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey150", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey151", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey152", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey153", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey154", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey155", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey156", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey157", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        // WelcomeResource takes factory key 158 and invokers 159 through 161.
        context.putValue("proxykey158", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.WelcomeResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey159", resteasyServerRecorder1.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey160", resteasyServerRecorder1.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey161", resteasyServerRecorder1.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // DebugHostnameSettingsResource takes factory key 162 and invokers 163 and 164. Its
        // disable condition follows at 165.
        context.putValue("proxykey162", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey163", resteasyServerRecorder1.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey164", resteasyServerRecorder1.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // Of all the resources in this method, only this one is followed by a disable condition.
        // It is stored under its own key, 165, right after the two DebugHostnameSettingsResource
        // invokers at 163 and 164. The property name kc.hostname-debug and the value false are
        // passed as literal strings, so renaming the property elsewhere without changing this
        // string leaves the two out of step.
        context.putValue("proxykey165", resteasyServerRecorder1.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // AdminRoot takes factory key 166 and six invokers, 167 through 172.
        context.putValue("proxykey166", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.AdminRoot", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey167", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey168", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey169", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey170", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey171", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey172", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        // ThemeResource takes factory key 173 and invokers 174 through 176.
        context.putValue("proxykey173", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.ThemeResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey174", resteasyServerRecorder1.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey175", resteasyServerRecorder1.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey176", resteasyServerRecorder1.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        // UserStorageProviderResource takes factory key 177 and five invokers, 178 through 182.
        context.putValue("proxykey177", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey178", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey179", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey180", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey181", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey182", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // ClearUserCacheResource takes factory key 183 and one invoker at 184. The three cache
        // resources each use a factory and invoker pair.
        context.putValue("proxykey183", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey184", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        // ClearKeysCacheResource takes factory key 185 and one invoker at 186.
        context.putValue("proxykey185", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey186", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        // ClearRealmCacheResource takes factory key 187 and one invoker at 188.
        context.putValue("proxykey187", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey188", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        // TestLdapConnectionResource takes factory key 189 and two invokers, 190 and 191, both
        // named testLDAPConnection.
        context.putValue("proxykey189", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey190", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // TestLdapConnectionResource has two methods named testLDAPConnection, at keys 190 and
        // 191. Only the suffix after the underscore tells their strings apart, so cutting it off
        // would make the two names equal.
        context.putValue("proxykey191", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        // LdapServerCapabilitiesResource takes factory key 192 and one invoker at 193.
        context.putValue("proxykey192", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey193", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        // BackchannelAuthenticationCallbackEndpoint takes factory key 194 and one invoker at 195.
        context.putValue("proxykey194", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey195", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // ScopeService takes factory key 196 and eight invokers, 197 through 204.
        context.putValue("proxykey196", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey197", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        // The same find suffix appears again under ResourceSetService at key 343. Only the class
        // prefix keeps the two strings distinct, so a suffix alone does not identify an invoker.
        context.putValue("proxykey198", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey199", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey200", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey201", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey202", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey203", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey204", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // IdentityProvidersResource takes factory key 205 and six invokers, 206 through 211.
        context.putValue("proxykey205", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey206", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey207", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        // This is the second importFrom in IdentityProvidersResource. It differs from key 207 only
        // in its suffix, and it is stored separately at 208.
        context.putValue("proxykey208", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey209", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey210", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey211", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // RoleByIdResource takes factory key 212 and ten invokers, 213 through 222.
        context.putValue("proxykey212", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.RoleByIdResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey213", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey214", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey215", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey216", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey217", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey218", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey219", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey220", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey221", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey222", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // RealmsAdminResource takes factory key 223 and invokers 224 through 226.
        context.putValue("proxykey223", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.RealmsAdminResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey224", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey225", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey226", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // GroupsResource takes factory key 227 and four invokers, 228 through 231.
        context.putValue("proxykey227", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.GroupsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey228", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey229", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey230", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey231", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // UserResource has the largest block in this method: factory key 232 and twenty-eight
        // invokers, 233 through 260. Adding or removing one would shift every later key if the
        // sequence were kept contiguous.
        context.putValue("proxykey232", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey233", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey234", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey235", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey236", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey237", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey238", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey239", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey240", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey241", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey242", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey243", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey244", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey245", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey246", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey247", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey248", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey249", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey250", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey251", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey252", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey253", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey254", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey255", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey256", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey257", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey258", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey259", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        context.putValue("proxykey260", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // RoleContainerResource takes factory key 261 and fourteen invokers, 262 through 275.
        // Several of its method names also appear under RoleByIdResource, so the class prefix is
        // needed to tell them apart.
        context.putValue("proxykey261", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey262", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey263", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey264", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey265", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey266", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey267", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey268", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey269", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey270", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey271", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        context.putValue("proxykey272", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey273", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey274", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey275", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        // IdentityProviderResource takes factory key 276 and thirteen invokers, 277 through 289.
        // This class has two methods each named delete and update.
        context.putValue("proxykey276", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.IdentityProviderResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey277", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey278", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey279", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey280", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey281", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey282", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey283", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey284", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey285", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // This is the second delete in IdentityProviderResource, at key 286. It differs from the
        // one at 285 only in its suffix.
        context.putValue("proxykey286", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey287", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey288", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // This is the second update in IdentityProviderResource, at key 289. It differs from the
        // one at 288 only in its suffix.
        context.putValue("proxykey289", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // UsersResource takes factory key 290 and five invokers, 291 through 295.
        context.putValue("proxykey290", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.UsersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey291", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey292", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey293", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey294", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey295", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // BackchannelAuthenticationEndpoint takes factory key 296 and one invoker at 297.
        context.putValue("proxykey296", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey297", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // DeviceEndpoint takes factory key 298 and five invokers, 299 through 303. Two of them are
        // named verifyUserCode.
        context.putValue("proxykey298", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey299", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey300", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey301", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        // This is the second verifyUserCode, at key 302. It differs from the one at 300 only in
        // its suffix.
        context.putValue("proxykey302", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        // This preflight name, suffix included, appears again under TokenRevocationEndpoint at key
        // 319. The class prefix is what separates the two.
        context.putValue("proxykey303", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint takes factory key 304 and invokers 305 through 307.
        context.putValue("proxykey304", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey305", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey306", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey307", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // LogoutEndpoint takes factory key 308 and six invokers, 309 through 314. Two of them are
        // named logout.
        context.putValue("proxykey308", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey309", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey310", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey311", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        // This is the second logout, at key 312. It differs from the one at 310 only in its
        // suffix.
        context.putValue("proxykey312", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey313", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // This issueUserInfoPreflight name, suffix included, appears again under UserInfoEndpoint
        // at key 325. The two entries differ only in the class part of the string.
        context.putValue("proxykey314", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // EntityDescriptorClientRegistrationProvider takes factory key 315 and one invoker at 316.
        context.putValue("proxykey315", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey316", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // TokenRevocationEndpoint takes factory key 317 and invokers 318 and 319.
        context.putValue("proxykey317", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey318", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey319", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // TokenIntrospectionEndpoint takes factory key 320 and one invoker at 321.
        context.putValue("proxykey320", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey321", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // UserInfoEndpoint takes factory key 322 and invokers 323 through 325.
        context.putValue("proxykey322", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey323", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey324", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey325", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // SamlService takes factory key 326 and six invokers, 327 through 332.
        context.putValue("proxykey326", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.protocol.saml.SamlService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey327", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey328", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey329", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey330", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey331", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey332", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // UserManagedPermissionService takes factory key 333 and five invokers, 334 through 338.
        context.putValue("proxykey333", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey334", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey335", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey336", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey337", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey338", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // PermissionService takes factory key 339 and one invoker at 340.
        context.putValue("proxykey339", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey340", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // ResourceSetService takes factory key 341 and nine invokers, 342 through 350. Two of them
        // are named find.
        context.putValue("proxykey341", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.authorization.admin.ResourceSetService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey342", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey343", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // This is the second find in ResourceSetService, at key 344. It differs from the one at
        // 343 only in its suffix.
        context.putValue("proxykey344", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey345", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey346", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey347", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey348", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey349", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey350", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // OIDCClientRegistrationProvider takes factory key 351 and four invokers, 352 through 355.
        context.putValue("proxykey351", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey352", resteasyServerRecorder1.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey353", resteasyServerRecorder1.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey354", resteasyServerRecorder1.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey355", resteasyServerRecorder1.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // LoginActionsService takes factory key 356 and sixteen invokers, 357 through 372. Several
        // of them come in GET and POST or Get and Post pairs, and each pair member has its own
        // key.
        context.putValue("proxykey356", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.LoginActionsService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey357", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4"));
        context.putValue("proxykey358", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a"));
        context.putValue("proxykey359", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72"));
        context.putValue("proxykey360", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey361", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff"));
        context.putValue("proxykey362", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624"));
        context.putValue("proxykey363", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514"));
        context.putValue("proxykey364", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717"));
        context.putValue("proxykey365", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey366", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec"));
        context.putValue("proxykey367", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338"));
        context.putValue("proxykey368", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596"));
        context.putValue("proxykey369", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf"));
        context.putValue("proxykey370", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e"));
        context.putValue("proxykey371", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_86835cac322445ef237d6f32f4e5812b2c6137f3"));
        context.putValue("proxykey372", resteasyServerRecorder1.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8"));
        // ScopeMappedClientResource takes factory key 373 and five invokers, 374 through 378.
        context.putValue("proxykey373", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey374", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey375", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey376", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey377", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey378", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // ScopeMappedResource takes factory key 379 and seven invokers, 380 through 386.
        context.putValue("proxykey379", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey380", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey381", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey382", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey383", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey384", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey385", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey386", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // ClientScopesResource takes factory key 387 and invokers 388 through 390.
        context.putValue("proxykey387", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ClientScopesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey388", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey389", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey390", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // ComponentResource takes factory key 391 and six invokers, 392 through 397.
        context.putValue("proxykey391", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey392", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey393", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey394", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey395", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey396", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey397", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // ClientsResource takes factory key 398 and invokers 399 through 401.
        context.putValue("proxykey398", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ClientsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey399", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey400", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey401", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // ClientAttributeCertificateResource takes factory key 402 and six invokers, 403 through
        // 408.
        context.putValue("proxykey402", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey403", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey404", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey405", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey406", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey407", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey408", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // AuthenticationManagementResource takes factory key 409. Its invokers run from 410 up to
        // 433, the last key this method writes.
        context.putValue("proxykey409", ((ResteasyReactiveCommonRecorder) (Object) resteasyServerRecorder1).factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey410", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey411", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey412", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey413", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey414", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey415", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey416", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey417", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey418", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey419", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey420", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey421", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey422", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        // This is the second getAuthenticatorConfig, at key 423. It differs from the one at 422
        // only in its suffix.
        context.putValue("proxykey423", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey424", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey425", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey426", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey427", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa"));
        context.putValue("proxykey428", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5"));
        context.putValue("proxykey429", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey430", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey431", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey432", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey433", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        // The recorder is stored only after every context value above. If any call throws first,
        // objs[0] is never set here, even though the context already holds the keys written before
        // the failure.
        objs[0] = resteasyServerRecorder1;
    }

}
