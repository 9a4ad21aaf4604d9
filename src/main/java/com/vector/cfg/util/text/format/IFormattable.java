package com.vector.cfg.util.text.format;

/**
 * An object that formats itself: a format element "{0:short}" with it as argument gives
 * {@code toString("short")}.
 */
public interface IFormattable
{
   /**
    * @param p_format
    *           the type given in the format element; empty if none
    * @return the text of this object
    */
   String toString(String p_format);
}
