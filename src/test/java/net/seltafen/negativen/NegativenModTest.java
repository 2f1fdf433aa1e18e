/*
 * Starts the mod the way the game would and then checks what its main and client entrypoints left
 * in the block and item registries, the creative tabs, the biome and feature maps, the fuel table
 * and the render-layer map. It reads these through the public fields that the stubs expose.
 * Launcher.start runs once for the whole class, and every test reads that shared state. So the
 * counts and identities asserted here cover all the mod's registration code at once. Blocks and
 * items are looked up by their negativen id, so a renamed path shows up as a null result or a
 * failed cast.
 */
package net.seltafen.negativen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3124;
import net.minecraft.class_3527;
import net.minecraft.class_3614;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.seltafen.negativen.Registry.NegativenModBlocks;
import net.seltafen.negativen.Registry.NegativenModItems;
import net.seltafen.negativen.items.ItemGroups.NegativeNBlocks;
import net.seltafen.negativen.items.ItemGroups.NegativeNMiscellaneous;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once, as the game does through fabric.mod.json, then reads what the game holds.
 */
class NegativenModTest {

    /**
     * Launcher.start sets a static flag, so the entrypoints run only once per JVM even if another
     * test class also calls it; the registry counts below depend on that.
     */
    @BeforeAll
    static void start() throws Exception {
        // Any exception from reading fabric.mod.json or building an entrypoint is thrown out of
        // here, and then no test in the class runs.
        Launcher.start();
    }

    /**
     * Every lookup is in the mod's namespace, so id("stone_n") stands for negativen:stone_n.
     */
    private static class_2960 id(String path) {
        return new class_2960("negativen", path);
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(id(path));
    }

    /**
     * The cast holds only for blocks built from FabricBlockSettings; a block given plain
     * class_4970.class_2251 settings throws ClassCastException here.
     */
    private static FabricBlockSettings settings(class_2248 block) {
        return (FabricBlockSettings) block.settings;
    }

    @Test
    void startRegistersEveryBlockAndItemOnce() {
        // Worked count: every block also has a block item under the same id (checked in the
        // next-but-one test), so 20 of the 43 items are block items and 23 are stand-alone items.
        assertEquals(20, class_2378.field_11146.entries.size());
        assertEquals(43, class_2378.field_11142.entries.size());
    }

    @Test
    void blocksKeepTheSettingsTheirClassesGive() {
        class_2248 diamondBlock = class_2378.field_11146.entries.get(id("diamond_n_block"));
        // The block is compared by identity with the static field, so the registered object must
        // be the same one the mod's code refers to.
        assertSame(NegativenModBlocks.DIAMOND_N_BLOCK, diamondBlock);
        assertEquals(5f, diamondBlock.settings.hardness);
        assertEquals(19f, diamondBlock.settings.resistance);
        assertFalse(settings(diamondBlock).breakByHand);
        // Mining level 6 equals DiamondNToolMaterials.method_8024, which the pickaxe test below
        // compares against.
        assertEquals(6, settings(diamondBlock).miningLevel);

        class_2248 stone = class_2378.field_11146.entries.get(id("stone_n"));
        assertSame(class_3614.field_15914, stone.settings.material);
        // StoneN passes no level, so the one-argument breakByTool leaves its miningLevel at 0.
        assertSame(FabricToolTags.PICKAXES, settings(stone).tool);
        assertFalse(settings(stone).breakByHand);

        assertTrue(settings(NegativenModBlocks.DIRT_N).breakByHand);
        assertFalse(NegativenModBlocks.OAK_LEAVES_N.settings.opaque);
        class_2248 leaves = NegativenModBlocks.OAK_LEAVES_N;
        // method_9579 gets a null world and a new position, so for leaves and stone it must answer
        // without reading either.
        assertTrue(leaves.method_9579(leaves.method_9564(), null, new class_2338()));
        assertFalse(stone.method_9579(stone.method_9564(), null, new class_2338()));
        // Hardness -1 is the same value that class_2246.field_9987 is built with.
        assertEquals(-1f, NegativenModBlocks.BEDROCK_N.settings.hardness);
    }

