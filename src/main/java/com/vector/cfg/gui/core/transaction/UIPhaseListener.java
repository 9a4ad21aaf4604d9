package com.vector.cfg.gui.core.transaction;

import com.google.common.collect.ImmutableList;
import com.google.common.eventbus.Subscribe;

/**
 * Listens to one update phase for changes of some sources: {@link #phaseChanged(UIPhaseEvent)} is called when that
 * phase is entered after a change of one of them.
 */
public abstract class UIPhaseListener {

   private final EUIUpdatePhase myPhase;

   private final ImmutableList<Object> mySources;

   /**
    * @param p_phase
    *           the phase listened to
    * @param p_sources
    *           the change notification sources whose changes are listened to
    */
   public UIPhaseListener(EUIUpdatePhase p_phase, Iterable<?> p_sources) {
      myPhase = p_phase;
      mySources = ImmutableList.copyOf(p_sources);
   }

   /**
    * @param p_phase
    *           the phase listened to
    * @param p_sources
    *           the change notification sources whose changes are listened to
    */
   public UIPhaseListener(EUIUpdatePhase p_phase, Object[] p_sources) {
      this(p_phase, ImmutableList.copyOf(p_sources));
   }

   /**
    * Calls {@link #phaseChanged(UIPhaseEvent)} for an event of the phase and of one of the sources.
    *
    * @param p_event
    *           the event of the phase service
    */
   @Subscribe
   public void onPhaseEvent(UIPhaseEvent p_event) {
      if ((p_event.getEnteredPhase() == myPhase) && p_event.getSources().stream().anyMatch(mySources::contains)) {
         phaseChanged(p_event);
      }
   }

   /**
    * @param p_event
    *           the phase entered after a change of one of the sources
    */
   protected abstract void phaseChanged(UIPhaseEvent p_event);
}
