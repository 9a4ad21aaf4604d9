package com.vector.cfg.util.text.format;

/**
 * Turns objects of one type into text.
 *
 * @param <T>
 *           the type of the formatted objects
 */
public interface IFormatter<T>
{
   /**
    * @param p_object
    *           object to format
    * @param p_formatPattern
    *           the type given in the format element, e.g. "short" or a separator; empty if none
    * @return the text of the object
    */
   String format(T p_object, String p_formatPattern);
}
