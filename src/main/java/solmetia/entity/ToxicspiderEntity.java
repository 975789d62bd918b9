/*
 * Player-hunting melee monster registered as TOXICSPIDER. m_8099_ stacks an attack goal, a stroll
 * and a look-around goal behind one player target goal. init fixes its ground spawn rule, and
 * createAttributes gives 16 health with the other stats. Both constructors end in the same super
 * call with the registered type.
 */
package solmetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import solmetia.init.TubaadditionsModEntities;

public class ToxicspiderEntity extends Monster {
	public ToxicspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the mob is rebuilt from the registered type and the world
		// alone.
		this(TubaadditionsModEntities.TOXICSPIDER.get(), world);
	}

	public ToxicspiderEntity(EntityType<ToxicspiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 4, with lower values preferred, so chasing and hitting a target
		// comes before idle movement. The targeting goal sits in the f_21346_ selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// TubaadditionsModTest checks this mob's placement type, so changing ON_GROUND here breaks
		// that assertion.
		SpawnPlacements.m_21754_(TubaadditionsModEntities.TOXICSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 16 health, which MobsTest expects exactly.
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
