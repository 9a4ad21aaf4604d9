package com.vector.cfg.gui.core.ctrl.partmodels;

import com.vector.cfg.gui.core.part.model.IPartModel;

/**
 * The part model of a part that is shown anew after every unit of work: it is always invalid.
 */
public class UOWPartModel implements IPartModel {

   @Override
   public boolean isInvalid() {
      return true;
   }

   @Override
   public void updateComplete() {
      // shown anew after the next unit of work again
   }

   @Override
   public void dispose() {
      // holds nothing
   }
}
