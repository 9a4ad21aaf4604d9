package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;

/**
 * An element of the typed module model (BswmdModel): a typed view on one element of the ECUC
 * configuration (module configuration, container, parameter or reference value) of one module
 * definition.
 */
public interface GIModelObject {

   /**
    * @return the definition this object stands for
    */
   DefRef getDefRef();

   /**
    * @return the ECUC model object this view reads; null for a parameter that does not exist
    */
   MIObject getMdfObject();

   /**
    * @return the parent of this object, null for a module configuration
    */
   GIHasContainer getParent();

   /**
    * @return the module configuration this object is located in
    */
   GIModuleConfiguration getModuleConfiguration();

   /**
    * @return the model access this object was created by
    */
   GIModelAccess getGeneratorModelAccess();

   /**
    * @return true if the object stands for an existing element of the ECUC model
    */
   boolean existsMDF();

   /**
    * @return a link text naming the ECUC model object, for messages
    */
   String getObjectLink();

   /**
    * @return the model view the object was created in
    */
   IModelView getCreationModelView();

   /**
    * Activates the model view the object was created in, until the returned context is closed.
    *
    * @return the context to close
    */
   IModelViewExecutionContext executeWithCreationModelView();

   /**
    * @param p_defRef a definition
    * @return true if the definition of the object is the given one
    */
   default boolean isInstanceOfDefRef(DefRef p_defRef) {
      return p_defRef.isDefinitionOf(getMdfObject());
   }

   /**
    * Returns the nearest ancestor whose definition is the given one.
    *
    * @param p_parentDefRef the definition of the wanted ancestor
    * @return the nearest ancestor of that definition, or {@code null} if there is none
    */
   default GIHasContainer getParent(DefRef p_parentDefRef) {
      GIHasContainer ancestor = getParent();
      while (ancestor != null && !ancestor.isInstanceOfDefRef(p_parentDefRef)) {
         ancestor = ancestor.getParent();
      }
      return ancestor;
   }
}
