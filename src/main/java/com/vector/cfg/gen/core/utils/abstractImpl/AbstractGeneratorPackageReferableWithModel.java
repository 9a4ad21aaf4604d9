package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;

/**
 * Base of the parts of a generator that read the configuration: knows the generator, the checked model access and
 * the model access of its project.
 */
public abstract class AbstractGeneratorPackageReferableWithModel implements IGeneratorPackageReferable {

   /** The generator. */
   protected final IGeneratorPackage generatorPackage;

   /** The checked model access of the generator's project. */
   protected final IModelCheckedAccess mca;

   /** The model access of the generator's project. */
   protected final IModelAccess ma;

   /** The simple model access of the generator's project. */
   protected final IModelSimpleAccess msa;

   /**
    * @param p_generatorPackage the generator
    */
   protected AbstractGeneratorPackageReferableWithModel(IGeneratorPackage p_generatorPackage) {
      generatorPackage = p_generatorPackage;
      mca = p_generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
      ma = p_generatorPackage.getProjectContext().getService(IModelAccess.class);
      msa = p_generatorPackage.getProjectContext().getService(IModelSimpleAccess.class);
   }

   /**
    * @param p_referable an object of the generator
    */
   protected AbstractGeneratorPackageReferableWithModel(IGeneratorPackageReferable p_referable) {
      this(p_referable.getGeneratorPackage());
   }

   @Override
   public IGeneratorPackage getGeneratorPackage() {
      return generatorPackage;
   }
}
