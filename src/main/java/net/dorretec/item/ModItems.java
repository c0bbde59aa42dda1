/*
 * Declares the mod's items in one deferred item register tied to the mod id. Each field holds a
 * supplier that builds its item, and the items exist only after register attaches the register to
 * the mod event bus and the registry event runs. Until then each RegistryObject is only a handle,
 * and get() resolves to an item only after registration.
 */
package net.dorretec.item;

import net.dorretec.item.custom.EggItem;
import net.dorretec.item.custom.FireItem;
import net.dorretec.item.custom.SmithingTemplateScale;
import net.dorretec.item.custom.SnowItem;
import net.dorretec.item.init.ModArmorMaterial;
import net.dorretec.item.init.ModToolMaterial;
import net.dorretec.netherdungeon.NetherDungeon;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, NetherDungeon.MOD_ID);

    public static final RegistryObject<Item> CRYING_INGOT = ITEMS.register("crying_ingot",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SUMMONER_EYE = ITEMS.register("summoner_eye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLOOD = ITEMS.register("blood",
            () -> new Item(new Item.Properties()));

    /**
     * The field name differs from its registry id; a static factory passed as a method reference
     * serves as the supplier.
     */
    public static final RegistryObject<Item> CRYING_UPGRADER = ITEMS.register("crying_upgrade_smithing_template",
            SmithingTemplateScale::createNetheriteUpgradeTemplate);

    /**
     * All three staffs pass the same 350 to m_41503_, and each is wrapped in its own item
     * subclass.
     */
    public static final RegistryObject<Item> SNOWSTAFF = ITEMS.register("snow_staff",
            () -> new SnowItem(new Item.Properties().m_41503_(350)));

    public static final RegistryObject<Item> EGGSTAFF = ITEMS.register("egg_staff",
            () -> new EggItem(new Item.Properties().m_41503_(350)));

    public static final RegistryObject<Item> FIRESTAFF = ITEMS.register("fire_staff",
            () -> new FireItem(new Item.Properties().m_41503_(350)));

    /**
     * The four armour pieces share the CRYING material and differ only in slot type, so their
     * protection and durability come from that material's per-type tables.
     */
    public static final RegistryObject<Item> CRYING_BOOTS = ITEMS.register("crying_boots",
            () -> new ArmorItem(ModArmorMaterial.CRYING, ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> CRYING_CHESTPLATE = ITEMS.register("crying_chestplate",
            () -> new ArmorItem(ModArmorMaterial.CRYING, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> CRYING_LEGGINGS = ITEMS.register("crying_leggings",
            () -> new ArmorItem(ModArmorMaterial.CRYING, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> CRYING_HELMET = ITEMS.register("crying_helmet",
            () -> new ArmorItem(ModArmorMaterial.CRYING, ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));



    /**
     * SwordItem adds 9 to the tier's damage bonus and applies -2.4 as the attack speed modifier.
     */
    public static final RegistryObject<Item> BLOOD_STAINED_SWORD = ITEMS.register("blood_stained_sword",
            () -> new SwordItem(ModToolMaterial.BLOOD_MATERIAL, 9, -2.4f,
                    new Item.Properties().m_41486_()));

    /**
     * Like the sword it uses BLOOD_MATERIAL, with 11 as the damage modifier and a slower -3 speed
     * modifier.
     */
    public static final RegistryObject<Item> BLOOD_STAINED_AXE = ITEMS.register("blood_stained_axe",
            () -> new AxeItem(ModToolMaterial.BLOOD_MATERIAL, 11f, -3f,
                    new Item.Properties().m_41486_()));

    /**
     * Must run during mod construction, before registry events fire; NetherDungeon's constructor
     * calls it.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
