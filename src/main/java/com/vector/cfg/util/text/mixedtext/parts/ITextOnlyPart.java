/*
 * Plain-text part of a mixed text whose formatted copy stays a text-only part.
 */
package com.vector.cfg.util.text.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

/**
 * A part holding plain text.
 */
public interface ITextOnlyPart extends IMixedTextPart
{
   @Override
   ITextOnlyPart createNewFormattedPart(IFormatSpec p_formatSpec);
}
