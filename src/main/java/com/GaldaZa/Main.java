/*
 * Registers a listener, an onJoin built with this plugin, when the plugin is enabled.
 */
package com.GaldaZa;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new onJoin(this), this);
    }
}
