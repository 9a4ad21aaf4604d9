package com.vector.cfg.util.text.mixedtext;

/**
 * A {@link IMixedTextBuilder} that appends exactly what it is given: no separating blanks, no trimming,
 * no dropped blank texts.
 */
public interface IStrictMixedTextBuilder extends IMixedTextBuilder
{
   @Override
   IStrictMixedTextBuilder append(String p_text);

   @Override
   IStrictMixedTextBuilder append(String p_text, boolean p_noSpaceHint);

   @Override
   IStrictMixedTextBuilder append(Object p_element);

   @Override
   IStrictMixedTextBuilder append(Object p_element, String p_formatPattern);

   @Override
   IStrictMixedTextBuilder append(IMixedText p_mixedText);

   @Override
   IStrictMixedTextBuilder append(IMixedText p_mixedText, boolean p_noSpaceHint);

   @Override
   IStrictMixedTextBuilder appendFormat(String p_formatPattern, Object... p_elements);

   /**
    * Same as {@link #flushResult()}.
    *
    * @return the text built so far
    */
   IMixedText build();
}
