// Stand-in for the server's JtaTransactionManagerLookup: a provider interface the provider registry task loads by name.
package org.keycloak.transaction;

public interface JtaTransactionManagerLookup {
}
