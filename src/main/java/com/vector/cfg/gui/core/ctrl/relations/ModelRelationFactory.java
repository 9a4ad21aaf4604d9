package com.vector.cfg.gui.core.ctrl.relations;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;

import javax.inject.Inject;

/**
 * The model relation factory of an editor: its relations start in the editor's GUI service context.
 */
public class ModelRelationFactory implements IModelRelationFactory {

   private final IGUIServiceContext myContext;

   /**
    * @param p_context
    *           the GUI service context (of the editor, with its modules) whose project holds the objects
    */
   @Inject
   public ModelRelationFactory(IGUIServiceContext p_context) {
      myContext = p_context;
   }

   @Override
   public IModelRelation anchor(Object p_anchor) {
      return ModelRelation.anchor(myContext, p_anchor);
   }
}
