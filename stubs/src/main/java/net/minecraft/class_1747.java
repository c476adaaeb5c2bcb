// Stand-in for the game's block item: used on a block, it places its block on the clicked face.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		class_1792.field_8003.put(block, this);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_2680 state = block.method_9605(placement);
		if (state == null || !context.method_8045().method_8652(pos, state, 11))
			return class_1269.field_5814;
		context.method_8041().method_57008(1, context.method_8036());
		return class_1269.field_5812;
	}
}
