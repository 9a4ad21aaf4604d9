/*
 * Builds the C expression that recomputes a deduplicated value from another data sequence's getter
 * call plus a signed integer offset, and decides whether that expression needs a typecast.
 * getOperation first assembles the text: an opening parenthesis when the offset is nonzero, the
 * getter call, then " + n" or " - n", then the closing parenthesis. It then compares the byte
 * sizes of the two data types and returns either a cast number operation or a plain string
 * operation.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;

import java.math.BigInteger;

/**
 * Deduplication by referring to another value plus an integer offset.<br>
 * <br>
 * Result:
 *
 * <pre>
 * A
 * {0x20}
 * B
 * (getA(0) + 1)
 * </pre>
 */
public class VDeduplicationByIntegerOffset extends VDataSequenceDefDeduplication {

    /**
     * The value offset added to the referenced value.
     */
    private final BigInteger offset;

    /**
     * @param duplicatedDataSequenceDef
     *     The number to get the value offset from
     * @param index
     *     the index offset
     * @param offset
     *     the value offset
     */
    public VDeduplicationByIntegerOffset(IDataSequenceDef duplicatedDataSequenceDef, Integer index,
        BigInteger offset) {

        super(duplicatedDataSequenceDef, index);
        this.offset = offset;
    }

    public VDeduplicationByIntegerOffset(IDataSequenceDef definition, Integer integer) {
        super(definition, integer);
        // A zero offset makes the expression just the getter call, with no parentheses and no
        // arithmetic.
        this.offset = BigInteger.ZERO;
    }

    /**
     * @return the offset
     */
    private BigInteger getOffset() {

        return offset;
    }

    @Override
    public VDeduplicationOperation getOperation() {

        StringBuilder operationResult = new StringBuilder();

        if (getOffset().signum() != 0) {
            operationResult.append("(");
        }

        if (getIndexOffset().isPresent()) {
            operationResult.append(new GetFunctionMacro(getDataSequenceDef())
                .getCallWithIndexOffset(getIndexOffset().get()));
        } else {
            operationResult.append(new GetFunctionMacro(getDataSequenceDef()).getCall());
        }

        if (getOffset().signum() != 0) {
            if (getOffset().signum() < 0) {
                // The magnitude is printed after a minus sign, so an offset of -3 gives "(getA(0)
                // - 3)" rather than "+ -3".
                operationResult.append(" - ").append(getOffset().negate());
            } else {
                operationResult.append(" + ").append(getOffset());
            }
        }

        if (getOffset().signum() != 0) {
            operationResult.append(")");
        }

        boolean forceTypecast = false;
        // Sizes are compared only when the duplicated type is a ComStack type; otherwise this step
        // never forces a cast.
        if (getDuplicatedDataSequenceDef().getGenDataType().get() instanceof EComStackDataTypeRep) {

            EComStackDataTypeRep dataTypeRep =
                (EComStackDataTypeRep) getDuplicatedDataSequenceDef().getGenDataType()
                    .get();
            int duplicatedDataSize =
                getDuplicatedDataSequenceDef().getGenerationBase().getDataTypeRepresentation()
                    .getByteSizeOf(dataTypeRep);

            if (getDataSequenceDef().getGenDataType().get() instanceof EComStackDataTypeRep) {

                EComStackDataTypeRep originalDataTypeRep =
                    (EComStackDataTypeRep) getDataSequenceDef().getGenDataType().get();
                // Both sizes are measured with the duplicated definition's data type
                // representation.
                int originalDataSize = getDuplicatedDataSequenceDef().getGenerationBase()
                    .getDataTypeRepresentation().getByteSizeOf(originalDataTypeRep);
                // For example, a 1-byte duplicated type and a 2-byte referenced type force a cast
                // to narrow the result.
                if (duplicatedDataSize < originalDataSize) {
                    forceTypecast = true;
                }
            } else {
                // A referenced type that is not a ComStack type cannot be sized, so a cast is
                // forced.
                forceTypecast = true;
            }
        }

        if (getOffset().signum() != 0) {
            // Any nonzero offset forces a cast, even when the sizes match.
            forceTypecast = true;
        }

        if (forceTypecast) {
            // This constructor always enables the cast, so the text becomes "((type)(expression))"
            // using the duplicated definition's type name.
            return new VDeduplicationOperationWithNumber(getDuplicatedDataSequenceDef(),
                operationResult);
        }
        return new VDeduplicationOperationWithString(operationResult.toString());

    }
}
