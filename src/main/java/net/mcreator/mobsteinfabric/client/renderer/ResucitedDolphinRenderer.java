package net.mcreator.mobsteinfabric.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobsteinfabric.client.model.Modeldelfin;
import net.mcreator.mobsteinfabric.entity.ResucitedDolphinEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

/**
 * Draws ResucitedDolphinEntity with a plain Modeldelfin: one fixed texture and scaling from the
 * entity. The entity keeps no animation state, so no keyframes play.
 */
@Environment(EnvType.CLIENT)
public class ResucitedDolphinRenderer extends class_927<ResucitedDolphinEntity, class_10042, Modeldelfin> {
	/**
	 * Assigned only in method_62355. method_4042 reads it, so that update must come first for
	 * each entity.
	 */
	private ResucitedDolphinEntity entity = null;

	public ResucitedDolphinRenderer(class_5617.class_5618 context) {
		super(context, new Modeldelfin(context.method_32167(Modeldelfin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ResucitedDolphinEntity entity, class_10042 state, float partialTick) {
		super.method_62355(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("mobsteinfabric:textures/entities/delfinresucitado.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scale the model by the entity's own scale
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}
}
