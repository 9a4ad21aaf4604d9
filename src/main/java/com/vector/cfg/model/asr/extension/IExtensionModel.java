package com.vector.cfg.model.asr.extension;

import com.vector.cfg.model.mdf.MIObject;

/**
 * The model extension (MEX) data of a project: the extension instance that each model element holds.
 */
public interface IExtensionModel
{
   /**
    * @param p_element a model element
    * @return the extension instance of the element
    */
   SIMexInstance getExtension(MIObject p_element);
}
