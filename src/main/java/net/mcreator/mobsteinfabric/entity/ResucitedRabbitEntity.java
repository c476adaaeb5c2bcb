/*
 * Defines a resurrected-rabbit mob that can be fed and tamed. It carries a synced, saved sitting
 * flag and renders at 0.6 of its base size. method_5693 registers the flag, and method_5652 and
 * method_5749 write and read it under one key. method_5992 handles feeding and taming, then always
 * runs a right-click procedure. Each tick, method_5670 runs a second procedure, and method_5773
 * keeps a client-side animation state running.
 */
package net.mcreator.mobsteinfabric.entity;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.procedures.RabbitRightclickedOnEntityProcedure;
import net.mcreator.mobsteinfabric.procedures.ResucitedRabbitOnEntityTickUpdateProcedure;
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
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

public class ResucitedRabbitEntity extends class_1321 {

    /**
     * A tracked boolean that starts false in method_5693 and persists through save and load. No
     * shown code in this class changes it after loading.
     */
    public static final class_2940<Boolean> DATA_isSittingRabbit = class_2945.method_12791(ResucitedRabbitEntity.class, class_2943.field_13323);

    /**
     * Started only on the client in method_5773.
     */
    public final class_7094 animationState0 = new class_7094();

    public ResucitedRabbitEntity(class_1299<ResucitedRabbitEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 0;
        method_5977(false);
        method_5971();
        // Called once the superclass constructor has finished, so the scaled dimensions from
        // method_55694 are calculated for the new instance.
        this.method_18382();
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(DATA_isSittingRabbit, false);
    }

    @Override
    protected void method_5959() {
        super.method_5959();

        // Two class_1399 goals are added to field_6185: this one at 1 with method_6318(),
        // and a plain one at 8.
        this.field_6185.method_6277(1, new class_1399(this).method_6318());
        // Melee reach is a squared distance below 4.0, meaning closer than 2 blocks, and the
        // target must also be visible.
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
            protected boolean method_53715(class_1309 entity) {
                return this.method_28347() && this.field_6503.method_5858(entity) < 4.0 && this.field_6503.method_5985().method_6369(entity);
            }
        });

        this.field_6185.method_6277(3, new class_1406(this));
        this.field_6201.method_6277(4, new class_1403(this));
        this.field_6201.method_6277(5, new class_1379(this, 1.0D));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        this.field_6201.method_6277(7, new class_1374(this, 1.2));
        this.field_6185.method_6277(8, (new class_1399(this)));
        this.field_6201.method_6277(9, new class_1376(this));
        this.field_6201.method_6277(10, new class_1347(this));
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public class_3414 method_5994() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.rabbit.ambient"));
    }

    @Override
    public class_3414 method_6011(class_1282 damagesource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.rabbit.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.rabbit.death"));
    }

    @Override
    public void method_5652(class_11372 valueOutput) {
        super.method_5652(valueOutput);
        // Stored under "DataisSittingRabbit". method_5749 reads the same key.
        valueOutput.method_71472("DataisSittingRabbit", this.field_6011.method_12789(DATA_isSittingRabbit));
    }

    @Override
    public void method_5749(class_11368 valueInput) {
        super.method_5749(valueInput);
        // Missing data loads as false, which matches the default registered in method_5693.
        this.field_6011.method_12778(DATA_isSittingRabbit, valueInput.method_71433("DataisSittingRabbit", false));
    }

    @Override
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        class_1269 result = class_1269.field_5812;

        // ***********************Item Handling******************
        if (!(itemstack.method_7909() instanceof class_1826)) {
            if (method_37908().method_8608()) {
                result = (this.method_6181() && (this.method_6171(sourceentity))) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
            } else {
                if (this.method_6181()) {
                    if (this.method_6171(sourceentity)) {
                        if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                            this.method_6475(sourceentity, hand, itemstack);
                            class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
                            float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1.0F;
                            this.method_6025(nutrition);
                            result = class_1269.field_5812;
                        } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                            this.method_6475(sourceentity, hand, itemstack);
                            this.method_6025(4.0F);
                            result = class_1269.field_5812;
                        } else {
                            result = super.method_5992(sourceentity, hand);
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
                    result = class_1269.field_5812;
                } else {
                    result = super.method_5992(sourceentity, hand);
                    // When the superclass interaction ends in field_5812 or field_21466,
                    // method_5971 is applied here as well.
                    if (result == class_1269.field_5812 || result == class_1269.field_21466) {
                        this.method_5971();
                    }
                }
            }
        } else {
            result = super.method_5992(sourceentity, hand);
        }
        // ************************Procedure*********************
        double x = this.method_23317();
        double z = this.method_23321();
        class_1297 entity = this;
        class_1937 world = this.method_37908();
        // The procedure runs on both sides after every branch, whatever the result. It receives
        // this rabbit's x and z, this entity, and the interacting player.
        RabbitRightclickedOnEntityProcedure.execute(world, x, z, entity, sourceentity);
        return result;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_37908().method_8608()) {
            // Each client tick passes true and the current age field_6012, so the state is
            // requested to run continuously.
            this.animationState0.method_45317(true, this.field_6012);
        }
    }

    @Override
    public void method_5670() {
        super.method_5670();
        // The superclass tick runs before the procedure gets the world, x, y, z and this entity.
        ResucitedRabbitOnEntityTickUpdateProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321(), this);
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        // The offspring is always a new RESUCITED_RABBIT, whatever the partner. It is initialized
        // with the local difficulty at its own block position.
        ResucitedRabbitEntity retval = MobsteinfabricModEntities.RESUCITED_RABBIT.method_5883(serverWorld, class_3730.field_16466);

        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    public boolean method_6481(class_1799 stack) {
        // Only two item types count as food for taming and healing.
        return class_1856.method_8091(class_1802.field_8179, class_1802.field_8071).method_8093(stack);
    }

    @Override
    public class_4048 method_55694(class_4050 pose) {
        // Whatever dimensions the superclass gives for the pose are scaled by 0.6. A width of 1.0
        // becomes 0.6.
        class_4048 standingDimensions = super.method_55694(pose);
        return standingDimensions.method_18383(0.6F);
    }

    public static class_5132.class_5133 createAttributes() {
        // The base attribute values are the same as the dolphin's, starting from the class_1308
        // defaults.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 30);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        builder = builder.method_26868(class_5134.field_47761, 0.6);
        return builder;
    }

}
