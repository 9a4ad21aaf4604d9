package com.vector.cfg.model.asr.extension;

import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;

/**
 * The instances of one model extension attribute at an extension instance.
 */
public interface SIMexAttributeList
{
   /**
    * @param p_definition the attribute definition
    * @return the first instance of the attribute, created and added first if there is none
    */
   SIMexAttribute getOrCreate(IMexAttributeDef p_definition);

   /**
    * Creates a new instance of the attribute and adds it.
    *
    * @param p_definition the attribute definition
    * @return the new instance
    */
   SIMexAttribute createAndAdd(IMexAttributeDef p_definition);
}
