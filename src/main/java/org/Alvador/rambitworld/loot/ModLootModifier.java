/*
 * Creates the deferred register for global loot modifier codecs in the rambitworld namespace. It
 * registers the AddItemModifier codec under the name add_item, which is the id that loot modifier
 * data files use to select it.
 */
package org.Alvador.rambitworld.loot;

import com.mojang.serialization.MapCodec;

import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModLootModifier {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIERS =
            DeferredRegister.create(NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "rambitworld");

    public static final DeferredHolder<MapCodec<? extends IGlobalLootModifier>,MapCodec<AddItemModifier>> ADD_ITEM_MODIFIER =
            LOOT_MODIFIERS.register("add_item", AddItemModifier.CODEC);

}
