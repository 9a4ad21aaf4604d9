package com.vector.cfg.util.text.mixedtext.parts;

import com.vector.cfg.util.text.mixedtext.IFormatSpec;

/**
 * A part holding an object and the format type it is rendered with.
 */
public interface IObjectPart extends IMixedTextPart
{
   /**
    * @return the object
    */
   Object getObject();

   /**
    * @return the format type, e.g. "lastShortname"; empty if none
    */
   String getFormat();

   @Override
   IObjectPart createNewFormattedPart(IFormatSpec p_formatSpec);
}
