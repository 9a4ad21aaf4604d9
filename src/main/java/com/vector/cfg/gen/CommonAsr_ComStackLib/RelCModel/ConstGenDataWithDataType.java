/*
 * Keeps two data types for a constant: the type it was created with and the type used during C
 * code generation. The generation type starts equal to the base type and can later be replaced
 * through setGenDataType, while the base type never changes.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public abstract class ConstGenDataWithDataType extends ConstGenData implements ICalibratableLite
{

    /**
     * The data type this element was created with.
     */
    private final IDataTypeRep baseDataType;

    /**
     * The data type that will be used during C-Code generation.
     */
    private Optional<IDataTypeRep> genDataType = Optional.absent();

    ConstGenDataWithDataType(ConfigRoot configRoot, String symbolicName, IDataTypeRep proposedDataType)
    {
        super(configRoot, symbolicName);
        this.baseDataType = proposedDataType;
        // Because the constructor seeds the generation type with the proposed type, the state
        // check in getGenDataType passes for every object built here.
        this.genDataType = Optional.of(proposedDataType);
    }

    public IDataTypeRep getBaseDataType()
    {
        return baseDataType;
    }

    public IDataTypeRep getGenDataType()
    {
        Preconditions.checkState(genDataType.isPresent(), "The GenDataType has not been calculated by the visitor.");
        return genDataType.get();
    }

    public void setGenDataType(IDataTypeRep genDataType)
    {
        // Optional.of rejects null, so passing a null type throws instead of clearing the
        // generation type.
        this.genDataType = Optional.of(genDataType);
    }

}
