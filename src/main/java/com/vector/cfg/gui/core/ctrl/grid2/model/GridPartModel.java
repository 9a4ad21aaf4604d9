package com.vector.cfg.gui.core.ctrl.grid2.model;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.ctrl.grid.data.IDataSource;

/**
 * The model of a grid part over the rows of its data source: it is invalid only where a new build of the grid was
 * requested, and holds no changes back.
 *
 * @param <T>
 *           the type of the rows
 */
public class GridPartModel<T> implements IGridPartModel {

   /** The GUI service context of the grid, or null. */
   protected final IGUIServiceContext context;

   private final IDataSource<T> myDataSource;

   private boolean myRefreshRequested;

   /**
    * @param p_context
    *           the GUI service context of the grid, or null
    * @param p_dataSource
    *           the rows of the grid
    */
   public GridPartModel(IGUIServiceContext p_context, IDataSource<T> p_dataSource) {
      context = p_context;
      myDataSource = p_dataSource;
   }

   /**
    * @return the rows of the grid
    */
   public IDataSource<T> getDataSource() {
      return myDataSource;
   }

   @Override
   public boolean isInvalid() {
      return false;
   }

   @Override
   public void updateComplete() {
      myRefreshRequested = false;
   }

   @Override
   public void dispose() {
      // holds nothing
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
      // every change is written at once
   }
}
