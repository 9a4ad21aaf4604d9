package com.vector.cfg.gui.core.ctrl.grid2.model;

import com.vector.cfg.gui.core.part.model.IPartModel;

/**
 * The model of a grid part: besides telling whether the grid must be built anew, it takes requests to build the grid
 * anew and commits the changes that the grid holds back.
 */
public interface IGridPartModel extends IPartModel {

   /**
    * @return whether a new build of the grid was requested since the grid was last shown
    */
   boolean refreshRequested();

   /**
    * Asks for a new build of the grid at its next update.
    */
   void requestRefresh();

   /**
    * Writes the changes that the grid holds back to the model.
    */
   void commitPendingChanges();
}
