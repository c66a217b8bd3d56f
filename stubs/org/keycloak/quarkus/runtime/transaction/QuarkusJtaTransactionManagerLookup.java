// Stand-in for the server's QuarkusJtaTransactionManagerLookup: a provider factory the provider registry task loads by name.
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup {
}
