package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * Deduplication by subtracting the values of a second constant array from the values of a first one.
 *
 * <pre>
 * (getA() - getB())
 * </pre>
 */
public class VDeduplicationBySubtraction extends VOperatorOperatorOperation {

    /**
     * The first operator.
     */
    private final ConstArray<? extends Value> minuend;

    /**
     * @param minuend
     *     the constant array to subtract from
     * @param subtrahend
     *     the constant array to subtract
     */
    public VDeduplicationBySubtraction(ConstArray<? extends Value> minuend,
        ConstArray<? extends Value> subtrahend) {

        // The superclass marks the subtrahend as referenced and builds its getter. The minuend is
        // kept here only for its array definition.
        super(minuend, subtrahend);
        this.minuend = minuend;
    }

    @Override
    public VDeduplicationOperation getOperation() {

        StringBuilder operationResult = new StringBuilder();

        // The outer parentheses keep the difference whole when the cast wraps it.
        operationResult.append("(").append(getGetFunctionMacro().getCall()).append(" - ");
        operationResult.append(getGetSecondOperatorFunctionMacro().getCall()).append(")");

        // The minuend's array definition serves as the declared type. The cast is dropped when it
        // maps to the duplicated definition or matches its size and signedness.
        return new VDeduplicationOperationWithNumber(getDuplicatedDataSequenceDef(),
            operationResult, minuend.getArrayDefinition());
    }
}
