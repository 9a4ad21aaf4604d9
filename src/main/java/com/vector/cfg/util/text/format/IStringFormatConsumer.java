package com.vector.cfg.util.text.format;

/**
 * Receives the pieces of an evaluated format pattern, in pattern order.
 */
public interface IStringFormatConsumer
{
   /**
    * @param p_text
    *           a static text of the pattern, braces unescaped
    */
   void appendConstantString(String p_text);

   /**
    * @param p_element
    *           the argument a format element refers to
    * @param p_formatPattern
    *           the type of the format element; empty if none
    */
   void appendElementWithFormat(Object p_element, String p_formatPattern);
}
