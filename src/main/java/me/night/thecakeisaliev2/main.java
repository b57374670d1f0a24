/*
 * Bukkit plugin that reacts when players place certain blocks. Placing a cake gives a non-operator
 * one of six random outcomes, and placing a melon removes it. On enable the plugin registers
 * itself as its own listener, so each BlockPlaceEvent reaches onBlockPlace. That method checks the
 * placed type against two static material arrays in turn. Operators only cause a server-wide
 * broadcast and keep their block.
 */
package me.night.thecakeisaliev2;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class main extends JavaPlugin implements Listener {
	
    /**
     * Materials that trigger the random outcome. Entries are compared by identity in onBlockPlace,
     * so adding one extends the behaviour to that block.
     */
    public static Material[] banList = {  Material.CAKE_BLOCK, };
   
    /**
     * Materials that are simply removed with a broadcast when a non-operator places them.
     */
    public static Material[] banAble = {  Material.MELON_BLOCK, };
    
    // Runs when plugin is enabled
    @Override
    public void onEnable() {
 
    	
    	PluginManager pm = Bukkit.getPluginManager();
        // The plugin object is also the listener, so registering it routes BlockPlaceEvent to
        // onBlockPlace.
        pm.registerEvents(this, this);
    }    
    
    @EventHandler
    public void onBlockPlace(BlockPlaceEvent event){
    
    
        
		final Material block = event.getBlock().getType();
		Player player = event.getPlayer();
		Location location = event.getBlock().getLocation();
		Random random = new Random();
		// A new Random gives a value from 0 to 5. Each value selects exactly one branch below, so
		// the six outcomes are equally likely. The roll happens on every placement, even for
		// unlisted blocks.
		int num = random.nextInt(6);
		
        for(Material blocks : banList) {
        	if(blocks == block) {
    			   if(player.isOp()){
    	                Bukkit.broadcastMessage(ChatColor.GREEN + "CAKE CANNOT LIE TO AN ADMIN");
    	                
    	                
                	}else{
                    // Values 0 and 1 spawn a boss at the block and replace the cake with air.
                    // Values 2 to 5 leave the cake in place.
                    if(num == 0) {
                    	event.getBlock().getWorld().spawnCreature(location, EntityType.WITHER);
                    	Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + "THE CAKE IS A LIE!");
                        event.getBlock().setType(Material.AIR);
                    }
                    if(num == 1) {
                    	event.getBlock().getWorld().spawnCreature(location, EntityType.ENDER_DRAGON);
                    	Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + "THE CAKE IS A LIE!");
                        event.getBlock().setType(Material.AIR);
                    	}
                    if(num == 2) {
                    	player.getInventory().addItem(new ItemStack(Material.EMERALD, 1));
                    	Bukkit.broadcastMessage(ChatColor.GREEN + "" + player.getName() + " was lucky this time...");
                    	player.sendMessage("You Have Recieved: " + ChatColor.GREEN + "Emerald, 1");
                    	player.updateInventory();
                    	}
                    if(num == 3) {
                    	player.getInventory().addItem(new ItemStack(Material.DIAMOND, 3));
                    	Bukkit.broadcastMessage(ChatColor.GREEN + "" + player.getName() + " was lucky this time...");
                    	player.sendMessage("You Have Recieved: " + ChatColor.GREEN + "Diamond, 3");
                    	player.updateInventory();
                    	}
                    if(num == 4) {
                    	// Duration is in ticks: 400 ticks at 20 per second gives the 20 seconds
                    	// told to the player. Amplifier 1 means effect level II.
                    	player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 400, 1));
                    	Bukkit.broadcastMessage(ChatColor.RED + "" + player.getName() + " was not so lucky this time...");
                    	player.sendMessage("You Have Recieved: " + ChatColor.RED + "Poison, 20 Seconds");
                    	}
                    if(num == 5) {
                    	player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 1));
                    	Bukkit.broadcastMessage(ChatColor.RED + "" + player.getName() + " was not so lucky this time...");
                    	player.sendMessage("You Have Recieved: " + ChatColor.RED + "Blindness, 20 Seconds");
                    	}
                    	} 
                    }
            
                    }
                
            // This check runs independently of the cake loop. With the current arrays, a block
            // matches at most one of them.
            for(Material blocks : banAble) {
                	if(blocks == block) {
                		   if(player.isOp()){
                            Bukkit.broadcastMessage(ChatColor.GREEN + "MELONS CANNOT LIE TO AN ADMIN");
                            
                            
                        	}else{
                    	Bukkit.broadcastMessage(ChatColor.RED + "" + ChatColor.BOLD + "THE MELON IS ALSO A LIE!");
        		        // Replaces the just-placed melon with air, so it vanishes right after
        		        // placement.
        		        event.getBlock().setType(Material.AIR);
                        	}
                	}
            }
    }

    }
