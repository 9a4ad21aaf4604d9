/*
 * Holds an array whose element data type is a user enum and remembers that enum class, so the data
 * type can be computed from it later. No size or data type is set at construction.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;

/**
 * Convenience class for an array of enums.
 */
public class VarEnumArray extends VarArray implements IGenDataTypeCalculateableByEnumClass  {
    /**
     * Stored as Class<?>, although the constructor accepts only IUserEnumDataTypeRep subclasses.
     */
    private final Class<?> enumClass;

    public <T extends IUserEnumDataTypeRep> VarEnumArray(ConfigRoot configRoot, String name, Class<T> enumClass) {
        super(configRoot, name);
        this.enumClass = enumClass;
    }

    @Override
    public Class<?> getEnumClass() {
        return this.enumClass;
    }

    // a manually set data type is also recorded as a VarGenDataTypeByDefinitionRelation
    @Override
    public void setGenDataType(IDataTypeRep rep) {
        // The type is set first, and then a matching by-definition relation is added.
        super.setGenDataType(rep);
        addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(rep));
    }
}
