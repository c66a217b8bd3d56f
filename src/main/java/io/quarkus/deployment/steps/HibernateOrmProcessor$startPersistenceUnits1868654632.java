/*
 * Builds a table at startup that maps each entity class name to a proxy class name and the
 * interfaces that proxy implements, then hands the table to HibernateOrmRecorder and starts all
 * persistence units with a BeanContainer read from the StartupContext. deploy sets the step name,
 * creates a four-slot array and runs deploy_0 and then deploy_1, which share that array. deploy_0
 * creates the PreGeneratedProxies object, the HashMap and the first holders, then stores the map,
 * the definitions object and one half-built holder in the array. deploy_1 reads them back,
 * finishes that holder, adds the rest, attaches the map and starts the recorder. The two methods
 * depend on that call order and on receiving the same array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * The class has no fields, so all state for one run lives in the array made in deploy; two calls
 * to deploy build separate maps and separate holders and share none of them.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * Runs the whole task in a fixed order: name the step, allocate the shared array, fill it,
     * then consume it. Nothing is returned, and the only results are the recorder call and
     * whatever that call does with the definitions.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before either deploy method runs, so it is already in place for all
        // the work that follows, including the recorder call at the very end of deploy_1.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A new array is made on every call. deploy_0 writes all four slots: 0 holds the interface
        // set of the unfinished entry, 1 holds its holder, 2 holds the map and 3 holds the
        // definitions object.
        Object[] state = $quarkus$createArray();
        // This call must come first. On a fresh array every slot is null, so running deploy_1
        // alone would throw NullPointerException at its first call on the holder read from slot 1.
        deploy_0(startupContext, state);
        // Gets the same array that deploy_0 just filled. Passing a different or fresh array here
        // would lose the map and the first 37 entries.
        deploy_1(startupContext, state);
    }

    /**
     * The size 4 matches the four indices, 0 to 3, that deploy_0 writes. Storing a fifth value
     * without raising this size would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

    /**
     * Passes its results on by writing into state instead of returning them, because deploy_1
     * needs four separate objects from it. It adds entries 0 to 36 to the map and prepares entry
     * 37 without adding it.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // create the proxy definitions instance
        final PreGeneratedProxies proxyDefinitions = new PreGeneratedProxies();
        // Keys are full entity class names and values are their holders. A HashMap keeps no order,
        // so the order of the put calls below has no meaning, and putting the same key twice would
        // keep only the later holder.
        final HashMap<String, ProxyClassDetailsHolder> proxies = new HashMap<>();
        // create the proxy class details holder instances
        final ProxyClassDetailsHolder proxyDetails0 = new ProxyClassDetailsHolder();
        // Every holder gets its own TreeSet instead of one shared set, so changing one entry's
        // interfaces would not change any other entry. A TreeSet keeps the names sorted and drops
        // duplicates.
        final TreeSet<String> proxies0 = new TreeSet<>();
        // Every holder built by this class gets exactly this one interface name, and none of them
        // lists a second one.
        proxies0.add("org.hibernate.proxy.HibernateProxy");
        // The set already holds its only element when it is attached, and nothing later in this
        // class adds to it.
        proxyDetails0.setProxyInterfaces(proxies0);
        // The proxy class name is the entity name followed by $HibernateProxy$ and a suffix that
        // differs for each entity. Here the entity part ends in ScopeEntity, which matches the key
        // used in the next put.
        proxyDetails0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$Vloq1uXr");
        // The key is the plain entity name without the proxy part. In this block the key ends in
        // ScopeEntity, while the stored class name continues with $HibernateProxy$ and its suffix.
        proxies.put("org.keycloak.authorization.jpa.entities.ScopeEntity", proxyDetails0);
        // The authorization ScopeEntity above and the ClientScopeEntity further down are different
        // keys. Because keys are full names, similar short names never collide.
        final ProxyClassDetailsHolder proxyDetails1 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies1 = new TreeSet<>();
        proxies1.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails1.setProxyInterfaces(proxies1);
        proxyDetails1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ufWUzXz9");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", proxyDetails1);
        final ProxyClassDetailsHolder proxyDetails2 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies2 = new TreeSet<>();
        proxies2.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails2.setProxyInterfaces(proxies2);
        proxyDetails2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cSnNuA0l");
        // GroupEntity and the later GroupAttributeEntity and GroupRoleMappingEntity are three
        // separate keys, each with its own holder and its own set.
        proxies.put("org.keycloak.models.jpa.entities.GroupEntity", proxyDetails2);
        final ProxyClassDetailsHolder proxyDetails3 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies3 = new TreeSet<>();
        proxies3.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails3.setProxyInterfaces(proxies3);
        proxyDetails3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NS1w83C8");
        // Entity names come from several packages: authorization, models, storage, events and a
        // session package. They all share one flat map, kept apart only by their full names.
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUser", proxyDetails3);
        final ProxyClassDetailsHolder proxyDetails4 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies4 = new TreeSet<>();
        proxies4.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails4.setProxyInterfaces(proxies4);
        proxyDetails4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OSaR4g3b");
        // Entities from the session package are keyed and built exactly like the others, and
        // nothing in this class treats them differently.
        proxies.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", proxyDetails4);
        final ProxyClassDetailsHolder proxyDetails5 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies5 = new TreeSet<>();
        proxies5.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails5.setProxyInterfaces(proxies5);
        proxyDetails5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$28J5RwuX");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", proxyDetails5);
        final ProxyClassDetailsHolder proxyDetails6 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies6 = new TreeSet<>();
        proxies6.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails6.setProxyInterfaces(proxies6);
        proxyDetails6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$xKClyg8n");
        // After this put the map holds 7 entries, proxyDetails0 to proxyDetails6, because all keys
        // so far are distinct.
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceEntity", proxyDetails6);
        final ProxyClassDetailsHolder proxyDetails7 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies7 = new TreeSet<>();
        proxies7.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails7.setProxyInterfaces(proxies7);
        proxyDetails7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$YUQcdfYI");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", proxyDetails7);
        final ProxyClassDetailsHolder proxyDetails8 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies8 = new TreeSet<>();
        proxies8.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails8.setProxyInterfaces(proxies8);
        proxyDetails8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$FM2mEmPZ");
        proxies.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", proxyDetails8);
        final ProxyClassDetailsHolder proxyDetails9 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies9 = new TreeSet<>();
        proxies9.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails9.setProxyInterfaces(proxies9);
        proxyDetails9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$srzCbiQl");
        // After this put the map holds 10 entries.
        proxies.put("org.keycloak.models.jpa.entities.ClientEntity", proxyDetails9);
        final ProxyClassDetailsHolder proxyDetails10 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies10 = new TreeSet<>();
        proxies10.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails10.setProxyInterfaces(proxies10);
        proxyDetails10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$Xzd08bHF");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", proxyDetails10);
        final ProxyClassDetailsHolder proxyDetails11 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies11 = new TreeSet<>();
        proxies11.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails11.setProxyInterfaces(proxies11);
        proxyDetails11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$nBTxulMG");
        proxies.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", proxyDetails11);
        final ProxyClassDetailsHolder proxyDetails12 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies12 = new TreeSet<>();
        proxies12.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails12.setProxyInterfaces(proxies12);
        proxyDetails12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2ZPO53Kk");
        proxies.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", proxyDetails12);
        final ProxyClassDetailsHolder proxyDetails13 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies13 = new TreeSet<>();
        proxies13.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails13.setProxyInterfaces(proxies13);
        proxyDetails13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$r9gVtcrI");
        // UserGroupMembershipEntity in the models package and FederatedUserGroupMembershipEntity
        // in the storage package are separate keys. Each gets its own proxy class name.
        proxies.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", proxyDetails13);
        final ProxyClassDetailsHolder proxyDetails14 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies14 = new TreeSet<>();
        proxies14.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails14.setProxyInterfaces(proxies14);
        proxyDetails14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$S9rJB7XK");
        proxies.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", proxyDetails14);
        final ProxyClassDetailsHolder proxyDetails15 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies15 = new TreeSet<>();
        proxies15.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails15.setProxyInterfaces(proxies15);
        proxyDetails15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$9h3k7cjs");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", proxyDetails15);
        final ProxyClassDetailsHolder proxyDetails16 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies16 = new TreeSet<>();
        proxies16.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails16.setProxyInterfaces(proxies16);
        proxyDetails16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dHfNUXxE");
        // Counting from proxyDetails0, this is the seventeenth put, so the map now holds 17
        // distinct entries.
        proxies.put("org.keycloak.models.jpa.entities.UserEntity", proxyDetails16);
        final ProxyClassDetailsHolder proxyDetails17 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies17 = new TreeSet<>();
        proxies17.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails17.setProxyInterfaces(proxies17);
        proxyDetails17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$WqcooLff");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", proxyDetails17);
        final ProxyClassDetailsHolder proxyDetails18 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies18 = new TreeSet<>();
        proxies18.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails18.setProxyInterfaces(proxies18);
        proxyDetails18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$5xh8vKml");
        proxies.put("org.keycloak.models.jpa.entities.ComponentEntity", proxyDetails18);
        final ProxyClassDetailsHolder proxyDetails19 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies19 = new TreeSet<>();
        proxies19.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails19.setProxyInterfaces(proxies19);
        proxyDetails19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$B8Kcduw0");
        // EventEntity comes from the events package, like AdminEventEntity later in deploy_1. Both
        // are keyed by full name like every other entry.
        proxies.put("org.keycloak.events.jpa.EventEntity", proxyDetails19);
        final ProxyClassDetailsHolder proxyDetails20 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies20 = new TreeSet<>();
        proxies20.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails20.setProxyInterfaces(proxies20);
        proxyDetails20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$A61ZEvgt");
        // ResourceAttributeEntity and ResourceEntity are separate keys, even though one name
        // contains the other.
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", proxyDetails20);
        final ProxyClassDetailsHolder proxyDetails21 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies21 = new TreeSet<>();
        proxies21.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails21.setProxyInterfaces(proxies21);
        proxyDetails21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$GFvQbKKE");
        proxies.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", proxyDetails21);
        final ProxyClassDetailsHolder proxyDetails22 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies22 = new TreeSet<>();
        proxies22.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails22.setProxyInterfaces(proxies22);
        proxyDetails22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Q83HeoAZ");
        proxies.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", proxyDetails22);
        final ProxyClassDetailsHolder proxyDetails23 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies23 = new TreeSet<>();
        proxies23.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails23.setProxyInterfaces(proxies23);
        proxyDetails23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$r3Z7Rb9c");
        proxies.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", proxyDetails23);
        final ProxyClassDetailsHolder proxyDetails24 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies24 = new TreeSet<>();
        proxies24.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails24.setProxyInterfaces(proxies24);
        proxyDetails24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QdGog382");
        proxies.put("org.keycloak.models.jpa.entities.RoleEntity", proxyDetails24);
        final ProxyClassDetailsHolder proxyDetails25 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies25 = new TreeSet<>();
        proxies25.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails25.setProxyInterfaces(proxies25);
        proxyDetails25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$BGj52Jlc");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", proxyDetails25);
        final ProxyClassDetailsHolder proxyDetails26 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies26 = new TreeSet<>();
        proxies26.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails26.setProxyInterfaces(proxies26);
        proxyDetails26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$kx6TjNdK");
        // The proxy class name for PermissionTicketEntity, like every other one, repeats the key's
        // full package path before $HibernateProxy$.
        proxies.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", proxyDetails26);
        final ProxyClassDetailsHolder proxyDetails27 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies27 = new TreeSet<>();
        proxies27.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails27.setProxyInterfaces(proxies27);
        proxyDetails27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$93i6tS82");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeEntity", proxyDetails27);
        final ProxyClassDetailsHolder proxyDetails28 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies28 = new TreeSet<>();
        proxies28.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails28.setProxyInterfaces(proxies28);
        proxyDetails28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$MwMj9jYa");
        // After this put the map holds 29 entries.
        proxies.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", proxyDetails28);
        final ProxyClassDetailsHolder proxyDetails29 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies29 = new TreeSet<>();
        proxies29.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails29.setProxyInterfaces(proxies29);
        proxyDetails29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7H5dHCDp");
        proxies.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", proxyDetails29);
        final ProxyClassDetailsHolder proxyDetails30 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies30 = new TreeSet<>();
        proxies30.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails30.setProxyInterfaces(proxies30);
        proxyDetails30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZniS8M7");
        proxies.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", proxyDetails30);
        final ProxyClassDetailsHolder proxyDetails31 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies31 = new TreeSet<>();
        proxies31.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails31.setProxyInterfaces(proxies31);
        proxyDetails31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$hpFZiaVG");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", proxyDetails31);
        final ProxyClassDetailsHolder proxyDetails32 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies32 = new TreeSet<>();
        proxies32.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails32.setProxyInterfaces(proxies32);
        proxyDetails32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WEMZgCYt");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", proxyDetails32);
        final ProxyClassDetailsHolder proxyDetails33 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies33 = new TreeSet<>();
        proxies33.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails33.setProxyInterfaces(proxies33);
        proxyDetails33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$NEpZ2jN7");
        proxies.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", proxyDetails33);
        final ProxyClassDetailsHolder proxyDetails34 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies34 = new TreeSet<>();
        proxies34.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails34.setProxyInterfaces(proxies34);
        proxyDetails34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$Tm0PkjHo");
        // ResourceServerEntity and ResourceEntity are distinct keys, each with its own holder.
        proxies.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", proxyDetails34);
        final ProxyClassDetailsHolder proxyDetails35 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies35 = new TreeSet<>();
        proxies35.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails35.setProxyInterfaces(proxies35);
        proxyDetails35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$EaQmzj4L");
        proxies.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", proxyDetails35);
        final ProxyClassDetailsHolder proxyDetails36 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies36 = new TreeSet<>();
        proxies36.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails36.setProxyInterfaces(proxies36);
        proxyDetails36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$VOEE52PI");
        // This is the last put in deploy_0. The map now holds 37 entries, proxyDetails0 to
        // proxyDetails36, all with distinct keys.
        proxies.put("org.keycloak.models.jpa.entities.UserConsentEntity", proxyDetails36);
        // Entry 37 is only half built here. Its holder and its one-element set exist, but the set
        // is not attached, no class name is set and nothing is put into the map. deploy_1 finishes
        // it.
        final ProxyClassDetailsHolder proxyDetails37 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies37 = new TreeSet<>();
        proxies37.add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 and 1 carry the unfinished entry 37. deploy_1 reads them back with casts to
        // exactly these types.
        state[0] = proxies37;
        state[1] = proxyDetails37;
        // The map goes across with 37 entries. It has not yet been handed to the definitions
        // object, so deploy_1 can keep adding to it.
        state[2] = proxies;
        // The definitions object made at the top of this method has not been given the map yet.
        // deploy_1 does that only after the last entry is added.
        state[3] = proxyDefinitions;
    }

    /**
     * Expects state exactly as deploy_0 left it. It finishes entry 37, adds entries 38 to 56,
     * attaches the map to the definitions and then starts the recorder, which makes this the last
     * action of the task.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // The generic part of these casts is unchecked, and they hold only because deploy_0 stored
        // these exact types at these indices. Swapping slots in either method would throw
        // ClassCastException here.
        TreeSet<String> proxies37 = (TreeSet<String>) state[0];
        ProxyClassDetailsHolder proxyDetails37 = (ProxyClassDetailsHolder) state[1];
        // Entry 37 is finished in the same order as every other block: attach the set, set the
        // class name, then put.
        proxyDetails37.setProxyInterfaces(proxies37);
        proxyDetails37.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$s0mYJsSQ");
        // The map is read back just before its first use in this method. After the next put it
        // holds 38 entries.
        HashMap<String, ProxyClassDetailsHolder> proxies = (HashMap<String, ProxyClassDetailsHolder>) state[2];
        proxies.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", proxyDetails37);
        // From here on, each entry is built and added entirely inside deploy_1. The last one,
        // proxyDetails56, brings the map to 57 entries.
        final ProxyClassDetailsHolder proxyDetails38 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies38 = new TreeSet<>();
        proxies38.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails38.setProxyInterfaces(proxies38);
        proxyDetails38.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$2268dHfw");
        proxies.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", proxyDetails38);
        final ProxyClassDetailsHolder proxyDetails39 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies39 = new TreeSet<>();
        proxies39.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails39.setProxyInterfaces(proxies39);
        proxyDetails39.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$29CCsC7p");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", proxyDetails39);
        final ProxyClassDetailsHolder proxyDetails40 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies40 = new TreeSet<>();
        proxies40.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails40.setProxyInterfaces(proxies40);
        proxyDetails40.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$AmshUVxJ");
        proxies.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", proxyDetails40);
        final ProxyClassDetailsHolder proxyDetails41 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies41 = new TreeSet<>();
        proxies41.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails41.setProxyInterfaces(proxies41);
        proxyDetails41.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$x4iEpAIO");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", proxyDetails41);
        final ProxyClassDetailsHolder proxyDetails42 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies42 = new TreeSet<>();
        proxies42.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails42.setProxyInterfaces(proxies42);
        proxyDetails42.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$48s2la6T");
        // After this put the map holds 43 entries.
        proxies.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", proxyDetails42);
        final ProxyClassDetailsHolder proxyDetails43 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies43 = new TreeSet<>();
        proxies43.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails43.setProxyInterfaces(proxies43);
        proxyDetails43.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$O1YR20Z6");
        proxies.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", proxyDetails43);
        final ProxyClassDetailsHolder proxyDetails44 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies44 = new TreeSet<>();
        proxies44.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails44.setProxyInterfaces(proxies44);
        proxyDetails44.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$aQlTDLLi");
        proxies.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", proxyDetails44);
        final ProxyClassDetailsHolder proxyDetails45 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies45 = new TreeSet<>();
        proxies45.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails45.setProxyInterfaces(proxies45);
        proxyDetails45.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$S2kT46D8");
        // PersistentUserSessionEntity comes from the same session package as
        // PersistentClientSessionEntity in deploy_0. Both are ordinary keys in the one map.
        proxies.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", proxyDetails45);
        final ProxyClassDetailsHolder proxyDetails46 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies46 = new TreeSet<>();
        proxies46.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails46.setProxyInterfaces(proxies46);
        proxyDetails46.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$3u7N1nXP");
        proxies.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", proxyDetails46);
        final ProxyClassDetailsHolder proxyDetails47 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies47 = new TreeSet<>();
        proxies47.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails47.setProxyInterfaces(proxies47);
        proxyDetails47.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$ESwjzWX4");
        proxies.put("org.keycloak.models.jpa.entities.UserAttributeEntity", proxyDetails47);
        final ProxyClassDetailsHolder proxyDetails48 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies48 = new TreeSet<>();
        proxies48.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails48.setProxyInterfaces(proxies48);
        proxyDetails48.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$G9SuVz9d");
        proxies.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", proxyDetails48);
        final ProxyClassDetailsHolder proxyDetails49 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies49 = new TreeSet<>();
        proxies49.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails49.setProxyInterfaces(proxies49);
        proxyDetails49.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$P7TC8vIQ");
        // After this put the map holds 50 entries.
        proxies.put("org.keycloak.models.jpa.entities.MigrationModelEntity", proxyDetails49);
        final ProxyClassDetailsHolder proxyDetails50 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies50 = new TreeSet<>();
        proxies50.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails50.setProxyInterfaces(proxies50);
        proxyDetails50.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Mq60xH10");
        proxies.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", proxyDetails50);
        final ProxyClassDetailsHolder proxyDetails51 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies51 = new TreeSet<>();
        proxies51.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails51.setProxyInterfaces(proxies51);
        proxyDetails51.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$eIr6VFLs");
        // AdminEventEntity comes from the events package, like EventEntity earlier. Its key is
        // distinct, so it adds a new entry.
        proxies.put("org.keycloak.events.jpa.AdminEventEntity", proxyDetails51);
        final ProxyClassDetailsHolder proxyDetails52 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies52 = new TreeSet<>();
        proxies52.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails52.setProxyInterfaces(proxies52);
        proxyDetails52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fsAb0jY0");
        proxies.put("org.keycloak.models.jpa.entities.CredentialEntity", proxyDetails52);
        final ProxyClassDetailsHolder proxyDetails53 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies53 = new TreeSet<>();
        proxies53.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails53.setProxyInterfaces(proxies53);
        proxyDetails53.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$orr3qOl3");
        proxies.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", proxyDetails53);
        final ProxyClassDetailsHolder proxyDetails54 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies54 = new TreeSet<>();
        proxies54.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails54.setProxyInterfaces(proxies54);
        proxyDetails54.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$WWaaIgRu");
        // PolicyEntity is the last authorization entity added. Its proxy class name follows the
        // same entity-name-plus-suffix form as the others.
        proxies.put("org.keycloak.authorization.jpa.entities.PolicyEntity", proxyDetails54);
        final ProxyClassDetailsHolder proxyDetails55 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies55 = new TreeSet<>();
        proxies55.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails55.setProxyInterfaces(proxies55);
        proxyDetails55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$K0Deo3El");
        // After this put the map holds 56 entries.
        proxies.put("org.keycloak.models.jpa.entities.RealmEntity", proxyDetails55);
        final ProxyClassDetailsHolder proxyDetails56 = new ProxyClassDetailsHolder();
        final TreeSet<String> proxies56 = new TreeSet<>();
        proxies56.add("org.hibernate.proxy.HibernateProxy");
        proxyDetails56.setProxyInterfaces(proxies56);
        proxyDetails56.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QtX9SQwX");
        // This is the last put. No entry is added after setProxies below, so the map holds all 57
        // entries when it is handed over.
        proxies.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", proxyDetails56);

        // Reuses the instance created at the top of deploy_0 instead of making a new one, so one
        // definitions object serves the whole run.
        final PreGeneratedProxies proxyDefinitions = (PreGeneratedProxies) state[3];
        // The map is attached only after its last put, so the definitions object gets the full
        // table of 57 entity names.
        proxyDefinitions.setProxies(proxies);
        // create a recorder instance and call the runtime init method
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxyDefinitions);
        // The BeanContainer is read from the shared StartupContext under the key given here. The
        // cast throws ClassCastException if that key holds another type. This call comes last,
        // after every entry is in place.
        recorder.startAllPersistenceUnits(
                (BeanContainer) startupContext.getValue("proxykey128"));
    }
}
