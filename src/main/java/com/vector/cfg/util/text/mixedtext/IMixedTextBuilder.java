package com.vector.cfg.util.text.mixedtext;

/**
 * Builds an {@link IMixedText}. Outside a format, appended pieces are separated by one blank unless
 * the noSpaceHint is given; leading whitespace of the text and texts made only of blanks are dropped.
 */
public interface IMixedTextBuilder
{
   /**
    * @param p_text
    *           text to append
    * @return this
    */
   IMixedTextBuilder append(String p_text);

   /**
    * @param p_text
    *           text to append
    * @param p_noSpaceHint
    *           true to append without a separating blank
    * @return this
    */
   IMixedTextBuilder append(String p_text, boolean p_noSpaceHint);

   /**
    * Appends an object part; a String is appended as text, null as "&lt;null Object&gt;".
    *
    * @param p_element
    *           object to append
    * @return this
    */
   IMixedTextBuilder append(Object p_element);

   /**
    * @param p_element
    *           object to append
    * @param p_formatPattern
    *           format type the object is rendered with, e.g. "lastShortname"
    * @return this
    */
   IMixedTextBuilder append(Object p_element, String p_formatPattern);

   /**
    * Appends the parts of another mixed text.
    *
    * @param p_mixedText
    *           text to append
    * @return this
    */
   IMixedTextBuilder append(IMixedText p_mixedText);

   /**
    * @param p_mixedText
    *           text to append
    * @param p_noSpaceHint
    *           true to append without a separating blank
    * @return this
    */
   IMixedTextBuilder append(IMixedText p_mixedText, boolean p_noSpaceHint);

   /**
    * Appends a format pattern: its static texts as text, each element "{index[:type]}" as the object
    * p_elements[index] with that type. "{{" and "}}" stand for braces. No blanks are added inside.
    *
    * @param p_formatPattern
    *           the pattern
    * @param p_elements
    *           the arguments
    * @return this
    * @throws FormatException
    *            if the pattern is malformed or names a missing argument
    */
   IMixedTextBuilder appendFormat(String p_formatPattern, Object... p_elements);

   /**
    * @return the text built so far; the builder starts over empty and stays usable
    */
   IMixedText flushResult();
}
