package com.vector.cfg.gen.core.bswmdmodel.modelintern;

import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * The model access as used by the typed model objects themselves: it maps each ECUC model object
 * to the one typed object created for it.
 */
public interface IInternalGeneratorModelAccess extends IGeneratorModelAccess {

   /**
    * @param p_mdfObject
    *           an ECUC model object, may be null
    * @return the typed object registered for it, null if none (or if p_mdfObject is null)
    */
   GIModelObject getRelatedElement(MIObject p_mdfObject);

   /**
    * Registers the typed object of an ECUC model object.
    *
    * @param p_genObject
    *           the typed object
    * @param p_mdfObject
    *           the ECUC model object
    */
   void setRelatedElement(GIModelObject p_genObject, MIObject p_mdfObject);

   /**
    * @return the manager of the model views
    */
   IModelViewManager getModelViewManager();

   /**
    * @return the count of model changes made through the typed model; a typed object whose caches
    *         were filled at another count reads the model again
    */
   long getModificationCount();

   /**
    * Records a change of the ECUC model made through the typed model.
    */
   void modelChanged();
}
