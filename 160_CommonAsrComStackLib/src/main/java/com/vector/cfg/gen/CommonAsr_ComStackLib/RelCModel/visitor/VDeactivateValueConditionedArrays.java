/*
 * Runs the value deactivation conditions attached to data definitions during a precompile descent,
 * as a stateless singleton visitor. Each of the six visited definition kinds is routed through
 * their common definition interface to one shared handler, which runs that definition's
 * conditions. What running a condition changes is decided by the condition objects themselves.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.DataSequenceDefPreCompileDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

import javax.annotation.Nonnull;

/**
 * When a value condition on an element is deactivated "physically", an array depending on that value of the
 * element cannot be active.
 */
public final class VDeactivateValueConditionedArrays extends CModelDescendingPrecompileVisitor
{
    private static final VDeactivateValueConditionedArrays instance = new VDeactivateValueConditionedArrays();

    @Nonnull
    public static VDeactivateValueConditionedArrays getInstance() {
        return instance;
    }

    /*
      List all (transformable) classes for which the method onIGenDataDef can be used
     */

    private VDeactivateValueConditionedArrays() {
        super();
    }

    @Override
    public void visit(@Nonnull ConstArrayDef constArrayDef) {
        // Every overload below forwards unchanged; a definition kind not listed here gets the base
        // visitor's handling instead.
        onIGenDataDef(constArrayDef);
    }

    @Override
    public void visit(@Nonnull ConstElementInArrayDef constElementInArrayDef) {
        onIGenDataDef(constElementInArrayDef);
    }

    @Override
    public void visit(@Nonnull ConstVarDef constVarDef) {
        onIGenDataDef(constVarDef);
    }

    @Override
    public void visit(@Nonnull VarArrayDef varArrayDef) {
        onIGenDataDef(varArrayDef);
    }

    @Override
    public void visit(@Nonnull VarElementInArrayDef varElementInArrayDef) {
        onIGenDataDef(varElementInArrayDef);
    }

    @Override
    public void visit(@Nonnull VarDef varDef) {
        onIGenDataDef(varDef);
    }



    /**
     * Conditions run in the order in which the definition returns them, and a definition without
     * value conditions is left as it is. The method is public, so it can also be applied to a
     * single definition outside a visit.
     */
    public void onIGenDataDef(final @Nonnull IGenDataDef varDef) {
        for (DataSequenceDefPreCompileDeactivationCondition valueCondition : varDef.getValueDeactivationConditions()) {
            valueCondition.run();
        }
    }
}
