package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * Deduplication by negation of the referenced value.
 *
 * <pre>
 * 1. Definition
 * {0x01, 0x00, 0x00}
 * 2. Deduplication
 * !(getFlags(0))
 * </pre>
 */
public class VDeduplicationByNegation extends VDataSequenceDefDeduplication {

    /**
     * @param duplicatedDataSequenceDef
     *     'flags' in the example at the class descriptor
     * @param index
     *     0 in the example at the class descriptor
     */
    public VDeduplicationByNegation(IDataSequenceDef duplicatedDataSequenceDef, Integer index) {

        super(duplicatedDataSequenceDef, index);
    }

    @Override
    public VDeduplicationOperation getOperation() {

        StringBuilder operationResult = new StringBuilder();

        // The getter call gets its own parentheses so that '!' applies to the whole call.
        operationResult.append("!(");
        if (getIndexOffset().isPresent()) {
            operationResult.append(new GetFunctionMacro(getDataSequenceDef())
                .getCallWithIndexOffset(getIndexOffset().get()));
        } else {
            operationResult.append(new GetFunctionMacro(getDataSequenceDef()).getCall());
        }
        operationResult.append(")");

        // false means no (boolean) cast. In C, '!' already yields 0 or 1, which the wrapper
        // compares with FALSE.
        return new VDeduplicationOperationWithBool(operationResult, false);

    }
}
