/*
 * Bukkit plugin that registers a crafting recipe on enable: three rotten flesh produce a stack of
 * leather whose size and display name come from the config. The config defaults are then copied
 * and saved to disk. The /clr command prints a help banner when it has no arguments. For "reload"
 * it checks a permission, then only messages the sender and logs to the console.
 */
package nl.elreno.craftleatherreloaded;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class CLR extends JavaPlugin {
	/**
	 * Starts at 3 but is replaced by the configured value each time lrecipe runs.
	 */
	int amount = 3;
	
    @Override
    public void onEnable() {
    	lrecipe();
    	getConfig().options().copyDefaults(true);
        saveConfig();
    }// end onEnable
    
    // Registers a diagonal rotten flesh recipe that yields the configured amount of named leather.
    private void lrecipe() {
    	// The long is cast to int, so a value outside int range wraps instead of failing.
    	amount = (int) getConfig().getLong("amount", 3);
        final ItemStack leather = new ItemStack(Material.LEATHER, amount);
        final ItemMeta meta = leather.getItemMeta();
        // The RESET prefix stops the client from showing the custom name in its default italic
        // style.
        meta.setDisplayName(ChatColor.RESET + getConfig().getString("item-name"));
        leather.setItemMeta(meta);
        final ShapedRecipe lrecipe = new ShapedRecipe(leather);
        // Flesh must sit top-right, centre and bottom-left.
        lrecipe.shape("  @", " @ ", "@  ");
        lrecipe.setIngredient('@', Material.ROTTEN_FLESH);
        Bukkit.getServer().addRecipe(lrecipe);
    }// end lrecipe

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (cmd.getName().equalsIgnoreCase("clr")) {
            if (args.length == 0) {
                sender.sendMessage("\u00a78===========[\u00a7cCraftLeather v" + getDescription().getVersion() + "\u00a78]===========");
                sender.sendMessage("\u00a7c/clr reload \u00a76--- \u00a73Reloads the config. \u00a74[DISABLED]");
                return true;
            }// end if no arguments
            if (args[0].equalsIgnoreCase("reload")) {
                if (!sender.hasPermission("craftleather.admin.reload")) {
                    sender.sendMessage("\u00a7cYou don't have the right permission!");
                    return true;
                }// end if playerpermission
                sender.sendMessage("\u00a7cPlugin reload function disabled! I'm currently working on it!");
                System.out.println("[CraftLeather] " + sender.getName() + " has reloaded CraftLeather!");
                return true;
            }// end if /clr reload
        } // end if cmd.clr
        // Every path returns true, so Bukkit never prints the command's usage text, even for
        // unknown arguments.
        return true;
    }// end cmd/clr
}// end class
