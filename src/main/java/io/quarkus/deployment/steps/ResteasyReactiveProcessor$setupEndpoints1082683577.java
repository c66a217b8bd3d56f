/*
 * Fills a StartupContext with RESTEasy Reactive server entries. One ResteasyReactiveRecorder turns
 * fully qualified class names, each paired with the bean container stored under proxykey128, into
 * factories. It also turns invoker name strings into invokers, and each result goes under its own
 * numbered key. deploy runs deploy_0, deploy_1 and deploy_2 in order over a one-slot array:
 * deploy_0 creates the recorder, writes keys 133 to 433 and leaves the recorder in slot 0, and the
 * other two reuse it for keys 434 to 734 and 735 to 871. The work is split by key number rather
 * than by resource, so one resource's entries can span two methods.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the REST endpoint factories and their invokers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Entry point of this startup task. The three deploy_ calls share one objects array and run in a
     * fixed order, so whatever deploy_0 leaves in the array, including the recorder it puts in
     * slot 0, is there before deploy_1 starts. Reordering the calls would change what the later
     * methods find in the array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name goes onto the context before any of the three deploy_ calls. It is
        // therefore already set while every value of this task is produced, including the case
        // where a call in deploy_0 throws part way and the later methods never run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // deploy_0 writes objects[0], so this array needs a length of at least 1. With a zero-length
        // array that last write would throw ArrayIndexOutOfBoundsException after every context
        // value in deploy_0 had already been stored.
        Object[] objects = $quarkus$createArray();
        // This call has to run first. It is the only method that constructs a recorder and the
        // only one that writes objects[0]. It also holds the file's single
        // disableIfPropertyMatches entry, under key 165, so skipping it would lose that entry
        // along with every factory and invoker from key 133 to key 433.
        this.deploy_0(context, objects);
        // Writes keys 434 through 734 and constructs nothing of its own; every call inside casts
        // objects[0] again. If deploy_0 had not stored the recorder, the slot would still hold the
        // null set by $quarkus$createArray, and the first invoker call there would throw
        // NullPointerException before key 434 is written.
        this.deploy_1(context, objects);
        // Writes the last range, keys 735 through 871. An exception in deploy_1 propagates out of
        // deploy before this call, so deploy_2 runs only after all 301 keys of deploy_1 (434 to
        // 734 inclusive, 734 - 434 + 1 = 301) are in the context.
        this.deploy_2(context, objects);
    }

    /**
     * Creates one recorder and, for each resource class in turn, stores a factory under one key
     * and then one invoker per named method under the keys that follow. The precondition is that
     * the context holds the bean container under proxykey128. Afterwards keys 133 and 135 through
     * 433 are set, and objects[0] holds the recorder. Each key is written exactly once in this
     * method, so reusing a number for a new entry would put two values under one name.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // One recorder serves every factory, invoker and disable-condition call below. This same
        // instance is handed on through objects[0], so the object passed to the later methods is the
        // one that produced these values.
        ResteasyReactiveRecorder resteasyServerRecorder1 = new ResteasyReactiveRecorder();
        // The bean container comes from key proxykey128, which nothing in this method writes, so
        // its value must already be in the context before this task runs. The BeanContainer cast
        // throws ClassCastException if key 128 holds some other type; a null value passes it
        // unchanged. The RealmsResource factory goes under key 133 and its invokers
        // start at 135. Key 134 is never written here, so a key cannot be worked out by counting
        // from 133.
        context.putValue("proxykey133", resteasyServerRecorder1.factory("org.keycloak.services.resources.RealmsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        // RealmsResource gets twelve invokers, keys 135 through 146 (146 - 135 + 1 = 12), one per
        // name string. None of these calls reads proxykey128, so for this resource only the
        // factory call before them depends on the bean container being present.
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
        // This is the last RealmsResource entry; the next factory is at key 147. A resource's
        // block is found by reading forward from its factory key to the next factory key. Blocks
        // have no fixed size: they range from one invoker, as for RobotsResource next, to dozens.
        context.putValue("proxykey146", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // RobotsResource has the smallest possible block: its factory under key 147 and its only
        // invoker under key 148. Every factory line in this method repeats
        // context.getValue("proxykey128") rather than reusing one read. Nothing in this file
        // writes that key between the reads, so each factory sees the same stored value.
        context.putValue("proxykey147", resteasyServerRecorder1.factory("org.keycloak.services.resources.RobotsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey148", resteasyServerRecorder1.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        // JsResource takes key 149 for its factory and keys 150 through 157 for eight invokers.
        // The eight come as four pairs, each plain method name directly followed by its
        // WithVersion form, and the pairs keep that order: Authz, then Authz minified, then the
        // plain script, then the plain minified script.
        context.putValue("proxykey149", resteasyServerRecorder1.factory("org.keycloak.services.resources.JsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey150", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey151", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey152", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey153", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey154", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey155", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey156", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey157", resteasyServerRecorder1.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        // WelcomeResource has its factory at key 158 and invokers at keys 159 to 161. Its
        // createUser string differs from the UsersResource createUser stored under key 291 in both
        // class prefix and suffix. The two therefore name different invokers even though the
        // method name is shared.
        context.putValue("proxykey158", resteasyServerRecorder1.factory("org.keycloak.services.resources.WelcomeResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey159", resteasyServerRecorder1.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey160", resteasyServerRecorder1.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey161", resteasyServerRecorder1.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // DebugHostnameSettingsResource has its factory at key 162 and two invokers, keys 163 and
        // 164. The value under key 165 that follows is not an invoker, so this resource's invoker
        // block ends at 164, even though the next factory only starts at key 166.
        context.putValue("proxykey162", resteasyServerRecorder1.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey163", resteasyServerRecorder1.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey164", resteasyServerRecorder1.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // This is the one call in this file to disableIfPropertyMatches instead of factory or
        // invoker. It receives a property name, the string "false" and the boolean true, and
        // whatever it returns is stored under key 165 like any other value. No bean container is
        // passed, so this entry does not depend on proxykey128 being set.
        context.putValue("proxykey165", resteasyServerRecorder1.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // AdminRoot has its factory at key 166 and six invokers at keys 167 to 172. The two
        // redirect entries at 167 and 168 differ only by the Html ending of the method name and by
        // their suffix. Mixing them up would store one method's invoker under the other's key.
        context.putValue("proxykey166", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.AdminRoot", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey167", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey168", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey169", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey170", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey171", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey172", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        // ThemeResource takes key 173 for its factory and keys 174 to 176 for three invokers. Its
        // getResource string differs from the WelcomeResource getResource under key 160 and the
        // PolicyService getResource under key 490 in both class and suffix, so a bare method name
        // is not enough to find an entry.
        context.putValue("proxykey173", resteasyServerRecorder1.factory("org.keycloak.services.resources.ThemeResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey174", resteasyServerRecorder1.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey175", resteasyServerRecorder1.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey176", resteasyServerRecorder1.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        // UserStorageProviderResource has its factory at key 177 and five invokers at keys 178 to
        // 182. The getSimpleName invoker at 182 ends with the same suffix as the
        // ClientStorageProviderResource getSimpleName at key 652, so only the class prefix tells
        // those two strings apart.
        context.putValue("proxykey177", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey178", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey179", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey180", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey181", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey182", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // Three cache-clearing resources follow, each with one factory and one invoker on
        // consecutive keys: 183 and 184, 185 and 186, 187 and 188. Each factory call does its own
        // read of proxykey128. Swapping two of these pairs would change which class a key's
        // factory builds, while the key numbers would still look in order.
        context.putValue("proxykey183", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey184", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        context.putValue("proxykey185", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey186", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        context.putValue("proxykey187", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey188", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        // TestLdapConnectionResource has its factory at key 189 and two invokers, keys 190 and
        // 191, for two methods with the same name.
        context.putValue("proxykey189", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey190", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        // This has the same class and method name as the previous entry; only the suffix after the
        // last underscore differs. Each string is stored under its own key, 190 and 191.
        context.putValue("proxykey191", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        // LdapServerCapabilitiesResource has one factory under key 192 and one invoker under key
        // 193.
        context.putValue("proxykey192", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey193", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        // BackchannelAuthenticationCallbackEndpoint occupies keys 194 and 195. The similarly named
        // BackchannelAuthenticationEndpoint comes later at keys 296 and 297. Both names share the
        // same package and a long prefix, so only the full class name separates them.
        context.putValue("proxykey194", resteasyServerRecorder1.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey195", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // ScopeService has its factory at key 196 and eight invokers at keys 197 to 204. Its find
        // string at 198 ends with the same suffix as the ResourceSetService find at key 343, which
        // shows that two classes can share an identical method suffix.
        context.putValue("proxykey196", resteasyServerRecorder1.factory("org.keycloak.authorization.admin.ScopeService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey197", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey198", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey199", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey200", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey201", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey202", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey203", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey204", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // IdentityProvidersResource, the plural form, takes key 205 with six invokers at keys 206
        // to 211; the singular IdentityProviderResource gets its own factory at key 276. The two
        // importFrom entries at 207 and 208 share a method name and differ only in suffix.
        context.putValue("proxykey205", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey206", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey207", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey208", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey209", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey210", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey211", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // RoleByIdResource has its factory at key 212 and ten invokers at keys 213 to 222. Many of
        // its method names, such as addComposites, getRole and deleteRole, reappear on
        // RoleContainerResource from key 262 on, but with different suffixes there. Equal method
        // names therefore do not mean equal strings.
        context.putValue("proxykey212", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.RoleByIdResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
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
        // RealmsAdminResource has its factory at key 223 and invokers at keys 224 to 226. deploy_2
        // stores the same three strings again under keys 799 to 801, after a
        // RealmsAdminResourcePreflight factory. Each of these invoker names therefore ends up
        // under two keys.
        context.putValue("proxykey223", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey224", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey225", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey226", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // GroupsResource, the plural form, covers keys 227 to 231: one factory and four invokers.
        // GroupResource, the singular form, has its own factory at key 445 in deploy_1.
        context.putValue("proxykey227", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.GroupsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey228", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey229", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey230", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey231", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // UserResource has the longest block in this method: its factory at key 232 and
        // twenty-eight invokers at keys 233 to 260 (260 - 233 + 1 = 28). A different UserResource
        // class from another package gets its own factory at key 670, so the simple name alone
        // does not identify the block.
        context.putValue("proxykey232", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.UserResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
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
        // This removeCredential shares its suffix with the AccountCredentialResource
        // removeCredential stored under key 682.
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
        // This is the last UserResource invoker. The GroupResource getRoleMappings under key 454
        // carries this exact suffix, so the class prefix is the only difference between the two
        // strings.
        context.putValue("proxykey260", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // RoleContainerResource has its factory at key 261 and fourteen invokers at keys 262 to
        // 275. Its method names largely match RoleByIdResource's, but every string here is
        // different from those under keys 213 to 222.
        context.putValue("proxykey261", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.RoleContainerResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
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
        // IdentityProviderResource has its factory at key 276 and thirteen invokers at keys 277 to
        // 289. It has two delete entries (285 and 286) and two update entries (288 and 289), and
        // each pair shares a method name with different suffixes.
        context.putValue("proxykey276", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.IdentityProviderResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey277", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey278", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey279", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        // getManagementPermissions with this suffix is stored again for GroupResource at key 448
        // and for ClientResource at key 626.
        context.putValue("proxykey280", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey281", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey282", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey283", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey284", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        // This delete suffix also appears on the PolicyResourceService delete stored under key
        // 730, and again under key 862.
        context.putValue("proxykey285", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        // This second delete suffix appears again on ClientInitialAccessResource at key 539 and on
        // ProtocolMappersResource at key 563.
        context.putValue("proxykey286", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // setManagementPermissionsEnabled with this suffix is stored again for GroupResource at
        // key 452 and for ClientResource at key 640.
        context.putValue("proxykey287", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey288", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey289", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // UsersResource has its factory at key 290 and five invokers at keys 291 to 295. The
        // admin.ui.rest package has its own UsersResource, with its factory at key 811.
        context.putValue("proxykey290", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.UsersResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey291", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey292", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey293", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey294", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey295", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // BackchannelAuthenticationEndpoint uses keys 296 and 297. Its processGrantRequest suffix
        // is the same as TokenEndpoint's at key 458.
        context.putValue("proxykey296", resteasyServerRecorder1.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey297", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // DeviceEndpoint has its factory at key 298 and five invokers at keys 299 to 303.
        // verifyUserCode appears twice, at 300 and 302, with different suffixes and a status
        // invoker between them. Entries that share a method name are not always next to each
        // other.
        context.putValue("proxykey298", resteasyServerRecorder1.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey299", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey300", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey301", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey302", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        // This preflight suffix is shared by four other classes in the file:
        // TokenRevocationEndpoint at key 319, TokenEndpoint at 459, CorsPreflightService at 794
        // and AdminCorsPreflightService at 796.
        context.putValue("proxykey303", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint has its factory at key 304 and three invokers at keys 305 to 307:
        // a POST-named build, a GET-named build and a device authorization entry, in that order.
        context.putValue("proxykey304", resteasyServerRecorder1.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey305", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey306", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey307", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // LogoutEndpoint has its factory at key 308 and six invokers at keys 309 to 314. logout
        // appears at 310 and at 312 with different suffixes, and the suffix at 310 recurs on the
        // AdminConsole logout at key 705.
        context.putValue("proxykey308", resteasyServerRecorder1.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey309", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey310", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey311", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey312", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey313", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // This issueUserInfoPreflight is stored under the LogoutEndpoint class. UserInfoEndpoint
        // stores a string with the same method name and suffix at key 325, so the two differ only
        // in class.
        context.putValue("proxykey314", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // EntityDescriptorClientRegistrationProvider uses keys 315 and 316, with a single invoker.
        context.putValue("proxykey315", resteasyServerRecorder1.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey316", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // TokenRevocationEndpoint has its factory at key 317 and invokers at keys 318 and 319.
        context.putValue("proxykey317", resteasyServerRecorder1.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey318", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey319", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // TokenIntrospectionEndpoint uses keys 320 and 321. TokenEndpoint also has an introspect
        // invoker, at key 460, with a different suffix.
        context.putValue("proxykey320", resteasyServerRecorder1.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey321", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // UserInfoEndpoint has its factory at key 322 and invokers at keys 323 to 325: a
        // POST-named entry, a GET-named entry and a preflight entry, in that order.
        context.putValue("proxykey322", resteasyServerRecorder1.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey323", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey324", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey325", resteasyServerRecorder1.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // SamlService has its factory at key 326 and six invokers at keys 327 to 332. This is its
        // only factory in the file, but all six invoker strings are stored again under keys 843 to
        // 848 in deploy_2, after the SamlEcpProfileService factory.
        context.putValue("proxykey326", resteasyServerRecorder1.factory("org.keycloak.protocol.saml.SamlService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey327", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey328", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey329", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey330", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey331", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey332", resteasyServerRecorder1.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // UserManagedPermissionService has its factory at key 333 and five invokers at keys 334 to
        // 338, one each for create, find, findById, delete and update.
        context.putValue("proxykey333", resteasyServerRecorder1.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey334", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey335", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey336", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey337", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey338", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // This PermissionService, from the protection.permission package, has its factory at key
        // 339 and one invoker at key 340. A PermissionService from authorization.admin has its own
        // factory at key 849, so the package is part of what tells them apart.
        context.putValue("proxykey339", resteasyServerRecorder1.factory("org.keycloak.authorization.protection.permission.PermissionService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey340", resteasyServerRecorder1.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // ResourceSetService has its factory at key 341 and nine invokers at keys 342 to 350. Its
        // two find entries, 343 and 344, differ in suffix. The one at 343 matches the ScopeService
        // find at key 198, and the one at 344 matches the protection ResourceService find at key
        // 463.
        context.putValue("proxykey341", resteasyServerRecorder1.factory("org.keycloak.authorization.admin.ResourceSetService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey342", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey343", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey344", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey345", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey346", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey347", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey348", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey349", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey350", resteasyServerRecorder1.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // OIDCClientRegistrationProvider has its factory at key 351 and four invokers at keys 352
        // to 355, one each for create, get, delete and update.
        context.putValue("proxykey351", resteasyServerRecorder1.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey352", resteasyServerRecorder1.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey353", resteasyServerRecorder1.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey354", resteasyServerRecorder1.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey355", resteasyServerRecorder1.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // LoginActionsService has its factory at key 356 and sixteen invokers at keys 357 to 372.
        // POST-named and GET-named methods for the same action are spread across the block rather
        // than paired; for example, firstBrokerLoginPost is at 358 and firstBrokerLoginGet is at
        // 367.
        context.putValue("proxykey356", resteasyServerRecorder1.factory("org.keycloak.services.resources.LoginActionsService", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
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
        // ScopeMappedClientResource has its factory at key 373 and five invokers at keys 374 to
        // 378.
        context.putValue("proxykey373", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey374", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey375", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey376", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey377", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey378", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // ScopeMappedResource has its factory at key 379 and seven invokers at keys 380 to 386.
        // Its name is a prefix of ScopeMappedClientResource, so any match has to use the whole
        // class name.
        context.putValue("proxykey379", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ScopeMappedResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey380", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey381", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey382", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey383", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey384", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey385", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey386", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // ClientScopesResource, the plural form, has its factory at key 387 and three invokers at
        // keys 388 to 390. ClientScopeResource, the singular form, follows in deploy_2 at key 749.
        context.putValue("proxykey387", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ClientScopesResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey388", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey389", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey390", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // ComponentResource has its factory at key 391 and six invokers at keys 392 to 397.
        context.putValue("proxykey391", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ComponentResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey392", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey393", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey394", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey395", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey396", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey397", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // ClientsResource has its factory at key 398 and invokers at keys 399 to 401.
        // ClientResource, the singular form, has a much larger block starting at key 615 in
        // deploy_1.
        context.putValue("proxykey398", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ClientsResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey399", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey400", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey401", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // ClientAttributeCertificateResource has its factory at key 402 and six invokers at keys
        // 403 to 408.
        context.putValue("proxykey402", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
        context.putValue("proxykey403", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey404", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey405", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey406", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey407", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey408", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // AuthenticationManagementResource has its factory at key 409 here. Its invokers are keys
        // 410 to 433 in this method and keys 434 to 444 in deploy_1, 35 in all. deploy_1 adds the
        // rest without storing another factory, so this class's entries are complete only after
        // both methods have run.
        context.putValue("proxykey409", resteasyServerRecorder1.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey128")));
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
        // This is the second getAuthenticatorConfig, right after the first at key 422; the two
        // have different suffixes.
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
        // This is the last key this method writes. The next one, key 434, continues the same class
        // in deploy_1.
        context.putValue("proxykey433", resteasyServerRecorder1.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        // The recorder is stored only after every context value above. If any call throws first,
        // objects[0] is never set here, even though the context already holds the keys written before
        // the failure.
        objects[0] = resteasyServerRecorder1;
    }

// Registers the endpoint factories and invokers for the REST resources in the startup context.

    public void deploy_1(StartupContext context, Object[] objects) {
        // This continues AuthenticationManagementResource without a new factory. objects[0] is
        // cast here and again on every later call. The cast is checked at run time, so a slot
        // holding any other type would throw ClassCastException at this call before key 434 is
        // stored.
        context.putValue("proxykey434", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey435", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey436", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey437", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey438", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey439", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey440", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey441", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey442", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_2bdfcc49ea691554c86c19e6ac66ca4e96f0e8c8"));
        context.putValue("proxykey443", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_6c8d068fa762907d8c0f91b14c44cf7dee1c01e0"));
        context.putValue("proxykey444", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        // Unlike deploy_0, this method reads the bean container into a plain Object and casts it
        // only inside the factory call, so a value of the wrong type fails at the factory line.
        // Each of the 46 factories here gets its own read, held in value, value2 and so on up to
        // value46.
        Object value = context.getValue("proxykey128");
        // The class is passed as a fully qualified name string, so a moved or renamed resource
        // class has to be matched here by hand.
        context.putValue("proxykey445", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) value));
        // GroupResource has its factory at key 445 and nine invokers at keys 446 to 454.
        context.putValue("proxykey446", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey447", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // This getManagementPermissions suffix is also used by IdentityProviderResource at key 280
        // and ClientResource at key 626.
        context.putValue("proxykey448", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey449", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey450", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10"));
        context.putValue("proxykey451", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey452", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey453", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        // This is the same suffix as the UserResource getRoleMappings under key 260.
        context.putValue("proxykey454", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object value2 = context.getValue("proxykey128");
        // ParEndpoint has its factory at key 455 and one invoker at key 456. ParRootEndpoint in
        // deploy_2 also has a request invoker, at key 821, with another suffix.
        context.putValue("proxykey455", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) value2));
        context.putValue("proxykey456", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        Object value3 = context.getValue("proxykey128");
        // TokenEndpoint has its factory at key 457 and three invokers at keys 458 to 460.
        context.putValue("proxykey457", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) value3));
        // This is the same processGrantRequest suffix as the BackchannelAuthenticationEndpoint
        // entry at key 297.
        context.putValue("proxykey458", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey459", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey460", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        Object value4 = context.getValue("proxykey128");
        // This ResourceService, from the protection.resource package, has its factory at key 461
        // and five invokers at keys 462 to 466. Another ResourceService, in
        // services.resources.account.resources, has its factory at key 684.
        context.putValue("proxykey461", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.authorization.protection.resource.ResourceService", (BeanContainer) value4));
        context.putValue("proxykey462", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey463", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey464", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        // This delete suffix is the one PermissionTicketService uses under key 471.
        context.putValue("proxykey465", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey466", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        Object value5 = context.getValue("proxykey128");
        // PermissionTicketService has its factory at key 467 and five invokers at keys 468 to 472.
        context.putValue("proxykey467", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.authorization.protection.permission.PermissionTicketService", (BeanContainer) value5));
        context.putValue("proxykey468", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey469", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey470", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey471", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey472", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        Object value6 = context.getValue("proxykey128");
        // ResourceServerService has its factory at key 473 and eight invokers at keys 474 to 481.
        // Import and export come first, then findById and update, then four getters at keys 478 to
        // 481.
        context.putValue("proxykey473", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.authorization.admin.ResourceServerService", (BeanContainer) value6));
        context.putValue("proxykey474", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey475", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey476", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey477", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey478", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey479", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey480", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey481", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        Object value7 = context.getValue("proxykey128");
        // PolicyEvaluationService uses keys 482 and 483.
        context.putValue("proxykey482", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.authorization.admin.PolicyEvaluationService", (BeanContainer) value7));
        context.putValue("proxykey483", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        Object value8 = context.getValue("proxykey128");
        // PolicyService has its factory at key 484 and six invokers at keys 485 to 490. This is
        // its only factory, yet deploy_2 stores the same six strings three more times, at keys
        // 829-834, 850-855 and 866-871. Each PolicyService invoker string therefore sits under
        // four keys.
        context.putValue("proxykey484", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.authorization.admin.PolicyService", (BeanContainer) value8));
        context.putValue("proxykey485", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey486", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey487", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey488", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey489", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey490", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        Object value9 = context.getValue("proxykey128");
        // The factory under key 491 is for a nested endpoint class, but the three invokers after
        // it name three different classes. Key 492 names the factory's own class, 493 names
        // OIDCIdentityProvider$OIDCEndpoint and 494 names AbstractOAuth2IdentityProvider$Endpoint.
        // This is the first place in the file where an invoker's class differs from the factory
        // just before it.
        context.putValue("proxykey491", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", (BeanContainer) value9));
        context.putValue("proxykey492", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // The same string is stored under key 774 in deploy_2, right after the only factory for
        // OIDCIdentityProvider$OIDCEndpoint at key 773.
        context.putValue("proxykey493", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This exact string is stored three times in the file: here, then under keys 775 and 777
        // in deploy_2.
        context.putValue("proxykey494", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        Object value10 = context.getValue("proxykey128");
        // SAMLEndpoint has its factory at key 495 and five invokers at keys 496 to 500.
        // postBinding (496, 497) and redirectBinding (499, 500) each pair one method name with two
        // suffixes. SamlService at key 326 uses the same method names with other suffixes.
        context.putValue("proxykey495", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) value10));
        context.putValue("proxykey496", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
        context.putValue("proxykey497", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
        context.putValue("proxykey498", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey499", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
        context.putValue("proxykey500", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
        Object value11 = context.getValue("proxykey128");
        // DefaultClientRegistrationProvider has its factory at key 501 and four invokers at keys
        // 502 to 505.
        context.putValue("proxykey501", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", (BeanContainer) value11));
        context.putValue("proxykey502", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey503", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey504", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey505", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        Object value12 = context.getValue("proxykey128");
        // AccountRestService has its factory at key 506 and thirteen invokers at keys 507 to 519.
        context.putValue("proxykey506", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.account.AccountRestService", (BeanContainer) value12));
        context.putValue("proxykey507", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey508", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey509", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey510", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey511", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey512", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey513", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey514", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey515", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey516", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey517", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey518", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey519", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        Object value13 = context.getValue("proxykey128");
        // IdentityBrokerService has its factory at key 520 and nine invokers at keys 521 to 529.
        context.putValue("proxykey520", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.IdentityBrokerService", (BeanContainer) value13));
        context.putValue("proxykey521", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0"));
        context.putValue("proxykey522", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393"));
        context.putValue("proxykey523", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475"));
        context.putValue("proxykey524", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey525", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4"));
        context.putValue("proxykey526", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey527", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey528", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey529", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        Object value14 = context.getValue("proxykey128");
        // ClientRoleMappingsResource has its factory at key 530 and five invokers at keys 531 to
        // 535.
        context.putValue("proxykey530", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", (BeanContainer) value14));
        context.putValue("proxykey531", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey532", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey533", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey534", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey535", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        Object value15 = context.getValue("proxykey128");
        // ClientInitialAccessResource has its factory at key 536 and invokers at keys 537 to 539.
        // Its delete at 539 shares its suffix with IdentityProviderResource at key 286 and
        // ProtocolMappersResource at key 563.
        context.putValue("proxykey536", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", (BeanContainer) value15));
        context.putValue("proxykey537", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_6dc240e7de9057374fb5efce4995af2764f71b27"));
        context.putValue("proxykey538", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey539", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        Object value16 = context.getValue("proxykey128");
        // RealmLocalizationResource has its factory at key 540 and eight invokers at keys 541 to
        // 548.
        context.putValue("proxykey540", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.RealmLocalizationResource", (BeanContainer) value16));
        context.putValue("proxykey541", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey542", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey543", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey544", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey545", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey546", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey547", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey548", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        Object value17 = context.getValue("proxykey128");
        // RoleMapperResource has its factory at key 549 and seven invokers at keys 550 to 556.
        context.putValue("proxykey549", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.RoleMapperResource", (BeanContainer) value17));
        context.putValue("proxykey550", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey551", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey552", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey553", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey554", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey555", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey556", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
        Object value18 = context.getValue("proxykey128");
        // ProtocolMappersResource has its factory at key 557 and seven invokers at keys 558 to
        // 564. The first two are createMapper entries that differ only in suffix.
        context.putValue("proxykey557", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.ProtocolMappersResource", (BeanContainer) value18));
        context.putValue("proxykey558", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey559", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey560", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey561", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey562", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey563", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey564", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        Object value19 = context.getValue("proxykey128");
        // RealmAdminResource has its factory at key 565 followed by 49 invokers at keys 566 to 614
        // (614 - 566 + 1 = 49), the longest run under one factory in this file. testSMTPConnection
        // (571, 572) and getEvents (578, 579) each appear twice with different suffixes.
        context.putValue("proxykey565", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.RealmAdminResource", (BeanContainer) value19));
        context.putValue("proxykey566", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey567", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey568", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey569", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        // pushRevocation with this suffix is also stored for ClientResource at key 616.
        context.putValue("proxykey570", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey571", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey572", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey573", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey574", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey575", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey576", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey577", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        context.putValue("proxykey578", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey579", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey580", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd"));
        context.putValue("proxykey581", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey582", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey583", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey584", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey585", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey586", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey587", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4"));
        context.putValue("proxykey588", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey589", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey590", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey591", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey592", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey593", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey594", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey595", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey596", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey597", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey598", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey599", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey600", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey601", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey602", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey603", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey604", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey605", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey606", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey607", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey608", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey609", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey610", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        // getRoleContainerResource with this suffix appears again for ClientResource at key 646.
        context.putValue("proxykey611", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey612", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey613", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        // This is the last RealmAdminResource entry; the ClientResource factory follows at key
        // 615.
        context.putValue("proxykey614", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        Object value20 = context.getValue("proxykey128");
        // ClientResource has its factory at key 615 and thirty-two invokers at keys 616 to 647.
        // Several of its suffixes are shared with other classes: 626 and 640 with
        // IdentityProviderResource and GroupResource, 646 with RealmAdminResource, and 645 and 647
        // with ClientScopeResource at keys 753 and 754.
        context.putValue("proxykey615", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.ClientResource", (BeanContainer) value20));
        context.putValue("proxykey616", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey617", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey618", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey619", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey620", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey621", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey622", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey623", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey624", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey625", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        context.putValue("proxykey626", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey627", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey628", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey629", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey630", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey631", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey632", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey633", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey634", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey635", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey636", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey637", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey638", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey639", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey640", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey641", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey642", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey643", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey644", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey645", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey646", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey647", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object value21 = context.getValue("proxykey128");
        // ClientsManagementService has its factory at key 648 and invokers at keys 649 and 650.
        // ClientResource also has registerNode and unregisterNode, at keys 619 and 637, with other
        // suffixes.
        context.putValue("proxykey648", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.ClientsManagementService", (BeanContainer) value21));
        context.putValue("proxykey649", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey650", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object value22 = context.getValue("proxykey128");
        // ClientStorageProviderResource has its factory at key 651 and one invoker at key 652.
        // That invoker's suffix matches the UserStorageProviderResource getSimpleName at key 182.
        context.putValue("proxykey651", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", (BeanContainer) value22));
        context.putValue("proxykey652", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        Object value23 = context.getValue("proxykey128");
        // EffectiveRoleMappingResource has its factory at key 653 and five invokers at keys 654 to
        // 658, one per kind of role mapping listed.
        context.putValue("proxykey653", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", (BeanContainer) value23));
        context.putValue("proxykey654", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey655", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey656", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey657", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey658", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        Object value24 = context.getValue("proxykey128");
        // This AuthenticationManagementResource comes from admin.ui.rest, not from the package
        // whose factory is at key 409. It has its own factory under key 659 and two invokers, keys
        // 660 and 661.
        context.putValue("proxykey659", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", (BeanContainer) value24));
        context.putValue("proxykey660", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey661", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        Object value25 = context.getValue("proxykey128");
        // AvailableRoleMappingResource has its factory at key 662 and five invokers at keys 663 to
        // 667.
        context.putValue("proxykey662", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", (BeanContainer) value25));
        context.putValue("proxykey663", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey664", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey665", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey666", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey667", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object value26 = context.getValue("proxykey128");
        // From here to key 675, four classes each get one factory and one invoker:
        // BruteForceUsersResource at 668 and 669, the admin.ui.rest UserResource at 670 and 671,
        // SessionsResource at 672 and 673, and UIRealmsResource at 674 and 675.
        context.putValue("proxykey668", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", (BeanContainer) value26));
        context.putValue("proxykey669", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object value27 = context.getValue("proxykey128");
        // This UserResource shares its simple name with the class whose block starts at key 232;
        // only the package differs.
        context.putValue("proxykey670", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.admin.ui.rest.UserResource", (BeanContainer) value27));
        context.putValue("proxykey671", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        Object value28 = context.getValue("proxykey128");
        context.putValue("proxykey672", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.admin.ui.rest.SessionsResource", (BeanContainer) value28));
        context.putValue("proxykey673", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        Object value29 = context.getValue("proxykey128");
        // UIRealmsResource, the plural form, is a different class from UIRealmResource at key 791.
        context.putValue("proxykey674", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.admin.ui.rest.UIRealmsResource", (BeanContainer) value29));
        context.putValue("proxykey675", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
        Object value30 = context.getValue("proxykey128");
        // A nested Endpoint class gets the factory at key 676 and a single authResponse invoker at
        // key 677. That invoker's suffix differs from the authResponse strings under keys 494, 775
        // and 777.
        context.putValue("proxykey676", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", (BeanContainer) value30));
        context.putValue("proxykey677", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        Object value31 = context.getValue("proxykey128");
        // AdapterInstallationClientRegistrationProvider uses keys 678 and 679.
        context.putValue("proxykey678", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", (BeanContainer) value31));
        context.putValue("proxykey679", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        Object value32 = context.getValue("proxykey128");
        // AccountCredentialResource has its factory at key 680 and invokers at keys 681 to 683.
        context.putValue("proxykey680", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.account.AccountCredentialResource", (BeanContainer) value32));
        context.putValue("proxykey681", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey682", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey683", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        Object value33 = context.getValue("proxykey128");
        // This ResourceService, from services.resources.account.resources, has its factory at key
        // 684 and five invokers at keys 685 to 689. The same package holds ResourcesService, one
        // letter longer, at key 736.
        context.putValue("proxykey684", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.account.resources.ResourceService", (BeanContainer) value33));
        context.putValue("proxykey685", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey686", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey687", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey688", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey689", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        Object value34 = context.getValue("proxykey128");
        // AccountConsole has its factory at key 690 and two invokers, keys 691 and 692. Their
        // suffixes equal AdminConsole's getIndexHtmlRedirect and getMainPage at keys 702 and 703.
        context.putValue("proxykey690", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.account.AccountConsole", (BeanContainer) value34));
        context.putValue("proxykey691", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey692", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        Object value35 = context.getValue("proxykey128");
        // AbstractSecuredLocalService has its factory at key 693 and one invoker at key 694.
        context.putValue("proxykey693", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.AbstractSecuredLocalService", (BeanContainer) value35));
        context.putValue("proxykey694", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        Object value36 = context.getValue("proxykey128");
        // ClientPoliciesResource has its factory at key 695 and invokers at keys 696 and 697.
        context.putValue("proxykey695", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.ClientPoliciesResource", (BeanContainer) value36));
        context.putValue("proxykey696", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        context.putValue("proxykey697", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        Object value37 = context.getValue("proxykey128");
        // ServerInfoAdminResource has its factory at key 698 and its invoker at key 699.
        context.putValue("proxykey698", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", (BeanContainer) value37));
        context.putValue("proxykey699", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        Object value38 = context.getValue("proxykey128");
        // AdminConsole has its factory at key 700 and seven invokers at keys 701 to 707.
        context.putValue("proxykey700", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.AdminConsole", (BeanContainer) value38));
        context.putValue("proxykey701", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey702", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey703", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey704", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        // This logout suffix is the one LogoutEndpoint uses at key 310.
        context.putValue("proxykey705", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey706", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey707", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        Object value39 = context.getValue("proxykey128");
        // KeyResource has its factory at key 708 and its invoker at key 709.
        context.putValue("proxykey708", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.KeyResource", (BeanContainer) value39));
        context.putValue("proxykey709", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        Object value40 = context.getValue("proxykey128");
        // ClientProfilesResource has its factory at key 710 and invokers at keys 711 and 712.
        context.putValue("proxykey710", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.admin.ClientProfilesResource", (BeanContainer) value40));
        context.putValue("proxykey711", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey712", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        Object value41 = context.getValue("proxykey128");
        // PublicRealmResource has its factory at key 713 and invokers at keys 714 and 715.
        context.putValue("proxykey713", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.PublicRealmResource", (BeanContainer) value41));
        context.putValue("proxykey714", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey715", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        Object value42 = context.getValue("proxykey128");
        // LoginStatusIframeEndpoint has its factory at key 716 and invokers at keys 717 and 718.
        // OIDCLoginProtocolService stores its own getLoginStatusIframe at key 765 with a different
        // suffix.
        context.putValue("proxykey716", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", (BeanContainer) value42));
        context.putValue("proxykey717", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey718", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        Object value43 = context.getValue("proxykey128");
        // ThirdPartyCookiesIframeEndpoint has its factory at key 719 and invokers at keys 720 and
        // 721, step1 before step2.
        context.putValue("proxykey719", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", (BeanContainer) value43));
        context.putValue("proxykey720", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey721", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        Object value44 = context.getValue("proxykey128");
        // This is factory key 722 with its single build invoker at key 723.
        context.putValue("proxykey722", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.protocol.docker.DockerEndpoint", (BeanContainer) value44));
        context.putValue("proxykey723", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        Object value45 = context.getValue("proxykey128");
        // PolicyResourceService has its factory at key 724 and seven invokers at keys 725 to 731.
        // The same seven strings are stored again under keys 857 to 863 in deploy_2, after the
        // PolicyTypeResourceService factory.
        context.putValue("proxykey724", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.authorization.admin.PolicyResourceService", (BeanContainer) value45));
        context.putValue("proxykey725", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey726", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey727", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey728", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey729", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey730", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey731", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object value46 = context.getValue("proxykey128");
        // LinkedAccountsResource has its factory at key 732 and invokers at keys 733 and 734 here.
        // Its third invoker, removeLinkedAccount, is the first key of deploy_2, key 735, so this
        // class's entries are split across the two methods.
        context.putValue("proxykey732", ((ResteasyReactiveRecorder) objects[0])
                .factory("org.keycloak.services.resources.account.LinkedAccountsResource", (BeanContainer) value46));
        context.putValue("proxykey733", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        // This is the last key of this method. deploy_1 writes nothing to objects, so slot 0 still
        // holds the recorder from deploy_0 when deploy_2 starts.
        context.putValue("proxykey734", ((ResteasyReactiveRecorder) objects[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
    }


    /**
     * Slot 0 of objects must hold the ResteasyReactiveRecorder. $quarkus$createArray leaves
     * that slot null, so the caller has to fill it before this runs. With null there, the cast on
     * the next line still succeeds, but the first recorder.invoker call throws
     * NullPointerException and no later key gets stored. The calls run in a fixed order, so a
     * failure part way leaves the keys before it stored and the ones after it missing.
     */
    public void deploy_2(StartupContext context, Object[] objects) {
        // Here the slot is read and cast once, whereas deploy_1 does both on every call. A slot
        // holding another type throws ClassCastException at this point, before key 735 is written.
        ResteasyReactiveRecorder recorder = ((ResteasyReactiveRecorder) objects[0]);

        // Invoker names follow the pattern "<class>$quarkusrestinvoker$<method>_<suffix>". invoker
        // receives only this string, so it depends on no factory stored in this method. proxykey775
        // even holds an invoker stored before the factory of its own class.
        context.putValue("proxykey735", recorder
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        {
            // Each factory in this method sits in its own block with a local named param, so that
            // name is declared 30 times, once per factory. The BeanContainer cast happens at the
            // read, as in deploy_0, so a value of another type fails here rather than inside the
            // factory call.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            // The factory gets the class name plus the bean container read above, while each
            // invoker call gets only a name string.
            context.putValue("proxykey736",
                    recorder
                            .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                                    param));
        }
        // ResourcesService has its factory at key 736 and five invokers at keys 737 to 741.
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
            // ClientScopeEvaluateScopeMappingsResource has its factory at key 742 and invokers at
            // keys 743 and 744. Its name starts like ClientScopeEvaluateResource at key 785, so
            // only the full class name separates them.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey742",
                    recorder
                            .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                    param));
        }
        context.putValue("proxykey743", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey744", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        {
            // UserProfileResource has its factory at key 745 and invokers at keys 746 to 748.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey745", recorder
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
            // ClientScopeResource has its factory at key 749 and five invokers at keys 750 to 754.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey749", recorder
                    .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                            param));
        }
        context.putValue("proxykey750", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey751", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey752", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        // This is the same getProtocolMappers suffix as ClientResource at key 645.
        context.putValue("proxykey753", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // This is the same getScopeMappedResource suffix as ClientResource at key 647.
        context.putValue("proxykey754", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        {
            // AttackDetectionResource has its factory at key 755 and invokers at keys 756 to 758.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey755",
                    recorder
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
            // OIDCLoginProtocolService has its factory at key 759 and thirteen invokers at keys
            // 760 to 772, the largest block in this method.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey759",
                    recorder
                            .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                                    param));
        }
        context.putValue("proxykey760", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey761", recorder
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        // RealmsResource also stores a getVersionPreflight, at key 137, with a different suffix.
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
            // This is the only factory for OIDCIdentityProvider$OIDCEndpoint. Its one invoker, at
            // key 774, repeats the string already stored under key 493 after a different factory.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey773",
                    recorder
                            .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                                    param));
        }
        context.putValue("proxykey774", recorder
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This invoker string is the same one stored again under proxykey777, after the factory for
        // AbstractOAuth2IdentityProvider$Endpoint. Each call stores its own result under its own
        // key, and nothing here merges repeated names. Both proxykey775 and proxykey777 exist, and
        // a reader of either key depends on it staying.
        context.putValue("proxykey775", recorder
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        {
            // This is the only factory for AbstractOAuth2IdentityProvider$Endpoint, and it sits
            // between the two identical invoker strings at keys 775 and 777.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey776",
                    recorder
                            .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                                    param));
        }
        // The name repeats the one under proxykey775 exactly, hash suffix included.
        context.putValue("proxykey777", recorder
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        {
            // SessionResource has its factory at key 778 and four invokers at keys 779 to 782.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey778",
                    recorder
                            .factory("org.keycloak.services.resources.account.SessionResource",
                                    param));
        }
        // SessionResource has two logout invokers (proxykey781 and proxykey782) whose names differ only in the
        // suffix after the last underscore. That suffix is what keeps two same-named methods of
        // one class apart, so the full string must match exactly.
        context.putValue("proxykey779", recorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey780", recorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey781", recorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        // Second logout of SessionResource; compare the suffix with the entry under proxykey781.
        context.putValue("proxykey782", recorder
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        {
            // ClientRegistrationPolicyResource has its factory at key 783 and its invoker at key
            // 784.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey783",
                    recorder
                            .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                    param));
        }
        context.putValue("proxykey784", recorder
                .invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        {
            // ClientScopeEvaluateResource has its factory at key 785 and five invokers at keys 786
            // to 790.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey785",
                    recorder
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
            // UIRealmResource has its factory at key 791 and one invoker at key 792.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey791",
                    recorder
                            .factory("org.keycloak.admin.ui.rest.UIRealmResource",
                                    param));
        }
        context.putValue("proxykey792", recorder
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        {
            // CorsPreflightService has its factory at key 793 and its invoker at key 794.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey793",
                    recorder
                            .factory("org.keycloak.services.resources.account.CorsPreflightService",
                                    param));
        }
        // The same method suffix appears here and under proxykey796 with two different classes. The suffix
        // alone does not identify an endpoint; the class prefix is needed too. The auth invokers
        // under proxykey763 and proxykey819 show the same thing.
        context.putValue("proxykey794", recorder
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        {
            // AdminCorsPreflightService has its factory at key 795 and its invoker at key 796.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey795",
                    recorder
                            .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",
                                    param));
        }
        // Same method name and suffix as under proxykey794, kept apart only by the class prefix.
        context.putValue("proxykey796", recorder
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        {
            // RealmsAdminResourcePreflight has its factory at key 797. Only the invoker at key 798
            // names this class. The three after it name RealmsAdminResource and repeat the strings
            // under keys 224 to 226.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey797",
                    recorder
                            .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                                    param));
        }
        context.putValue("proxykey798", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        // From here to key 801 come the RealmsAdminResource names stored a second time, each under
        // a new key.
        context.putValue("proxykey799", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey800", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey801", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        {
            // AdminExtResource has its factory at key 802 and eight invokers at keys 803 to 810.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey802",
                    recorder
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
            // This is the admin.ui.rest UsersResource, with its factory at key 811 and one invoker
            // at key 812. It is a different class from the UsersResource block at key 290.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey811",
                    recorder
                            .factory("org.keycloak.admin.ui.rest.UsersResource",
                                    param));
        }
        context.putValue("proxykey812", recorder
                .invoker("org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));
        {
            // CibaRootEndpoint has its factory at key 813 and invokers at keys 814 and 815.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey813",
                    recorder
                            .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                                    param));
        }
        context.putValue("proxykey814", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey815", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        {
            // This AuthorizationService, from authorization.admin, has its factory at key 816 and
            // its invoker at key 817. A second AuthorizationService, from the authorization
            // package itself, comes at key 835.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey816",
                    recorder
                            .factory("org.keycloak.authorization.admin.AuthorizationService",
                                    param));
        }
        context.putValue("proxykey817", recorder
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        {
            // This is factory key 818 with its single auth invoker at key 819.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey818",
                    recorder
                            .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                                    param));
        }
        // Its suffix is identical to OIDCLoginProtocolService auth under proxykey763; only the class prefix
        // differs.
        context.putValue("proxykey819", recorder
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        {
            // ParRootEndpoint has its factory at key 820 and one invoker at key 821.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey820",
                    recorder
                            .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                                    param));
        }
        context.putValue("proxykey821", recorder
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        {
            // ProtectionService has its factory at key 822 and four invokers at keys 823 to 826.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey822",
                    recorder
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
            // PolicyTypeService has its factory at key 827. Only key 828 names this class; keys
            // 829 to 834 are the six PolicyService strings first stored under keys 485 to 490.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey827",
                    recorder
                            .factory("org.keycloak.authorization.admin.PolicyTypeService",
                                    param));
        }
        context.putValue("proxykey828", recorder
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // This begins the second storing of the PolicyService set; the third and fourth begin at
        // keys 850 and 866.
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
            // This AuthorizationService, from the authorization package, has its factory at key
            // 835 and one invoker at key 836.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey835",
                    recorder
                            .factory("org.keycloak.authorization.AuthorizationService",
                                    param));
        }
        context.putValue("proxykey836", recorder
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        {
            // ClientRegistrationService has its factory at key 837 and its invoker at key 838.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey837",
                    recorder
                            .factory("org.keycloak.services.clientregistration.ClientRegistrationService",
                                    param));
        }
        context.putValue("proxykey838", recorder
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        {
            // AccountLoader has its factory at key 839 and invokers at keys 840 and 841.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey839",
                    recorder
                            .factory("org.keycloak.services.resources.account.AccountLoader",
                                    param));
        }
        context.putValue("proxykey840", recorder
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey841", recorder
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        {
            // SamlEcpProfileService has its factory at key 842. None of the six invokers after it
            // names this class; keys 843 to 848 repeat the SamlService strings from keys 327 to
            // 332.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey842",
                    recorder
                            .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                                    param));
        }
        // This is the first of the repeated SamlService strings, matching key 327.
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
            // This PermissionService, from authorization.admin, has its factory at key 849. It is
            // a different class from the protection.permission PermissionService at key 339.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey849",
                    recorder
                            .factory("org.keycloak.authorization.admin.PermissionService",
                                    param));
        }
        // Repeats the PolicyService names from proxykey829-834, under new keys and after the
        // PermissionService factory under proxykey849.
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
        // Key 855 ends the third storing of the PolicyService set; key 856 starts a new factory.
        context.putValue("proxykey855",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        {
            // PolicyTypeResourceService has its factory at key 856. No invoker string anywhere in
            // the file names this class.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey856",
                    recorder
                            .factory("org.keycloak.authorization.admin.PolicyTypeResourceService",
                                    param));
        }
        // These invokers name PolicyResourceService, but the factory just stored names
        // PolicyTypeResourceService. As at proxykey829, the invoker class can differ from the factory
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
            // Factory key 864 receives the class name PermissionService$1 exactly as written. Like
            // the factories at keys 842, 849 and 856, it has no invoker naming its own class.
            BeanContainer param = (BeanContainer) context.getValue("proxykey128");
            context.putValue("proxykey864",
                    recorder
                            .factory("org.keycloak.authorization.admin.PermissionService$1",
                                    param));
        }
        // Repeats the PolicyTypeService invoker stored at proxykey828 and the PolicyService set from
        // proxykey829-834, now under keys 865-871.
        context.putValue("proxykey865",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // Keys 866 to 871 hold the fourth storing of the PolicyService set. Each of the six
        // strings now sits under keys 485-490, 829-834, 850-855 and 866-871.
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
        // Key 871 is the highest key written in this file. Together the three methods cover key
        // 133 and keys 135 through 871, with no other gap.
        context.putValue("proxykey871",
                recorder.invoker(
                        "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * This is called once per deploy, so each run gets a fresh one-slot array and sees nothing
     * from an earlier run. The class has no fields that could carry state from one run to the
     * next.
     */
    public Object[] $quarkus$createArray() {
        // The slot starts as null and must be set to the recorder before deploy_2 runs; see the
        // note on deploy_2.
        return new Object[] { null };
    }
}
