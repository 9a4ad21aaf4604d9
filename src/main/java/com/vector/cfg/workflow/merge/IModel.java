package com.vector.cfg.workflow.merge;

import com.vector.cfg.util.IProjectContext;

/**
 * A model that takes part in a merge: the model of a project, named, with the factory of the
 * variation points of the variants whose content it holds.
 */
public interface IModel {

   /**
    * @return the project whose model this is
    */
   IProjectContext getProjectContext();

   /**
    * @return the name of the model
    */
   String getName();

   /**
    * @return the factory of the variation points of the model's variants
    */
   AbstractVariationPointFactory getVariationPointFactory();
}
