// Stand-in for the Bukkit API's CommandSender: whoever sent a command and gets the answer.
package org.bukkit.command;

/**
 * Only sendMessage here; Bukkit's interface also carries name and permissions.
 */
public interface CommandSender {

    void sendMessage(String message);

}
