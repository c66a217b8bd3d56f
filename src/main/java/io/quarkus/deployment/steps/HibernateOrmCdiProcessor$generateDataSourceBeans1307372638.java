/*
 * Builds a table at startup that maps 57 entity class names to descriptions of their Hibernate
 * proxy classes. It then creates a HibernateOrmRecorder from that table and stores three of its
 * results in the startup context. The work is split between deploy_0 and deploy_1, which pass
 * their unfinished objects to each other through a four-slot Object array made by
 * $quarkus$createArray. Each map value is a ProxyClassDetailsHolder holding a proxy class name and
 * a one-element interface set containing org.hibernate.proxy.HibernateProxy. deploy runs the two
 * halves in order, and that order is required because deploy_1 reads back what deploy_0 left in
 * the array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A startup task whose whole effect happens inside deploy. It has no fields, so every call to
 * deploy builds the map, the proxies object and the recorder again from nothing and writes the
 * three context values again.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {
    /**
     * A no-argument constructor with an empty body. Instances carry no state, so nothing from one
     * deploy run is left over for the next.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() {
    }

    /**
     * Entry point. It names the step on the context, makes a new state array and runs the two
     * halves in order. The array is a local variable, so it exists only for this call.
     */
    public void deploy(StartupContext context) {
        // The step name is set before any entity work starts, so the context already carries it
        // while deploy_0 and deploy_1 run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array is made on every call. deploy_0 fills its four slots, deploy_1 reads them,
        // and no reference to it is kept after deploy returns.
        Object[] state = this.$quarkus$createArray();
        // Adds the first 37 map entries and leaves the 38th holder half-built in the array.
        this.deploy_0(context, state);
        // Finishes the half-built holder, adds the last 19 entries and publishes the results. If
        // this runs without deploy_0 first, state[1] is still null and the first call on holder
        // throws NullPointerException.
        this.deploy_1(context, state);
    }

    /**
     * First half of the table build. It creates the PreGeneratedProxies object and the map, adds
     * 37 complete entries, then leaves four objects in state. Slot 0 holds the interface set for
     * the 38th entry, slot 1 holds that entry's holder, slot 2 holds the map and slot 3 holds the
     * proxies object.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created here but given its map only at the end of deploy_1, after all 57 entries exist.
        // Until then it is passed along in state[3].
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keys are fully qualified entity class names and values are their holders. put replaces
        // any earlier value stored under an equal key. The 57 keys used across both halves are all
        // distinct, so no entry overwrites another and the final size is 57.
        HashMap map = new HashMap();
        // Every entry follows the same steps: new holder, new set, add the interface name, set the
        // interfaces, set the proxy class name, then put the holder under the entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own set rather than sharing one, so a later change to one entry's
        // interfaces cannot reach another entry. A TreeSet keeps strings in natural order and
        // ignores duplicates; with a single element the ordering has no visible effect.
        TreeSet set = new TreeSet();
        ((Collection)set).add("org.hibernate.proxy.HibernateProxy");
        // The holder receives the set object itself, which already contains its one interface name
        // when it is passed in.
        holder.setProxyInterfaces((Set)set);
        // The proxy class name is the key followed by $HibernateProxy$ and a fixed suffix. For
        // example, key org.keycloak.authorization.jpa.entities.ScopeEntity pairs with
        // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$ plus that suffix.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$Vloq1uXr");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // From here the variables are numbered. In deploy_0, holderN is the (N+1)th entry added,
        // so holder9 is the tenth.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection)set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set)set1);
        // An entry from a second package. The proxy name keeps the full package of its entity, and
        // keys are full names, so two entities with the same simple name in different packages
        // would still get separate entries.
        holder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$ufWUzXz9");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection)set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set)set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$cSnNuA0l");
        ((Map)map).put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection)set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set)set3);
        // This key has no Entity suffix. Keys are plain strings compared with equals, so a name
        // that differs only in case or in package forms a separate entry.
        holder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NS1w83C8");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection)set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set)set4);
        // A key from yet another package. Nothing in the pattern depends on the package; only the
        // full class name string is used.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$OSaR4g3b");
        ((Map)map).put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection)set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set)set5);
        // Entries from different packages are interleaved rather than grouped or sorted. HashMap
        // iteration order does not follow insertion order, so where a block sits changes nothing
        // about the map's contents.
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$28J5RwuX");
        ((Map)map).put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection)set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set)set6);
        holder6.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$xKClyg8n");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection)set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set)set7);
        holder7.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$YUQcdfYI");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection)set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set)set8);
        holder8.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$FM2mEmPZ");
        ((Map)map).put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection)set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set)set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$srzCbiQl");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        // Ten entries (holder through holder9) are in the map at this point, and holder10 becomes
        // the eleventh.
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection)set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set)set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$Xzd08bHF");
        ((Map)map).put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection)set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set)set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$nBTxulMG");
        ((Map)map).put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection)set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set)set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$2ZPO53Kk");
        ((Map)map).put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection)set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set)set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$r9gVtcrI");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection)set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set)set14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$S9rJB7XK");
        ((Map)map).put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection)set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set)set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$9h3k7cjs");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection)set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set)set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$dHfNUXxE");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection)set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set)set17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$WqcooLff");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection)set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set)set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$5xh8vKml");
        ((Map)map).put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection)set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set)set19);
        // An entity from the events package goes into the same map as the rest, with the same
        // single interface.
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$B8Kcduw0");
        ((Map)map).put("org.keycloak.events.jpa.EventEntity", holder19);
        // Twenty entries are in the map before holder20, and its put brings the count to 21.
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set20 = new TreeSet();
        ((Collection)set20).add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces((Set)set20);
        holder20.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$A61ZEvgt");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set21 = new TreeSet();
        ((Collection)set21).add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces((Set)set21);
        holder21.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$GFvQbKKE");
        ((Map)map).put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set22 = new TreeSet();
        ((Collection)set22).add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces((Set)set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$Q83HeoAZ");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set23 = new TreeSet();
        ((Collection)set23).add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces((Set)set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$r3Z7Rb9c");
        ((Map)map).put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set24 = new TreeSet();
        ((Collection)set24).add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces((Set)set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$QdGog382");
        ((Map)map).put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set25 = new TreeSet();
        ((Collection)set25).add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces((Set)set25);
        // Both strings on each entry are literals. Nothing here computes the proxy name from the
        // key, so the two change independently if either is edited.
        holder25.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$BGj52Jlc");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set26 = new TreeSet();
        ((Collection)set26).add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces((Set)set26);
        holder26.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$kx6TjNdK");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set27 = new TreeSet();
        ((Collection)set27).add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces((Set)set27);
        // ClientScopeEntity and ClientScopeAttributeEntity share a prefix but are separate keys.
        // String equality compares whole strings, so neither entry hides the other.
        holder27.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$93i6tS82");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set28 = new TreeSet();
        ((Collection)set28).add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces((Set)set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$MwMj9jYa");
        ((Map)map).put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set29 = new TreeSet();
        ((Collection)set29).add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces((Set)set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$7H5dHCDp");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder29);
        // Thirty entries are in before holder30.
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set30 = new TreeSet();
        ((Collection)set30).add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces((Set)set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZniS8M7");
        ((Map)map).put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set31 = new TreeSet();
        ((Collection)set31).add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces((Set)set31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$hpFZiaVG");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set32 = new TreeSet();
        ((Collection)set32).add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces((Set)set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$WEMZgCYt");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set33 = new TreeSet();
        ((Collection)set33).add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces((Set)set33);
        holder33.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$NEpZ2jN7");
        ((Map)map).put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set34 = new TreeSet();
        ((Collection)set34).add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces((Set)set34);
        // To add an entity, add one more block of this shape to either half. In deploy_0 it must
        // go before the holder37 lines, which must stay the last work before the state stores.
        holder34.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$Tm0PkjHo");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set35 = new TreeSet();
        ((Collection)set35).add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces((Set)set35);
        holder35.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$EaQmzj4L");
        ((Map)map).put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder35);
        // Thirty-six entries are in the map before this block. holder36 is the last entry that
        // deploy_0 finishes itself, making 37.
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set36 = new TreeSet();
        ((Collection)set36).add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces((Set)set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$VOEE52PI");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // Holder for the 38th entry. Its set is filled here, but it gets no class name and is not
        // put into the map in this method; deploy_1 finishes it through state[1].
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The set for that holder, already containing the interface name. It reaches the holder
        // only in deploy_1, through state[0].
        TreeSet set37 = new TreeSet();
        ((Collection)set37).add("org.hibernate.proxy.HibernateProxy");
        // deploy_1 reads each slot back by the same index and casts it to the type stored here.
        // Changing what a slot holds therefore needs the matching cast changed there, or a
        // ClassCastException follows.
        state[0] = set37;
        state[1] = holder37;
        // The map reference is stored, not a copy, so deploy_1 keeps adding to this same object,
        // which already holds 37 entries.
        state[2] = map;
        state[3] = proxies;
    }

    /**
     * Second half of the build. It completes the 38th entry from the array and adds 19 more, for a
     * total of 57. It then attaches the map to the proxies object, builds the recorder from it and
     * stores three values in the context.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Reads back the set that deploy_0 left in slot 0. The cast matches the stored type, so it
        // cannot fail once deploy_0 has run.
        TreeSet set = (TreeSet)state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // Finishes the carried-over holder the same way deploy_0 finishes each of its own:
        // interfaces first, then the class name.
        holder.setProxyInterfaces((Set)set);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$s0mYJsSQ");
        // The same map object that deploy_0 filled. After the next put it holds 38 entries.
        HashMap map = (HashMap)state[2];
        ((Map)map).put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // From here holderN is entry 38+N, so holder1 is the 39th and holder19, the last, is the
        // 57th.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set1 = new TreeSet();
        ((Collection)set1).add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces((Set)set1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$2268dHfw");
        ((Map)map).put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set2 = new TreeSet();
        ((Collection)set2).add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces((Set)set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$29CCsC7p");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set3 = new TreeSet();
        ((Collection)set3).add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces((Set)set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$AmshUVxJ");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set4 = new TreeSet();
        ((Collection)set4).add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces((Set)set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$x4iEpAIO");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set5 = new TreeSet();
        ((Collection)set5).add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces((Set)set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$48s2la6T");
        ((Map)map).put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set6 = new TreeSet();
        ((Collection)set6).add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces((Set)set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$O1YR20Z6");
        ((Map)map).put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set7 = new TreeSet();
        ((Collection)set7).add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces((Set)set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$aQlTDLLi");
        ((Map)map).put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set8 = new TreeSet();
        ((Collection)set8).add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces((Set)set8);
        // Like the client-session entity in deploy_0, this entity comes from the session package.
        // The two keys differ, so both entries remain.
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$S2kT46D8");
        ((Map)map).put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set9 = new TreeSet();
        ((Collection)set9).add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces((Set)set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$3u7N1nXP");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set10 = new TreeSet();
        ((Collection)set10).add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces((Set)set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$ESwjzWX4");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set11 = new TreeSet();
        ((Collection)set11).add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces((Set)set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$G9SuVz9d");
        ((Map)map).put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set12 = new TreeSet();
        ((Collection)set12).add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces((Set)set12);
        // No entry depends on any other. Removing one block removes only that key and leaves 56
        // entries.
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$P7TC8vIQ");
        ((Map)map).put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set13 = new TreeSet();
        ((Collection)set13).add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces((Set)set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$Mq60xH10");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set14 = new TreeSet();
        ((Collection)set14).add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces((Set)set14);
        // A second entity from the events package. Its key and proxy name follow the same rule as
        // the first.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$eIr6VFLs");
        ((Map)map).put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set15 = new TreeSet();
        ((Collection)set15).add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces((Set)set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$fsAb0jY0");
        ((Map)map).put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set16 = new TreeSet();
        ((Collection)set16).add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces((Set)set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$orr3qOl3");
        ((Map)map).put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set17 = new TreeSet();
        ((Collection)set17).add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces((Set)set17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$WWaaIgRu");
        ((Map)map).put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set18 = new TreeSet();
        ((Collection)set18).add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces((Set)set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$K0Deo3El");
        ((Map)map).put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        // The last entry. Once its put runs, the map holds all 57 entries.
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet set19 = new TreeSet();
        ((Collection)set19).add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces((Set)set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$QtX9SQwX");
        ((Map)map).put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Takes back the proxies object made in deploy_0. It has had no map until this point.
        PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
        // Every put has already run here, so the map is complete when it is handed over.
        proxies.setProxies(map);
        // The recorder is built from the proxies object only after setProxies. Building it earlier
        // would pass an object whose map had not yet been set.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Three values are stored under three distinct keys, each from a different recorder call
        // made with the same name argument. Each call runs once per deploy, and its result stays
        // under its key for later reads of that key from the context.
        context.putValue("proxykey100", recorder.sessionFactorySupplier("keycloak-default"));
        // This key differs from the previous one, so this value does not replace the one just
        // stored.
        context.putValue("proxykey101", recorder.sessionSupplier("keycloak-default"));
        // The third and last value. After it, deploy returns and the state array is dropped.
        context.putValue("proxykey102", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * Sets the size of the state array that deploy_0 and deploy_1 share: four slots, one for each
     * object handed from the first half to the second.
     */
    public Object[] $quarkus$createArray() {
        // Every slot starts as null. An array shorter than four makes deploy_0 throw
        // ArrayIndexOutOfBoundsException when it stores into slot 3.
        return new Object[4];
    }
}
