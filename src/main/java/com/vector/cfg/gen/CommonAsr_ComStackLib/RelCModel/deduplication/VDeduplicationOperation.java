package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

/**
 * Class representation of the operation needed to generate a deduplicated instance. The main purpose is the ability to provide further information
 * together with the operation string itself.
 */
public abstract class VDeduplicationOperation {

    /**
     * The operation string.
     */
    private final StringBuilder operand;

    /**
     * Constructor of the {@link VDeduplicationOperation} class.
     *
     * @param operand
     *     the initial name of the operation.
     */
    public VDeduplicationOperation(StringBuilder operand) {

        // The builder is stored, not copied, so later appends to it change what toString renders.
        this.operand = operand;
    }

    /**
     * @return the operand
     */
    public StringBuilder getOperand() {

        return operand;
    }

    /**
     * Each subclass renders the final C expression from the operand.
     */
    @Override
    public abstract String toString();

}
