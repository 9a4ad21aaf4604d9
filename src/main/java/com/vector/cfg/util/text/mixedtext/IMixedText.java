package com.vector.cfg.util.text.mixedtext;

import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;

import java.util.Collection;

/**
 * A text made of text parts and object parts, in order. The objects keep their identity and are turned
 * into text only when the text is rendered with an {@link IFormatSpec}. {@link #toString()} renders with
 * {@link IFormatSpec#DEFAULT_SPEC}.
 */
public interface IMixedText
{
   /**
    * @param p_spec
    *           how to render
    * @return the rendered text, whitespace tidied and trailing whitespace removed
    */
   String getFormattedText(IFormatSpec p_spec);

   /**
    * @param p_spec
    *           how to render
    * @return new parts whose texts are rendered with p_spec; their concatenation is
    *         {@link #getFormattedText(IFormatSpec)}
    */
   Collection<IMixedTextPart> getFormattedParts(IFormatSpec p_spec);

   /**
    * @return the objects of the object parts, in order
    */
   Iterable<Object> getContainedObjects();

   /**
    * @return the unrendered parts, read only
    */
   Collection<IMixedTextPart> getMixedTextParts();
}
