package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

/**
 * Class representation of the operation needed to generate a deduplicated instance. The main purpose is the ability to provide further information
 * together with the operation string itself.
 */
public class VDeduplicationOperationWithBool extends VDeduplicationOperation {

    /**
     * Boolean indicating whether to cast operand to boolean or not
     */
    private final boolean castOperand2Boolean;

    /**
     * Constructor of the {@link VDeduplicationOperationWithBool} class.
     *
     * @param operand
     *     the initial name of the operation.
     * @param castOperand2Boolean
     *     whether to cast the operand to boolean
     */
    public VDeduplicationOperationWithBool(StringBuilder operand, boolean castOperand2Boolean) {

        super(operand);
        this.castOperand2Boolean = castOperand2Boolean;
    }

    @Override
    public String toString() {

        StringBuilder result = new StringBuilder();
        // With the cast, operand "getA(0) > 1" becomes "(((boolean)(getA(0) > 1)) != FALSE)".
        // Without it, the result is "(((getA(0) > 1)) != FALSE)".
        result.append("((");
        if (castOperand2Boolean) {
            result.append("(boolean)");
        }
        result.append("(");
        result.append(getOperand());
        result.append(")");
        result.append(") != FALSE)");

        return result.toString();
    }

}
