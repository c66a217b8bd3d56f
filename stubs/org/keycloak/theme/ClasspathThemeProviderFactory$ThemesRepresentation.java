// Stand-in for the server's description of one classpath theme group: the themes it lists.
package org.keycloak.theme;

public class ClasspathThemeProviderFactory$ThemesRepresentation {

    private ClasspathThemeProviderFactory$ThemeRepresentation[] themes;

    public void setThemes(ClasspathThemeProviderFactory$ThemeRepresentation[] themes) {
        this.themes = themes;
    }
}
