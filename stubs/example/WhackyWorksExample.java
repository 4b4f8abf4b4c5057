// Stand-in for the NeoForge loader and the game.
package example;

import java.nio.file.*;
import java.util.*;

import net.mcreator.whackyworks.WhackyWorksMod;
import net.mcreator.whackyworks.init.WhackyWorksModItems;
import net.mcreator.whackyworks.init.WhackyWorksModMobEffects;
import net.mcreator.whackyworks.network.WhackyWorksModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class WhackyWorksExample {
	public static void load() throws Exception {
		IEventBus modEventBus = BusBuilder.builder().build();
		new WhackyWorksMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		Path classes = Path.of(WhackyWorksMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registers every annotated class on the game bus whatever Dist list it names, unlike
			// FML, which skips subscribers not marked for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		}
	}

	public static List<String> drawHud() {
		GuiGraphics guiGraphics = new GuiGraphics(640, 360, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics.drawn();
	}

	public static Player start(Level level) {
		Player player = new Player(level);
		Minecraft.getInstance().player = player;
		player.addEffect(new MobEffectInstance(WhackyWorksModMobEffects.GUINNESS_EFFECT, 6000, 0, false, true));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WhackyWorksModItems.ASBESTOS_ARMOUR_HELMET.get()));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level();
		Player player = start(level);
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			player.tick();
		WhackyWorksModVariables.PlayerVariables vars = player.getData(WhackyWorksModVariables.PLAYER_VARIABLES);
		System.out.println("air " + vars.helmet_oxygen + ", HUD state " + vars.helmet_hud_state + ", health " + player.getHealth() + ", HUD drawn " + drawHud() + ", particles " + new HashSet<>(level.particles));
	}
}
