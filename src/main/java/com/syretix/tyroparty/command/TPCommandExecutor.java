/*
 * Toggles a named player's membership in the sender's party. The single argument is looked up in
 * NameUUIDHelper's shared name map. The sender's stored list is then read from PartiesConfig and
 * the UUID is removed if present or appended if not. The list is written back through ConfigWriter
 * before a chat confirmation is sent. Tab completion offers every name in that map.
 */
package com.syretix.tyroparty.command;

import com.syretix.tyroparty.TyroParty;
import com.syretix.tyroparty.config.ConfigWriter;
import com.syretix.tyroparty.help.ChatMessageHelper;
import com.syretix.tyroparty.help.NameUUIDHelper;

import java.util.List;
import java.util.UUID;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabExecutor;
import org.bukkit.entity.Player;

public class TPCommandExecutor implements TabExecutor {
    private final TyroParty plugin;

    public TPCommandExecutor(TyroParty plugin){
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        // Console senders, any argument count other than one, and names missing from the map all
        // return false without touching the config.
        if(!(sender instanceof Player player) || args.length != 1){
            return false;
        }
        UUID member = NameUUIDHelper.getNameUUIDs().get(args[0]);
        if(member == null){
            return false;
        }
        List<UUID> UUIDs = plugin.getPartiesConfig().getPlayers(player.getUniqueId());
        // remove reports whether the UUID was present, and that one flag picks both the edit and
        // the "left"/"joined" wording.
        boolean left = UUIDs.remove(member);
        if(!left){
            UUIDs.add(member);
        }
        ConfigWriter.setPlayers(player.getUniqueId(), UUIDs);
        player.sendMessage(ChatMessageHelper.getMsg("&a" + args[0] + (left ? " left" : " joined") + " your party"));
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args){
        // Ignores the typed prefix, so every known name is always offered, as a copy that cannot
        // alter the shared map.
        return List.copyOf(NameUUIDHelper.getNameUUIDs().keySet());
    }
}
