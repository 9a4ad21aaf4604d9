package com.vector.cfg.util.text.mixedtext;

import com.vector.cfg.util.text.format.IFormatter;

/**
 * A formatter whose output depends on the {@link IFormatSpec} a mixed text is rendered with.
 *
 * @param <T>
 *           the type of the formatted objects
 */
public interface IFormatSpecFormatter<T> extends IFormatter<T>
{
   /**
    * @param p_object
    *           object to format
    * @param p_formatPattern
    *           the type given in the format element, e.g. "lastShortname"; empty if none
    * @param p_formatSpec
    *           the spec of the rendering
    * @return the text of the object
    */
   String format(T p_object, String p_formatPattern, IFormatSpec p_formatSpec);
}
