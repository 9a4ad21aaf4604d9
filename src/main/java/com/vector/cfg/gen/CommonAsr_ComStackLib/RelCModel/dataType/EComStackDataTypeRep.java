/*
 * Enumerates the built-in communication-stack data types as IDataTypeRep values. Each constant
 * stores the type name used in generated code, whether a typedef must be generated, and pointer
 * and truncation flags. The classification methods answer from these flags or from identity
 * checks. Alignment questions are forwarded to a DataTypeRepresentation with the constant itself
 * as the argument. Hex and truncated variants share the name of their plain unsigned type, so
 * isHex and isTruncatedNumber, not getName, tell them apart.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;

public enum EComStackDataTypeRep implements IDataTypeRep {
    UINT8("uint8", true),
    UINT16("uint16", true),
    UINT32("uint32", true),
    UINT64("uint64", true),
    UINT8HEX("uint8", true),
    UINT16HEX("uint16", true),
    UINT32HEX("uint32", true),
    UINT64HEX("uint64", true),
    UINT8HEX_TRUNCATE("uint8", true, true),
    UINT16HEX_TRUNCATE("uint16", true, true),
    UINT32HEX_TRUNCATE("uint32", true, true),
    UINT64HEX_TRUNCATE("uint64", true, true),
    SINT8("sint8", true),
    SINT16("sint16", true),
    SINT32("sint32", true),
    SINT64("sint64", true),
    FLOAT32("float32", true),
    FLOAT64("float64", true),
    BOOLEAN("boolean", true),
    PDUIDTYPE("PduIdType", true),
    PDULENGTHTYPE("PduLengthType", true),
    NETWORKHANDLETYPE("NetworkHandleType", true),
    /**
     * The pointer constants use the no-argument constructor, which marks them as pointer types
     * that require typedef generation.
     */
    P2CONST,
    P2VAR,
    @Deprecated
    P2FUNC;

    private String dataTypeName;
    private boolean typeDefGenerationRequired;
    /**
     * Field initializers run before each constructor body, so these false defaults hold unless a
     * constructor sets them. Only the no-argument constructor sets pointerDataType, and only the
     * three-argument one sets truncatedNumber.
     */
    private boolean pointerDataType=false;
    private boolean truncatedNumber=false;


    private EComStackDataTypeRep(String dataTypeName, boolean typeDefGenerationRequired, boolean truncatedNumber) {
        this.dataTypeName = dataTypeName;
        this.typeDefGenerationRequired = typeDefGenerationRequired;
        this.truncatedNumber = truncatedNumber;
    }

    private EComStackDataTypeRep(String dataTypeName, boolean typeDefGenerationRequired) {
        this.dataTypeName = dataTypeName;
        this.typeDefGenerationRequired = typeDefGenerationRequired;
    }

    private EComStackDataTypeRep() {
        this.dataTypeName = "";
        this.typeDefGenerationRequired = true;
        this.pointerDataType = true;
    }

    @Override
    public String getName() {
        return dataTypeName;
    }

    @Override
    public boolean isUserDefinedDataType() {
        return false;
    }

    @Override
    public boolean isTypeDefGenerationRequired() {
        return typeDefGenerationRequired;
    }

    @Override
    public boolean isBooleanDataType() {
        return equals(BOOLEAN);
    }

    @Override
    public boolean isFloatDataType() {
        return equals(FLOAT32) || equals(FLOAT64);
    }

    @Override
    public boolean isNumericalAndNotUserDefinedDataType() {
        // True for every constant except BOOLEAN and the pointers, so the floating point and PDU
        // types count as numerical.
        return !isBooleanDataType() && !isPointerDataType();
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean isSigned() {
        if(equals(SINT8) == true || equals(SINT16) == true || equals(SINT32) == true || equals(SINT64) == true)
            return true;
        return false;
    }

    @Override
    public String getVariableAlignment(DataTypeRepresentation dataTypeRepresentation, CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy com40000Strategy) {
        return dataTypeRepresentation.getVariableAlignment(this, com40000Strategy);
    }

    @Override
    public Optional<Integer> getDataTypeBasedAlignmentInBits(DataTypeRepresentation dataTypeRepresentation) {
        return dataTypeRepresentation.getDataTypeBasedAlignmentInBits(this);
    }

    @Override
    public EComStackDataTypeRep asComStackDataTypeRep() {
        return this;
    }

    @Override
    public UserDataTypeRep asUserDataTypeRep() {
        // Enum constants are not user types, so this always returns null; check
        // isUserDefinedDataType before using the result.
        return null;
    }

    public boolean isPointerDataType(){
        return pointerDataType;
    }

    @Override
    public boolean isTruncatedNumber() {
        return truncatedNumber;
    }

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean isHex() {
        // Truncated variants count as hex as well, so both UINT8HEX_TRUNCATE and UINT8HEX return
        // true.
        if (isTruncatedNumber()==true || equals(UINT8HEX) == true || equals(UINT16HEX) == true || equals(UINT32HEX) == true || equals(UINT64HEX) == true) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isMeasurable() {
        // Only the 64-bit integer types are excluded, so FLOAT64 and the pointer types still count
        // as measurable.
        if (equals(UINT64) || equals(UINT64HEX_TRUNCATE) || equals(SINT64) || equals(UINT64HEX)) {
            return false;
        }
        return true;
    }
}
