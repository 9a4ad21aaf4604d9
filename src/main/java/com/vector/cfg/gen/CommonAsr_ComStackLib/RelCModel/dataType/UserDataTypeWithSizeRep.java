/*
 * Adds a fixed byte size to a user-defined type so that alignment can be derived from it. Both
 * alignment overrides pass this object to DataTypeRepresentation, which scales the byte size by 8.
 * The naming strategy is ignored, so the string form always ends in BIT unless the size is 0, in
 * which case it is UNSPECIFIED.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslGenerationBase;

public class UserDataTypeWithSizeRep extends UserDataTypeRep implements IDataTypeWithSizeRep {

    final private int sizeInBytes;

    /**
     * Constructs a user defined data type representation with the specified type name and the byte size.
     */
    public UserDataTypeWithSizeRep(String dataTypeName, int sizeInBytes) {
        super(dataTypeName);
        this.sizeInBytes = sizeInBytes;
    }

    @Override
    public String getVariableAlignment(DataTypeRepresentation dataTypeRepresentation, CslGenerationBase.EInitPolicyAndAlignmentNamingStrategy com40000Strategy) {
        return dataTypeRepresentation.getVariableAlignment(this);
    }

    @Override
    public Optional<Integer> getDataTypeBasedAlignmentInBits(DataTypeRepresentation dataTypeRep) {
        // Always present, even for a size of 0, unlike the base class, which returns absent.
        return Optional.of(dataTypeRep.getVariableAlignmentInBits(this));
    }

    @Override
    public int getByteSize() {
        return sizeInBytes;
    }

}
