package com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods;

import java.math.BigInteger;

/**
 * A compu method that shows raw values (or ranges of raw values) as texts.
 */
public interface IMcdTexttableCompuMethod
{
   /**
    * @param p_text the text shown for the value
    * @param p_value the raw value
    */
   void addEnumerationLiteral(String p_text, BigInteger p_value);

   /**
    * @param p_text the text shown for the value
    * @param p_value the raw value
    */
   void addEnumerationLiteral(String p_text, long p_value);

   /**
    * @param p_text the text shown for the values of the range
    * @param p_lowerValue the lowest raw value of the range
    * @param p_upperValue the highest raw value of the range
    */
   void addEnumerationLiteral(String p_text, long p_lowerValue, long p_upperValue);

   /**
    * Same as {@link #addEnumerationLiteral(String, BigInteger)}.
    *
    * @param p_text the text shown for the value
    * @param p_value the raw value
    */
   void addCompu(String p_text, BigInteger p_value);

   /**
    * @param p_displayFormat the printf-like format in which a tool shows the values
    */
   void setDisplayFormat(String p_displayFormat);
}