    @Test
    void eachBlockHasItsBlockItemInTheBlocksTabButBedrockN() {
        for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet()) {
            // A block with no item under its id makes blockItem null and fails with a
            // NullPointerException on the next line; an item that is not a class_1747 fails at
            // this cast.
            class_1747 blockItem = (class_1747) class_2378.field_11142.entries.get(block.getKey());
            assertSame(block.getValue(), blockItem.block, block.getKey().toString());
            // bedrock_n is the one block whose item has no tab, so its expected group is null;
            // every other block item must be in the blocks tab.
            class_1761 expected = block.getKey().equals(id("bedrock_n")) ? null : NegativeNBlocks.get();
            assertSame(expected, blockItem.group, block.getKey().toString());
        }
    }

    @Test
    void itemsAreInTheMiscellaneousTab() {
        for (String path : new String[]{"diamond_n", "iron_n", "coal_n", "stick_n", "powder_n"}) {
            // Tabs are compared by identity, so each call to NegativeNMiscellaneous.get() must
            // return the tab the items were given.
            assertSame(NegativeNMiscellaneous.get(), item(path).group, path);
        }
    }

    @Test
    void onlyDiamondNPickaxeHarvestsDiamondNBlock() {
        FabricBlockSettings block = settings(NegativenModBlocks.DIAMOND_N_BLOCK);
        assertSame(FabricToolTags.PICKAXES, block.tool);
        for (String path : new String[]{"diamond_n_pickaxe", "iron_n_pickaxe"}) {
            class_1831 pickaxe = (class_1831) item(path);
            assertTrue(pickaxe instanceof class_1810);
            // Worked case: the block needs level 6, so diamond_n_pickaxe must give 6 >= 6, which
            // is true, and iron_n_pickaxe must give a level below 6, which is false.
            assertEquals(path.startsWith("diamond"), pickaxe.material.method_8024() >= block.miningLevel, path);
        }
        class_1831 diamondSword = (class_1831) item("diamond_n_sword");
        assertSame(NegativenModItems.DIAMOND_N, diamondSword.material.method_8023().items[0]);
        // Only the order is checked: the diamond material's 2000 must be greater than whatever the
        // iron material returns.
        assertTrue(diamondSword.material.method_8025() > ((class_1831) item("iron_n_sword")).material.method_8025());
    }

    @Test
    void armorDurabilityAndProtectionFollowTheSlot() {
        class_1738 helmet = (class_1738) item("diamond_n_helmet");
        assertSame(class_1304.field_6169, helmet.slot);
        // The expected durability is written as 22 * 25 = 550 for the helmet slot; the boots below
        // expect 13 * 25 = 325 from the iron material.
        assertEquals(22 * 25, helmet.material.method_7696(helmet.slot));
        assertEquals(9, helmet.material.method_7697(helmet.slot));
        class_1738 boots = (class_1738) item("iron_n_boots");
        assertEquals(13 * 25, boots.material.method_7696(boots.slot));
        assertEquals(5, boots.material.method_7697(boots.slot));
    }

    @Test
    void eachTabIsBuiltOnceWithItsIcon() {
        List<String> tabs = new ArrayList<>();
        for (class_1761 group : class_1761.GROUPS) {
            // Each tab becomes a string such as "negativen:combat DiamondNSword", so the checks
            // below match tab id and icon class together; icon.get() is called here, so no icon
            // supplier may return null.
            tabs.add(group.id + " " + group.icon.get().item.getClass().getSimpleName());
        }
        // Building any tab a second time adds another entry to GROUPS, which would make this count
        // five.
        assertEquals(4, tabs.size());
        assertTrue(tabs.contains("negativen:combat DiamondNSword"));
        assertTrue(tabs.contains("negativen:tools DiamondNPickaxe"));
        assertTrue(tabs.contains("negativen:miscellaneous DiamondN"));
        assertSame(NegativeNBlocks.get(), NegativenMod.NEGATIVEN_BLOCKS_ITEM_GROUP);
        // The blocks tab's icon is matched against the registered diamond_n_block item rather than
        // by class name.
        assertSame(item("diamond_n_block"), NegativeNBlocks.get().icon.get().item);
    }

    @Test
    void oakNForestHasTheModsSurfaceAndItsFeature() {
        class_1959 biome = class_5458.field_25933.entries.get(id("oak_n_forest"));
        // Fails with ClassCastException if the biome's surface builder uses another config type.
        class_3527 surface = (class_3527) biome.generationSettings.surface.config;
        assertSame(NegativenModBlocks.GRASS_BLOCK_N, surface.top.block);
        assertSame(NegativenModBlocks.DIRT_N, surface.under.block);
        assertSame(NegativenModBlocks.STONE_N, surface.underwater.block);
        // Features are looked up only in the step class_2893.class_2895.field_13178, so a feature
        // added in another step would not be found here.
        assertTrue(biome.generationSettings.features.get(class_2893.class_2895.field_13178).contains(class_5464.field_26083));
        assertEquals(0x3f76e4, biome.effects.waterColor);
        assertEquals(0.5F, biome.temperature);
        assertSame(class_1959.class_1961.field_9371, biome.category);
    }

    @Test
    void oreFeaturesPlaceTheirOreBlocks() {
        class_2975<?, ?> diamond = class_5458.field_25929.entries.get(id("diamond_n_ore_overworld"));
        class_3124 ore = (class_3124) diamond.config;
        assertSame(NegativenModBlocks.DIAMOND_N_ORE, ore.state.block);
        assertEquals(5, ore.size);
        // The decorator config must be a class_2997 for its maximum to be read.
        assertEquals(12, ((class_2997) diamond.decorator.config).maximum);
        assertEquals(1, diamond.repeat);
        class_2975<?, ?> coal = class_5458.field_25929.entries.get(id("coal_n_ore_overworld"));
        assertSame(NegativenModBlocks.COAL_N_ORE, ((class_3124) coal.config).state.block);
        // The coal feature repeats 10 times where the diamond feature repeats once.
        assertEquals(10, coal.repeat);
    }

    @Test
    void coalNBurns2000Ticks() {
        // The fuel map is keyed by the item object, so CoalN.initialize has to run after item
        // registration for item("coal_n") to find the same key.
        assertEquals(2000, FuelRegistry.INSTANCE.fuels.get(item("coal_n")));
    }

    @Test
    void clientPutsTheSeeThroughBlocksOnTheTranslucentLayer() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.layers;
        // Exactly three entries, so adding another block to the render-layer map in the client
        // entrypoint means raising this count.
        assertEquals(3, layers.size());
        // method_23583 always returns the one shared instance in the stub, which is why assertSame
        // works.
        assertSame(class_1921.method_23583(), layers.get(NegativenModBlocks.OAK_LEAVES_N));
        assertSame(class_1921.method_23583(), layers.get(NegativenModBlocks.OAK_N_DOOR));
        assertSame(class_1921.method_23583(), layers.get(NegativenModBlocks.OAK_N_TRAP_DOOR));
    }
}
