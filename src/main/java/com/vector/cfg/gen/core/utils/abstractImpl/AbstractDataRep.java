package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

/**
 * Base of the data representations of the generators.
 */
public abstract class AbstractDataRep implements IDataRep, IGeneratorPackageReferable {

   private final IGeneratorPackage myGeneratorPackage;

   /**
    * @param p_generatorPackage the generator the data belongs to
    */
   protected AbstractDataRep(IGeneratorPackage p_generatorPackage) {
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_referable an object of the generator the data belongs to
    */
   protected AbstractDataRep(IGeneratorPackageReferable p_referable) {
      this(p_referable.getGeneratorPackage());
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return myGeneratorPackage;
   }
}
