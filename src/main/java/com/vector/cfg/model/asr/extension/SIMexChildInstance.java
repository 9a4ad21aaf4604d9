package com.vector.cfg.model.asr.extension;

import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;

/**
 * An instance of a child class of a model extension (MEX): an extension element that lives below
 * another extension element rather than at a model element.
 */
public interface SIMexChildInstance
{
   /**
    * @param p_definition an attribute definition of the child class
    * @return the instances of that attribute
    */
   SIMexAttributeList getAttributes(IMexAttributeDef p_definition);

   /**
    * @param p_definition an attribute definition of the child class
    * @return the first instance of that attribute, null if there is none
    */
   SIMexAttribute getAttribute(IMexAttributeDef p_definition);
}
