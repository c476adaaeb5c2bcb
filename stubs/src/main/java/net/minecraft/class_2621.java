// Stand-in for the game's lootable container block entity: slots held in a list, a name and a
// menu. No loot tables are read or written.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected abstract class_2561 method_17823();

	protected boolean method_54871(class_11368 view) {
		return false;
	}

	protected boolean method_54872(class_11372 view) {
		return false;
	}

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}
}
