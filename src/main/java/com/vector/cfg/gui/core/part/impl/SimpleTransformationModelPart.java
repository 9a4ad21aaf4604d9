package com.vector.cfg.gui.core.part.impl;

import com.vector.cfg.gui.core.part.model.IPartModel;

/**
 * A simple transformation part with a part model, which it computes from its current input when the model is asked
 * for, and disposes when the input changes.
 *
 * @param <I>
 *           the type of the input
 */
public abstract class SimpleTransformationModelPart<I> extends SimpleTransformationPart<I> {

   private IPartModel myPartModel;

   private I myModelInput;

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

   /**
    * @return the part model of the current input, computed on first use after the input has changed
    */
   @Override
   public IPartModel getPartModel() {
      if (myModelInput != getCurrentInput()) {
         disposeModel();
         myModelInput = getCurrentInput();
         myPartModel = (myModelInput == null) ? null : createPartModel(myModelInput);
      }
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
