/*
 * Turns '&'-prefixed color codes in chat text into Minecraft color codes.
 */
package com.syretix.tyroparty.help;

import org.bukkit.ChatColor;

public class ChatMessageHelper {
    public static String getMsg(String msg){
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
