// Stand-in for the host.
import net.mcreator.patalandmod.PatalandModMod;
import net.mcreator.patalandmod.init.PatalandModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the mod, fires its bus listeners, prints items in one tab, then uses each named item from
 * a two-item stack.
 */
public class PatalandModHost {
	public static void main(String[] args) {
		new PatalandModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(PatalandModModTabs.TAB_PATA_LAND_3.label + ":");
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item.m_41471_() == PatalandModModTabs.TAB_PATA_LAND_3)
				System.out.println(" " + id);
		});
		Player player = new Player(new Level(new MinecraftServer()));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("pataland_mod", id));
			if (item == null) {
				System.out.println("No item " + id);
				continue;
			}
			ItemStack stack = player.hands[0] = new ItemStack(item, 2);
			item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			System.out.println(id + ": 2 -> " + stack.m_41613_());
		}
	}
}
