package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

import java.math.BigInteger;

/**
 * Deduplication by relating the referenced value to a constant.<br>
 * <br>
 * Result: <br>
 *
 * <pre>
 * A
 * {0x02}
 * B
 * getA(0) > 1
 * </pre>
 */
public class VDeduplicationByRelationWithConstant extends VDataSequenceDefDeduplication {

    /**
     * The relational operator used for the relation.
     */
    private final ERelationalOperator relationalOperator;

    /**
     * the value to use for the relation
     */
    private final BigInteger value;

    /**
     * @param duplicatedDataSequenceDef
     *     The used number
     * @param index
     *     the index offset
     * @param relationalOperator
     *     the relational operator
     * @param value
     *     the constant to relate to
     */
    public VDeduplicationByRelationWithConstant(IDataSequenceDef duplicatedDataSequenceDef,
        Integer index,
        ERelationalOperator relationalOperator, BigInteger value) {

        super(duplicatedDataSequenceDef, index);

        this.value = value;
        this.relationalOperator = relationalOperator;
    }

    /**
     * @return the relationalOperator
     */
    public ERelationalOperator getRelationalOperator() {

        return relationalOperator;
    }

    /**
     * Builds "getter operator constant". The bool wrapper is told to cast the relation to boolean
     * before comparing it with FALSE.
     */
    @Override
    public VDeduplicationOperation getOperation() {

        StringBuilder result = new StringBuilder();

        if (getIndexOffset().isPresent()) {
            result.append(new GetFunctionMacro(getDataSequenceDef())
                .getCallWithIndexOffset(getIndexOffset().get()));
        } else {
            result.append(new GetFunctionMacro(getDataSequenceDef()).getCall());
        }
        // All four enum values are covered here. A new enum value needs its own branch, or the
        // call and the constant are emitted with no operator between them. A null operator throws
        // at equals.
        if (getRelationalOperator().equals(ERelationalOperator.LESS_THAN)) {
            result.append(" < ");
        } else if (getRelationalOperator().equals(ERelationalOperator.LESS_THAN_OR_EQUAL)) {
            result.append(" <= ");
        } else if (getRelationalOperator().equals(ERelationalOperator.GREATER_THAN)) {
            result.append(" > ");
        } else if (getRelationalOperator()
            .equals(ERelationalOperator.GREATER_THAN_OR_EQUAL)) {
            result.append(" >= ");
        }
        // The BigInteger is appended in plain decimal, with a leading minus if negative. For
        // example, GREATER_THAN with value 1 gives "getA(0) > 1".
        result.append(value);

        // The relation result is cast to boolean
        return new VDeduplicationOperationWithBool(result, true);
    }

    /**
     * Enum which specifies the possible relational operators
     */
    public enum ERelationalOperator {

        /* 'smaller than' operator */
        LESS_THAN,

        /* 'smaller or equal' operator */
        LESS_THAN_OR_EQUAL,

        /* 'greater than' operator */
        GREATER_THAN,

        /* 'greater or equal' operator*/
        GREATER_THAN_OR_EQUAL
    }

}
