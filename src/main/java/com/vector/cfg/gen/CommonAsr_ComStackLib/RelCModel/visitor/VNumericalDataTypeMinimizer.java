/*
 * Shrinks the numeric data type of const definitions through VNumericalDataTypeMinimizerUtil
 * during the precompile descending traversal. One shared, stateless instance is obtained from
 * getInstance. Element-in-array and array definitions are minimized only when they are not
 * calibratable-lite and report their data type as minimizable.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstVarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.Util.VNumericalDataTypeMinimizerUtil;

/**
 * minimize the data type of all definitions which are not calibratable-lite (array definitions only
 * if their data type is minimizable)
 */
public final class VNumericalDataTypeMinimizer extends CModelDescendingPrecompileVisitor {
    /**
     * Created eagerly with the class; the private constructor keeps this the only instance.
     */
    private static final VNumericalDataTypeMinimizer instance = new VNumericalDataTypeMinimizer();

    private VNumericalDataTypeMinimizer() {
    }

    public static VNumericalDataTypeMinimizer getInstance() {
        return instance;
    }

    @Override
    public void visit(ConstElementInArrayDef constElementInArrayDef) {
        if (!constElementInArrayDef.isCalibratableLite() && constElementInArrayDef.isDatatypeMinimizable()) {
            VNumericalDataTypeMinimizerUtil.minimizeDataTypeBasedDef(constElementInArrayDef);
        }
    }

    @Override
    public void visit(ConstArrayDef constElementInArrayDef) {
        if (!constElementInArrayDef.isCalibratableLite() && constElementInArrayDef.isDatatypeMinimizable()) {
            VNumericalDataTypeMinimizerUtil.minimizeDataTypeBasedDef(constElementInArrayDef);
        }
    }

    @Override
    public void visit(ConstVarDef constElementInArrayDef) {
        // There is no minimizable test here, so every const variable definition that is not
        // calibratable-lite goes to the util.
        if (!constElementInArrayDef.isCalibratableLite()) {
            VNumericalDataTypeMinimizerUtil.minimizeDataTypeBasedDef(constElementInArrayDef);
        }
    }
}
