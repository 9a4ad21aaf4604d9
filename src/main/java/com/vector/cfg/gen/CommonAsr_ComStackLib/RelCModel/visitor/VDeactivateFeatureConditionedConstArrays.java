/*
 * Singleton visitor that runs the feature deactivation conditions of const structs, const arrays,
 * elements in const structured arrays and plain var definitions. It is a narrower sibling of
 * VDeactivateFeatureConditionedArrays, without the var array, var struct and var element
 * overrides. Only the struct override continues into the superclass visit after running its own
 * conditions.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;

/**
 * Checks all IndirectableFeatureDeactivationConditions which are valid for this const array.
 */
public final class VDeactivateFeatureConditionedConstArrays extends CModelDescendingVisitor {
    /**
     * Eager single shared instance, reached through getInstance because the constructor is
     * private.
     */
    private static final VDeactivateFeatureConditionedConstArrays instance = new VDeactivateFeatureConditionedConstArrays();

    private VDeactivateFeatureConditionedConstArrays() {
    }

    public static VDeactivateFeatureConditionedConstArrays getInstance() {
        return instance;
    }

    /**
     * Struct conditions run before visit(ConfigRoot) visits the struct's element defs.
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

    /**
     * Runs each condition in the order the definition returns them; nothing is collected or
     * returned.
     */
    private void onGenDataDef(IGenDataDef genDataDef) {
        for (IndirectableFeatureDeactivationCondition gendeac : genDataDef.getFeatureDeactivationConditions()) {
            gendeac.run();
        }
    }
}
