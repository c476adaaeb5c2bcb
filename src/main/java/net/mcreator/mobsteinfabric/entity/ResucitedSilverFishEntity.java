/*
 * Defines a mob whose behaviour is set by goal lists, silverfish sound ids, damage filters, a
 * right-click handler and an attribute set. A boolean synced entry, DATA_isSittingSilver, starts
 * false and is written and read under the key DataisSittingSilver; nothing else in this class
 * changes it. Each interaction goes through method_5992, which picks a result by branch and then
 * always hands the world, position and player to SilverRightClickProcedure. method_6481 is the
 * item test shared by those branches, and createAttributes supplies the values that
 * MobsteinfabricModEntities registers for this type.
 */
package net.mcreator.mobsteinfabric.entity;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.procedures.ResucitedSilverFishOnEntityTickUpdateProcedure;
import net.mcreator.mobsteinfabric.procedures.SilverRightClickProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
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
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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

public class ResucitedSilverFishEntity extends class_1321 {
	/**
	 * Its default value comes from method_5693, not from this declaration.
	 */
	public static final class_2940<Boolean> DATA_isSittingSilver = class_2945.method_12791(ResucitedSilverFishEntity.class, class_2943.field_13323);
	/**
	 * Only touched in method_5773, through method_45317(true, field_6012), and only when
	 * method_8608() is true.
	 */
	public final class_7094 animationState0 = new class_7094();

	public ResucitedSilverFishEntity(class_1299<ResucitedSilverFishEntity> type, class_1937 world) {
		super(type, world);
		// method_5971 runs here and again in method_5992 after an item draw or a successful super
		// interaction.
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		// super runs first so the parent's entries are in the builder before this one is added.
		super.method_5693(builder);
		builder.method_56912(DATA_isSittingSilver, false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// field_6185 gets priorities 1, 3 and 8 and field_6201 the rest; class_1399 is added
		// twice, here with method_6318() and plain at 8.
		this.field_6185.method_6277(1, new class_1399(this).method_6318());
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The comparison is strict: a method_5858 value of 3.9 passes, 4.0 fails, and
				// method_28347() and method_6369 must also hold.
				return method_28347() && field_6503.method_5858(entity) < 4 && field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(3, new class_1406(this));
		this.field_6201.method_6277(4, new class_1403(this));
		this.field_6201.method_6277(5, new class_1379(this, 1));
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
		this.field_6201.method_6277(7, new class_1374(this, 1.2));
		this.field_6185.method_6277(8, new class_1399(this));
		this.field_6201.method_6277(9, new class_1376(this));
		this.field_6201.method_6277(10, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for any distance, so the argument is never read.
		return false;
	}

	@Override
	public class_3414 method_5994() {
		// Each sound getter looks its id up in class_7923.field_41172 on every call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returns false before super runs for a direct source of type class_1686 or class_1295, or
		// a source matching class_8111.field_42345; any other source goes to super unchanged.
		if (damagesource.method_5526() instanceof class_1686)
			return false;
		if (damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}


	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		// This key must match the one read in method_5749, or the flag would load as its default.
		valueOutput.method_71472("DataisSittingSilver", this.field_6011.method_12789(DATA_isSittingSilver));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// When the key is absent, the flag loads as false.
		this.field_6011.method_12778(DATA_isSittingSilver, valueInput.method_71433("DataisSittingSilver", false));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// Every branch below assigns it, except the tamed path for someone other than the owner,
		// which keeps field_5812.
		class_1269 result = class_1269.field_5812;
		class_1799 itemstack = sourceentity.method_5998(hand);
		// A class_1826 item goes to super before any method_8608 or method_6181 check, so the
		// later branches never see it.
		if (itemstack.method_7909() instanceof class_1826) {
			result = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// Nothing changes on this branch: the result is field_5812 when method_6181() and
			// method_6171(player) both hold or the stack passes method_6481, otherwise field_5811.
			result = (this.method_6181() && this.method_6171(sourceentity)) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
				// A matching stack while method_6032() is below method_6063() goes to method_6475
				// and then method_6025; any other stack falls to super.
				if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					this.method_6475(sourceentity, hand, itemstack);
					class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
					// The amount is comp_2491 of the stack's class_9334.field_50075 component;
					// without that component it falls back to 1, so method_6025(1) is called.
					float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1f;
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
			// method_6475 has already received the stack, whatever the draw gives. A draw of 0
			// calls method_6170 with the player and sends byte 7; any other value sends byte 6.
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
			// method_5971 runs only when super reports field_5812 or field_21466.
			if ((result == class_1269.field_5812 || result == class_1269.field_21466))
				this.method_5971();
		}
		double x = this.method_23317();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		// Runs after every branch, including the one that changes nothing, and gets x and z but no
		// y.
		SilverRightClickProcedure.execute(world, x, z, entity, sourceentity);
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
		super.method_5670();
		ResucitedSilverFishOnEntityTickUpdateProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321(), this);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable partner is not read; the offspring is a new RESUCITED_SILVER_FISH made with
		// class_3730.field_16466, then given method_8404 at its own block position and null.
		ResucitedSilverFishEntity retval = MobsteinfabricModEntities.RESUCITED_SILVER_FISH.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// A stack passes when it matches either item taken from class_2246.field_10445 or
		// class_2246.field_10340; the ingredient is rebuilt on each call.
		return class_1856.method_8091(class_2246.field_10445.method_8389(), class_2246.field_10340.method_8389()).method_8093(stack);
	}

	public static class_5132.class_5133 createAttributes() {
		// The six overrides are 0.3, 10, 0, 3, 16 and 0.6 in order;
		// MobsteinfabricModEntities.registerAttributes installs the result for
		// RESUCITED_SILVER_FISH.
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
