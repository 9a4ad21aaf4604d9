package com.vector.cfg.gen.core.moduleinterface;

/**
 * The data representation a generator builds from the configuration and hands to its templates.
 */
public interface IDataRep {

   /**
    * @return the generator the data belongs to
    */
   IGeneratorPackage getGeneratorPackage();
}
