/*
 * Creates the mod's items and registers them as static final fields, so each registration runs
 * once, in field order, when the class is first initialized. Most fields go through registerItem,
 * which keys the item under the "mcmod" namespace. The five fluid buckets make the same registry
 * call inline. registerModItems is the entry point: calling it forces that initialization to
 * finish, then hooks itemGroupIngredients onto one item group through Fabric's ItemGroupEvents.
 * That callback adds a fixed set of these items and some ModBlocks blocks.
 */
package net.talvalia.mcmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.talvalia.mcmod.McMod;
import net.talvalia.mcmod.block.ModBlocks;
import net.talvalia.mcmod.fluid.ModFluids;
import net.talvalia.mcmod.item.custom.AliveNoteItem;
import net.talvalia.mcmod.item.custom.CosmosSwordItem;
import net.talvalia.mcmod.item.custom.DataTabletItem;
import net.talvalia.mcmod.item.custom.EndestPearlItem;
import net.talvalia.mcmod.item.custom.InfinityBootsItem;
import net.talvalia.mcmod.item.custom.InfinityBowItem;
import net.talvalia.mcmod.item.custom.InfinityChestplateItem;
import net.talvalia.mcmod.item.custom.InfinityHelmetItem;
import net.talvalia.mcmod.item.custom.InfinityLeggingsItem;
import net.talvalia.mcmod.item.custom.MetalDetectorItem;
import net.talvalia.mcmod.item.custom.ModPoisonSwordItem;
import net.talvalia.mcmod.item.custom.NeutronItem;
import net.talvalia.mcmod.item.custom.PaxelItem;
import net.talvalia.mcmod.item.custom.RawUnobtainiumItem;
import net.talvalia.mcmod.sound.ModSounds;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1813;
import net.minecraft.class_1819;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Static fields initialize top to bottom, so a field can only use objects that exist by then.
 * CAULIFLOWER_SEEDS reads ModBlocks.CAULIFLOWER_CROP, which triggers ModBlocks' own static
 * initialization at that point if it has not already run.
 */
public class ModItems {

    public static class_1792.class_1793 settings= new class_1792.class_1793();

    /**
     * Each item gets its own new FabricItemSettings, so an option chained onto one item, such as
     * fireproof() or maxCount(), does not carry over to the next item.
     */
    public static final class_1792 PINK_GARNET = registerItem("pink_garnet", new class_1792(new FabricItemSettings()));
    /**
     * fireproof() lets the dropped item survive fire and lava. PINK_GARNET above is built without
     * it, so only the raw form has that property.
     */
    public static final class_1792 RAW_PINK_GARNET = registerItem("raw_pink_garnet", new class_1792(new FabricItemSettings().fireproof()));

