package com.vector.cfg.gui.core.transaction.internal;

import com.google.common.collect.ImmutableList;
import com.google.common.eventbus.EventBus;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.app.changenotification.ECoreChangeNotificationSource;
import com.vector.cfg.gui.core.transaction.EUIUpdatePhase;
import com.vector.cfg.gui.core.transaction.IPhaseTriggeringService;
import com.vector.cfg.gui.core.transaction.UIPhaseEvent;
import com.vector.cfg.model.uow.IUnitOfWorkPhaseListener;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.util.IProjectContext;

/**
 * The phase service of a project: when a unit of work of the project has committed its changes of the model, its
 * listeners are told of the update phases in their order, for the source {@link ECoreChangeNotificationSource#MDF}.
 */
@Singleton
public class PhaseTriggeringService implements IPhaseTriggeringService, IUnitOfWorkPhaseListener {

   private final EventBus myEventBus = new EventBus(PhaseTriggeringService.class.getSimpleName());

   private boolean myCommitted;

   /**
    * @param p_projectContext
    *           the project whose units of work are followed
    */
   @Inject
   public PhaseTriggeringService(IProjectContext p_projectContext) {
      p_projectContext.getService(IUnitOfWorkServices.class).addListener(this);
   }

   @Override
   public void addListener(Object p_listener) {
      myEventBus.register(p_listener);
   }

   @Override
   public void removeListener(Object p_listener) {
      myEventBus.unregister(p_listener);
   }

   @Override
   public void uowPhaseHasChanged(UowPhase p_newPhase) {
      if (p_newPhase == UowPhase.AFTER_COMMIT) {
         myCommitted = true;
      } else if ((p_newPhase == UowPhase.FINAL) && myCommitted) {
         myCommitted = false;
         for (EUIUpdatePhase phase : EUIUpdatePhase.values()) {
            myEventBus.post(new UIPhaseEvent(phase, ImmutableList.of(ECoreChangeNotificationSource.MDF)));
         }
      }
   }
}
