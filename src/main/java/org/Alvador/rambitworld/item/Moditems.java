/*
 * Declares the mod's items in a deferred item register under the rambitworld namespace: three
 * foods, a seed item tied to the tomato crop block, spawn eggs for the two creatures and four
 * jukebox music discs. Each entry holds a factory that builds the item only when the register
 * fires on the event bus. register(eventBus) must run during mod setup, or none of these suppliers
 * will resolve.
 */
package org.Alvador.rambitworld.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.Alvador.rambitworld.block.ModBlock;
import org.Alvador.rambitworld.entity.ModEntities;
import org.Alvador.rambitworld.sound.ModSounds;

public class Moditems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("rambitworld");

    public static final Supplier<Item> SPAGHETIDY = ITEMS.register("spaghetidy",
            () -> new Item(new Item.Properties().food(ModFoods.SPAGHETIDY)));
    public static final Supplier<Item> KETCHUP = ITEMS.register("ketchup",
            () -> new Item(new Item.Properties().food(ModFoods.KETCHUP)));

    public static final Supplier<Item> TOMATO = ITEMS.register("tomato",
            () -> new Item(new Item.Properties().food(ModFoods.TOMATO)));

    /**
     * ItemNameBlockItem places the tomato crop block when used but keeps its own item name,
     * tomato_seeds, instead of the block's name.
     */
    public static  final DeferredItem<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds",
            () -> new ItemNameBlockItem((Block) ModBlock.TOMATO_CROP.get(), new Item.Properties()));

    /**
     * DeferredSpawnEggItem takes the entity holder rather than the resolved type, so the type can
     * still be unregistered when this item is built; the two hex values are the egg's base and
     * spot colours.
     */
    public static final DeferredItem<Item> RAMBIT_SPAWN_EGG = ITEMS.register("rambit_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.RAMBIT,0xc22a39,0xc67774,new Item.Properties()));

    /**
     * Uses the RAMbit egg's two colours in swapped order.
     */
    public static final DeferredItem<Item> BUFFBIT_SPAWN_EGG = ITEMS.register("buffbit_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.BUFFBIT,0xc67774,0xc22a39,new Item.Properties()));

    /**
     * jukeboxPlayable ties the disc to a song key from ModSounds, and stacksTo(1) makes the disc
     * unstackable. The registry names here differ from the field names, for example
     * sleepy_neon_music_disc for SLEEPY_MUSIC_DISC.
     */
    public static final DeferredItem<Item> LOUNGE_MUSIC_DISC = ITEMS.register("lounge_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.LOUNGE_KEY)
                    .stacksTo(1)));
    public static final DeferredItem<Item> SLEEPY_MUSIC_DISC = ITEMS.register("sleepy_neon_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SLEEPY_KEY)
                    .stacksTo(1)));

    public static final DeferredItem<Item> SLEEPY15_MUSIC_DISC = ITEMS.register("sleepy_neon_15_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.SLEEPY15_KEY)
                    .stacksTo(1)));
    public static final DeferredItem<Item> WAIT_MUSIC_DISC = ITEMS.register("waiting_auwa_music_disc",
            () -> new Item(new Item.Properties()
                    .jukeboxPlayable(ModSounds.WAIT_KEY)
                    .stacksTo(1)));

    public static void register(IEventBus eventBus){
        // Attaches the register to the mod event bus so the factories above run at item
        // registration time.
        ITEMS.register(eventBus);
    }
}
