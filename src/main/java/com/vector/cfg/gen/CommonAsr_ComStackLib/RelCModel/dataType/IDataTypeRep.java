package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;

/**
 * Common view of built-in and user data types. The as... methods return the object itself for the
 * matching kind and null for the other, so callers check isUserDefinedDataType first.
 */
public interface IDataTypeRep {

    public String getName();

    public boolean isBooleanDataType();

    /**
     * Returns true if it is a floating point type (e.g. float32 or float64).
     */
    public boolean isFloatDataType();

    /**
     * Returns true if it is a built-in number type: neither boolean, pointer nor user defined.
     */
    public boolean isNumericalAndNotUserDefinedDataType();

    public boolean isSigned();

    public boolean isUserDefinedDataType();

    public boolean isMeasurable();
    /**
     * Returns true if it is a pointer type (e.g. p2const or p2var)
     */
    public boolean isPointerDataType();

    /**
     * Returns true if a type definition should be generated, else false.
     */
    public boolean isTypeDefGenerationRequired();

    /**
     * Gives an alignment name such as "16BIT", or "UNSPECIFIED" when no size is known.
     */
    public String getVariableAlignment(DataTypeRepresentation dataTypeRepresentation, CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy com40000Strategy);

    public EComStackDataTypeRep asComStackDataTypeRep();

    public UserDataTypeRep asUserDataTypeRep();

    public boolean isHex();

    /**
     * Returns true if the data type is a truncated number.
     */
    public boolean isTruncatedNumber();

    /**
     * Returns the data type based alignment in bits (e.g. 8, 16, 32 or 64 bit),
     * if the alignment couldn't be determined {@link Optional#absent()} is returned
     *
     * @param dataTypeRep
     */
    Optional<Integer> getDataTypeBasedAlignmentInBits(DataTypeRepresentation dataTypeRep);

}
