// The server's part: enable MarcaTerror, let a player break the block at 1 64 -2, then disable it.
var plugin = new terror.lucaxz.MarcaTerror();
plugin.onEnable();
org.bukkit.Bukkit.getServer().getPluginManager().callEvent(new org.bukkit.event.block.BlockBreakEvent(new org.bukkit.block.Block(1, 64, -2), new org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer()));
plugin.onDisable();
/exit
