package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.util.IProjectContext;

import javax.inject.Inject;

/**
 * The model relation factory of a project.
 */
public class ModelRelationFactory implements IModelRelationFactory {

   private final IProjectContext myProjectContext;

   /**
    * @param p_projectContext
    *           the project whose objects the relations start at
    */
   @Inject
   public ModelRelationFactory(IProjectContext p_projectContext) {
      myProjectContext = p_projectContext;
   }

   @Override
   public IModelRelation anchor(Object p_anchor) {
      return ModelRelation.anchor(myProjectContext, p_anchor);
   }
}
