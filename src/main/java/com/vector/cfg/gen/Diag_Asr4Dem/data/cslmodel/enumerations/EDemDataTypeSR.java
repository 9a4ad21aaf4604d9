/*
 * Enum of data types, each pairing a predefined SWC data type with a shape, atomic or array. The
 * nested ECompositeDataType names the shape, and toString renders the predefined type's name,
 * appending "[]" for arrays. The enum does not implement IUserEnumDataTypeRep and has no id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.model.swctemplates.elements.datatypes.EPredefinedDataTypes;

public enum EDemDataTypeSR
{
    // @formatter:off
    BOOLEAN( EPredefinedDataTypes.BOOLEAN, ECompositeDataType.ATOMIC ),

    SINT8( EPredefinedDataTypes.SINT8, ECompositeDataType.ATOMIC ),
    SINT16( EPredefinedDataTypes.SINT16, ECompositeDataType.ATOMIC ),
    SINT32( EPredefinedDataTypes.SINT32, ECompositeDataType.ATOMIC ),
    /**
     * The _N constants reuse the element type of their atomic counterpart and differ only in being
     * ARRAY, so getPredefinedSWCDataType alone cannot tell SINT8 from SINT8_N.
     */
    SINT8_N( EPredefinedDataTypes.SINT8, ECompositeDataType.ARRAY ),

    UINT8( EPredefinedDataTypes.UINT8, ECompositeDataType.ATOMIC ),
    UINT16( EPredefinedDataTypes.UINT16, ECompositeDataType.ATOMIC ),
    UINT32( EPredefinedDataTypes.UINT32, ECompositeDataType.ATOMIC ),
    UINT8_N( EPredefinedDataTypes.UINT8, ECompositeDataType.ARRAY );
    // @formatter:on


    public enum ECompositeDataType
    {
        ATOMIC,
        ARRAY
    }


    private final EPredefinedDataTypes predefinedDataType;

    private final ECompositeDataType compositeDataType;


    EDemDataTypeSR( EPredefinedDataTypes predefinedDataType, ECompositeDataType compositeDataType )
    {
        this.predefinedDataType = predefinedDataType;
        this.compositeDataType = compositeDataType;
    }


    public EPredefinedDataTypes getPredefinedSWCDataType()
    {
        return predefinedDataType;
    }


    public ECompositeDataType getCompositeDataType()
    {
        return compositeDataType;
    }


    @Override
    public String toString()
    {
        return compositeDataType == ECompositeDataType.ATOMIC ? predefinedDataType.getName() : predefinedDataType.getName() + "[]";
    }

}
