package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * Abstract definition of a deduplication of two generation objects in comparison through an operator.
 */
public abstract class VOperatorOperatorOperation extends VCArrayDeduplication {

    /**
     * The get function macro of the second operator.
     */
    private final GetFunctionMacro getSecondOperatorFunctionMacro;

    /**
     * @param firstConstArray
     *     The first operator.
     * @param secondConstArray
     *     The second operator.
     */
    public VOperatorOperatorOperation(ConstArray<? extends Value> firstConstArray,
        ConstArray<? extends Value> secondConstArray) {

        // Only the first array becomes the base deduplication target. The second array is tracked
        // through its own getter macro.
        super(firstConstArray);

        // Mark the second array as referenced by this deduplication
        secondConstArray.getArrayDefinition().setReferencedByDeduplication(this);
        // Builds the getter for the second array's definition, used as the right operand, e.g.
        // getB() in "(getA() - getB())". The marking above happens on construction, even if
        // getOperation is never called.
        this.getSecondOperatorFunctionMacro =
            new GetFunctionMacro(secondConstArray.getDefinition());
    }

    /**
     * @return the getSecondOperatorFunctionMacro
     */
    public GetFunctionMacro getGetSecondOperatorFunctionMacro() {

        return getSecondOperatorFunctionMacro;
    }

}
