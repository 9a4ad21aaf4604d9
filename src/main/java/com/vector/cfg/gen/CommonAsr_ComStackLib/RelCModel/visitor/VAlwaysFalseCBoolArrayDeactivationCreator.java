/*
 * Shared singleton that, for a data sequence def whose first variant data is a ConstBoolArray,
 * adds a CBoolArrayGenCondition holding false as a value deactivation condition, but only when
 * every condition already on the def is itself a CBoolArrayGenCondition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * Adds a {@link com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.CBoolArrayGenCondition}
 * with value == false to every {@link com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef}
 * of a {@link com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstBoolArray} if no {@link com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.ICGenCondition}
 * of other type exsists.
 *
 */
public final class VAlwaysFalseCBoolArrayDeactivationCreator extends VDataSequenceDefValueDeactivationVisitor {

    private static final VAlwaysFalseCBoolArrayDeactivationCreator instance = new VAlwaysFalseCBoolArrayDeactivationCreator();

    private VAlwaysFalseCBoolArrayDeactivationCreator() {
    }

    public static VAlwaysFalseCBoolArrayDeactivationCreator getInstance() {
        return instance;
    }


    @Override
    public void onDataSequenceDef(IDataSequenceDef dataSequenceDef) {
        if (dataSequenceDef.getVariantDatas().first() instanceof ConstBoolArray) {

            final boolean disableElementByCondition;
            // tryFind looks for any condition that is not a CBoolArrayGenCondition; for example,
            // no conditions or only bool-array ones gives true and the false condition is added,
            // while one condition of another type already present gives false and nothing is
            // added.
            disableElementByCondition = !Iterables.tryFind(
                    dataSequenceDef.getValueDeactivationConditions(),
                    Predicates.not(Predicates.instanceOf(CBoolArrayGenCondition.class))
            ).isPresent();

            if (disableElementByCondition) {
                dataSequenceDef.add(new CBoolArrayGenCondition(Boolean.FALSE));
            }
        }
    }
}
