package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

/**
 * Class representation of the operation layout needed to generate a deduplicated instance. This operation extends the normal one by involving the
 * string representation of the deduplication itself.
 */
public class VDeduplicationOperationWithString extends VDeduplicationOperation {

    /**
     * Constructor of the {@link VDeduplicationOperationWithString} class.
     *
     * @param operand
     *     the operation string.
     */
    public VDeduplicationOperationWithString(String operand) {

        // The String form copies into a new builder. The StringBuilder form keeps the caller's
        // builder.
        super(new StringBuilder(operand));
    }

    /**
     * Constructor of the {@link VDeduplicationOperationWithString} class.
     *
     * @param operand
     *     the operation string.
     */
    public VDeduplicationOperationWithString(StringBuilder operand) {

        super(operand);
    }

    @Override
    public String toString() {

        // Emitted verbatim, with no cast or boolean wrapping.
        return getOperand().toString();
    }

}
