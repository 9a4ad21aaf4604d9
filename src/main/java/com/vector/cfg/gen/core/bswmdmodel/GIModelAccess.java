package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

/**
 * Access of a typed module model: it holds the typed objects created for the ECUC model objects of
 * one model view.
 */
public interface GIModelAccess {

   /**
    * @return the project the model belongs to
    */
   IProjectContext getProjectContext();

   /**
    * @return the model view the typed objects read the model in
    */
   IModelView getModelView();

   /**
    * @return the factory this access was created by
    */
   GIModelFactory getFactory();

   /**
    * @return the access to the ECUC model
    */
   IModelAccess getMdfModelAccess();

   /**
    * @return the checked access to the ECUC model
    */
   IModelCheckedAccess getMdfModelCheckedAccess();

   /**
    * Returns the typed object of an ECUC model object, creating it by its definition if none exists
    * yet.
    *
    * @param p_mdfObject
    *           the ECUC model object
    * @return the typed object, null if p_mdfObject is null or has no typed view
    */
   GIModelObject getGenModelObjectByMDFObject(MIObject p_mdfObject);
}
