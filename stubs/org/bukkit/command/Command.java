// Stand-in for the Bukkit API's Command: handed to onCommand, none of its members is called.
package org.bukkit.command;

/**
 * Holds no name or usage, unlike Bukkit's abstract Command.
 */
public class Command {
}
