package com.vector.cfg.model.swctemplates.elements.datatypes;


/**
 * A bit field data type template with its compu scales.
 */
public interface ISwcBitfieldDataType extends ISwcDataType
{
   void defineCompuScale(long p_value, int p_mask, String p_shortLabel, String p_text, String p_symbol, String p_description);

   void setLowerLimit(long p_value);

   void setUpperLimit(long p_value);
}
