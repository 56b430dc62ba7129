/*
 * Fabric mod entry point. When the class loads, it builds a static item group and five coal items.
 * Fabric then calls onInitialize once, which registers 25 items into class_2378.field_11142 under
 * the extratools namespace, five per material, and then gives the five coal items a furnace burn
 * time. Each tool receives its own instance of its material's info class. The emerald pickaxe and
 * the coal tools must be reached again after registration, so they are kept in static fields; the
 * other tools are created inline and are not stored anywhere in this class.
 */
package telrotia.extra.tools;

import telrotia.extra.tools.Coal.CoalAxe;
import telrotia.extra.tools.Coal.CoalHoe;
import telrotia.extra.tools.Coal.CoalPickaxe;
import telrotia.extra.tools.Coal.CoalShovel;
import telrotia.extra.tools.Coal.CoalSword;
import telrotia.extra.tools.Coal.CoalToolInfo;
import telrotia.extra.tools.Emerald.EmeraldAxe;
import telrotia.extra.tools.Emerald.EmeraldHoe;
import telrotia.extra.tools.Emerald.EmeraldPickaxe;
import telrotia.extra.tools.Emerald.EmeraldShovel;
import telrotia.extra.tools.Emerald.EmeraldSword;
import telrotia.extra.tools.Emerald.EmeraldToolInfo;
import telrotia.extra.tools.Lapis.LapisAxe;
import telrotia.extra.tools.Lapis.LapisHoe;
import telrotia.extra.tools.Lapis.LapisPickaxe;
import telrotia.extra.tools.Lapis.LapisShovel;
import telrotia.extra.tools.Lapis.LapisSword;
import telrotia.extra.tools.Lapis.LapisToolInfo;
import telrotia.extra.tools.Quartz.QuartzAxe;
import telrotia.extra.tools.Quartz.QuartzHoe;
import telrotia.extra.tools.Quartz.QuartzPickaxe;
import telrotia.extra.tools.Quartz.QuartzShovel;
import telrotia.extra.tools.Quartz.QuartzSword;
import telrotia.extra.tools.Quartz.QuartzToolInfo;
import telrotia.extra.tools.Redstone.RedstoneAxe;
import telrotia.extra.tools.Redstone.RedstoneHoe;
import telrotia.extra.tools.Redstone.RedstonePickaxe;
import telrotia.extra.tools.Redstone.RedstoneShovel;
import telrotia.extra.tools.Redstone.RedstoneSword;
import telrotia.extra.tools.Redstone.RedstoneToolInfo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ExtraTools implements ModInitializer {

    /**
     * The icon supplier is a lambda, so EmeraldPickaxe.Emerald_Pickaxe is read only when the
     * supplier runs, not while ITEM_GROUP itself is being built.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(//This be da item group
            new class_2960("extratools", "general"),
            () -> new class_1799(EmeraldPickaxe.Emerald_Pickaxe));
    //Coal be defined here
    public static final class_1792 COAL_SWORD = new CoalSword(new CoalToolInfo());
    /**
     * These fields and COAL_SWORD are static so the same objects can be passed both to the
     * registry and to FuelRegistry. Java runs static initializers in textual order, so ITEM_GROUP
     * is already set when these constructors read ExtraTools.ITEM_GROUP; declared above it, they
     * would see null.
     */
    public static final class_1792 COAL_PICKAXE = new CoalPickaxe(new CoalToolInfo());
    public static final class_1792 COAL_AXE = new CoalAxe(new CoalToolInfo());
    public static final class_1792 COAL_SHOVEL = new CoalShovel(new CoalToolInfo());
    public static final class_1792 COAL_HOE = new CoalHoe(new CoalToolInfo());

    /**
     * Each call pairs a class_2960 in the extratools namespace and a path with one item; all 25
     * paths are distinct.
     */
    @Override
    public void onInitialize() {
        //Emerald tools be registerd here yes yes
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "emerald_pickaxe"), EmeraldPickaxe.Emerald_Pickaxe);
        // The pickaxe is passed as the shared static instance, so the registered item is the same
        // object shown as the group icon; these four emerald tools are fresh objects, each with
        // its own EmeraldToolInfo.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "emerald_axe" ), new EmeraldAxe(new EmeraldToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "emerald_shovel" ), new EmeraldShovel(new EmeraldToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "emerald_hoe" ), new EmeraldHoe(new EmeraldToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "emerald_sword" ), new EmeraldSword(new EmeraldToolInfo()));
        //Lapis de tools be here
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "lapis_sword"), new LapisSword(new LapisToolInfo()));
        // The lapis, redstone and quartz tools follow the same pattern, each built inline with a
        // new instance of its material's info class.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "lapis_pickaxe" ), new LapisPickaxe(new LapisToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "lapis_axe" ), new LapisAxe(new LapisToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "lapis_shovel" ), new LapisShovel(new LapisToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "lapis_hoe" ), new LapisHoe(new LapisToolInfo()));
        //dis wez be vthe reddstone
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "redstone_sword"), new RedstoneSword(new RedstoneToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "redstone_pickaxe" ), new RedstonePickaxe(new RedstoneToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "redstone_axe" ), new RedstoneAxe(new RedstoneToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "redstone_shovel" ), new RedstoneShovel(new RedstoneToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "redstone_hoe" ), new RedstoneHoe(new RedstoneToolInfo()));
        //Prrrequaartz
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "quartz_sword"), new QuartzSword(new QuartzToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "quartz_pickaxe" ), new QuartzPickaxe(new QuartzToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "quartz_axe" ), new QuartzAxe(new QuartzToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "quartz_shovel" ), new QuartzShovel(new QuartzToolInfo()));
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "quartz_hoe" ), new QuartzHoe(new QuartzToolInfo()));
        //Coal tool register is here
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "coal_sword" ), COAL_SWORD);
        // Coal tools are registered from the static fields rather than from new objects, because
        // the fuel calls below must refer to these same items.
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "coal_pickaxe" ), COAL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "coal_axe"), COAL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "coal_shovel" ), COAL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("extratools", "coal_hoe" ), COAL_HOE);
        //coal fuel smelt time
        FuelRegistry.INSTANCE.add(ExtraTools.COAL_SWORD, 1800);
        // Each coal tool gets a burn time of 1800 ticks. Passing the registered static instances
        // ties the fuel entry to the items in the registry; a newly constructed CoalSword would be
        // a separate, unregistered object.
        FuelRegistry.INSTANCE.add(ExtraTools.COAL_PICKAXE, 1800);
        FuelRegistry.INSTANCE.add(ExtraTools.COAL_AXE, 1800);
        FuelRegistry.INSTANCE.add(ExtraTools.COAL_SHOVEL, 1800);
        FuelRegistry.INSTANCE.add(ExtraTools.COAL_HOE, 1800);
    }
}
