/*
 * Shared singleton visitor that runs the feature deactivation conditions of each definition kind
 * it overrides, in the order getFeatureDeactivationConditions returns them. The struct overrides
 * run their own conditions first and then hand off to the superclass visit. The array, element and
 * plain var overrides stop after their own conditions. Apart from its instance the visitor has no
 * fields, so the one instance can be reused.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarStructDef;

/**
 * Runs the feature deactivation conditions of all const and var data definitions.
 */
public final class VDeactivateFeatureConditionedArrays extends CModelDescendingVisitor {
    /**
     * Eagerly created single instance; the private constructor keeps it the only one.
     */
    private static final VDeactivateFeatureConditionedArrays instance = new VDeactivateFeatureConditionedArrays();

    private VDeactivateFeatureConditionedArrays() {
    }

    public static VDeactivateFeatureConditionedArrays getInstance() {
        return instance;
    }

    /**
     * The struct's own conditions run before visit(ConfigRoot) visits its element defs, so they
     * run before any of theirs.
     */
    @Override
    public void visit(ConstStructDef constStructDef) {
        onGenDataDef(constStructDef);
        super.visit(constStructDef);
    }

    @Override
    public void visit(ConstElementInArrayDef constElementInArrayDef) {
        onGenDataDef(constElementInArrayDef);
    }

    @Override
    public void visit(ConstArrayDef constArrayDef) {
        onGenDataDef(constArrayDef);
    }

    @Override
    public void visit(VarDef varDef) {
        onGenDataDef(varDef);
    }

    @Override
    public void visit(VarArrayDef varArrayDef) {
        onGenDataDef(varArrayDef);
    }

    @Override
    public void visit(VarStructDef varStructDef) {
        // As with const structs, the var struct's own conditions run before super.visit continues
        // into it.
        onGenDataDef(varStructDef);

        super.visit(varStructDef);
    }

    @Override
    public void visit(VarElementInArrayDef varElementInArrayDef) {
        onGenDataDef(varElementInArrayDef);
    }

    /**
     * Each condition's run() does the deactivation work itself; this method only iterates and
     * returns nothing.
     */
    private void onGenDataDef(IGenDataDef genDataDef) {
        for (IndirectableFeatureDeactivationCondition gendeac : genDataDef.getFeatureDeactivationConditions()) {
            gendeac.run();
        }
    }
}
