// Stand-in for the server's REST resource TwitterIdentityProvider$Endpoint, whose endpoints are not part of this program.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider$Endpoint {
}
