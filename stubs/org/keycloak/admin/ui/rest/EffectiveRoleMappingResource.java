// Stand-in for the server's REST resource EffectiveRoleMappingResource, whose endpoints are not part of this program.
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource {
}
