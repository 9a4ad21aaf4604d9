package com.vector.cfg.gui.core.part.impl;

import com.vector.cfg.gui.core.part.model.IPartModel;

/**
 * A simple transformation part with a part model, which it computes from each new input and disposes with the input.
 *
 * @param <I>
 *           the type of the input
 */
public abstract class SimpleTransformationModelPart<I> extends SimpleTransformationPart<I> {

   private IPartModel myPartModel;

   /**
    * @param p_id
    *           the id of the part, or null
    * @param p_childEntries
    *           the registration entries of the child parts
    */
   public SimpleTransformationModelPart(String p_id, ChildPartRegistrationEntry<?>... p_childEntries) {
      super(p_id, p_childEntries);
   }

   /**
    * @param p_input
    *           the new input
    * @return the part model of the input
    */
   protected abstract IPartModel createPartModel(I p_input);

   @Override
   public void setInput(I p_input) {
      disposeModel();
      myPartModel = createPartModel(p_input);
      super.setInput(p_input);
   }

   @Override
   public IPartModel getPartModel() {
      return myPartModel;
   }

   /**
    * Disposes the part model.
    */
   protected void disposeModel() {
      if (myPartModel != null) {
         myPartModel.dispose();
         myPartModel = null;
      }
   }

   @Override
   public void dispose() {
      disposeModel();
      super.dispose();
   }
}
