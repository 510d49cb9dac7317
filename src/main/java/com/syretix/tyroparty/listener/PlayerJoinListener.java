/*
 * On each player join, adds the player to NameUUIDHelper unless it already reports them as
 * contained, so a returning player is not appended again.
 */
package com.syretix.tyroparty.listener;

import com.syretix.tyroparty.help.NameUUIDHelper;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements  Listener{
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){
        Player player = event.getPlayer();
        if(!NameUUIDHelper.isContain(player)){
            NameUUIDHelper.append(player);
        }
    }
}
