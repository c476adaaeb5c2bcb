/*
 * Defines a mob on class_1321 with six synced boolean flags, saved and restored by name, and a
 * goal set that hits targets within 3 blocks and picks class_1588 entities through a class_1400
 * goal. It rejects two damage-source kinds and answers true for every explosion in method_5659. It
 * drops an IRON_INGOT_INFESTED stack in method_6099 and hands work to three procedures: one after
 * death, one every base tick, and one after every right-click. Interaction uses the same owner,
 * feeding and 1-in-3 branches as other mobs in this package, accepting only class_1802.field_8620.
 */
package net.mcreator.mobsteinfabric.entity;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedEntityDiesProcedure;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedOnEntityTickUpdateProcedure;
import net.mcreator.mobsteinfabric.procedures.FrankesteinResucitedRightclickedOnEntityProcedure;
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
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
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
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class FrankesteinResucitedEntity extends class_1321 {
	/**
	 * Each flag defaults to false in method_5693. The only writes shown are in method_5749, which
	 * copies saved values or false. Each key is "Data" followed by the field's suffix.
	 */
	public static final class_2940<Boolean> DATA_smo = class_2945.method_12791(FrankesteinResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_hawai = class_2945.method_12791(FrankesteinResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_cacao = class_2945.method_12791(FrankesteinResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_original = class_2945.method_12791(FrankesteinResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_halo = class_2945.method_12791(FrankesteinResucitedEntity.class, class_2943.field_13323);
	public static final class_2940<Boolean> DATA_disco = class_2945.method_12791(FrankesteinResucitedEntity.class, class_2943.field_13323);
	/**
	 * Restarted each tick in method_5773 on the side where method_8608() is true.
	 */
	public final class_7094 animationState0 = new class_7094();

	public FrankesteinResucitedEntity(class_1299<FrankesteinResucitedEntity> type, class_1937 world) {
		super(type, world);
		// Zeroes field_6194, passes false to method_5977 and calls method_5971 once. Unlike some
		// mobs, the default move control and navigator are kept.
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_smo, false);
		builder.method_56912(DATA_hawai, false);
		builder.method_56912(DATA_cacao, false);
		builder.method_56912(DATA_original, false);
		builder.method_56912(DATA_halo, false);
		builder.method_56912(DATA_disco, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201
				.method_6277(1,
						new class_1366(this, 1.2, false) {
							@Override
							protected boolean method_53715(class_1309 entity) {
								// Fixed reach: squared distance below 9.0 means closer than 3
								// blocks whatever the sizes. A target at 2.9 blocks (8.41) is hit,
								// and one at 3.1 (9.61) is not. The target must also pass the
								// method_5985 visibility check.
								return this.method_28347() && this.field_6503.method_5858(entity) < 9.0 && this.field_6503.method_5985().method_6369(entity);
							}
						});
		// Target goals share the field_6185 selector and its priority order. The class_1400 entry
		// for class_1588 is passed true and true, and class_1399 and class_1406 follow at
		// priorities 3 and 6.
		this.field_6185.method_6277(2, new class_1400(this, class_1588.class, true, true));
		this.field_6185.method_6277(3, new class_1399(this));
		// The action goals in field_6201 run from 1 (melee) to 9. Lower numbers win when goals
		// conflict.
		this.field_6201.method_6277(4, new class_1379(this, 1));
		this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 9f));
		this.field_6185.method_6277(6, new class_1406(this));
		this.field_6201.method_6277(7, new class_1403(this));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 level, class_1282 damagesource, boolean flag) {
		super.method_6099(level, damagesource, flag);
		// Runs after the parent's drops, so this one IRON_INGOT_INFESTED stack is added to
		// whatever super produced, at the entity's own position.
		this.method_5775(level, new class_1799(MobsteinfabricModItems.IRON_INGOT_INFESTED));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the vanilla iron golem step sound at volume 0.15 and pitch 1 for each step,
		// whatever the block.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Sources tagged with class_8111.field_42331 or field_42332 make this return false before
		// the parent sees them, so no damage is applied. All other sources go through super
		// unchanged.
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332)) {
			return false;
		}
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_6078(class_1282 source) {
		// super runs first, so the procedure sees the position after the parent's death handling
		// has started.
		super.method_6078(source);
		FrankesteinResucitedEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// The six flags are written here and read back in method_5749 with matching keys. A
		// renamed key makes old saves load that flag as false.
		valueOutput.method_71472("Datasmo", this.field_6011.method_12789(DATA_smo));
		valueOutput.method_71472("Datahawai", this.field_6011.method_12789(DATA_hawai));
		valueOutput.method_71472("Datacacao", this.field_6011.method_12789(DATA_cacao));
		valueOutput.method_71472("Dataoriginal", this.field_6011.method_12789(DATA_original));
		valueOutput.method_71472("Datahalo", this.field_6011.method_12789(DATA_halo));
		valueOutput.method_71472("Datadisco", this.field_6011.method_12789(DATA_disco));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		this.field_6011.method_12778(DATA_smo, valueInput.method_71433("Datasmo", false));
		this.field_6011.method_12778(DATA_hawai, valueInput.method_71433("Datahawai", false));
		this.field_6011.method_12778(DATA_cacao, valueInput.method_71433("Datacacao", false));
		this.field_6011.method_12778(DATA_original, valueInput.method_71433("Dataoriginal", false));
		this.field_6011.method_12778(DATA_halo, valueInput.method_71433("Datahalo", false));
		this.field_6011.method_12778(DATA_disco, valueInput.method_71433("Datadisco", false));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// field_5812 is the default result. An owned entity (method_6181) whose player fails
		// method_6171 keeps this value, because no inner branch runs.
		class_1269 result = class_1269.field_5812;
		// A class_1826 item skips feeding and goes to the parent handler.
		if (itemstack.method_7909() instanceof class_1826) {
			result = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// On the side where method_8608() is true, nothing is changed here. The result only
			// predicts success for the owner of an owned entity or a stack accepted by
			// method_6481.
			result = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						// Heals by the stack's field_50075 nutrition, or by 1 when that component
						// is absent. The owner only gets healing while method_6032() is below
						// method_6063().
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
				// method_43048(3) returns 0, 1 or 2, so one feed in three binds the player through
				// method_6170 and sends status byte 7. The other outcomes send byte 6, and every
				// accepted feed uses one item through method_6475.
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
				// After an unhandled right-click on an unowned entity, method_5971 runs again only
				// when the parent returned field_5812 or field_21466.
				if (result == class_1269.field_5812 || result == class_1269.field_21466)
					this.method_5971();
			}
		}
		class_1297 entity = this;
		class_1937 world = this.method_37908();

		// Called on both sides after every branch, with the entity and player only, not
		// coordinates. The returned result is not affected by it.
		FrankesteinResucitedRightclickedOnEntityProcedure.execute(world, entity, sourceentity);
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
	public void method_5670() {
		// Runs after super each base tick, passing the current world position and this entity to
		// the tick procedure.
		super.method_5670();
		FrankesteinResucitedOnEntityTickUpdateProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable partner is unused. A new FRANKESTEIN_RESUCITED is created with reason
		// field_16466 and initialised through method_5943 with the local difficulty at its block
		// position.
		FrankesteinResucitedEntity retval = MobsteinfabricModEntities.FRANKESTEIN_RESUCITED.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// Accepts only class_1802.field_8620. This single ingredient decides both taming and
		// healing in method_5992.
		return class_1856.method_8101(class_1802.field_8620).method_8093(stack);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's base attributes. It sets field_23716 to 150, field_23721 to 3,
		// field_23717 to 16, field_23718 to 1.5 and field_23722 to 1, with field_23719 at 0.3 and
		// field_23724 at 0.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 150);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 1.5);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}
}
