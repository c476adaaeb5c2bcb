/*
 * Defines a class_1321 subclass carrying seventeen boolean tracked flags. Each flag is registered
 * false in method_5693, written under "Data"-prefixed keys in method_5652 and read back in
 * method_5749, so those three lists must name the same accessors and keys. method_5959 fills
 * field_6185 and field_6201 with goals, and createAttributes supplies the base attribute values.
 * method_5992 branches on side, method_6181, method_6171 and method_6481, then always hands
 * position and player to OcelotRightClickProcedure. method_6099 adds an OCELOT_LEATHER stack,
 * sounds come from "entity.ocelot.*" ids, and animationState0 advances in method_5773.
 */
package net.mcreator.mobsteinfabric.entity;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.mcreator.mobsteinfabric.procedures.OcelotRightClickProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class OcelotResucitedEntity extends class_1321 {
	/**
	 * Every flag uses the serializer class_2943.field_13323 and holds a Boolean; within this class
	 * the flags are only defaulted, saved and loaded.
	 */
	public static final class_2940<Boolean> DATA_SittingOcelot = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_violeta = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_verdeoscu = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_verde = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_rosa = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_rojo = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_negro = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_marron = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_azul = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_blanco = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_dyewhite2 = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_gris = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_naranja = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_amarillo = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_cyan = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_celeste = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_magenta = class_2945.method_12791(OcelotResucitedEntity.class, class_2943.field_13323);
	/**
	 * Updated only from method_5773 and only where method_8608 is true, with field_6012 as the
	 * time value.
	 */
	public final class_7094 animationState0 = new class_7094();

	/**
	 * Sets field_6194 to 0, passes false to method_5977 and calls method_5971 once at creation;
	 * method_5992 calls method_5971 again after some interactions.
	 */
	public OcelotResucitedEntity(class_1299<OcelotResucitedEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		// Calls super before adding the seventeen entries, each defaulted to false, which matches
		// the false fallback method_5749 uses for absent keys.
		super.method_5693(builder);
		builder.method_56912(DATA_SittingOcelot, false);
		builder.method_56912(DATA_violeta, false);
		builder.method_56912(DATA_verdeoscu, false);
		builder.method_56912(DATA_verde, false);
		builder.method_56912(DATA_rosa, false);
		builder.method_56912(DATA_rojo, false);
		builder.method_56912(DATA_negro, false);
		builder.method_56912(DATA_marron, false);
		builder.method_56912(DATA_azul, false);
		builder.method_56912(DATA_blanco, false);
		builder.method_56912(DATA_dyewhite2, false);
		builder.method_56912(DATA_gris, false);
		builder.method_56912(DATA_naranja, false);
		builder.method_56912(DATA_amarillo, false);
		builder.method_56912(DATA_cyan, false);
		builder.method_56912(DATA_celeste, false);
		builder.method_56912(DATA_magenta, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// field_6185 receives entries at 1, 3 and 8, and field_6201 at 2, 4, 5, 6, 7, 9 and 10;
		// class_1399 is registered twice, here with method_6318 applied and again plain at 8.
		this.field_6185.method_6277(1, (new class_1399(this)).method_6318());
		// Passes 2.0 and true to class_1366; the anonymous subclass replaces method_53715 with its
		// own test.
		this.field_6201.method_6277(2, new class_1366(this, 2.0, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// True only when all three hold: method_28347() on the goal, method_5858(entity)
				// of the owner field_6503 below 9.0, and field_6503's method_5985() accepting the
				// entity through method_6369. A false first test skips the other two calls.
				return this.method_28347() && field_6503.method_5858(entity) < 9.0D && field_6503.method_5985().method_6369(entity);
			}
		});

		this.field_6185.method_6277(3, new class_1406(this));

		this.field_6201.method_6277(4, new class_1403(this));

		// The numeric arguments differ per goal: 2.8 here, 1.2 for class_1374 at 7, and 10f with
		// class_1657 for class_1361.
		this.field_6201.method_6277(5, new class_1379(this, 2.8));
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 10f));

		this.field_6201.method_6277(7, new class_1374(this, 1.2));

		this.field_6185.method_6277(8, new class_1399(this));

		this.field_6201.method_6277(9, new class_1376(this));

		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverWorld, class_1282 damagesource, boolean flag) {
		// The inherited logic runs first. Then, on every call, a new OCELOT_LEATHER stack is
		// passed to method_5775, whatever damagesource or flag hold.
		super.method_6099(serverWorld, damagesource, flag);
		this.method_5775(serverWorld, new class_1799(MobsteinfabricModItems.OCELOT_LEATHER));
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks the sound up in class_7923.field_41172 by a parsed "entity.ocelot.*" id;
		// the three getters differ only in that suffix, and method_6011 ignores ds.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ocelot.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ocelot.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ocelot.death"));
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71472("DataSittingOcelot", this.field_6011.method_12789(DATA_SittingOcelot));
		valueOutput.method_71472("Datavioleta", this.field_6011.method_12789(DATA_violeta));
		valueOutput.method_71472("Dataverdeoscu", this.field_6011.method_12789(DATA_verdeoscu));
		valueOutput.method_71472("Dataverde", this.field_6011.method_12789(DATA_verde));
		valueOutput.method_71472("Datarosa", this.field_6011.method_12789(DATA_rosa));
		valueOutput.method_71472("Datarojo", this.field_6011.method_12789(DATA_rojo));
		valueOutput.method_71472("Datanegro", this.field_6011.method_12789(DATA_negro));
		valueOutput.method_71472("Datamarron", this.field_6011.method_12789(DATA_marron));
		valueOutput.method_71472("Dataazul", this.field_6011.method_12789(DATA_azul));
		valueOutput.method_71472("Datablanco", this.field_6011.method_12789(DATA_blanco));
		valueOutput.method_71472("Datadyewhite2", this.field_6011.method_12789(DATA_dyewhite2));
		valueOutput.method_71472("Datagris", this.field_6011.method_12789(DATA_gris));
		valueOutput.method_71472("Datanaranja", this.field_6011.method_12789(DATA_naranja));
		valueOutput.method_71472("Dataamarillo", this.field_6011.method_12789(DATA_amarillo));
		valueOutput.method_71472("Datacyan", this.field_6011.method_12789(DATA_cyan));
		valueOutput.method_71472("Dataceleste", this.field_6011.method_12789(DATA_celeste));
		valueOutput.method_71472("Datamagenta", this.field_6011.method_12789(DATA_magenta));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		// A key missing from valueInput yields false, so data saved without a key leaves that flag
		// false rather than failing.
		super.method_5749(valueInput);
		this.field_6011.method_12778(DATA_SittingOcelot, valueInput.method_71433("DataSittingOcelot", false));
		this.field_6011.method_12778(DATA_violeta, valueInput.method_71433("Datavioleta", false));
		this.field_6011.method_12778(DATA_verdeoscu, valueInput.method_71433("Dataverdeoscu", false));
		this.field_6011.method_12778(DATA_verde, valueInput.method_71433("Dataverde", false));
		this.field_6011.method_12778(DATA_rosa, valueInput.method_71433("Datarosa", false));
		this.field_6011.method_12778(DATA_rojo, valueInput.method_71433("Datarojo", false));
		this.field_6011.method_12778(DATA_negro, valueInput.method_71433("Datanegro", false));
		this.field_6011.method_12778(DATA_marron, valueInput.method_71433("Datamarron", false));
		this.field_6011.method_12778(DATA_azul, valueInput.method_71433("Dataazul", false));
		this.field_6011.method_12778(DATA_blanco, valueInput.method_71433("Datablanco", false));
		this.field_6011.method_12778(DATA_dyewhite2, valueInput.method_71433("Datadyewhite2", false));
		this.field_6011.method_12778(DATA_gris, valueInput.method_71433("Datagris", false));
		this.field_6011.method_12778(DATA_naranja, valueInput.method_71433("Datanaranja", false));
		this.field_6011.method_12778(DATA_amarillo, valueInput.method_71433("Dataamarillo", false));
		this.field_6011.method_12778(DATA_cyan, valueInput.method_71433("Datacyan", false));
		this.field_6011.method_12778(DATA_celeste, valueInput.method_71433("Dataceleste", false));
		this.field_6011.method_12778(DATA_magenta, valueInput.method_71433("Datamagenta", false));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Starts as field_5812, so a server-side call where method_6181 holds but
		// method_6171(sourceentity) does not assigns nothing and still returns field_5812.
		class_1269 retval = class_1269.field_5812;
		// When the stack's item is a class_1826, all custom handling is skipped and the inherited
		// result is used.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811);
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// A stack passing method_6481 is used only while method_6032() is below
					// method_6063(). The stack goes to method_6475, and method_6025 receives the
					// food component's comp_2491, or 1 when the stack has no such component.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						// Stacks that fail method_6481, and any stack once method_6032() has
						// reached method_6063(), fall through to the inherited handling.
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				// The stack is consumed through method_6475 before the roll, so a failed roll
				// still costs it.
				this.method_6475(sourceentity, hand, itemstack);
				// Asks field_5974 for method_43048(3). Only a 0 result calls method_6170 with the
				// player and sends byte 7 through method_8421; every other result sends byte 6.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				// Runs after both outcomes of the roll.
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				// method_5971 follows only when the inherited result is field_5812 or field_21466;
				// any other result leaves it uncalled.
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		// Reached on every path and on both sides once retval is settled. The procedure gets x and
		// z but no y, and it cannot change retval.
		double x = this.method_23317();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		OcelotRightClickProcedure.execute(world, x, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// animationState0 is updated on every call, passing true and field_6012, but only when
		// method_8608 is true.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is always a new OCELOT_RESUCITED, whatever ageable is.
		OcelotResucitedEntity retval = MobsteinfabricModEntities.OCELOT_RESUCITED.method_5883(serverWorld, class_3730.field_16466);
		// The new child goes through method_5943 with method_8404's value at its own method_24515
		// position, class_3730.field_16466 again, and null as the last argument.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Builds a fresh class_1856 from the single item class_1802.field_8209 on each call, so
		// only that item passes; every feeding branch of method_5992 depends on this test.
		return class_1856.method_8101(class_1802.field_8209).method_8093(stack);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828() and overrides six class_5134 entries with 0.3, 10,
		// 0, 3, 16 and 0.6. method_26868 returns the builder, so each reassignment keeps the
		// chain.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
