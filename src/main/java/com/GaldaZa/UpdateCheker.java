/*
 * Fetches a version string once, at construction, from the URL in system property updateUrl, and
 * compares it with the plugin's own version.
 */
package com.GaldaZa;

import java.net.URL;
import java.util.Scanner;

public class UpdateCheker {

    private Main plugin;
    private String latestVersion;

    public UpdateCheker(Main plugin) {
        this.plugin = plugin;
        try {
            // Keeps the first whitespace-separated token; any failure, including an unset property
            // or an empty response, leaves latestVersion null.
            latestVersion = new Scanner(new URL(System.getProperty("updateUrl")).openStream()).next();
        } catch (Exception e) {
        }
    }

    public boolean isConnected() {
        return latestVersion != null;
    }

    public boolean hasUpdate() {
        // Requires isConnected to be true first; a null latestVersion throws NullPointerException
        // here.
        return !latestVersion.equals(plugin.getDescription().getVersion());
    }

    public String getLatestVersion() {
        return latestVersion;
    }
}
