package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/**
 * Model access as seen by the generators.
 */
public interface IGeneratorModelAccess extends GIModelAccess {

   /**
    * @return the generator package the model was created for, null if created for a validation
    *         origin only
    */
   IGeneratorPackage getGeneratorPackage();
}
