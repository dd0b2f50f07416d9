/*
 * When a player with the SuperMOTD.Admin permission or operator status joins, builds an update
 * checker and, if it is connected and reports an update, sends them a gray-framed notice with the
 * latest and installed versions.
 */
package com.GaldaZa;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class onJoin implements Listener {

    private Main plugin;
    public UpdateCheker checker;

    public onJoin(Main plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player p = e.getPlayer();
        // A fresh checker is built on every join and replaces the one from the previous join in
        // this public field.
        checker = new UpdateCheker(plugin);

        if(p.hasPermission("SuperMOTD.Admin")||p.isOp()) {
            // If the checker is not connected or reports no update, the player gets no message.
            if (checker.isConnected())

                if (checker.hasUpdate()) {
                    p.sendMessage(ChatColor.GRAY + "=========================");
                    p.sendMessage(ChatColor.RED + "BlueBoard is outdated!");
                    p.sendMessage(ChatColor.GREEN + "Newest version: " + checker.getLatestVersion());
                    p.sendMessage(ChatColor.RED + "Your version: " + plugin.getDescription().getVersion());
                    p.sendMessage(ChatColor.GRAY + "=========================");
                }
            }
        }
    }
