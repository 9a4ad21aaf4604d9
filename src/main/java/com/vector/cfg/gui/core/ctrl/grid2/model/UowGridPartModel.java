package com.vector.cfg.gui.core.ctrl.grid2.model;

import com.google.common.eventbus.Subscribe;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.ctrl.grid.data.IDataSource;

/**
 * The model of a grid of model relations that follows the units of work of their project: once a unit of work has
 * changed the model (an edited cell, an action, its undo), the model is invalid until the grid has shown it anew.
 */
public class UowGridPartModel extends GridPartModel<IModelRelation> {

   private boolean myInvalid;

   /**
    * @param p_dataSource
    *           the rows of the grid; the GUI service context of the first row gives the project followed
    */
   public UowGridPartModel(IDataSource<IModelRelation> p_dataSource) {
      super(contextOf(p_dataSource), p_dataSource);
      if (context != null) {
         context.getService(IPhaseTriggeringService.class).addListener(this);
      }
   }

   /**
    * Marks the model invalid when the models of the editors are brought up to date after a unit of work.
    *
    * @param p_event
    *           the phase entered
    */
   @Subscribe
   public void onPhaseEvent(UIPhaseEvent p_event) {
      if (p_event.getEnteredPhase() == EUIUpdatePhase.BASE_MODELS) {
         myInvalid = true;
      }
   }

   @Override
   public boolean isInvalid() {
      return myInvalid;
   }

   @Override
   public void updateComplete() {
      myInvalid = false;
      super.updateComplete();
   }

   @Override
   public void dispose() {
      if (context != null) {
         context.getService(IPhaseTriggeringService.class).removeListener(this);
      }
      super.dispose();
   }

   private static IGUIServiceContext contextOf(IDataSource<IModelRelation> p_dataSource) {
      for (IModelRelation row : p_dataSource.getElements()) {
         if (row != null && row.getServiceContext() != null) {
            return row.getServiceContext();
         }
      }
      return null;
   }
}
