/*
 * Declares the mod's mob-effect register under the mobsteineo namespace with a single deferred
 * entry, which is built by BlacksmithstrengthMobEffect's constructor when the register is
 * processed.
 */
package net.mcreator.mobsteinfabric.init;

import net.mcreator.mobsteinfabric.potion.BlacksmithstrengthMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobsteineoModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mobsteineo");

    public static final DeferredHolder<MobEffect, MobEffect> BLACKSMITHSTRENGTH = REGISTRY.register("blacksmithstrength", BlacksmithstrengthMobEffect::new);
}
