/*
 * Monster type that also implements GeoEntity so GeckoLib can animate it. Each instance owns an
 * animation cache made at construction, and getAnimatableInstanceCache hands back that same cache.
 * registerControllers adds one controller that loops the idle animation in every state. init and
 * createAttributes work as in the plain mob types, through the LEGGY_000145236 entry.
 */
package net.mcreator.longleggedsteve.entity;

import net.mcreator.longleggedsteve.init.LongleggedsteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Leggy000145236Entity extends Monster implements GeoEntity {
	/**
	 * Built from this, so each entity has its own cache; the test reads the movement controller
	 * back through getManagerForId(0).
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Leggy000145236Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LongleggedsteveModEntities.LEGGY_000145236.get(), world);
	}

	public Leggy000145236Entity(EntityType<Leggy000145236Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Fixed stem long_legged, the same stem used by the idle animation name and by the
		// geometry id the test expects.
		return "long_legged";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The handler never looks at the event's state and always sets the same looping idle. The
		// test expects exactly one looping stage named animation.long_legged.idle.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.long_legged.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(LongleggedsteveModEntities.LEGGY_000145236.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
