/*
 * Defines a resurrected-dolphin mob that players can ride and feed. method_5959 registers its
 * goals, two of them gated by project procedures. method_5992 handles feeding, healing and taming,
 * and then always makes the interacting player mount. While the dolphin carries a rider,
 * method_6091 turns it with the rider and turns the rider's input into movement. Each tick,
 * method_5670 hands the entity to a tick procedure. On death it also drops a dolphin tail item.
 */
package net.mcreator.mobsteinfabric.entity;

import net.mcreator.mobsteinfabric.init.MobsteinfabricModEntities;
import net.mcreator.mobsteinfabric.init.MobsteinfabricModItems;
import net.mcreator.mobsteinfabric.procedures.CaminaProcedure;
import net.mcreator.mobsteinfabric.procedures.ResucitedDolphinOnEntityTickUpdateProcedure;
import net.mcreator.mobsteinfabric.procedures.UnderAguaProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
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
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class ResucitedDolphinEntity extends class_1321 {

    /**
     * The entity starts with field_6194 at 0. The constructor calls method_5971, and feeding paths
     * in method_5992 call it again.
     */
    public ResucitedDolphinEntity(class_1299<ResucitedDolphinEntity> type, class_1937 world) {
        super(type, world);
        this.field_6194 = 0;
        method_5977(false);
        method_5971();
    }

    @Override
    protected void method_5959() {
        // Goals go into two selectors with separate priority orders: field_6201 takes priorities 1
        // to 6 and 9, and field_6185 takes 7 and 8.
        super.method_5959();

        this.field_6201.method_6277(1, new class_1393(this));
        // Anonymous subclasses override method_6264 so the goal can start only when the superclass
        // check passes and the project procedure also returns true for this entity.
        this.field_6201.method_6277(2, new class_1378(this, 1.4, 40) {
            public boolean method_6264() {
                return super.method_6264() && UnderAguaProcedure.execute(ResucitedDolphinEntity.this);
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 0.3) {
            public boolean method_6264() {
                return super.method_6264() && CaminaProcedure.execute(ResucitedDolphinEntity.this);
            }
        });
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 6.0f));
        this.field_6201.method_6277(6, new class_1366(this, 2, false) {
            @Override
            protected boolean method_53715(class_1309 entity) {
                return method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
                        && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6185.method_6277(7, (new class_1399(this)));
        this.field_6185.method_6277(8, new class_1406(this));
        this.field_6201.method_6277(9, new class_1403(this));
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scaleFactor) {
        return super.method_52533(entity, dimensions, scaleFactor).method_1031(0, -0.2F, 0);
    }

    @Override
    protected void method_6099(class_3218 serverLevel, class_1282 damageSource, boolean causeOfDeathPlayer) {
        // The normal drops run first, and then one DOLPHIN_TAIL stack is added through method_5775
        // on every death.
        super.method_6099(serverLevel, damageSource, causeOfDeathPlayer);
        method_5775(serverLevel, new class_1799(MobsteinfabricModItems.DOLPHIN_TAIL));
    }

    @Override
    public class_3414 method_5994() {
        // Looked up by ID on each call.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.dolphin.ambient"));
    }

    @Override
    public class_3414 method_6011(class_1282 damagesource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.dolphin.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.dolphin.death"));
    }

    @Override
    public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
        if (damagesource.method_49708(class_8111.field_42342)) {
            return false;
        }
        return super.method_64397(level, damagesource, amount);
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
                        // Healing uses the food component's nutrition, or 1 when the item has
                        // none. For an item with nutrition 2, health rises by 2.
                        if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                            this.method_6475(sourceentity, hand, itemstack);
                            class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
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
                    // method_43048(3) yields 0, 1 or 2, so only 0, one draw in three, sets the
                    // owner and broadcasts status byte 7. The other two draws broadcast byte 6.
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
                    // After a superclass interaction that ends in field_5812 or field_21466,
                    // method_5971 is applied as in the feeding branch.
                    if (result == class_1269.field_5812 || result == class_1269.field_21466) {
                        this.method_5971();
                    }
                }
            }
        } else {
            result = super.method_5992(sourceentity, hand);
        }
        // ************************Mounting*********************
        sourceentity.method_5804(this);
        return result;
    }

    @Override
    public void method_5670() {
        super.method_5670();
        // The superclass tick runs first, then the procedure receives the world, the current x, y
        // and z, and this entity.
        ResucitedDolphinOnEntityTickUpdateProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321(), this);
    }

    @Override
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        ResucitedDolphinEntity retval = MobsteinfabricModEntities.RESUCITED_DOLPHIN.method_5883(serverWorld, class_3730.field_16466);

        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
        return retval;
    }

    public boolean method_6481(class_1799 stack) {
        // Six item types are accepted. This test drives both taming and healing in method_5992.
        return class_1856.method_8091(class_1802.field_8429, class_1802.field_8209, class_1802.field_8846, class_1802.field_8323, class_1802.field_8373, class_1802.field_8509).method_8093(stack);
    }

    @Override
    public void method_6091(class_243 dir) {
        class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
        if (this.method_5782()) {

            this.method_36456(entity.method_36454());
            this.field_5982 = this.method_36454();
            // Rotation copies the rider's yaw, takes half the rider's pitch, and sets body and
            // head yaw to match.
            this.method_36457(entity.method_36455() * 0.5F);
            this.method_5710(this.method_36454(), this.method_36455());
            this.field_6283 = entity.method_36454();
            this.field_6241 = entity.method_36454();

            if (entity instanceof class_3222 passenger) {
                this.method_6125((float) this.method_45325(class_5134.field_23719));
                // Forward is 1 when only comp_3159 is set, -1 when only comp_3160 is set, and 0
                // when both or neither are set. Strafe follows the same rule with comp_3161 and
                // comp_3162. Only a class_3222 rider moves the dolphin, at the speed of
                // field_23719.
                float forward = passenger.method_63562().comp_3159() == passenger.method_63562().comp_3160() ? 0 : (passenger.method_63562().comp_3159() ? 1 : -1);
                float strafe = passenger.method_63562().comp_3161() == passenger.method_63562().comp_3162() ? 0 : (passenger.method_63562().comp_3161() ? 1 : -1);

                super.method_6091(new class_243(strafe, 0, forward));
            }

            double deltaX = this.method_23317() - this.field_6014;
            double deltaZ = this.method_23321() - this.field_5969;
            // Limb swing is the horizontal distance moved since last tick times 4, capped at 1,
            // and eased 40% toward the target. Moving 0.1 gives 0.4, so a previous value of 0
            // becomes 0.16.
            float limbSwingAmount = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4;

            if (limbSwingAmount > 1.0F) {
                limbSwingAmount = 1.0F;
            }
            field_42108.method_48567(field_42108.method_48566() + (limbSwingAmount - field_42108.method_48566()) * 0.4F);

            field_42108.method_48572(field_42108.method_48569() + field_42108.method_48566());

            this.method_29242(true);
            // Returning here keeps the ridden path from reaching the plain super.method_6091 call
            // below.
            return;
        }

        super.method_6091(dir);
    }

    public static class_5132.class_5133 createAttributes() {
        // Builds on the class_1308 defaults. The 0.3 for field_23719 is the value method_6091
        // reads as ridden speed.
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
