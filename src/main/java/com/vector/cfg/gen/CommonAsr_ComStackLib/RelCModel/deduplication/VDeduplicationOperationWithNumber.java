package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;

/**
 * Class representation of the operation layout needed to generate a deduplicated instance. It includes the used generation object which lies behind
 * the datatype of operation.
 */
public class VDeduplicationOperationWithNumber extends VDeduplicationOperation {

    /**
     * The duplicated data sequence definition.
     */
    private final IDataSequenceDef duplicatedDataSequenceDef;

    /**
     * Boolean indicating whether typecast has to be used or not
     */
    private boolean useTypecast = false;

    /**
     * Constructor of the {@link VDeduplicationOperationWithNumber} class.
     *
     * @param duplicatedDataSequenceDef
     *     the used generation object which lies behind the datatype of operation
     * @param operand
     *     the initial name of the operation.
     */
    public VDeduplicationOperationWithNumber(IDataSequenceDef duplicatedDataSequenceDef, StringBuilder operand) {

        // This form always casts to the duplicated definition's type name.
        super(operand);
        this.duplicatedDataSequenceDef = duplicatedDataSequenceDef;
        useTypecast = true;
    }

    /**
     * Constructor of the {@link VDeduplicationOperationWithNumber} class.
     *
     * @param duplicatedDataSequenceDef
     *     the used generation object which lies behind the datatype of operation
     * @param operand
     *     the initial name of the operation.
     * @param declaredDataSequenceDef
     *     the declared data sequence definition. Used to determine whether typecast has to be used or not.
     */
    public VDeduplicationOperationWithNumber(IDataSequenceDef duplicatedDataSequenceDef, StringBuilder operand,
        IDataSequenceDef declaredDataSequenceDef) {

        // Starts by casting, and the checks below only ever clear the flag. Either check alone is
        // enough to drop the cast.
        super(operand);
        this.duplicatedDataSequenceDef = duplicatedDataSequenceDef;
        useTypecast = true;

        // Use of original data type
        if (declaredDataSequenceDef.getMappedGenDataType().isPresent()
            && declaredDataSequenceDef.getMappedGenDataType().get().equals(duplicatedDataSequenceDef)) {
            // The declared definition maps onto the duplicated definition itself, so no conversion
            // is needed.
            useTypecast = false;
        }

        // Use of Com Stack Data Types
        if (declaredDataSequenceDef.getGenDataType().isPresent()
            && declaredDataSequenceDef.getGenDataType().get() instanceof EComStackDataTypeRep) {
            EComStackDataTypeRep dataTypeRep =
                (EComStackDataTypeRep) declaredDataSequenceDef.getGenDataType().get();

            if (duplicatedDataSequenceDef.getGenDataType().isPresent()
                && duplicatedDataSequenceDef.getGenDataType().get() instanceof EComStackDataTypeRep) {

                EComStackDataTypeRep originalDataTypeRep =
                    (EComStackDataTypeRep) duplicatedDataSequenceDef.getGenDataType().get();
                DataTypeRepresentation dataTypeRep2 =
                    declaredDataSequenceDef.getGenerationBase().getDataTypeRepresentation();
                // Both sizes are measured with the declared definition's generation base.
                int declaredDataSize = dataTypeRep2.getByteSizeOf(dataTypeRep);
                int duplicatedDataSize = dataTypeRep2.getByteSizeOf(originalDataTypeRep);
                // The same byte size and the same signedness count as one type, e.g. two 2-byte
                // unsigned types. A difference in either keeps the cast.
                if (declaredDataSize == duplicatedDataSize
                    && dataTypeRep.isSigned() == originalDataTypeRep.isSigned()) {
                    useTypecast = false;
                }
            }
        }
    }

    @Override
    public String toString() {

        StringBuilder result = new StringBuilder();

        if (useTypecast) {
            // With type name T and operand "(getA() - getB())", the output is "((T)((getA() -
            // getB())))".
            result.append("((").append(duplicatedDataSequenceDef.getDataTypeName()).append(")(");
        }

        result.append(getOperand());
        if (useTypecast) {
            result.append("))");
        }

        return result.toString();
    }

}
