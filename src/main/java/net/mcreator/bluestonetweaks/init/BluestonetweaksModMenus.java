/*
 * Registers the two screen menus under the mod's namespace. IForgeMenuType.create builds each menu
 * from a factory that takes the id, inventory and extra-data buffer. That is how the client's menu
 * gets the block position the server sent.
 */
package net.mcreator.bluestonetweaks.init;

import net.mcreator.bluestonetweaks.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class BluestonetweaksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bluestonetweaks");
	public static final RegistryObject<MenuType<ChargeMenu>> CHARGE = REGISTRY.register("charge", () -> IForgeMenuType.create(ChargeMenu::new));
	public static final RegistryObject<MenuType<ModuleGUIMenu>> MODULE_GUI = REGISTRY.register("module_gui", () -> IForgeMenuType.create(ModuleGUIMenu::new));
}
