/*
 * Defines a class_1321 subclass with one boolean tracked flag, DATA_isSitting, which is registered
 * false in method_5693 and saved and loaded under "DataisSitting". method_5992 branches on side,
 * method_6181, method_6171 and method_6481, then always passes x, y, z, itself and the player to
 * ResucitedAxolotlRightclickedOnEntityProcedure. method_5670 hands every call to
 * ResucitedAxolotlOnEntityTickUpdateProcedure after super. Damage matching class_8111.field_42342
 * is refused, two items pass method_6481, and only hurt and death sounds are overridden.
 */
package net.mcreator.mobsteinfabric.entity;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.procedures.ResucitedAxolotlOnEntityTickUpdateProcedure;
import net.mcreator.mobsteinfabric.procedures.ResucitedAxolotlRightclickedOnEntityProcedure;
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
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1393;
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
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class ResucitedAxolotlEntity extends class_1321 {
	/**
	 * Within this class the flag is only defaulted, written and read. The key string in
	 * method_5652 and method_5749 must stay identical, or the value loads as false.
	 */
	public static final class_2940<Boolean> DATA_isSitting = class_2945.method_12791(ResucitedAxolotlEntity.class, class_2943.field_13323);
	public final class_7094 animationState0 = new class_7094();

	public ResucitedAxolotlEntity(class_1299<ResucitedAxolotlEntity> type, class_1937 world) {
		super(type, world);
		// Sets field_6194 to 0, calls method_5977(false) and calls method_5971 once; method_5992
		// may call method_5971 again later.
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_isSitting, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Registers thirteen entries, with field_6185 at 1, 3 and 11 and field_6201 at the rest.
		// Compared with the ocelot list, this adds class_1353 (0.8), class_1378 (1.4, 40) and
		// class_1393, and passes 1.4 to class_1366 and 1.2 to class_1379.
		this.field_6185.method_6277(1, (new class_1399(this)).method_6318());
		this.field_6201.method_6277(2, new class_1366(this, 1.4, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// All three must hold: method_28347(), method_5858(entity) of field_6503 below
				// 9.0, and method_6369 on field_6503's method_5985(). A false first test skips the
				// rest.
				return this.method_28347() && field_6503.method_5858(entity) < 9.0D && field_6503.method_5985().method_6369(entity);
			}
		});

		this.field_6185.method_6277(3, new class_1406(this));

		this.field_6201.method_6277(4, new class_1403(this));

		this.field_6201.method_6277(5, new class_1353(this, 0.8));

		this.field_6201.method_6277(6, new class_1378(this, 1.4, 40));

		this.field_6201.method_6277(7, new class_1379(this, 1.2));
		this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 10f));

		this.field_6201.method_6277(9, new class_1393(this));

		this.field_6201.method_6277(10, new class_1374(this, 1.2));

		this.field_6185.method_6277(11, new class_1399(this));

		this.field_6201.method_6277(12, new class_1376(this));

		this.field_6201.method_6277(13, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// There is no method_5994 override here, so the inherited one answers. Hurt and death
		// resolve "entity.axolotl.*" ids through class_7923.field_41172 on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.axolotl.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.axolotl.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// A damagesource matching class_8111.field_42342 returns false before super runs, so none
		// of the inherited damage handling happens for it; every other source goes to super
		// unchanged.
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71472("DataisSitting", this.field_6011.method_12789(DATA_isSitting));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		this.field_6011.method_12778(DATA_isSitting, valueInput.method_71433("DataisSitting", false));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// retval begins as field_5812 and stays so when method_6181 holds but method_6171 fails.
		// Feeding needs method_6032() below method_6063(). When method_6181 is false, a matching
		// stack is consumed before method_6170 is called, which happens only when method_43048(3)
		// returns 0.
		class_1269 retval = class_1269.field_5812;
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811);
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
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
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				retval = super.method_5992(sourceentity, hand);
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		// Reached on every path and on both sides once retval is settled; unlike the ocelot class,
		// y is passed as well.
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		ResucitedAxolotlRightclickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// animationState0 advances only where method_8608 is true, with field_6012 as its time.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		// There is no side check, so the procedure runs on every method_5670 call after super,
		// with the current x, y and z.
		super.method_5670();
		ResucitedAxolotlOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is always a new RESUCITED_AXOLOTL, and ageable is unused. method_5943 gets
		// method_8404's value at the child's method_24515 position and null as the last argument.
		ResucitedAxolotlEntity retval = MobsteinfabricModEntities.RESUCITED_AXOLOTL.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Two items pass, class_1802.field_8478 and class_1802.field_8846, and a new class_1856 is
		// built per call; every feeding branch of method_5992 depends on this test.
		return class_1856.method_8091(class_1802.field_8478, class_1802.field_8846).method_8093(stack);
	}

	public static class_5132.class_5133 createAttributes() {
		// Uses the same chain as the ocelot attributes except the first two values, which are 0.2
		// and 30 instead of 0.3 and 10.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
