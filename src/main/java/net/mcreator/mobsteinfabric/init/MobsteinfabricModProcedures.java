/*
 * Sets up the mod's eleven procedure classes by constructing one instance of each. The instances
 * are not kept, so whatever a class does must happen inside its constructor. Calling load again
 * would construct fresh instances and repeat that work.
 */
package net.mcreator.mobsteinfabric.init;

import net.mcreator.mobsteinfabric.procedures.AttackFrankiProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickAxolotlProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickBatProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickDolphinProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickFrankiProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickOcelotProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickPutridProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickRabbitProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickSilverProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickVillagerProcedure;
import net.mcreator.mobsteinfabric.procedures.ClickWardenProcedure;

public class MobsteinfabricModProcedures {
	/**
	 * Construction follows the order of the lines below. A procedure class left out of this list
	 * is never constructed by load.
	 */
	public static void load() {
		new AttackFrankiProcedure();
		new ClickFrankiProcedure();
		new ClickOcelotProcedure();
		new ClickPutridProcedure();
		new ClickDolphinProcedure();
		new ClickSilverProcedure();
		new ClickAxolotlProcedure();
		new ClickVillagerProcedure();
		new ClickWardenProcedure();
		new ClickBatProcedure();
		new ClickRabbitProcedure();
	}

}
