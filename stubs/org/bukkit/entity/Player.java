// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Declares these three methods directly, unlike Bukkit's Player, which inherits them.
 */
public interface Player {
    boolean hasPermission(String name);
    boolean isOp();
    void sendMessage(String message);
}
