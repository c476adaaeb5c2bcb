/*
 * Defines a mob on class_1321. Its constructor installs a class_1331 move control and method_5965
 * supplies a class_1407 navigator, so the wander goal can pick points anywhere in a 32-block cube
 * around it. Goals are registered once in method_5959. One synced boolean is kept in field_6011
 * and is saved and reloaded by name. A right-click runs the owner, feeding and random 1-in-3
 * branches and then always calls BatRightclickedOnEntityProcedure, whatever result was chosen.
 */
package net.mcreator.mobsteinfabric.entity;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.procedures.BatRightclickedOnEntityProcedure;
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
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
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
import net.minecraft.class_5819;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class BatEntity extends class_1321 {
	/**
	 * Synced boolean registered for this class. It starts as false in method_5693, and the shown
	 * code only changes it when loading saved data under "DataIsSittingBat".
	 */
	public static final class_2940<Boolean> DATA_IsSittingBat = class_2945.method_12791(BatEntity.class, class_2943.field_13323);
	/**
	 * Restarted every tick in method_5773, but only on the side where method_8608() is true.
	 */
	public final class_7094 animationState0 = new class_7094();

	public BatEntity(class_1299<BatEntity> type, class_1937 world) {
		super(type, world);
		// Constructor setup: field_6194 is zeroed, method_5977 gets false, and method_5971 runs
		// once. The move control is then replaced with class_1331 at 10 and true, to pair with the
		// class_1407 navigator from method_5965.
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_IsSittingBat, false);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201
				.method_6277(1,
						new class_1366(this, 1.2, false) {
							@Override
							protected boolean method_53715(class_1309 entity) {
								// Reach test compares a squared distance with own width squared
								// plus the target's width. With widths 0.5 and 0.6 the limit is
								// 0.25 + 0.6 = 0.85, so a squared distance of 0.8 passes and 0.9
								// does not. The target must also pass the method_5985 visibility
								// check.
								return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
							}
						});
		this.field_6185.method_6277(2, new class_1406(this));
		this.field_6201.method_6277(3, new class_1403(this));
		this.field_6201
				.method_6277(4,
						new class_1379(this, 0.8, 20) {
							@Override
							protected class_243 method_6302() {
								class_5819 random = BatEntity.this.method_59922();
								// method_43057 gives a float in [0, 1). Scaling it to [-1, 1)
								// times 16 offsets each axis by up to 16 blocks. For example, 0.75
								// gives (1.5 - 1) * 16 = +8. The y axis is randomised too, so
								// targets can be in the air.
								double dir_x = BatEntity.this.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
								double dir_y = BatEntity.this.method_23318() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
								double dir_z = BatEntity.this.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
								return new class_243(dir_x, dir_y, dir_z);
							}
						});
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 6.0F));
		this.field_6201.method_6277(6, new class_1376(this));
		this.field_6201.method_6277(7, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		// The three sound getters look up vanilla bat sound ids in the sound registry,
		// field_41172.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.bat.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.bat.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.bat.death"));
	}

	@Override
	public boolean method_5747(double x, float y, class_1282 damagesource) {
		return false;
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// Stores the synced flag under "DataIsSittingBat". method_5749 reads the same key, and a
		// missing key falls back to false.
		valueOutput.method_71472("DataIsSittingBat", this.field_6011.method_12789(DATA_IsSittingBat));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		this.field_6011.method_12778(DATA_IsSittingBat, valueInput.method_71433("DataIsSittingBat", false));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// Starts as field_5812. If the entity is owned (method_6181) but the player fails
		// method_6171, no branch replaces it, so that value is what gets returned.
		class_1269 result = class_1269.field_5812;
		// A class_1826 item is handed straight to the parent handler before any feeding logic
		// runs.
		if (itemstack.method_7909() instanceof class_1826) {
			result = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// On the side where method_8608() is true, nothing is changed. The code only predicts
			// field_5812 when the player passes method_6171 on an owned entity or holds the
			// accepted item, and returns field_5811 otherwise.
			result = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						// Heals by the item's food nutrition from the field_50075 component, or by
						// 1 if the stack has none.
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						result = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						result = class_1269.field_5812;
					} else {
						result = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// method_43048(3) yields 0, 1 or 2, so about one feed in three calls method_6170
				// with the player and sends status byte 7. The other two send byte 6.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				result = class_1269.field_5812;
			} else {
				result = super.method_5992(sourceentity, hand);
				// After the parent handler, method_5971 runs again only for the field_5812 or
				// field_21466 results.
				if (result == class_1269.field_5812 || result == class_1269.field_21466)
					this.method_5971();
			}
		}
		double x = this.method_23317();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();

		// Runs on both sides for every path above, and is given only the x and z coordinates.
		BatRightclickedOnEntityProcedure.execute(world, x, z, entity, sourceentity);
		return result;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Ignores the ageable partner. It creates a fresh BAT with reason field_16466 and
		// initialises it with method_5943, using the local difficulty at the new entity's block
		// position.
		BatEntity retval = MobsteinfabricModEntities.BAT.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Accepts only stacks matching class_1802.field_8741. Both feeding branches and the
		// side-check in method_5992 depend on this.
		return class_1856.method_8101(class_1802.field_8741).method_8093(stack);
	}

	/**
	 * Empty body, so calls to it do nothing for this entity.
	 */
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean value) {
		// Ignores the passed value and always forwards true. With the call in method_6007, the
		// flag stays true every tick.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		// Builds on class_1308's base attributes. It sets field_23716 to 25, field_23721 to 3,
		// field_23717 to 16, and 0.3 for both field_23719 and field_23720, which the class_1331
		// move control can use.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 25);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
