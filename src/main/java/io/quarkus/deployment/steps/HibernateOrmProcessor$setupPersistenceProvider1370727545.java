/*
 * Builds a table that maps persistent entity class names to details of their pre-built Hibernate
 * proxy classes, then passes it to the Hibernate ORM recorder with the runtime configuration and
 * one integration descriptor, so that the persistence provider can be set up at startup. deploy
 * names the step on the StartupContext, allocates a four-slot Object array and runs deploy_0 and
 * then deploy_1, always in that order. deploy_0 creates the PreGeneratedProxies container and the
 * HashMap and fills the first run of entries. It leaves one entry half built and parks that entry,
 * its interface set, the map and the container in the array. deploy_1 picks them up again,
 * finishes that entry, adds the rest, attaches the map to the container and calls
 * setupPersistenceProvider. The class keeps no fields, so the array is the only state the two
 * helpers share.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * StartupTask's deploy is the method a caller invokes with the StartupContext. deploy_0 and
 * deploy_1 are public as well, but they only produce a complete table when both are called in
 * deploy's order with the same array.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * deploy has no logic beyond ordering. It records the step name, creates the shared array once
     * and passes that same instance to both helpers, so that what the first helper writes is what
     * the second one reads.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The name is set on the context before either helper runs, so it is already in place
        // while the proxy table is being built and handed over.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The step is split into two methods that hand over their state through this array
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first because it writes all four array slots that deploy_1 casts and
        // uses. If deploy_1 ran alone or first, its slots would be null, and it would fail with a
        // NullPointerException at its first setProxyInterfaces call.
        deploy_0(startupContext, state);
        // deploy_1 ends with the recorder call, so the proxy map is complete and has been handed
        // over before deploy returns; nothing after this line touches the array.
        deploy_1(startupContext, state);
    }

    /**
     * deploy_0 starts the proxy table. It creates the container and the map that both helpers
     * fill, registers a run of entities, then stops partway through one entry and stores what
     * deploy_1 needs in slots 0 to 3 of state. It does not read startupContext.
     */
    public void deploy_0( StartupContext startupContext, Object[] state ) 
    {
        // The container is created here, but this code gives it its map only at the end of
        // deploy_1, after every entry from both helpers has been put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are their
        // ProxyClassDetailsHolder. Because the HashMap is raw, it accepts any Object, so a wrong
        // key or value type would only show up where the map is read. A second put with the same
        // key would silently replace the earlier holder.
        HashMap proxyClasses = new HashMap();
        // Every entry follows the same pattern: a new holder, a new one-element interface set,
        // setProxyInterfaces, setClassName, and then a put under the entity name. Both setters run
        // before the put, so the map only ever receives finished holders.
        ProxyClassDetailsHolder scopeHolder = new ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order without duplicates, so if an entry ever
        // listed several interfaces they would come back sorted and the same on every run.
        TreeSet scopeInterfaces = new TreeSet();
        // Every holder in this class lists exactly one interface name: Hibernate's HibernateProxy,
        // given as a string rather than as a Class object.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The interfaces are set before the class name, but neither setter depends on the other
        // here; what matters is that both run before the holder is put in the map.
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is the entity's full name followed by "$HibernateProxy$" and a
        // suffix that is used exactly as written. The key on the next line is the same name
        // without that tail: for example, key ...authorization.jpa.entities.ScopeEntity maps to a
        // holder named ...ScopeEntity$HibernateProxy$ plus its suffix.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$Vloq1uXr");
        // The entry is registered only after both setters have run. The same holds for every entry
        // here, including the one split across the two helpers.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        // Each entry gets its own TreeSet even though the contents are identical, so the holders
        // share no mutable set, and changing one holder's set leaves the others untouched.
        ProxyClassDetailsHolder clientScopeAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet clientScopeAttributeInterfaces = new TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ufWUzXz9");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        // The map grows by rehashing as puts arrive, which costs some time during startup but
        // never changes the result of a lookup by key.
        ProxyClassDetailsHolder groupHolder = new ProxyClassDetailsHolder();
        TreeSet groupInterfaces = new TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cSnNuA0l");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        ProxyClassDetailsHolder federatedUserHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NS1w83C8");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        ProxyClassDetailsHolder persistentClientSessionHolder = new ProxyClassDetailsHolder();
        TreeSet persistentClientSessionInterfaces = new TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OSaR4g3b");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        ProxyClassDetailsHolder authenticationFlowHolder = new ProxyClassDetailsHolder();
        TreeSet authenticationFlowInterfaces = new TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$28J5RwuX");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        ProxyClassDetailsHolder resourceHolder = new ProxyClassDetailsHolder();
        TreeSet resourceInterfaces = new TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$xKClyg8n");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        // Entities from several packages go into one map. Because every key carries the full
        // package name, two entities with the same simple name in different packages would still
        // get separate entries.
        ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserConsentClientScopeInterfaces = new TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$YUQcdfYI");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new ProxyClassDetailsHolder();
        TreeSet defaultClientScopeRealmMappingInterfaces = new TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$FM2mEmPZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        ProxyClassDetailsHolder clientHolder = new ProxyClassDetailsHolder();
        TreeSet clientInterfaces = new TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$srzCbiQl");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        ProxyClassDetailsHolder identityProviderMapperHolder = new ProxyClassDetailsHolder();
        TreeSet identityProviderMapperInterfaces = new TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$Xzd08bHF");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        ProxyClassDetailsHolder roleAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet roleAttributeInterfaces = new TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$nBTxulMG");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        ProxyClassDetailsHolder realmAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet realmAttributeInterfaces = new TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2ZPO53Kk");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        ProxyClassDetailsHolder userGroupMembershipHolder = new ProxyClassDetailsHolder();
        TreeSet userGroupMembershipInterfaces = new TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$r9gVtcrI");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        ProxyClassDetailsHolder brokerLinkHolder = new ProxyClassDetailsHolder();
        TreeSet brokerLinkInterfaces = new TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$S9rJB7XK");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        ProxyClassDetailsHolder federatedUserCredentialHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserCredentialInterfaces = new TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$9h3k7cjs");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        // The order of the put calls has no effect on the result. HashMap iteration does not
        // follow insertion order, so entries should be found by key, not by position.
        ProxyClassDetailsHolder userHolder = new ProxyClassDetailsHolder();
        TreeSet userInterfaces = new TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dHfNUXxE");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        ProxyClassDetailsHolder federatedUserAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserAttributeInterfaces = new TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$WqcooLff");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        ProxyClassDetailsHolder componentHolder = new ProxyClassDetailsHolder();
        TreeSet componentInterfaces = new TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$5xh8vKml");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        ProxyClassDetailsHolder eventHolder = new ProxyClassDetailsHolder();
        TreeSet eventInterfaces = new TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces(eventInterfaces);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$B8Kcduw0");
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        ProxyClassDetailsHolder resourceAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet resourceAttributeInterfaces = new TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$A61ZEvgt");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        ProxyClassDetailsHolder protocolMapperHolder = new ProxyClassDetailsHolder();
        TreeSet protocolMapperInterfaces = new TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$GFvQbKKE");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        ProxyClassDetailsHolder userRequiredActionHolder = new ProxyClassDetailsHolder();
        TreeSet userRequiredActionInterfaces = new TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Q83HeoAZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        ProxyClassDetailsHolder requiredCredentialHolder = new ProxyClassDetailsHolder();
        TreeSet requiredCredentialInterfaces = new TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$r3Z7Rb9c");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        ProxyClassDetailsHolder roleHolder = new ProxyClassDetailsHolder();
        TreeSet roleInterfaces = new TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QdGog382");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserGroupMembershipInterfaces = new TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$BGj52Jlc");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        ProxyClassDetailsHolder permissionTicketHolder = new ProxyClassDetailsHolder();
        TreeSet permissionTicketInterfaces = new TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$kx6TjNdK");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        ProxyClassDetailsHolder clientScopeHolder = new ProxyClassDetailsHolder();
        TreeSet clientScopeInterfaces = new TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$93i6tS82");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        ProxyClassDetailsHolder realmLocalizationTextsHolder = new ProxyClassDetailsHolder();
        TreeSet realmLocalizationTextsInterfaces = new TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$MwMj9jYa");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        ProxyClassDetailsHolder userRoleMappingHolder = new ProxyClassDetailsHolder();
        TreeSet userRoleMappingInterfaces = new TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7H5dHCDp");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        ProxyClassDetailsHolder groupAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet groupAttributeInterfaces = new TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZniS8M7");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        ProxyClassDetailsHolder federatedUserConsentHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserConsentInterfaces = new TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$hpFZiaVG");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        ProxyClassDetailsHolder federatedUserRoleMappingHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserRoleMappingInterfaces = new TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WEMZgCYt");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        ProxyClassDetailsHolder identityProviderHolder = new ProxyClassDetailsHolder();
        TreeSet identityProviderInterfaces = new TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$NEpZ2jN7");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        ProxyClassDetailsHolder resourceServerHolder = new ProxyClassDetailsHolder();
        TreeSet resourceServerInterfaces = new TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$Tm0PkjHo");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        ProxyClassDetailsHolder requiredActionProviderHolder = new ProxyClassDetailsHolder();
        TreeSet requiredActionProviderInterfaces = new TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$EaQmzj4L");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        ProxyClassDetailsHolder userConsentHolder = new ProxyClassDetailsHolder();
        TreeSet userConsentInterfaces = new TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$VOEE52PI");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        // This last entry in deploy_0 is only half built. The holder and its set exist, but
        // neither setter has run and the holder is not in the map yet; deploy_1 finishes it at its
        // start.
        ProxyClassDetailsHolder authenticationExecutionHolder = new ProxyClassDetailsHolder();
        TreeSet authenticationExecutionInterfaces = new TreeSet();
        // The interface is added here, before the hand-over, so deploy_1 only has to attach the
        // set and set the class name.
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the interface set and slot 1 its holder. deploy_1 reads them back with
        // casts to TreeSet and ProxyClassDetailsHolder, so any change to what is stored here must
        // be matched by the casts there, or a ClassCastException follows.
        state[0] = authenticationExecutionInterfaces;
        state[1] = authenticationExecutionHolder;
        // Slot 2 passes this same map instance, so the entries deploy_1 adds land in the map
        // filled above rather than in a separate one.
        state[2] = proxyClasses;
        // Slot 3 holds the container. Slots 0 to 3 use the whole array that $quarkus$createArray
        // returns, so handing over a fifth value would mean enlarging that array.
        state[3] = proxies;
    }

    /**
     * deploy_1 unpacks the array, finishes the pending entry and adds the remaining entities. It
     * then builds the recorder from the finished container and calls setupPersistenceProvider with
     * the runtime config and a descriptor map for a single persistence unit.
     */
    public void deploy_1( StartupContext startupContext, Object[] state ) 
    {
        // These casts mirror the stores at the end of deploy_0. A null slot would pass a cast
        // unnoticed and fail only when first used.
        TreeSet authenticationExecutionInterfaces = (TreeSet)state[0];
        ProxyClassDetailsHolder authenticationExecutionHolder = (ProxyClassDetailsHolder)state[1];
        // These two setters are the steps deploy_0 left undone for this holder. The holder joins
        // the map only after them, so the map still never holds an unfinished holder.
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$s0mYJsSQ");
        // The map is taken from the array here, just before its first use in this method; it is
        // the same instance deploy_0 filled.
        HashMap proxyClasses = (HashMap)state[2];
        // After this put, the entry split across the helpers is complete and looks no different
        // from any other entry in the map.
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionHolder);
        ProxyClassDetailsHolder federatedUserRequiredActionHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserRequiredActionInterfaces = new TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$2268dHfw");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionHolder);
        ProxyClassDetailsHolder userFederationMapperHolder = new ProxyClassDetailsHolder();
        TreeSet userFederationMapperInterfaces = new TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$29CCsC7p");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperHolder);
        ProxyClassDetailsHolder userFederationProviderHolder = new ProxyClassDetailsHolder();
        TreeSet userFederationProviderInterfaces = new TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$AmshUVxJ");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderHolder);
        ProxyClassDetailsHolder clientScopeRoleMappingHolder = new ProxyClassDetailsHolder();
        TreeSet clientScopeRoleMappingInterfaces = new TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$x4iEpAIO");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingHolder);
        ProxyClassDetailsHolder groupRoleMappingHolder = new ProxyClassDetailsHolder();
        TreeSet groupRoleMappingInterfaces = new TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$48s2la6T");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingHolder);
        ProxyClassDetailsHolder componentConfigHolder = new ProxyClassDetailsHolder();
        TreeSet componentConfigInterfaces = new TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$O1YR20Z6");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigHolder);
        ProxyClassDetailsHolder federatedIdentityHolder = new ProxyClassDetailsHolder();
        TreeSet federatedIdentityInterfaces = new TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$aQlTDLLi");
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityHolder);
        ProxyClassDetailsHolder persistentUserSessionHolder = new ProxyClassDetailsHolder();
        TreeSet persistentUserSessionInterfaces = new TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$S2kT46D8");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionHolder);
        ProxyClassDetailsHolder clientScopeClientMappingHolder = new ProxyClassDetailsHolder();
        TreeSet clientScopeClientMappingInterfaces = new TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$3u7N1nXP");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingHolder);
        ProxyClassDetailsHolder userAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet userAttributeInterfaces = new TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$ESwjzWX4");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeHolder);
        ProxyClassDetailsHolder authenticatorConfigHolder = new ProxyClassDetailsHolder();
        TreeSet authenticatorConfigInterfaces = new TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$G9SuVz9d");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigHolder);
        ProxyClassDetailsHolder migrationModelHolder = new ProxyClassDetailsHolder();
        TreeSet migrationModelInterfaces = new TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$P7TC8vIQ");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelHolder);
        // When adding an entity, the map key and the prefix of the holder's class name should name
        // the same entity, as they do for every entry here.
        ProxyClassDetailsHolder clientInitialAccessHolder = new ProxyClassDetailsHolder();
        TreeSet clientInitialAccessInterfaces = new TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Mq60xH10");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessHolder);
        ProxyClassDetailsHolder adminEventHolder = new ProxyClassDetailsHolder();
        TreeSet adminEventInterfaces = new TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$eIr6VFLs");
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);
        ProxyClassDetailsHolder credentialHolder = new ProxyClassDetailsHolder();
        TreeSet credentialInterfaces = new TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fsAb0jY0");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);
        ProxyClassDetailsHolder userConsentClientScopeHolder = new ProxyClassDetailsHolder();
        TreeSet userConsentClientScopeInterfaces = new TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$orr3qOl3");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeHolder);
        ProxyClassDetailsHolder policyHolder = new ProxyClassDetailsHolder();
        TreeSet policyInterfaces = new TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces(policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$WWaaIgRu");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyHolder);
        ProxyClassDetailsHolder realmHolder = new ProxyClassDetailsHolder();
        TreeSet realmInterfaces = new TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$K0Deo3El");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);
        ProxyClassDetailsHolder clientAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet clientAttributeInterfaces = new TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QtX9SQwX");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeHolder);
        // The container is fetched only after the last put, so the map attached to it next already
        // holds every entry from both helpers.
        PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
        // setProxies is called once, with the map both helpers filled, and nothing in this class
        // changes the map after this call.
        proxies.setProxies(proxyClasses);
        // Because the recorder is built after setProxies, the container it receives through its
        // constructor already holds the full proxy table.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(proxies);
        // Runtime settings are read from the static Config.HibernateOrmRuntimeConfig field at this
        // point in startup, not taken from the StartupContext.
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = Config.HibernateOrmRuntimeConfig;
        // Maps a persistence unit name to the list of integration runtime descriptors for that
        // unit; here it receives one unit with one descriptor.
        HashMap descriptorsByUnit = new HashMap();
        // A list is used so that a unit can carry several integration descriptors; only one is
        // added here.
        ArrayList descriptors = new ArrayList();
        // getValue returns whatever the context holds under this key, if anything. ofNullable
        // turns an absent value into Optional.empty instead of failing, so the step still
        // completes when nothing is stored there.
        Optional initListener = Optional.ofNullable(startupContext.getValue("proxykey97"));
        // The descriptor pairs its name literal with that Optional, which is passed on unchanged
        // whether it is empty or holds a value.
        HibernateOrmIntegrationRuntimeDescriptor hibernateOrmIntegrationRuntimeDescriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", initListener);
        // The list is filled before it goes into the map, so the recorder gets a complete list for
        // the unit.
        descriptors.add(hibernateOrmIntegrationRuntimeDescriptor);
        // The unit key used here is a separate literal from the descriptor name above;
        // setupPersistenceProvider finds the descriptor list through this key.
        descriptorsByUnit.put("keycloak-default", descriptors);
        // This is the last call of the whole task. The proxy table reaches the recorder through
        // its constructor and the descriptors through this map, together with the runtime config.
        hibernateOrmRecorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, descriptorsByUnit);
    }

    /**
     * Allocates the hand-over array. Its length of 4 matches slots 0 to 3 written by deploy_0, and
     * each call returns a new array, so separate runs of deploy never share state.
     */
    public Object[] $quarkus$createArray() {
        // The slots start as null and only deploy_0 fills them, which is why deploy_1 needs
        // deploy_0 to have run first with the same array.
        return new Object[4];
    }
}
