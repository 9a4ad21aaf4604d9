package com.vector.cfg.gui.core.transaction;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gui.core.transaction.internal.PhaseTriggeringService;

/**
 * Tells the user interface of a project to follow a change, phase by phase ({@link EUIUpdatePhase}): its listeners
 * receive a {@link UIPhaseEvent} for each phase in their methods annotated with
 * {@link com.google.common.eventbus.Subscribe}, as {@link UIPhaseListener} does.
 */
@ImplementedBy(PhaseTriggeringService.class)
public interface IPhaseTriggeringService {

   /**
    * @param p_listener
    *           an object with methods annotated with {@link com.google.common.eventbus.Subscribe} that take a
    *           {@link UIPhaseEvent}
    */
   void addListener(Object p_listener);

   /**
    * @param p_listener
    *           a listener added before
    */
   void removeListener(Object p_listener);
}
