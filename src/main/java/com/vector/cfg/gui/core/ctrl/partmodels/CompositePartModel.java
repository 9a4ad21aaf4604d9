package com.vector.cfg.gui.core.ctrl.partmodels;

import com.vector.cfg.gui.core.part.model.IPartModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A part model made of other part models: it is invalid where one of them is, and passes update and dispose on to
 * each.
 */
public class CompositePartModel implements IPartModel {

   private final List<IPartModel> myModels = new ArrayList<>();

   /**
    * @param p_models
    *           the part models; null ones are left out
    */
   public CompositePartModel(IPartModel... p_models) {
      for (IPartModel model : p_models) {
         if (model != null) {
            myModels.add(model);
         }
      }
   }

   /**
    * @return the part models
    */
   public List<IPartModel> getModels() {
      return Collections.unmodifiableList(myModels);
   }

   @Override
   public boolean isInvalid() {
      for (IPartModel model : myModels) {
         if (model.isInvalid()) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void updateComplete() {
      for (IPartModel model : myModels) {
         model.updateComplete();
      }
   }

   @Override
   public void dispose() {
      for (IPartModel model : myModels) {
         model.dispose();
      }
   }
}
