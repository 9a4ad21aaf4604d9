package com.vector.cfg.model.swctemplates.elements.datatypes;


/**
 * An enumeration data type template: an integer type with named values.
 */
public interface ISwcEnumerationType extends ISwcDataType
{
   void defineValue(long p_value, String p_name);

   void setLowerLimit(long p_value);

   void setUpperLimit(long p_value);
}
