package com.vector.cfg.gui.core.ctrl.grid2.model;

import com.vector.cfg.gui.core.part.model.IPartModel;

/**
 * A grid part model over a part model of another kind: the wrapped model tells whether the grid must be built anew,
 * and a request for a new build is kept here.
 */
public class GridPartModelLegacyWrapper implements IGridPartModel {

   private final IPartModel myModel;

   private boolean myRefreshRequested;

   /**
    * @param p_model
    *           the wrapped part model
    */
   public GridPartModelLegacyWrapper(IPartModel p_model) {
      myModel = p_model;
   }

   @Override
   public boolean isInvalid() {
      return myModel.isInvalid();
   }

   @Override
   public void updateComplete() {
      myRefreshRequested = false;
      myModel.updateComplete();
   }

   /**
    * Leaves the wrapped model to the part that made it, which disposes it.
    */
   @Override
   public void dispose() {
      // the wrapped model is not the grid's own
   }

   @Override
   public boolean refreshRequested() {
      return myRefreshRequested;
   }

   @Override
   public void requestRefresh() {
      myRefreshRequested = true;
   }

   @Override
   public void commitPendingChanges() {
      // the wrapped model writes its changes itself
   }
}
