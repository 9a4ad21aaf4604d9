package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.gen.core.moduleinterface.IDataRep;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

/**
 * Base of the data representations of the generators.
 */
public abstract class AbstractDataRep implements IDataRep, IGeneratorPackageReferable {

   /** The generator the data belongs to. */
   protected final IGeneratorPackage generatorPackage;

   /** The checked model access of the generator's project. */
   protected final IModelCheckedAccess mca;

   /** The model access of the generator's project. */
   protected final IModelAccess ma;

   /**
    * @param p_generatorPackage the generator the data belongs to
    */
   protected AbstractDataRep(IGeneratorPackage p_generatorPackage) {
      generatorPackage = p_generatorPackage;
      mca = p_generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
      ma = p_generatorPackage.getProjectContext().getService(IModelAccess.class);
   }

   /**
    * @param p_referable an object of the generator the data belongs to
    */
   protected AbstractDataRep(IGeneratorPackageReferable p_referable) {
      this(p_referable.getGeneratorPackage());
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return generatorPackage;
   }
}
