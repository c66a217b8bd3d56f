/*
 * Sets up, at application startup, the Hibernate ORM state for one JTA persistence unit on H2: a
 * table naming a pre-built proxy class for each entity, the unit's definition with its properties,
 * and a scanner result that lists the same entity classes. deploy runs deploy_0, deploy_1 and
 * deploy_2 in that fixed order, and they share objects only through a seven-slot Object array from
 * $quarkus$createArray. deploy_0 builds most of the proxy table. deploy_1 finishes it, wraps it in
 * a HibernateOrmRecorder and builds the unit definition, and deploy_2 assembles the scanner and
 * calls initMetadata. The value that call returns is the one lasting output, placed in the
 * StartupContext under a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;

/**
 * Implements StartupTask, which supplies deploy as the single entry point. The class holds no
 * fields, so each object it builds lives either in the per-call array or in what it finally stores
 * in the context. deploy_0, deploy_1 and deploy_2 are public, yet they only work in sequence on
 * one shared array, since each reads slots that an earlier one wrote.
 */
public class HibernateOrmProcessor$build241564111 implements io.quarkus.runtime.StartupTask {


    /**
     * Runs the whole sequence once per call. A new array is made each time, so two calls build two
     * independent object graphs, and each stores its own initMetadata result under the same
     * context key. An exception in any step leaves deploy at once, and the steps after it never
     * run.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // Recorded first, before any object is built, so the step name is already on the context
        // during all three steps that follow.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Slot layout: 0 holds the interface set for the last, unfinished proxy holder, 1 that
        // holder, 2 the entity-to-holder map and 3 the PreGeneratedProxies, all written by
        // deploy_0. Slot 4 holds the persistence unit definition, 5 the list that will hold it and
        // 6 the recorder, written by deploy_1. deploy_2 only reads.
        Object[] rvs = $quarkus$createArray();
        // Must run first. It is the only writer of slots 0 to 3, and deploy_1 calls a setter on
        // the slot 1 holder straight away, so on a fresh array deploy_1 would throw
        // NullPointerException.
        deploy_0(startupContext, rvs);
        // Must run second. deploy_2 begins by casting slot 5 and calling add on it, which throws
        // NullPointerException if deploy_1 has not filled slots 4 to 6.
        deploy_1(startupContext, rvs);
        // Last step. Once it returns, this class keeps no reference to the array, and the only
        // lasting effect is the value deploy_2 put into the context.
        deploy_2(startupContext, rvs);
    }


    /**
     * Builds the first part of the proxy table. Each entry maps a fully qualified entity class
     * name to a ProxyClassDetailsHolder carrying the proxy's class name and the interfaces it
     * implements; in every entry that set holds only org.hibernate.proxy.HibernateProxy. This step
     * completes 37 entries, then creates a 38th holder and its interface set without joining them,
     * leaving both in rvs[0] and rvs[1] for deploy_1. The map and the still-empty
     * PreGeneratedProxies go to rvs[2] and rvs[3].
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] rvs) {
        // Created empty. It receives the finished map only in deploy_1 through setProxies, and
        // waits in rvs[3] until then.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name. A second put with the same key would replace the
        // earlier holder, and the replaced one would be dropped. The 57 keys written across both
        // steps are all distinct and equal the names enlisted in deploy_1. Iteration order is hash
        // order and does not follow the order of the puts.
        java.util.Map proxyClassesDetails = new java.util.HashMap();
        // Every entry gets its own holder and its own TreeSet. No set is shared between entries,
        // so a later change to one holder's interfaces would not reach any other.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Arrays.asList gives a fixed-size list, but the TreeSet constructor copies its elements
        // into a new sorted, mutable set. With more names the set would iterate alphabetically:
        // adding "java.io.Serializable" would put it ahead of
        // "org.hibernate.proxy.HibernateProxy", because 'j' sorts before 'o'.
        holder.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // The proxy name is the entity name, then "$HibernateProxy$", then a suffix. The suffix is
        // stored exactly as written; nothing here checks that a class of this name exists or
        // relates the suffix to anything else.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$Vloq1uXr");
        // Keyed by the entity's own name, not the proxy's. A lookup with the ScopeEntity name
        // returns this holder, whose class name is that same string with the "$HibernateProxy$"
        // tail added. The value put returns (null here, as the key is new) is ignored.
        proxyClassesDetails.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Second entry, built in the same order as the first: new holder, fresh interface set,
        // class name, then put. Both setters run before each put, so no holder ever sits in the
        // map half-built.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ufWUzXz9");
        // The put returns the previous value for the key, which is null for a new key, and the
        // return is ignored either way.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        // Write order has no effect on the result. Entries come from mixed packages in no sorted
        // order, and the HashMap keeps none of that order anyway.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cSnNuA0l");
        // GroupEntity here and GroupAttributeEntity later are distinct keys. HashMap compares
        // whole strings, so a name that is a prefix of another never matches it.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // This key ends in FederatedUser with no "Entity" suffix, unlike most. The key is still
        // exactly the class name, and the proxy name still starts with it. The package segment is
        // "entity", singular, whereas the models keys use "entities"; a key with the other
        // spelling would name no class.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NS1w83C8");
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // This class lives in a session package rather than an entities package. Its simple name,
        // PersistentClientSessionEntity, is also what the delete queries set up in deploy_1 use to
        // refer to it.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OSaR4g3b");
        proxyClassesDetails.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$28J5RwuX");
        // AuthenticationFlowEntity is entered here, while AuthenticationExecutionEntity is the
        // holder carried over into deploy_1. Which step writes an entry makes no difference to the
        // final map.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$xKClyg8n");
        // After this put the map has seven entries. The ResourceEntity key is unrelated to
        // ResourceServerEntity and ResourceAttributeEntity despite the shared prefix.
        proxyClassesDetails.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$YUQcdfYI");
        // Eighth entry. The key's length is irrelevant, as the map hashes the whole string
        // whatever its size.
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$FM2mEmPZ");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // Keys compare by String equality, so each key must match the entity's fully qualified
        // name character for character. A misspelled key would add a separate entry rather than
        // fail, leaving the real entity without one.
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$srzCbiQl");
        // With this put the map holds ten entries, holder through holder9.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$Xzd08bHF");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$nBTxulMG");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2ZPO53Kk");
        // Thirteen entries after this put, holder through holder12.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$r9gVtcrI");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$S9rJB7XK");
        // Like FederatedUser earlier, BrokerLinkEntity comes from the storage package, whose keys
        // use the singular "entity" segment.
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$9h3k7cjs");
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // The interface name is held as a plain String, so building this entry loads neither the
        // entity class nor the proxy class.
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dHfNUXxE");
        // Seventeenth entry (holder through holder16). The map reaches 37 entries by the end of
        // this step and 57 after deploy_1.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$WqcooLff");
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$5xh8vKml");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // Keys come from five packages: authorization entities, models entities, models session,
        // storage entity and this events package. Nothing here groups or filters by package; to
        // the map each key is only a string.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$B8Kcduw0");
        proxyClassesDetails.put("org.keycloak.events.jpa.EventEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder20.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$A61ZEvgt");
        // Twenty-first entry. ResourceAttributeEntity here and ResourceEntity earlier are separate
        // keys.
        proxyClassesDetails.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder21.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$GFvQbKKE");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder22.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Q83HeoAZ");
        // UserRequiredActionEntity. The storage package has its own
        // FederatedUserRequiredActionEntity, entered as a separate key in deploy_1.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder23.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$r3Z7Rb9c");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder24.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // The proxy-table keys, the enlisted set and the descriptor set in later steps are three
        // separately written copies of the same 57 names. A name added to one is not added to the
        // others.
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QdGog382");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder25.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$BGj52Jlc");
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder26.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$kx6TjNdK");
        // PermissionTicketEntity comes first in the sorted enlisted set in deploy_1, yet it is the
        // 27th put here; sorted order and put order are unrelated.
        proxyClassesDetails.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder27.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$93i6tS82");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder28.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // Example of one full entry: the key is the RealmLocalizationTextsEntity class name, and
        // the value is a holder whose interface set is [org.hibernate.proxy.HibernateProxy] and
        // whose class name is the key plus "$HibernateProxy$" and its suffix.
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$MwMj9jYa");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder29.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7H5dHCDp");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder30.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZniS8M7");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder31.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$hpFZiaVG");
        // FederatedUserConsentEntity is a separate key from the
        // FederatedUserConsentClientScopeEntity entered earlier; as elsewhere, only exact equality
        // counts.
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder32.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WEMZgCYt");
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder33.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$NEpZ2jN7");
        // IdentityProviderEntity here and IdentityProviderMapperEntity earlier, the eleventh
        // entry, are distinct keys, and neither replaces the other.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder34.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // ResourceServerEntity, like the other authorization classes, follows the identical
        // pattern. No entry carries any extra interface or setting beyond the two setters.
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$Tm0PkjHo");
        proxyClassesDetails.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder35.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$EaQmzj4L");
        // Thirty-sixth entry (holder35). One more complete entry follows before the half-built
        // one.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder36.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // Thirty-seventh and final complete entry of this step. The holder created after it is
        // only half-built here.
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$VOEE52PI");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // The 38th holder is created, but neither setter is called on it and it is not put into
        // the map. deploy_1 sets its interfaces and class name and then puts it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Built like every other interface set, but held in a local and passed through rvs[0]
        // rather than set on holder37 here. deploy_1 reads it back and applies it.
        java.util.TreeSet proxyInterfaces37 = new java.util.TreeSet(
                java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy"));
        // Slot 0: the interface set that deploy_1 gives to the carried-over holder.
        rvs[0] = proxyInterfaces37;
        // Slot 1: the empty holder itself, so deploy_1 fills this exact object.
        rvs[1] = holder37;
        // Slot 2: the same map object with its 37 entries. deploy_1 adds to it rather than
        // starting a new one.
        rvs[2] = proxyClassesDetails;
        // Slot 3: the proxies object, still without its map.
        rvs[3] = preGeneratedProxies;
    }


    /**
     * Finishes the proxy table, then uses it. It completes the holder left by deploy_0 and puts
     * it, adds nineteen more entries, and hands the 57-entry map to the PreGeneratedProxies. It
     * then builds a HibernateOrmRecorder around that object, enlists the entity names, and
     * assembles the persistence unit definition from a descriptor, a property set and a
     * RecordedConfig. The definition, an empty list for it and the recorder go into rvs[4], rvs[5]
     * and rvs[6] for deploy_2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] rvs) {
        // The cast checks only the type. A null slot passes the cast and then fails on the setter
        // below with NullPointerException; a slot holding another type fails here with
        // ClassCastException.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) rvs[1];
        // Applies the set built in deploy_0, so this entry also ends up with the single
        // HibernateProxy interface.
        holder.setProxyInterfaces(
                (java.util.Set) rvs[0]);
        // Sets the second of the two fields that deploy_0 left unset. Only after this does the
        // holder go into the map.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$s0mYJsSQ");
        // The same map object that deploy_0 filled, read back from slot 2, so the puts below add
        // to its 37 entries.
        java.util.Map proxyClassesDetails = (java.util.Map) rvs[2];
        // With this put the carried-over holder becomes the 38th entry.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The remaining nineteen entries, holder1 through holder19, repeat deploy_0's pattern and
        // bring the map to 57.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder1.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$2268dHfw");
        // Thirty-ninth entry, and the first holder created in this step. From here on each holder
        // is built and put within deploy_1.
        proxyClassesDetails.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder2.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$29CCsC7p");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder3.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$AmshUVxJ");
        // UserFederationProviderEntity and UserFederationMapperEntity, just above, are consecutive
        // puts with no dependency between them.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder4.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$x4iEpAIO");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder5.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$48s2la6T");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder6.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$O1YR20Z6");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder7.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // FederatedIdentityEntity in the models package and the FederatedUser classes in the
        // storage package are separate keys. Similar names do not collide, as only exact string
        // equality matters.
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$aQlTDLLi");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder8.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$S2kT46D8");
        // PersistentUserSessionEntity's simple name appears in all three delete queries below, as
        // the entity whose userSessionId values select the client sessions to delete.
        proxyClassesDetails.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder9.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$3u7N1nXP");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder10.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$ESwjzWX4");
        // UserAttributeEntity here. The storage package's FederatedUserAttributeEntity was entered
        // in deploy_0 as a separate key.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder11.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$G9SuVz9d");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder12.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$P7TC8vIQ");
        // MigrationModelEntity follows the same pattern. The interface set here, like all others
        // in this step after the first, is a fresh TreeSet rather than the one carried in rvs[0].
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder13.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Mq60xH10");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder14.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // AdminEventEntity joins EventEntity from deploy_0 as the second events-package key.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$eIr6VFLs");
        proxyClassesDetails.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder15.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fsAb0jY0");
        // CredentialEntity is in the models package. The storage package's
        // FederatedUserCredentialEntity is a separate key entered in deploy_0.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder16.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$orr3qOl3");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder17.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$WWaaIgRu");
        // PolicyEntity is the last authorization-package key to be entered; all six from that
        // package are now present.
        proxyClassesDetails.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder18.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // RealmEntity's entry is added near the end, yet the order of puts has no effect on
        // lookups.
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$K0Deo3El");
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder19.setProxyInterfaces(
                new java.util.TreeSet(
                        java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QtX9SQwX");
        // Fifty-seventh and last put. After it, the map is not modified again in this class.
        proxyClassesDetails.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Fetched from slot 3, where it has sat empty since deploy_0.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) rvs[3];
        // Called only after the last put, so the complete 57-entry table is what the proxies
        // object receives.
        preGeneratedProxies.setProxies(
                proxyClassesDetails);
        // The recorder is built around the filled proxies object and kept in rvs[6]. deploy_2
        // calls initMetadata on this same instance, which is what ties the proxy table to the
        // metadata step.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                preGeneratedProxies);
        // Called once, with the literal true, before any persistence unit is enlisted on this
        // recorder.
        recorder.callHibernateFeatureInit(
                true);
        // Passes the entity names as a TreeSet, which sorts them lexicographically and would
        // silently drop a repeated name; the 57 names listed are distinct and already in sorted
        // order. This set equals the proxy-table keys, so each enlisted entity has a proxy entry
        // and each proxy entry names an enlisted entity.
        recorder.enlistPersistenceUnit(
                new java.util.TreeSet(
                        java.util.Arrays.asList(
                                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                                "org.keycloak.authorization.jpa.entities.PolicyEntity",
                                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                                "org.keycloak.authorization.jpa.entities.ResourceEntity",
                                "org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                                "org.keycloak.authorization.jpa.entities.ScopeEntity",
                                "org.keycloak.events.jpa.AdminEventEntity",
                                "org.keycloak.events.jpa.EventEntity",
                                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                                "org.keycloak.models.jpa.entities.ClientAttributeEntity",
                                "org.keycloak.models.jpa.entities.ClientEntity",
                                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                                "org.keycloak.models.jpa.entities.ClientScopeEntity",
                                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                                "org.keycloak.models.jpa.entities.ComponentConfigEntity",
                                "org.keycloak.models.jpa.entities.ComponentEntity",
                                "org.keycloak.models.jpa.entities.CredentialEntity",
                                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                                "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                                "org.keycloak.models.jpa.entities.GroupAttributeEntity",
                                "org.keycloak.models.jpa.entities.GroupEntity",
                                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                                "org.keycloak.models.jpa.entities.IdentityProviderEntity",
                                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                                "org.keycloak.models.jpa.entities.MigrationModelEntity",
                                "org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                                "org.keycloak.models.jpa.entities.RealmAttributeEntity",
                                "org.keycloak.models.jpa.entities.RealmEntity",
                                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                                "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                                "org.keycloak.models.jpa.entities.RoleAttributeEntity",
                                "org.keycloak.models.jpa.entities.RoleEntity",
                                "org.keycloak.models.jpa.entities.UserAttributeEntity",
                                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                                "org.keycloak.models.jpa.entities.UserConsentEntity",
                                "org.keycloak.models.jpa.entities.UserEntity",
                                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                                "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                                "org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                                "org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                                "org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                                "org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                                "org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                                "org.keycloak.storage.jpa.entity.FederatedUser",
                                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity")));
        // java.util.Properties rejects a null key or value with NullPointerException, so each
        // entry below needs a non-null string. The filled object becomes the last argument of the
        // unit descriptor built below.
        java.util.Properties properties = new java.util.Properties();
        // A bulk delete in the entity query language with one named parameter, :userId. It removes
        // every client session whose userSessionId belongs to a user session of that user. The
        // entities are named by simple name, and both are among the enlisted classes.
        properties.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape, keyed on :realmId: all user sessions of the realm are selected, and every
        // client session tied to one of them is deleted.
        properties.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Standard JPA transaction-type property. The descriptor below also receives
        // PersistenceUnitTransactionType JTA as a separate argument, so the two agree only because
        // both are written as JTA here.
        properties.put("jakarta.persistence.transactionType", "JTA");
        // Stored as the string "false"; like every value in this object it is a String, not a
        // Boolean.
        properties.put("jboss.as.jpa.managed", "false");
        // Selects Hibernate's H2Dialect, in line with the "h2" database kind recorded in
        // RecordedConfig below.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Adds two conditions to the realm filter: the user session's offline flag must equal
        // :offline, and its lastSessionRefresh must be strictly below :lastSessionRefresh. For
        // example, with that parameter at 1000, client sessions of a user session refreshed at 999
        // are deleted, while those of one refreshed at 1000 are not.
        properties.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Hibernate reads this key to decide whether named queries are checked at startup; the
        // value "false" turns that check off.
        properties.put("hibernate.query.startup_check", "false");
        // Stored like every other entry as a plain string; nothing in this class reads it back.
        properties.put("jakarta.persistence.database-product-version", "2.2.224");
        // Slot 4 gets the whole definition. Its descriptor takes the unit name (the same string
        // twice), the JTA transaction type, the managed class list and the properties; that list
        // is an ArrayList, keeping the written order and any duplicate, unlike the TreeSet
        // enlisted above. RecordedConfig wraps "<default>" and "h2" with Optional.ofNullable, so
        // both are present, with multi-tenancy NONE and compatibility LATEST. Each enum constant
        // is looked up with valueOf, which throws IllegalArgumentException if no constant has that
        // name.
        rvs[4] =
                new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(
                        new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
                                "keycloak-default",
                                "keycloak-default",
                                null,
                                false,
                                jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"),
                                null,
                                null,
                                new java.util.ArrayList<String>(java.util.Arrays.<String> asList(
                                        "org.keycloak.models.jpa.entities.ClientEntity",
                                        "org.keycloak.models.jpa.entities.ClientAttributeEntity",
                                        "org.keycloak.models.jpa.entities.CredentialEntity",
                                        "org.keycloak.models.jpa.entities.RealmEntity",
                                        "org.keycloak.models.jpa.entities.RealmAttributeEntity",
                                        "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                                        "org.keycloak.models.jpa.entities.ComponentConfigEntity",
                                        "org.keycloak.models.jpa.entities.ComponentEntity",
                                        "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                                        "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                                        "org.keycloak.models.jpa.entities.RoleEntity",
                                        "org.keycloak.models.jpa.entities.RoleAttributeEntity",
                                        "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                                        "org.keycloak.models.jpa.entities.MigrationModelEntity",
                                        "org.keycloak.models.jpa.entities.UserEntity",
                                        "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                                        "org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                                        "org.keycloak.models.jpa.entities.UserAttributeEntity",
                                        "org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                                        "org.keycloak.models.jpa.entities.IdentityProviderEntity",
                                        "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                                        "org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                                        "org.keycloak.models.jpa.entities.UserConsentEntity",
                                        "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                                        "org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                                        "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                                        "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                                        "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                                        "org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                                        "org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                                        "org.keycloak.models.jpa.entities.GroupEntity",
                                        "org.keycloak.models.jpa.entities.GroupAttributeEntity",
                                        "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                                        "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                                        "org.keycloak.models.jpa.entities.ClientScopeEntity",
                                        "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                                        "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                                        "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                                        "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                                        "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                                        "org.keycloak.events.jpa.EventEntity",
                                        "org.keycloak.events.jpa.AdminEventEntity",
                                        "org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                                        "org.keycloak.authorization.jpa.entities.ResourceEntity",
                                        "org.keycloak.authorization.jpa.entities.ScopeEntity",
                                        "org.keycloak.authorization.jpa.entities.PolicyEntity",
                                        "org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                                        "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                                        "org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                                        "org.keycloak.storage.jpa.entity.FederatedUser",
                                        "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                                        "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                                        "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                                        "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                                        "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                                        "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                                        "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity")),
                                properties),
                        new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                                java.util.Optional.ofNullable("<default>"),
                                java.util.Optional.ofNullable("h2"),
                                java.util.Optional.empty(),
                                io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE"),
                                io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST"),
                                java.util.Collections.emptyMap()),
                        java.util.Collections.emptyList(),
                        false, true,
                        java.util.Optional
                                .ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind
                                        .valueOf("JACKSON")),
                        java.util.Optional.empty(),
                        java.util.Collections.emptyList());
        // Capacity one and empty for now. deploy_2 adds the single definition from slot 4, and
        // this list, not the bare definition, is what initMetadata receives.
        rvs[5] = new java.util.ArrayList(1);
        // Kept so deploy_2 can call initMetadata on this same recorder, the one constructed with
        // the proxy table.
        rvs[6] = recorder;
    }


    /**
     * Completes startup. It adds the slot 4 definition to the slot 5 list, so that list holds
     * exactly one element. It then describes each of the 57 entity classes to a QuarkusScanner as
     * a MODEL class, gives the scanner an empty package set, and calls initMetadata on the slot 6
     * recorder. It only reads the array and writes nothing back; its result goes to the
     * StartupContext.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, Object[] rvs) {
        ((java.util.List) rvs[5])
                .add(((io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition) rvs[4]));
        // The scanner is given its contents directly through the setters below; this step does no
        // searching of its own.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // HashSet, so the order of the adds below is not kept; whatever walks the set sees hash
        // order.
        java.util.Set classDescriptors = new java.util.HashSet();
        // One descriptor per entity class, holding a name and a categorization. Each of the 57
        // here is categorized MODEL, Hibernate's category for mapped model classes.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // valueOf resolves the constant by name and throws IllegalArgumentException if
        // Categorization has no constant called MODEL.
        descriptor.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // The fully qualified class name. The same string appears as a proxy-table key and in the
        // enlisted set, three separate copies that are not cross-checked here.
        descriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        // Added only after both fields are set. A HashSet files an element by its hash at the
        // moment of the add, so if the descriptor's hashCode used these fields, a change after the
        // add would leave it filed in the wrong place.
        classDescriptors
                .add(descriptor);
        // Second descriptor, built in the same order: new object, categorization, name, then add.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor1 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor1.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor1.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors
                .add(descriptor1);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor2 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // FederatedUserConsentEntity is described under its storage-package name, with the
        // singular "entity" segment, matching its proxy-table key.
        descriptor2.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors
                .add(descriptor2);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor3 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor3.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor3.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors
                .add(descriptor3);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor4 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor4.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor4.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors
                .add(descriptor4);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor5 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor5.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor5.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors
                .add(descriptor5);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor6 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor6.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor6.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors
                .add(descriptor6);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor7 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor7.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor7.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors
                .add(descriptor7);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor8 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor8.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor8.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors
                .add(descriptor8);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor9 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor9.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor9.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors
                .add(descriptor9);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor10 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor10.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor10.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors
                .add(descriptor10);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor11 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor11.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor11.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors
                .add(descriptor11);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor12 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor12.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // PersistentClientSessionEntity is described like any other class; the session package
        // makes no difference to its categorization.
        descriptor12.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors
                .add(descriptor12);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor13 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor13.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // GroupEntity's descriptor. Descriptors, like proxy entries, are added in an order that
        // follows neither the enlisted set nor the unit's class list.
        descriptor13.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors
                .add(descriptor13);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor14 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor14.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor14.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors
                .add(descriptor14);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor15 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor15.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor15.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors
                .add(descriptor15);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor16 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor16.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor16.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors
                .add(descriptor16);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor17 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor17.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor17.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors
                .add(descriptor17);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor18 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor18.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // EventEntity, from the events package, is also MODEL; no class here gets any other
        // categorization.
        descriptor18.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors
                .add(descriptor18);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor19 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor19.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor19.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors
                .add(descriptor19);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor20 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor20.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor20.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors
                .add(descriptor20);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor21 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor21.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor21.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors
                .add(descriptor21);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor22 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor22.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // AuthenticationFlowEntity. Descriptor order differs from proxy-table order, and neither
        // order affects the resulting set.
        descriptor22.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors
                .add(descriptor22);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor23 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor23.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor23.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors
                .add(descriptor23);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor24 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor24.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor24.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors
                .add(descriptor24);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor25 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor25.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // BrokerLinkEntity. The descriptor carries only a name and a categorization, nothing about
        // the proxy class recorded for it in deploy_0.
        descriptor25.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors
                .add(descriptor25);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor26 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor26.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor26.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors
                .add(descriptor26);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor27 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor27.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor27.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors
                .add(descriptor27);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor28 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor28.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor28.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors
                .add(descriptor28);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor29 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor29.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor29.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors
                .add(descriptor29);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor30 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor30.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor30.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors
                .add(descriptor30);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor31 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor31.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor31.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors
                .add(descriptor31);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor32 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor32.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Descriptor for UserEntity. The set holds 33 descriptors after this add, descriptor
        // through descriptor32.
        descriptor32.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors
                .add(descriptor32);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor33 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor33.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor33.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors
                .add(descriptor33);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor34 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor34.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor34.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors
                .add(descriptor34);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor35 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor35.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor35.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors
                .add(descriptor35);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor36 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor36.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // MigrationModelEntity. Each descriptor here is a new ClassDescriptorImpl, and none is
        // reused or modified after its add.
        descriptor36.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors
                .add(descriptor36);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor37 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor37.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor37.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors
                .add(descriptor37);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor38 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor38.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor38.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors
                .add(descriptor38);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor39 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor39.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor39.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors
                .add(descriptor39);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor40 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor40.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor40.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors
                .add(descriptor40);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor41 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor41.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor41.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors
                .add(descriptor41);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor42 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor42.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor42.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors
                .add(descriptor42);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor43 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor43.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor43.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors
                .add(descriptor43);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor44 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor44.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor44.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors
                .add(descriptor44);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor45 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor45.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor45.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors
                .add(descriptor45);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor46 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor46.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor46.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors
                .add(descriptor46);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor47 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor47.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // IdentityProviderEntity. Its mapper class was described earlier in a separate descriptor,
        // as the names differ.
        descriptor47.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors
                .add(descriptor47);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor48 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor48.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor48.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors
                .add(descriptor48);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor49 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor49.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor49.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors
                .add(descriptor49);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor50 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor50.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor50.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors
                .add(descriptor50);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor51 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor51.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor51.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors
                .add(descriptor51);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor52 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor52.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor52.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors
                .add(descriptor52);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor53 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor53.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor53.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors
                .add(descriptor53);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor54 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor54.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // FederatedUser is described under its exact class name, without an "Entity" suffix,
        // matching its proxy-table key.
        descriptor54.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors
                .add(descriptor54);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor55 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor55.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor55.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors
                .add(descriptor55);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl descriptor56 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        descriptor56.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Fifty-seventh and last descriptor, UserConsentClientScopeEntity; the set is complete
        // after this add.
        descriptor56.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors
                .add(descriptor56);
        // Hands over the finished set after the last add, so the scanner reports all 57 classes.
        scanner.setClassDescriptors(classDescriptors);
        // An empty package set, so no package-level descriptors are reported, only the classes
        // above.
        scanner.setPackageDescriptors(new java.util.HashSet());
        // Insertion-ordered but empty; nothing in this class adds a listener before it is passed
        // to initMetadata.
        java.util.LinkedHashSet integrationListeners = new java.util.LinkedHashSet();
        // Calls initMetadata on the slot 6 recorder with the one-element definition list, the
        // scanner and the empty listener set, and stores the returned value in the context under
        // "proxykey104". Any reader must use that exact key string, which is written literally
        // here and derived from nothing else.
        startupContext.putValue("proxykey104",
                ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) rvs[6]).initMetadata(
                        ((java.util.List) rvs[5]),
                        scanner,
                        integrationListeners));
    }


    // State handed from one deploy_N step to the next
    public Object[] $quarkus$createArray() {
        // Seven slots, indexes 0 to 6, exactly the ones the three steps use. A step writing an
        // eighth slot would throw ArrayIndexOutOfBoundsException unless this size grew with it.
        return new Object[7];
    }
}
