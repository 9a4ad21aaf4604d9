package com.vector.cfg.model.swctemplates.elements.datatypes;


/**
 * A structure data type template with its members.
 */
public interface ISwcStructType extends ISwcDataType
{
   ISwcArrayDataType createArrayDataType(String p_name, ISwcDataType p_elementType, int p_size);

   ISwcTypeReference createTypeReferenceDataType(String p_name, ISwcDataType p_swcDataType);
}
