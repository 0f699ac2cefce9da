/*
 * A Bukkit plugin built on the 1.8 server internals. On enable it registers itself as a listener,
 * so each block break runs three handlers that each send one particle packet at the broken block
 * to only the breaking player.
 */
package terror.lucaxz;

import java.util.logging.Logger;

import net.minecraft.server.v1_8_R3.EnumParticle;
import net.minecraft.server.v1_8_R3.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MarcaTerror extends JavaPlugin implements Listener{

@Override
public void onEnable(){
	
	
	
	// Passing this as both listener and owning plugin is what lets the @EventHandler methods
	// receive events.
	Bukkit.getServer().getPluginManager().registerEvents(this, this);

	PluginDescriptionFile pdfFile=this.getDescription();
	Logger logger = this.getLogger();
	logger.info(pdfFile.getName()+" it's working :)");
	
}

@Override
public void onDisable(){
	PluginDescriptionFile pdfFile=this.getDescription();
	Logger logger = this.getLogger();
	logger.info(pdfFile.getName()+" disabled");
}
	
	@EventHandler
	public void onBlockBreakFirework(BlockBreakEvent e)
	{
			if(e.getBlock()==null)
			{
				return;
			}

			// Integer block coordinates put the sparks at the block's minimum corner, not its
			// centre. Zero offsets, speed 1 and count 10 give ten sparks, and true marks the
			// packet long-distance.
			PacketPlayOutWorldParticles packet = new PacketPlayOutWorldParticles(EnumParticle.FIREWORKS_SPARK,true,e.getBlock().getX(), e.getBlock().getY(),e.getBlock().getZ(), 0F, 0F, 0F, 1F, 10, null);
		    ((CraftPlayer)e.getPlayer()).getHandle().playerConnection.sendPacket(packet);
	}
	
	@EventHandler
	public void onBlockBreakLava(BlockBreakEvent e)
	{
			if(e.getBlock()==null)
			{
				return;
			}

			// Same packet as the firework handler, but with lava particles.
			PacketPlayOutWorldParticles packet = new PacketPlayOutWorldParticles(EnumParticle.LAVA,true,e.getBlock().getX(), e.getBlock().getY(),e.getBlock().getZ(), 0F, 0F, 0F, 1F, 10, null);
		    ((CraftPlayer)e.getPlayer()).getHandle().playerConnection.sendPacket(packet);
	}
	
	@EventHandler
	public void onBlockBreakSpell(BlockBreakEvent e)
	{
			if(e.getBlock()==null)
			{
				return;
			}

			// Same again, with spell particles.
			PacketPlayOutWorldParticles packet = new PacketPlayOutWorldParticles(EnumParticle.SPELL,true,e.getBlock().getX(), e.getBlock().getY(),e.getBlock().getZ(), 0F, 0F, 0F, 1F, 10, null);
		    ((CraftPlayer)e.getPlayer()).getHandle().playerConnection.sendPacket(packet);
		    
	}

}
