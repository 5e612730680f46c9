/*
 * Entry point that sets up deferred registers for blocks and items, declares the anchor block and
 * its block item under the same id, and attaches both registers to the mod event bus in the
 * constructor. Entries are only created once that bus runs registration, so nothing here builds a
 * block or item directly.
 */
package ace.actually.instantanchor;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

@Mod(InstantAnchor.MODID)
public class InstantAnchor
{

    public static final String MODID = "instantanchor";

    private static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, MODID);

    /**
     * The supplier is deferred, so the block instance is built only when the block registry fires,
     * not at class load.
     */
    public static final RegistryObject<Block> INSTANT_ANCHOR = BLOCKS.register("instantanchor", () -> new InstantAnchorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));

    /**
     * INSTANT_ANCHOR.get() inside this supplier needs the block entry to exist already; the shared
     * id pairs the item with its block.
     */
    public static final RegistryObject<Item> INSTANT_ANCHOR_ITEM = ITEMS.register("instantanchor", () -> new BlockItem(INSTANT_ANCHOR.get(), new Item.Properties()));

    public InstantAnchor(FMLJavaModLoadingContext context)
    {

        IEventBus modEventBus = context.getModEventBus();

        // Both registers must be attached during construction; a register left unattached never
        // has its entries created.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);


        MinecraftForge.EVENT_BUS.register(this);

    }
}
