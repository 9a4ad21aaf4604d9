package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

/**
 * Base of the parts of a generator that create its data model from the configuration.
 */
public abstract class AbstractCreator extends AbstractGeneratorPackageReferableWithModel {

   /**
    * @param p_generatorPackage the generator
    */
   protected AbstractCreator(IGeneratorPackage p_generatorPackage) {
      super(p_generatorPackage);
   }

   /**
    * @param p_referable an object of the generator
    */
   protected AbstractCreator(IGeneratorPackageReferable p_referable) {
      super(p_referable);
   }
}
