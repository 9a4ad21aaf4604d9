package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the module specific model factories: it keeps one model access per model view.
 */
public abstract class GAbstractModelFactory implements GIModelFactory {

   private final IProjectContext myProjectContext;

   private final IModelViewManager myModelViewManager;

   private final Map<IModelView, IInternalGeneratorModelAccess> myAccesses = new HashMap<>();

   /**
    * @param p_projectContext
    *           the project the model belongs to
    * @param p_modelViewManager
    *           the manager of the model views
    */
   protected GAbstractModelFactory(IProjectContext p_projectContext, IModelViewManager p_modelViewManager) {
      myProjectContext = p_projectContext;
      myModelViewManager = p_modelViewManager;
   }

   /**
    * @return a new model access of the module; the factory binds it to a model view
    */
   protected abstract IInternalGeneratorModelAccess createNewGeneratorModelAccess();

   @Override
   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   /**
    * @return the manager of the model views
    */
   public IModelViewManager getModelViewManager() {
      return myModelViewManager;
   }

   @Override
   public synchronized IInternalGeneratorModelAccess getOrCreateGenModelAccessForModelView(IModelView p_view) {
      IInternalGeneratorModelAccess access = myAccesses.get(p_view);
      if (access == null) {
         access = createNewGeneratorModelAccess();
         ((GeneratorModelAccess) access).bindModelView(p_view);
         myAccesses.put(p_view, access);
      }
      return access;
   }

   /**
    * @return the model access of the currently active model view
    */
   protected IInternalGeneratorModelAccess getCurrentGenModelAccess() {
      return getOrCreateGenModelAccessForModelView(myModelViewManager.getCurrentlyActiveView());
   }

   @Override
   public <T> T getInstance(Class<T> p_class, MIObject p_mdfObject) {
      return p_class.cast(getCurrentGenModelAccess().getGenModelObjectByMDFObject(p_mdfObject));
   }

   @Override
   public <T> T getInstance(Class<T> p_class, MIObject p_mdfObject, IModelView p_view) {
      IInternalGeneratorModelAccess access = getOrCreateGenModelAccessForModelView(p_view);
      try (IModelViewExecutionContext context = myModelViewManager.executeWithModelView(p_view)) {
         return p_class.cast(access.getGenModelObjectByMDFObject(p_mdfObject));
      }
   }

   @Override
   public <T> List<T> getAllInstancesForAllPostBuildVariants(Class<T> p_class, DefRef p_defRef) {
      List<T> result = new ArrayList<>();
      for (IModelView view : myModelViewManager.getAllPostBuildVariantViewsOrInvariant()) {
         IInternalGeneratorModelAccess access = getOrCreateGenModelAccessForModelView(view);
         try (IModelViewExecutionContext context = myModelViewManager.executeWithModelView(view)) {
            for (MIHasDefinition element : access.getMdfModelAccess().getAllWithDefinition(p_defRef)) {
               result.add(p_class.cast(access.getGenModelObjectByMDFObject(element)));
            }
         }
      }
      return result;
   }

   @Override
   public <T> List<T> getAllInstancesForCurrentActiveView(WrappedTypedDefRef<?, ?, ?, T> p_defRef) {
      IInternalGeneratorModelAccess access = getCurrentGenModelAccess();
      List<T> result = new ArrayList<>();
      for (MIHasDefinition element : access.getMdfModelAccess().getAllWithDefinition(p_defRef)) {
         result.add(p_defRef.getModelWrapperClass().cast(access.getGenModelObjectByMDFObject(element)));
      }
      return result;
   }

   /**
    * Returns the module configuration of a module definition in the currently active model view.
    *
    * @param p_defRef
    *           the module definition
    * @param p_class
    *           the typed module configuration class
    * @return the module configuration; absent if the project holds none or more than one
    */
   protected <T> GIOptional<T> getModuleConfigInternalOpt(DefRef p_defRef, Class<T> p_class) {
      IInternalGeneratorModelAccess access = getCurrentGenModelAccess();
      IModelAccess modelAccess = access.getMdfModelAccess();
      Collection<MIHasDefinition> configurations = modelAccess.getAllWithDefinition(p_defRef);
      if (configurations.size() != 1) {
         return new GOptional<>(false, null, () -> {
            throw new BswmdModelException("The project holds " + configurations.size() //$NON-NLS-1$
                  + " module configurations of " + p_defRef.getDefRefString() + ", expected is one"); //$NON-NLS-1$ //$NON-NLS-2$
         });
      }
      GIModelObject configuration = access.getGenModelObjectByMDFObject(configurations.iterator().next());
      T typed = p_class.cast(configuration);
      return new GOptional<>(true, typed, () -> {
         // the configuration exists
      });
   }
}
