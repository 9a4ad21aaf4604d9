package com.vector.cfg.model.asr.extension;

import java.util.List;

import com.vector.cfg.mdf.meta.asr.extension.IMexAttributeDef;

/**
 * The model extension attributes of one model element.
 */
public interface SIMexInstance
{
   /**
    * @return all attribute instances of the element
    */
   List<SIMexAttribute> getAttributes();

   /**
    * @param p_definition an attribute definition of the element's extension class
    * @return the instances of that attribute
    */
   SIMexAttributeList getAttributes(IMexAttributeDef p_definition);
}
