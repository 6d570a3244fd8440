/*
 * Registers three painting motives with fixed pixel sizes when Forge fires the painting registry
 * event.
 */
package net.mcreator.advanceddesertsrework.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedDesertsReworkModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height, so this painting is 32 wide and 40 tall.
		event.getRegistry().register(new Motive(32, 40).setRegistryName("portal_painting"));
		event.getRegistry().register(new Motive(24, 24).setRegistryName("summon_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("bone_painting"));
	}
}
