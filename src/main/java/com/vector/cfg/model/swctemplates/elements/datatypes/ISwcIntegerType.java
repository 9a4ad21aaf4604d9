package com.vector.cfg.model.swctemplates.elements.datatypes;


/**
 * An integer data type template with its limits.
 */
public interface ISwcIntegerType extends ISwcDataType
{
   void setLowerLimit(long p_value);

   void setTypeEmitter(String p_name);

   void setUpperLimit(long p_value);
}
