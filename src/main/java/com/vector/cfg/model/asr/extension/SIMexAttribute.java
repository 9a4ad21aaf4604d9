package com.vector.cfg.model.asr.extension;

import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;

/**
 * An instance of a model extension attribute.
 */
public interface SIMexAttribute
{
   /**
    * @return the definition of this attribute, null if it has none
    */
   IMexAttributeDef getDefinition();
}
