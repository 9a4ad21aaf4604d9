package com.vector.cfg.workflow.merge;

import com.vector.cfg.util.IProjectContext;

/**
 * The model of a project in a merge.
 */
public class Model implements IModel {

   private final IProjectContext myProjectContext;

   private final String myName;

   private final AbstractVariationPointFactory myVariationPointFactory;

   /**
    * @param p_projectContext the project whose model this is
    * @param p_name the name of the model
    * @param p_variationPointFactory the factory of the variation points of the model's variants
    */
   public Model(final IProjectContext p_projectContext, final String p_name, final AbstractVariationPointFactory p_variationPointFactory) {
      myProjectContext = p_projectContext;
      myName = p_name;
      myVariationPointFactory = p_variationPointFactory;
   }

   @Override
   public IProjectContext getProjectContext() {
      return myProjectContext;
   }

   @Override
   public String getName() {
      return myName;
   }

   @Override
   public AbstractVariationPointFactory getVariationPointFactory() {
      return myVariationPointFactory;
   }
}
