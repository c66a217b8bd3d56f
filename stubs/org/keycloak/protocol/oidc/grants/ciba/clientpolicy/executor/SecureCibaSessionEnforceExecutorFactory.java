// Stand-in for the server's SecureCibaSessionEnforceExecutorFactory: a provider factory the provider registry task loads by name.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSessionEnforceExecutorFactory {
}
