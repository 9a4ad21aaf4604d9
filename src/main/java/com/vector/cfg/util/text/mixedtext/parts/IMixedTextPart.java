package com.vector.cfg.util.text.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

/**
 * One part of a mixed text.
 */
public interface IMixedTextPart
{
   /**
    * @return the text of the part; for an object part only set once it is rendered
    */
   String getText();

   /**
    * @param p_formatSpec
    *           how to render
    * @return a part whose text is rendered with p_formatSpec; this part is not changed
    */
   IMixedTextPart createNewFormattedPart(IFormatSpec p_formatSpec);
}
