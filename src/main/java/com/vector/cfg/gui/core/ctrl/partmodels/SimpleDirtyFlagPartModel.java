package com.vector.cfg.gui.core.ctrl.partmodels;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.util.IProjectContext;

/**
 * A part model with a dirty flag: a subclass (or the part) {@link #markAsDirty() marks} it when what the part shows
 * has changed; the flag is cleared once the part has shown the model.
 */
public class SimpleDirtyFlagPartModel extends AbstractPartModel {

   /**
    * Creates a model without context.
    */
   public SimpleDirtyFlagPartModel() {
      super((IGUIServiceContext) null, null);
   }

   /**
    * @param p_context
    *           the GUI service context of the model
    */
   public SimpleDirtyFlagPartModel(IGUIServiceContext p_context) {
      super(p_context, null);
   }

   /**
    * @param p_context
    *           the project, whose default GUI service context becomes the model's
    */
   public SimpleDirtyFlagPartModel(IProjectContext p_context) {
      super(p_context, null);
   }

   /**
    * @return whether the model was marked since the part last showed it
    */
   public boolean isDirty() {
      return super.isInvalid();
   }
}
