/*
 * Declares the mod's items as RegistryObject handles in one DeferredRegister under the namespace
 * tubaadditions. Most items come from a constructor reference to their own item class. Five armour
 * sets use nested Helmet, Chestplate, Leggings and Boots classes, three spawn eggs are built
 * inline, and five block items go through the block helper, which pairs a block from
 * TubaadditionsModBlocks with a tab from TubaadditionsModTabs. Each supplier runs only when Forge
 * fires the item registry, so the fields can be read at class load but get() works only after
 * registration. TubaadditionsModTabs.load has to run before this class is first touched, because
 * the helper captures the tab as the fields initialise.
 */
package solmetia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.item.AmeythestStabberItem;
import solmetia.item.AmeythestrodItem;
import solmetia.item.ArgusGemItem;
import solmetia.item.ArgusItem;
import solmetia.item.ArgusUpgradeTemplateItem;
import solmetia.item.ArgusswordItem;
import solmetia.item.AzriumCrystalItem;
import solmetia.item.AzriumGreatswordItem;
import solmetia.item.AzriumShardItem;
import solmetia.item.AzriumSwordItem;
import solmetia.item.BloodClawItem;
import solmetia.item.BloodStarItem;
import solmetia.item.BloodToothItem;
import solmetia.item.CarrotCookieItem;
import solmetia.item.CrystalChunkItem;
import solmetia.item.CrystalItem;
import solmetia.item.CrystalNuggetItem;
import solmetia.item.CrystalPickItem;
import solmetia.item.Crystal_ArmorArmorItem;
import solmetia.item.CrystalstickItem;
import solmetia.item.DiamondSickleItem;
import solmetia.item.DragonSlayerItem;
import solmetia.item.DragonsBreathItem;
import solmetia.item.DragonsScepterItem;
import solmetia.item.ElementalRodItem;
import solmetia.item.FleshItem;
import solmetia.item.GloomShroomItem;
import solmetia.item.HarpoonItem;
import solmetia.item.HemeCatekoItem;
import solmetia.item.KeyItem;
import solmetia.item.LapizBattleaxeItem;
import solmetia.item.NaturesGemItem;
import solmetia.item.OakenEnforcerItem;
import solmetia.item.ObsidianArmorItem;
import solmetia.item.ObsidianRodItem;
import solmetia.item.ObsidianSwordItem;
import solmetia.item.OverseerItem;
import solmetia.item.PharohArmorItem;
import solmetia.item.PharohEscenceItem;
import solmetia.item.PharohsStaffItem;
import solmetia.item.PoseidensTridentItem;
import solmetia.item.RedstoneCrusaderItem;
import solmetia.item.SandCakeItem;
import solmetia.item.SandSwordItem;
import solmetia.item.ShadowSwordItem;
import solmetia.item.ToxicBoneKnifeItem;
import solmetia.item.ToxicStringItem;
import solmetia.item.ToxicboneItem;
import solmetia.item.ToxicinatorItem;
import solmetia.item.VoidEyeItem;
import solmetia.item.ZombielordsSlayerItem;

/**
 * Holds no instance state: every member is static, and the field initialisers run top to bottom
 * during class initialisation, so each block helper call sees the tab as it is at that moment.
 */
