// Stand-in of the game's Items: the vanilla items that this mod names, as plain items registered under
// their intermediate names (their game ids are not known here).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Registers each named item in Forge's item registry while the class initializes, so every field
 * holds the instance that the registry returned. All but three fields go through the one-argument
 * helper.
 */
public class Items {
	public static final Item f_151049_ = register("f_151049_");
	public static final Item f_151050_ = register("f_151050_");
	public static final Item f_151052_ = register("f_151052_");
	public static final Item f_265887_ = register("f_265887_");
	public static final Item f_265914_ = register("f_265914_");
	public static final Item f_265965_ = register("f_265965_");
	public static final Item f_265996_ = register("f_265996_");
	public static final Item f_266029_ = register("f_266029_");
	public static final Item f_266078_ = register("f_266078_");
	public static final Item f_276537_ = register("f_276537_");
	public static final Item f_42388_ = register("f_42388_");
	public static final Item f_42389_ = register("f_42389_");
	public static final Item f_42390_ = register("f_42390_");
	public static final Item f_42391_ = register("f_42391_");
	public static final Item f_42392_ = register("f_42392_");
	public static final Item f_42393_ = register("f_42393_");
	public static final Item f_42394_ = register("f_42394_");
	public static final Item f_42395_ = register("f_42395_");
	public static final Item f_42396_ = register("f_42396_");
	public static final Item f_42397_ = register("f_42397_");
	public static final Item f_42398_ = register("f_42398_");
	public static final Item f_42401_ = register("f_42401_");
	public static final Item f_42410_ = register("f_42410_");
	public static final Item f_42413_ = register("f_42413_");
	public static final Item f_42414_ = register("f_42414_");
	public static final Item f_42415_ = register("f_42415_");
	public static final Item f_42416_ = register("f_42416_");
	public static final Item f_42417_ = register("f_42417_");
	public static final Item f_42418_ = register("f_42418_");
	public static final Item f_42419_ = register("f_42419_");
	public static final Item f_42437_ = register("f_42437_");
	public static final Item f_42451_ = register("f_42451_");
	public static final Item f_42454_ = register("f_42454_");
	public static final Item f_42455_ = register("f_42455_");
	public static final Item f_42472_ = register("f_42472_");
	public static final Item f_42473_ = register("f_42473_");
	public static final Item f_42474_ = register("f_42474_");
	public static final Item f_42475_ = register("f_42475_");
	public static final Item f_42480_ = register("f_42480_");
	public static final Item f_42481_ = register("f_42481_");
	public static final Item f_42482_ = register("f_42482_");
	public static final Item f_42483_ = register("f_42483_");
	public static final Item f_42489_ = register("f_42489_");
	public static final Item f_42490_ = register("f_42490_");
	public static final Item f_42491_ = register("f_42491_");
	public static final Item f_42492_ = register("f_42492_");
	public static final Item f_42493_ = register("f_42493_");
	public static final Item f_42494_ = register("f_42494_");
	public static final Item f_42495_ = register("f_42495_");
	public static final Item f_42496_ = register("f_42496_");
	public static final Item f_42497_ = register("f_42497_");
	public static final Item f_42498_ = register("f_42498_");
	public static final Item f_42499_ = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("f_42499_"), new BoneMealItem(new Item.Properties()));
	public static final Item f_42501_ = register("f_42501_");
	public static final Item f_42516_ = register("f_42516_");
	public static final Item f_42525_ = register("f_42525_");
	public static final Item f_42532_ = register("f_42532_");
	public static final Item f_42534_ = register("f_42534_");
	public static final Item f_42535_ = register("f_42535_");
	public static final Item f_42536_ = register("f_42536_");
	public static final Item f_42537_ = register("f_42537_");
	public static final Item f_42538_ = register("f_42538_");
	public static final Item f_42539_ = register("f_42539_");
	public static final Item f_42540_ = register("f_42540_");
	public static final Item f_42586_ = register("f_42586_");
	public static final Item f_42587_ = register("f_42587_");
	public static final Item f_42588_ = register("f_42588_");
	public static final Item f_42589_ = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("f_42589_"), new PotionItem(new Item.Properties().m_41487_(1)));
	public static final Item f_42590_ = register("f_42590_");
	public static final Item f_42616_ = register("f_42616_");
	public static final Item f_42656_ = register("f_42656_");
	public static final Item f_42692_ = register("f_42692_");
	public static final Item f_42714_ = register("f_42714_");
	public static final Item f_42740_ = register("f_42740_", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_42749_ = register("f_42749_");

	/**
	 * Each item made here is a bare Item with default properties: it stacks to 64, has no
	 * durability and no food. In the game, each of these items has its own class, stack size and
	 * durability instead.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
	}
}
