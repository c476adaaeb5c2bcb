// Stand-in for the game's block placement context.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), class_1268.field_5808, new class_3965(context.method_8037(), context.method_8038()));
	}
}
