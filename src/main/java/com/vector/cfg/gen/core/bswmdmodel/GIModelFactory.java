package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Factory of a typed module model: it hands out the typed objects for ECUC model objects, one model
 * access per model view.
 */
public interface GIModelFactory {

   /**
    * @return the project the model belongs to
    */
   IProjectContext getProjectContext();

   /**
    * @param p_view
    *           the model view
    * @return the model access of the view, created on first use
    */
   IInternalGeneratorModelAccess getOrCreateGenModelAccessForModelView(
         IModelView p_view);

   /**
    * Returns the typed object of an ECUC model object in the currently active model view.
    *
    * @param p_class
    *           the expected type
    * @param p_mdfObject
    *           the ECUC model object
    * @return the typed object
    */
   <T> T getInstance(Class<T> p_class, MIObject p_mdfObject);

   /**
    * Returns the typed object of an ECUC model object in a model view.
    *
    * @param p_class
    *           the expected type
    * @param p_mdfObject
    *           the ECUC model object
    * @param p_view
    *           the model view
    * @return the typed object
    */
   <T> T getInstance(Class<T> p_class, MIObject p_mdfObject, IModelView p_view);

   /**
    * Returns the typed objects of all elements of a definition, once per post-build variant (once for the invariant
    * model if the project has no post-build variants).
    *
    * @param p_class
    *           the expected type
    * @param p_defRef
    *           the definition
    * @return the typed objects of all variants
    */
   <T> List<T> getAllInstancesForAllPostBuildVariants(Class<T> p_class, DefRef p_defRef);

   /**
    * Returns the typed objects of all elements of a definition in the currently active model view.
    *
    * @param p_defRef
    *           the definition, with the typed class of its elements
    * @return the typed objects, maybe empty
    */
   <T> List<T> getAllInstancesForCurrentActiveView(WrappedTypedDefRef<?, ?, ?, T> p_defRef);
}
