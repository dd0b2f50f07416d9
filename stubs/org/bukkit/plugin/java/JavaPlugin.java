// Bukkit API stand-in: a plugin is its own server here.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public Listener listener;
    public String version;

    public abstract void onEnable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public JavaPlugin getDescription() {
        return this;
    }

    /**
     * Stores only the last listener, unlike Bukkit, which registers each one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        this.listener = listener;
    }

    public String getVersion() {
        return version;
    }
}
