/*
 * Represents a data type known only by its name, outside the built-in enum. Every classification
 * query returns a fixed answer: user defined, not numerical, not signed, not hex, not measurable
 * and no typedef generation. The stored name is the only per-instance data. Alignment is
 * UNSPECIFIED or absent here, without consulting the DataTypeRepresentation, and the sized
 * subclass overrides both methods.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;

public class UserDataTypeRep implements IDataTypeRep {

    private final String dataTypeName;

    /**
     * Constructs a user defined data type representation with the specified type name.
     *
     * @param dataTypeName the type name
     */
    public UserDataTypeRep(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    @Override
    public String getName() {
        return dataTypeName;
    }

    @Override
    public boolean isUserDefinedDataType() {
        return true;
    }

    @Override
    public boolean isMeasurable() {
        return false;
    }

    @Override
    public boolean isTypeDefGenerationRequired() {
        return false; /* user defined => no generation*/
    }

    @Override
    public boolean isBooleanDataType() {
        return false;
    }

    @Override
    public boolean isFloatDataType() {
        return false;
    }

    @Override
    public boolean isNumericalAndNotUserDefinedDataType() {
        return false;
    }

    /**
     * Returns true if values of this type can be incremented; a complex type returns false.
     */
    public boolean isIncrementableDataType() {
        // This method is not part of IDataTypeRep and always returns true here, so callers need
        // the concrete type to ask it.
        return true;
    }

    @Override
    public boolean isSigned() {
        return false;
    }

    @Override
    public String getVariableAlignment(DataTypeRepresentation commonDataTypeRepresentation, CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy com40000Strategy) {
        // The representation argument is ignored because no size is known for a type given only by
        // name.
        return "UNSPECIFIED";
    }

    @Override
    public Optional<Integer> getDataTypeBasedAlignmentInBits(DataTypeRepresentation dataTypeRep) {
        return Optional.absent();
    }

    @Override
    public EComStackDataTypeRep asComStackDataTypeRep() {
        // User types have no enum counterpart, so this always returns null; check
        // isUserDefinedDataType before using the result.
        return null;
    }

    @Override
    public UserDataTypeRep asUserDataTypeRep() {
        return this;
    }

    @Override
    public boolean isPointerDataType() {
        return false;
    }

    @Override
    public boolean isHex() {
        return false;
    }

    @Override
    public boolean isTruncatedNumber() {
        return false;
    }

}
