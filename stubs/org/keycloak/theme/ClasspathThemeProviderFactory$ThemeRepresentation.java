// Stand-in for the server's description of one classpath theme: its name and types.
package org.keycloak.theme;

public class ClasspathThemeProviderFactory$ThemeRepresentation {

    private String name;
    private String[] types;

    public void setName(String name) {
        this.name = name;
    }

    public void setTypes(String[] types) {
        this.types = types;
    }
}