public class TubaadditionsModItems {
    /**
     * Collects the registrations below but creates nothing itself; the items are built only once
     * this register is attached to the mod event bus and Forge runs the suppliers. Each name
     * passed to register must be unique within it, as a repeated name is rejected.
     */
    public static final DeferredRegister<Item> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tubaadditions");
    /**
     * By this line TAB_TUBA_ADDITIONS has been read and passed to the helper; if load had not yet
     * run, the tab would be null here and stay null inside the captured supplier.
     */
    public static final RegistryObject<Item> AZRIUM_ORE = block(
            TubaadditionsModBlocks.AZRIUM_ORE, TubaadditionsModTabs.TAB_TUBA_ADDITIONS
    );
    /**
     * Each of these constructor references serves as a Supplier of Item, so every item class named
     * this way must extend Item and have a no-argument constructor.
     */
    public static final RegistryObject<Item> AZRIUM_CRYSTAL = REGISTRY
            .register("azrium_crystal", AzriumCrystalItem::new);
    public static final RegistryObject<Item> AZRIUM_GREATSWORD = REGISTRY
            .register("azrium_greatsword", AzriumGreatswordItem::new);
    public static final RegistryObject<Item> AZRIUM_SWORD = REGISTRY
            .register("azrium_sword", AzriumSwordItem::new);
    public static final RegistryObject<Item> LAPIZ_BATTLEAXE = REGISTRY
            .register("lapiz_battleaxe", LapizBattleaxeItem::new);
    public static final RegistryObject<Item> OBSIDIAN_ROD = REGISTRY
            .register("obsidian_rod", ObsidianRodItem::new);
    public static final RegistryObject<Item> AMEYTHEST_STABBER = REGISTRY
            .register("ameythest_stabber", AmeythestStabberItem::new);
    public static final RegistryObject<Item> DIAMOND_SICKLE = REGISTRY
            .register("diamond_sickle", DiamondSickleItem::new);
    public static final RegistryObject<Item> AMEYTHESTROD = REGISTRY
            .register("ameythestrod", AmeythestrodItem::new);
    public static final RegistryObject<Item> HEME_CATEKO = REGISTRY
            .register("heme_cateko", HemeCatekoItem::new);
    public static final RegistryObject<Item> VOID_EYE = REGISTRY
            .register("void_eye", VoidEyeItem::new);
    public static final RegistryObject<Item> HARPOON = REGISTRY
            .register("harpoon", HarpoonItem::new);
    public static final RegistryObject<Item> CARROT_COOKIE = REGISTRY
            .register("carrot_cookie", CarrotCookieItem::new);
    public static final RegistryObject<Item> POSEIDENS_TRIDENT = REGISTRY
            .register("poseidens_trident", PoseidensTridentItem::new);
    public static final RegistryObject<Item> REDSTONE_CRUSADER = REGISTRY
            .register("redstone_crusader", RedstoneCrusaderItem::new);
    /**
     * Each armour piece gets its own registry name and its own nested class of ObsidianArmorItem,
     * one per slot; the same four-class pattern repeats for the crystal, pharoh, gloom shroom and
     * argus sets below.
     */
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY
            .register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY
            .register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY
            .register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
    public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY
            .register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
    public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY
            .register("obsidian_sword", ObsidianSwordItem::new);
    public static final RegistryObject<Item> SHADOW_SWORD = REGISTRY
            .register("shadow_sword", ShadowSwordItem::new);
    public static final RegistryObject<Item> DRAGON_SLAYER = REGISTRY
            .register("dragon_slayer", DragonSlayerItem::new);
    public static final RegistryObject<Item> DRAGONS_BREATH = REGISTRY
            .register("dragons_breath", DragonsBreathItem::new);
    public static final RegistryObject<Item> DRAGONS_SCEPTER = REGISTRY
            .register("dragons_scepter", DragonsScepterItem::new);
    public static final RegistryObject<Item> FLESH = REGISTRY
            .register("flesh", FleshItem::new);
    public static final RegistryObject<Item> ZOMBIELORDS_SLAYER = REGISTRY
            .register("zombielords_slayer", ZombielordsSlayerItem::new);
    /**
     * Registered under the block's own name rather than a literal string, so renaming the block in
     * TubaadditionsModBlocks also renames this item.
     */
    public static final RegistryObject<Item> CRYSTAL_CLUSTER = block(
            TubaadditionsModBlocks.CRYSTAL_CLUSTER, TubaadditionsModTabs.TAB_TUBA_ADDITIONS
    );
    public static final RegistryObject<Item> CRYSTAL = REGISTRY
            .register("crystal", CrystalItem::new);
    public static final RegistryObject<Item> CRYSTALSTICK = REGISTRY
            .register("crystalstick", CrystalstickItem::new);
    public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_HELMET = REGISTRY
            .register("crystal_armor_armor_helmet", Crystal_ArmorArmorItem.Helmet::new);
    public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY
            .register("crystal_armor_armor_chestplate", Crystal_ArmorArmorItem.Chestplate::new);
    public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_LEGGINGS = REGISTRY
            .register("crystal_armor_armor_leggings", Crystal_ArmorArmorItem.Leggings::new);
    public static final RegistryObject<Item> CRYSTAL_ARMOR_ARMOR_BOOTS = REGISTRY
            .register("crystal_armor_armor_boots", Crystal_ArmorArmorItem.Boots::new);
    public static final RegistryObject<Item> CRYSTAL_PICK = REGISTRY
            .register("crystal_pick", CrystalPickItem::new);
    public static final RegistryObject<Item> CRYSTAL_NUGGET = REGISTRY
            .register("crystal_nugget", CrystalNuggetItem::new);
    public static final RegistryObject<Item> AZRIUM_SHARD = REGISTRY
            .register("azrium_shard", AzriumShardItem::new);
    public static final RegistryObject<Item> CRYSTALBLOCK = block(
            TubaadditionsModBlocks.CRYSTALBLOCK, TubaadditionsModTabs.TAB_TUBA_ADDITIONS
    );
    public static final RegistryObject<Item> ELEMENTAL_ROD = REGISTRY
            .register("elemental_rod", ElementalRodItem::new);
    public static final RegistryObject<Item> CRYSTAL_CHUNK = REGISTRY
            .register("crystal_chunk", CrystalChunkItem::new);
    public static final RegistryObject<Item> PHAROHS_STAFF = REGISTRY
            .register("pharohs_staff", PharohsStaffItem::new);
    /**
     * The field is PHAROH but the registry name is pharoh_spawn_egg, so lookups by name must use
     * the suffixed form. The entity is passed as its RegistryObject rather than its value, so the
     * entity type need not exist yet when this supplier runs. The two ints are the egg's colours,
     * passed straight to ForgeSpawnEggItem, and the properties use CreativeModeTab.f_40753_
     * instead of the mod's tab, unlike the other two eggs.
     */
    public static final RegistryObject<Item> PHAROH = REGISTRY
            .register("pharoh_spawn_egg", () -> new ForgeSpawnEggItem(
                    TubaadditionsModEntities.PHAROH, -10066432, -3355648,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
            ));
    public static final RegistryObject<Item> PHAROH_ARMOR_HELMET = REGISTRY
            .register("pharoh_armor_helmet", PharohArmorItem.Helmet::new);
    public static final RegistryObject<Item> PHAROH_ARMOR_CHESTPLATE = REGISTRY
            .register("pharoh_armor_chestplate", PharohArmorItem.Chestplate::new);
    public static final RegistryObject<Item> PHAROH_ARMOR_LEGGINGS = REGISTRY
            .register("pharoh_armor_leggings", PharohArmorItem.Leggings::new);
    public static final RegistryObject<Item> PHAROH_ARMOR_BOOTS = REGISTRY
            .register("pharoh_armor_boots", PharohArmorItem.Boots::new);
    public static final RegistryObject<Item> PHAROH_ESCENCE = REGISTRY
            .register("pharoh_escence", PharohEscenceItem::new);
    public static final RegistryObject<Item> SAND_CAKE = REGISTRY
            .register("sand_cake", SandCakeItem::new);
    public static final RegistryObject<Item> SAND_SWORD = REGISTRY
            .register("sand_sword", SandSwordItem::new);
    public static final RegistryObject<Item> GLOOM_SHROOM_HELMET = REGISTRY
            .register("gloom_shroom_helmet", GloomShroomItem.Helmet::new);
    public static final RegistryObject<Item> GLOOM_SHROOM_CHESTPLATE = REGISTRY
            .register("gloom_shroom_chestplate", GloomShroomItem.Chestplate::new);
    public static final RegistryObject<Item> GLOOM_SHROOM_LEGGINGS = REGISTRY
            .register("gloom_shroom_leggings", GloomShroomItem.Leggings::new);
    public static final RegistryObject<Item> GLOOM_SHROOM_BOOTS = REGISTRY
            .register("gloom_shroom_boots", GloomShroomItem.Boots::new);
    /**
     * Unlike the block helper, this lambda reads TAB_TUBA_ADDITIONS only when the supplier runs
     * during registration, not when the field is initialised, so a late call to load still reaches
     * this egg.
     */
    public static final RegistryObject<Item> BLOOD_WORM = REGISTRY
            .register("blood_worm_spawn_egg", () -> new ForgeSpawnEggItem(
                    TubaadditionsModEntities.BLOOD_WORM, -16777216, -10092544,
                    new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS)
            ));
    public static final RegistryObject<Item> BLOOD_TOOTH = REGISTRY
            .register("blood_tooth", BloodToothItem::new);
    public static final RegistryObject<Item> BLOOD_STAR = REGISTRY
            .register("blood_star", BloodStarItem::new);
    public static final RegistryObject<Item> BLOOD_CLAW = REGISTRY
            .register("blood_claw", BloodClawItem::new);
    /**
     * Same shape as the blood worm egg: the entity handle, two colour ints, the mod's tab read
     * lazily, and a registry name ending in _spawn_egg that differs from the field name.
     */
    public static final RegistryObject<Item> TOXICSPIDER = REGISTRY
            .register("toxicspider_spawn_egg", () -> new ForgeSpawnEggItem(
                    TubaadditionsModEntities.TOXICSPIDER, -16751053, -10053376,
                    new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS)
            ));
    public static final RegistryObject<Item> TOXIC_STRING = REGISTRY
            .register("toxic_string", ToxicStringItem::new);
    public static final RegistryObject<Item> KEY = REGISTRY
            .register("key", KeyItem::new);
    public static final RegistryObject<Item> TOXICBONE = REGISTRY
            .register("toxicbone", ToxicboneItem::new);
    public static final RegistryObject<Item> TOXIC_BONE_KNIFE = REGISTRY
            .register("toxic_bone_knife", ToxicBoneKnifeItem::new);
    public static final RegistryObject<Item> TOXICINATOR = REGISTRY
            .register("toxicinator", ToxicinatorItem::new);
    public static final RegistryObject<Item> OAKEN_ENFORCER = REGISTRY
            .register("oaken_enforcer", OakenEnforcerItem::new);
    public static final RegistryObject<Item> NATURES_GEM = REGISTRY
            .register("natures_gem", NaturesGemItem::new);
    public static final RegistryObject<Item> ARGUS_GEM = REGISTRY
            .register("argus_gem", ArgusGemItem::new);
    public static final RegistryObject<Item> ARGUS_UPGRADE_TEMPLATE = REGISTRY
            .register("argus_upgrade_template", ArgusUpgradeTemplateItem::new);
    /**
     * ARGUS_ORE and ARGUSOREE below wrap two separate blocks, and each item takes its block's
     * name, so the two item names differ exactly as the block names do.
     */
    public static final RegistryObject<Item> ARGUS_ORE = block(
            TubaadditionsModBlocks.ARGUS_ORE, TubaadditionsModTabs.TAB_TUBA_ADDITIONS
    );
    public static final RegistryObject<Item> ARGUS_HELMET = REGISTRY
            .register("argus_helmet", ArgusItem.Helmet::new);
    public static final RegistryObject<Item> ARGUS_CHESTPLATE = REGISTRY
            .register("argus_chestplate", ArgusItem.Chestplate::new);
    public static final RegistryObject<Item> ARGUS_LEGGINGS = REGISTRY
            .register("argus_leggings", ArgusItem.Leggings::new);
    public static final RegistryObject<Item> ARGUS_BOOTS = REGISTRY
            .register("argus_boots", ArgusItem.Boots::new);
    public static final RegistryObject<Item> ARGUSSWORD = REGISTRY
            .register("argussword", ArgusswordItem::new);
    public static final RegistryObject<Item> ARGUSOREE = block(
            TubaadditionsModBlocks.ARGUSOREE, TubaadditionsModTabs.TAB_TUBA_ADDITIONS
    );
    public static final RegistryObject<Item> OVERSEER = REGISTRY
            .register("overseer", OverseerItem::new);

    /**
     * Registers a BlockItem for a block held in another DeferredRegister. The item name is
     * whatever m_135815_ returns for the block's id, which a RegistryObject carries from the
     * moment its register call returns, so this works during class initialisation. The tab is
     * fixed when the helper is called, while block.get() waits inside the supplier, because the
     * block exists only after the block registry has fired, which Forge does before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // A fresh Item.Properties is built on each supplier call, so the five block items never
        // share one properties object, and m_41491_ receives exactly the tab captured above.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
