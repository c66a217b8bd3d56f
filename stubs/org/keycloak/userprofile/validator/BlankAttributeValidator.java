// Stand-in for the server's BlankAttributeValidator: a provider factory the provider registry task loads by name.
package org.keycloak.userprofile.validator;

public class BlankAttributeValidator {
}
