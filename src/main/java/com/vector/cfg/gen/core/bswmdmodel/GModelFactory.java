package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Model factory of the untyped module model: it hands out generic views (module configurations,
 * containers and parameters by their definition kind) of any module.
 */
public final class GModelFactory extends GAbstractModelFactory {

   private final IGeneratorPackage myGeneratorPackage;

   private GModelFactory(IGeneratorPackage p_generatorPackage) {
      super(p_generatorPackage.getProjectContext(),
            p_generatorPackage.getProjectContext().getService(IModelViewManager.class));
      myGeneratorPackage = p_generatorPackage;
   }

   /**
    * @param p_generatorPackage
    *           the generator package the model is created for
    * @return a new factory
    */
   public static GModelFactory createFactory(IGeneratorPackage p_generatorPackage) {
      return new GModelFactory(p_generatorPackage);
   }

   @Override
   protected IInternalGeneratorModelAccess createNewGeneratorModelAccess() {
      return new GenericModelAccess(this, myGeneratorPackage);
   }

   /**
    * The model access of the untyped model.
    */
   private static final class GenericModelAccess extends GeneratorModelAccess {

      GenericModelAccess(GModelFactory p_factory, IGeneratorPackage p_generatorPackage) {
         super(p_factory, p_generatorPackage);
      }
   }
}
