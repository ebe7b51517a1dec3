/*
 * Entry point that registers all of the mod's content when the game loads it, then the porcupine's
 * attributes and the mod's commands. The register calls run in a fixed order, and at least two of
 * them (ModBlockEntities, ModEffects) do their work by making the JVM load the class. Command
 * registration is deferred: each command's register method is only subscribed here, and runs later
 * when the event fires. LOGGER is shared with the register methods, which log through it.
 */
package net.talvalia.mcmod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.block.entity.ModBlockEntities;
import net.talvalia.mcmod.command.God;
import net.talvalia.mcmod.command.ReturnHomeCommand;
import net.talvalia.mcmod.command.SetHomeCommand;
import net.talvalia.mcmod.effect.ModEffects;
import net.talvalia.mcmod.enchantment.ModEnchantments;
import net.talvalia.mcmod.entity.ModEntities;
import net.talvalia.mcmod.entity.custom.PorcupineEntity;
import net.talvalia.mcmod.fluid.ModFluids;
import net.talvalia.mcmod.item.ModItemGroup;
import net.talvalia.mcmod.item.ModItems;
import net.talvalia.mcmod.painting.ModPaintings;
import net.talvalia.mcmod.potion.ModPotions;
import net.talvalia.mcmod.recipe.ModRecipes;
import net.talvalia.mcmod.screen.ModScreenHandlers;
import net.talvalia.mcmod.sound.ModSounds;
import net.talvalia.mcmod.util.ModLootTableModifiers;

public class McMod implements ModInitializer {
    public static final String MOD_ID = "mcmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Several of these calls only log; touching the class is what makes its static fields
        // register their entries, as ModBlockEntities shows.
        ModItemGroup.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModSounds.registerSounds();
        ModEnchantments.registerModEnchantments();
        ModEntities.registerModEntities();
        ModFluids.registerFluids();
        // Effects come before potions, which are built from them
        ModEffects.registerEffects();
        ModPotions.registerPotions();
        ModPaintings.registerPaintings();
        ModRecipes.registerRecipe();
        ModScreenHandlers.registerScreenHandler();
        // ModBlockEntities builds its type from ModBlocks.GEM_EMPOWERING_STATION, so it runs after
        // ModBlocks.
        ModBlockEntities.registerBlockEntities();
        ModLootTableModifiers.modifyLootTables();

        // Pairs the PORCUPINE type with its attributes, which a living entity type needs before
        // any instance can be created.
        FabricDefaultAttributeRegistry.register(ModEntities.PORCUPINE, PorcupineEntity.createPorcupineAttributes());

        // These only subscribe; each register method runs when the command registration event
        // fires, not during onInitialize.
        CommandRegistrationCallback.EVENT.register(God::register);
        CommandRegistrationCallback.EVENT.register(SetHomeCommand::register);
        CommandRegistrationCallback.EVENT.register(ReturnHomeCommand::register);
    }
}
