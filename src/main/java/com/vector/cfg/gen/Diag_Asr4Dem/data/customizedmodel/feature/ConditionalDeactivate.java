package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IDeactivateableInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Utility class capable of deactivating the structures/arrays collected either via .add(MyElement), .add(otherElements) or directly via the static deactivate(...).
 * For pb-s/l changeable elements use getBuilder(), fill the table and then call build(), which uses .deactivateInstance().
 */
public final class ConditionalDeactivate {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ConditionalDeactivate.class);

    private ConditionalDeactivate() {
        // no instance
    }

    public static DeactivationBuilder getBuilder(final EChangeability isPbChangeable, final Supplier<Boolean> deactivate, final String reason) {
        return new DeactivationBuilder(deactivate, isPbChangeable, reason);
    }

    /**
     * Utility API for ease of use - but you better use .add() to fill the table elements prior to .build()
     * @param isPbChangeable must be NOT_VARIANT - for pb-s/l changeable use getBuilder() instead
     */
    public static boolean deactivate(final EChangeability isPbChangeable, final boolean deactivate, final String reason, final IDeactivateableInstance firstStructOrArray, final IDeactivateableInstance... additionalStructOrArray) {
        // Throws IllegalArgumentException for PB_L_OR_S_CHANGEABLE; the %s in the message is
        // filled with that enum value.
        Preconditions.checkArgument(isPbChangeable==EChangeability.NOT_VARIANT, "With postbuildChangeable=%s you better use the getBuilder() API / fill the table / then call build() - which clears the struct/array. Using deactivate() often leads to a clear followed by filling the element.", isPbChangeable);
        // The boolean is captured once, so this supplier always returns the same value.
        return new DeactivationBuilder(() -> Boolean.valueOf(deactivate), isPbChangeable, reason)
            .add(firstStructOrArray)
            .add(additionalStructOrArray)
            .build();
    }


    public enum EChangeability {
        /** Selects whether build() adds a feature condition or uses .deactivateInstance() */
        NOT_VARIANT,
        PB_L_OR_S_CHANGEABLE;
    }

    public static final class DeactivationBuilder {
        private final Supplier<Boolean> deactivate;
        private final List<IDeactivateableInstance> structOrArrayList;
        private final EChangeability isPbChangeable;
        private final String reason;

        DeactivationBuilder (Supplier<Boolean> deactivate,
                             final EChangeability isPbChangeable, final String reason) {
            this.deactivate = deactivate;
            this.isPbChangeable = isPbChangeable;
            this.reason = reason;
            this.structOrArrayList = new ArrayList<>();
        }

        public DeactivationBuilder add(final IDeactivateableInstance... deactivateableInstances) {
            // A null array is ignored. Null elements inside a non-null array are still added.
            if(deactivateableInstances!=null) {
                for (final IDeactivateableInstance deactivateableInstance : deactivateableInstances) {
                    structOrArrayList.add(deactivateableInstance);
                }
            }
            return this;
        }

        /**
         * Depending on isPbChangeable and the state of the Supplier deactivate() either
         * <ul>
         *     <li>NOT_VARIANT: add the deactivate-condition to each collected struct/array</li>
         *     <li>PB_L_OR_S_CHANGEABLE: call .deactivateInstance() on each collected struct/array if deactivate() is true</li>
         * </ul>
         *
         * @return to forward the value of {@link #deactivate}.get()
         */
        public boolean build(){
            // The supplier is evaluated once per build() and must not return null, because the
            // result is unboxed here. toString() calls it again, so a supplier whose result
            // changes can give a description that differs from what build() did.
            final boolean deleteOrCondition = deactivate.get();
            switch (isPbChangeable){
                case NOT_VARIANT:
                    for(IDeactivateableInstance structOrArray : structOrArrayList) {
                        // In NOT_VARIANT mode every collected element gets a condition, even when
                        // the value is false; the condition carries the value itself.
                        structOrArray.add(new IndirectableFeatureDeactivationCondition(deleteOrCondition, reason));
                    }
                    break;
                case PB_L_OR_S_CHANGEABLE:
                    // In PB_L_OR_S_CHANGEABLE mode nothing happens to the elements when the value
                    // is false.
                    if (deleteOrCondition) {
                        for(IDeactivateableInstance structOrArray : structOrArrayList) {
                            structOrArray.deactivateInstance(reason);
                        }
                    }
                    break;
                default:
                    break;
            }
            return deleteOrCondition;
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();

            final Boolean deleteOrCondition = deactivate.get();
            b.append(deleteOrCondition?"Don't generate the table(s) ":"Keep generating the table(s) ");
            for(IDeactivateableInstance structOrArray : structOrArrayList) {
                // Only IGenData elements are named in the text; other elements are silently left
                // out of the list.
                if(structOrArray instanceof IGenData) {
                    b.append(((IGenData)structOrArray).getTagName()).append(", ");
                }
            }
            if (deleteOrCondition)
                b.append("due reason \"").append(reason).append("\"");


            // Example for NOT_VARIANT with false: "Keep generating the table(s) X,  - by adding
            // new IndirectableFeatureDeactivationCondition(false, ...); ."
            b.append((isPbChangeable==EChangeability.NOT_VARIANT)?
                    " - by adding new IndirectableFeatureDeactivationCondition("+deleteOrCondition+", ...); ."
                    : deleteOrCondition ? "- by clearing the table via .deactivateInstance() ."
                    : ".");

            return b.toString();
        }
    }

}
