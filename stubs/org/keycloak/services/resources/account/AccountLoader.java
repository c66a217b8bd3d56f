// Stand-in for the server's REST resource AccountLoader, whose endpoints are not part of this program.
package org.keycloak.services.resources.account;

public class AccountLoader {
}
