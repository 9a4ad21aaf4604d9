package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.IntegerValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.math.BigInteger;

/**
 * Abstract definition of a deduplication of a generation object and a given value through an operator.
 */
public abstract class VOperatorConstantOperation extends VCArrayDeduplication {

    /**
     * The constant operand.
     */
    private final BigInteger operand;

    /**
     * @param constArray
     *     the constant array to refer on
     * @param indexOffset
     *     the index offset
     * @param number
     *     the integer to compute with
     */
    public VOperatorConstantOperation(ConstArray<? extends Value> constArray, Integer indexOffset, BigInteger number) {

        super(constArray, indexOffset);
        this.operand = number;
    }

    /**
     * The raw value for computation; getOperand returns the formatted text instead.
     */
    protected BigInteger getOperandValue() {

        return operand;
    }

    /**
     * @return the int value in String with applied format
     */
    public String getOperand() {

        // Formats the constant using the array's own data type and generation base, so the literal
        // follows the same integer format as the array's values.
        return new IntegerValue(getOperandValue(), IntegerValue
            .getIntegerValueFormat(this.getConstArray().getGenDataType(), this.getConstArray().getGenerationBase()))
            .toString();
    }

}
