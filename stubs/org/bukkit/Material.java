// Bukkit API stand-in.
package org.bukkit;

public enum Material { AIR, CAKE_BLOCK, MELON_BLOCK, EMERALD, DIAMOND }