    //sword
    public static final class_1792 PINK_GARNET_SWORD = registerItem("pink_garnet_sword", new class_1829(ModToolMaterial.PINK_GARNET,4,-2.2f,new FabricItemSettings()));
    public static final class_1792 PINK_GARNET_PICKAXE = registerItem("pink_garnet_pickaxe", new class_1810(ModToolMaterial.PINK_GARNET,2,-2.4f,new FabricItemSettings()));
    public static final class_1792 PINK_GARNET_SHOVEL = registerItem("pink_garnet_shovel", new class_1821(ModToolMaterial.PINK_GARNET,2.0f,-3.0f,new FabricItemSettings()));
    public static final class_1792 PINK_GARNET_HOE = registerItem("pink_garnet_hoe", new class_1794(ModToolMaterial.PINK_GARNET,-3,0.0f,new FabricItemSettings()));
    public static final class_1792 PINK_GARNET_AXE = registerItem("pink_garnet_axe", new class_1743(ModToolMaterial.PINK_GARNET,5.0f,-3f,new FabricItemSettings()));
    /**
     * PaxelItem takes the same argument shape as the axe on the line above: material, a float, a
     * float and settings. It gets 6.0f and -2.4f here, and the emerald paxel repeats these values.
     */
    public static final class_1792 PINK_GARNET_PAXEL = registerItem("pink_garnet_paxel", new PaxelItem(ModToolMaterial.PINK_GARNET,6.0f,-2.4f,new FabricItemSettings()));
    /**
     * Within an armor set, only the class_1738.class_8051 constant differs between the four
     * pieces. The same four constants appear in the same helmet, chestplate, leggings, boots order
     * for the INFINITY and EMERALD sets below.
     */
    public static final class_1792 PINK_GARNET_HELMET = registerItem("pink_garnet_helmet", new class_1738(ModArmorMaterials.PINK_GARNET,class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 PINK_GARNET_CHESTPLATE = registerItem("pink_garnet_chestplate", new class_1738(ModArmorMaterials.PINK_GARNET,class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 PINK_GARNET_LEGGINGS = registerItem("pink_garnet_leggings", new class_1738(ModArmorMaterials.PINK_GARNET,class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 PINK_GARNET_BOOTS = registerItem("pink_garnet_boots", new class_1738(ModArmorMaterials.PINK_GARNET,class_1738.class_8051.field_41937,new FabricItemSettings()));

    /**
     * maxCount(1) keeps the tablet from stacking, and fireproof() keeps it from burning when
     * dropped.
     */
    public static final class_1792 DATA_TABLET = registerItem("data_tablet", new DataTabletItem(new FabricItemSettings().fireproof().maxCount(1)));

    /**
     * maxDamage(10) gives the detector a durability limit of 10, which MetalDetectorItem can use
     * up.
     */
    public static final class_1792 METAL_DETECTOR = registerItem("metal_detector", new MetalDetectorItem(new FabricItemSettings().maxDamage(10)));
    public static final class_1792 ALIVE_NOTE= registerItem("alive_note" , new AliveNoteItem(new FabricItemSettings()));

    public static final class_1792 CAULIFLOWER= registerItem("cauliflower",new class_1792(new FabricItemSettings().food(ModFoodComponents.CAULIFLOWER)));
    /**
     * The seed item is tied to the crop block, so ModBlocks must be able to initialize at this
     * point in ModItems' field order.
     */
    public static final class_1792 CAULIFLOWER_SEEDS= registerItem("cauliflower_seeds",new class_1798(ModBlocks.CAULIFLOWER_CROP,new FabricItemSettings()));

    public static final class_1792 PEAT_BRICK= registerItem("peat_brick" , new class_1792(new FabricItemSettings()));

    public static final class_1792 STAR_FUEL= registerItem("star_fuel" , new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_UNOBTAINIUM= registerItem("raw_unobtainium" , new RawUnobtainiumItem(new FabricItemSettings()));
    public static final class_1792 UNOBTAINIUM= registerItem("unobtainium" , new class_1792(new FabricItemSettings()));


    public static final class_1792 STAR_DUST= registerItem("star_dust" , new class_1792(new FabricItemSettings()));
    public static final class_1792 COMPRESSED_STAR_DUST= registerItem("compressed_star_dust" , new class_1792(new FabricItemSettings()));
    public static final class_1792 DOUBLE_COMPRESSED_STAR_DUST= registerItem("double_compressed_star_dust" , new class_1792(new FabricItemSettings()));
    public static final class_1792 TRIPLE_COMPRESSED_STAR_DUST= registerItem("triple_compressed_star_dust" , new class_1792(new FabricItemSettings()));
    public static final class_1792 CRYSTAL_MATRIX_INGOT= registerItem("crystal_matrix_ingot" , new class_1792(new FabricItemSettings().fireproof()));

    //Neutronium stuff
    public static final class_1792 NEUTRON_STARDUST= registerItem("neutron_stardust" , new NeutronItem(new FabricItemSettings().fireproof()));
    /**
     * The field name is PERFECT_STAR, but the registry id is "perfected_star", so any lookup by id
     * must use the "perfected" spelling. The same applies to the fragment below.
     */
    public static final class_1792 PERFECT_STAR= registerItem("perfected_star" , new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 PERFECT_STAR_FRAGMENT= registerItem("perfected_star_fragment" , new class_1792(new FabricItemSettings()));

    public static final class_1792 NEUTRON_NUGGET= registerItem("neutron_nugget" , new NeutronItem(new FabricItemSettings().fireproof()));
    public static final class_1792 NEUTRON_PILE= registerItem("neutron_pile" , new class_1792(new FabricItemSettings().fireproof()));
    public static final class_1792 NEUTRONIUM_INGOT= registerItem("neutronium_ingot" , new NeutronItem(new FabricItemSettings().fireproof()));
    public static final class_1792 NEUTRON_SINGULARITY= registerItem("neutron_singularity" , new NeutronItem(new FabricItemSettings().fireproof()));

    //Pretty Important Ingredients
    public static final class_1792 DIAMOND_LATTICE= registerItem("diamond_lattice" , new class_1792(new FabricItemSettings().fireproof()));
    /**
     * maxCount(8) caps a stack at 8 pearls instead of the default.
     */
    public static final class_1792 ENDEST_PEARL= registerItem("endest_pearl" , new EndestPearlItem(new FabricItemSettings().fireproof().maxCount(8)));
    public static final class_1792 INFINITY_INGOT= registerItem("infinity_ingot",new class_1792(new FabricItemSettings().fireproof()));

    //Cosmos TOOL and shit
    public static final class_1792 INFINITY_HOE= registerItem("infinity_hoe", new class_1794(ModToolMaterial.INFINITY,99999999,99.0f,new FabricItemSettings()));
    public static final class_1792 INFINITY_SHOVEL = registerItem("infinity_shovel",new class_1821(ModToolMaterial.INFINITY,1e8f,99.0f,new FabricItemSettings()));
    public static final class_1792 INFINITY_PICKAXE= registerItem("infinity_pickaxe", new class_1810(ModToolMaterial.INFINITY,99999999,99.0f,new FabricItemSettings()));
    public static final class_1792 INFINITY_SWORD= registerItem("infinity_sword", new CosmosSwordItem(ModToolMaterial.INFINITY,999999999,99.0f,new FabricItemSettings()));
    public static final class_1792 INFINITY_AXE= registerItem("infinity_axe", new class_1743(ModToolMaterial.INFINITY,1e8f,99.0f,new FabricItemSettings()));


    public static final class_1792 INFINITY_HELMET = registerItem("infinity_helmet",new InfinityHelmetItem(ModArmorMaterials.INFINITY,class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 INFINITY_CHESTPLATE = registerItem("infinity_chestplate",new InfinityChestplateItem(ModArmorMaterials.INFINITY,class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 INFINITY_LEGGINGS= registerItem("infinity_leggings",new InfinityLeggingsItem(ModArmorMaterials.INFINITY,class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 INFINITY_BOOTS= registerItem("infinity_boots",new InfinityBootsItem(ModArmorMaterials.INFINITY,class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Unlike the other two paxels, which use 6.0f and -2.4f, the infinity paxel passes 1e9f for
     * both numeric arguments.
     */
    public static final class_1792 INFINITY_PAXEL = registerItem("infinity_paxel", new PaxelItem(ModToolMaterial.INFINITY,1e9f,1e9f,new FabricItemSettings()));


    public static final class_1792 COSMIC_MEATBALLS= registerItem ("cosmic_meatballs",new class_1792(new FabricItemSettings().food(ModFoodComponents.COSMIC_MEATBALLS)));
    public static final class_1792 ULTIMATE_STEW= registerItem ("ultimate_stew",new class_1792(new FabricItemSettings().food(ModFoodComponents.ULTIMATE_STEW)));

    //Emerald STUFF
    public static final class_1792 EMERALD_SWORD= registerItem("emerald_sword", new ModPoisonSwordItem(ModToolMaterial.EMERALD,3,-2.2f,new FabricItemSettings()));
    public static final class_1792 EMERALD_PICKAXE= registerItem("emerald_pickaxe" ,new class_1810(ModToolMaterial.EMERALD,1,-2.8f,new FabricItemSettings()));
    public static final class_1792 EMERALD_SHOVEL= registerItem("emerald_shovel" , new class_1821(ModToolMaterial.EMERALD,1.5f,-3.0f,new FabricItemSettings()));
    public static final class_1792 EMERALD_HOE= registerItem("emerald_hoe" , new class_1794(ModToolMaterial.EMERALD,-2,0.0f,new FabricItemSettings()));
    public static final class_1792 EMERALD_AXE= registerItem("emerald_axe" ,new class_1743(ModToolMaterial.EMERALD,5.0f,-3,new FabricItemSettings()));
    public static final class_1792 EMERALD_PAXEL= registerItem("emerald_paxel" , new PaxelItem(ModToolMaterial.EMERALD,6.0f,-2.4f,new FabricItemSettings()));


    public static final class_1792 EMERALD_HELMET= registerItem("emerald_helmet" ,new class_1738(ModArmorMaterials.EMERALD,class_1738.class_8051.field_41934,new FabricItemSettings()));
    public static final class_1792 EMERALD_CHESTPLATE= registerItem("emerald_chestplate",new class_1738(ModArmorMaterials.EMERALD,class_1738.class_8051.field_41935,new FabricItemSettings()));
    public static final class_1792 EMERALD_LEGGINGS= registerItem("emerald_leggings",new class_1738(ModArmorMaterials.EMERALD,class_1738.class_8051.field_41936,new FabricItemSettings()));
    public static final class_1792 EMERALD_BOOTS= registerItem("emerald_boots",new class_1738(ModArmorMaterials.EMERALD,class_1738.class_8051.field_41937,new FabricItemSettings()));

    public static final class_1792 SHOTO_POKEMON_CARD= registerItem("shoto_pokemon_card",new class_1792(new FabricItemSettings()));
    /**
     * The disc gets maxCount(1) and is bound to the ModSounds.BAR_BRAWL sound. The numbers 9 and
     * 122 are passed through to class_1813 unchanged.
     */
    public static final class_1792 BAR_BRAWL_MUSIC_DISC= registerItem("bar_brawl_music_disc",new class_1813(9,ModSounds.BAR_BRAWL,new FabricItemSettings().maxCount(1),122));

    /**
     * This bucket is registered under "infinity_bucket", not a name matching ACID_BUCKET, so
     * lookups by id use that name. Instead of FabricItemSettings, it chains
     * method_7896(class_1802.field_8550) and method_7889(1) on a plain class_1793.
     */
    public static final class_1792 ACID_BUCKET= class_2378.method_10230(class_7923.field_41178,new class_2960("mcmod","infinity_bucket"),new class_1755(ModFluids.STILL_ACID,new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));

    /**
     * The flooding buckets repeat the ACID_BUCKET registration shape exactly. They differ only in
     * the id string and the ModFluids still fluid passed to class_1755.
     */
    public static final class_1792 FLOODING_BUCKET = class_2378.method_10230(class_7923.field_41178,new class_2960("mcmod","flooding_bucket"),new class_1755(ModFluids.STILL_FLOOD,new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
    public static final class_1792 LAVA_FLOODING_BUCKET = class_2378.method_10230(class_7923.field_41178,new class_2960("mcmod","lava_flooding_bucket"),new class_1755(ModFluids.STILL_LAVA_FLOOD,new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));
    public static final class_1792 TOXIC_FLOODING_BUCKET = class_2378.method_10230(class_7923.field_41178,new class_2960("mcmod","toxic_flooding_bucket"),new class_1755(ModFluids.STILL_TOXIC_FLOOD,new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));

    public static final class_1792 VOID_BUCKET = class_2378.method_10230(class_7923.field_41178,new class_2960("mcmod","void_bucket"),new class_1755(ModFluids.STILL_VOID,new class_1792.class_1793().method_7896(class_1802.field_8550).method_7889(1)));


    /**
     * The staff reuses ModPoisonSwordItem with the EMERALD material, passes 6 and -2.0f, and adds
     * maxCount(1), so it behaves like a non-stacking variant of the emerald sword class.
     */
    public static final class_1792 RADIATION_STAFF= registerItem("radiation_staff",new ModPoisonSwordItem(ModToolMaterial.EMERALD,6,-2.0f,new FabricItemSettings().maxCount(1)));
    public static final class_1792 PINK_GARNET_SHIELD = registerItem("pink_garnet_shield",new class_1819(new FabricItemSettings()));
    public static final class_1792 INFINITY_BOW = registerItem("infinity_bow",new InfinityBowItem(new FabricItemSettings().maxCount(1)));
    /**
     * The id is "gojo_logo", and it is built from InfinityBowItem with maxCount(64). So it shares
     * the bow's class, while INFINITY_BOW itself stacks only to 1.
     */
    public static final class_1792 GOJO = registerItem("gojo_logo",new InfinityBowItem(new FabricItemSettings().maxCount(64)));

    /**
     * Builds the id from the fixed "mcmod" namespace plus name, passes it to
     * class_2378.method_10230 along with class_7923.field_41178, and returns that call's result.
     * Reusing a name that is already registered would make two fields compete for one id, so each
     * name passed in must be unique.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230( class_7923.field_41178,new class_2960("mcmod",name),item);
    }

    /**
     * Receives the entries of the group chosen in registerModItems and adds four ModItems fields
     * followed by six ModBlocks blocks. The blocks are passed directly, with no item wrapper.
     * Everything else in this class that is not listed here does not reach the group through this
     * callback.
     */
    private static void itemGroupIngredients(FabricItemGroupEntries entries) {
        entries.method_45421(PINK_GARNET);
        entries.method_45421(RAW_PINK_GARNET);
        entries.method_45421(PINK_GARNET_CHESTPLATE);

        entries.method_45421(CAULIFLOWER);

        entries.method_45421(ModBlocks.PINK_GARNET_BLOCK);
        entries.method_45421(ModBlocks.RAW_PINK_GARNET_BLOCK);

        entries.method_45421(ModBlocks.DEEPSLATE_PINK_GARNET_ORE);
        entries.method_45421(ModBlocks.PINK_GARNET_ORE);
        entries.method_45421(ModBlocks.NETHER_PINK_GARNET_ORE);
        entries.method_45421(ModBlocks.END_STONE_PINK_GARNET_ORE);
    }

    /**
     * Calling this static method forces ModItems to initialize first, so every field above is
     * registered before the log line runs. The method body itself registers no items.
     */
    public static void registerModItems() {
        McMod.LOGGER.info("Registering Mod Items for mcmod");

        // The listener fires when the class_7706.field_41062 group builds its entries, not now.
        // Each call of registerModItems adds another listener to that event.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::itemGroupIngredients);

    }
}
