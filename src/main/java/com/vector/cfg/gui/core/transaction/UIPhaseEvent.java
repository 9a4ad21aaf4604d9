package com.vector.cfg.gui.core.transaction;

import com.google.common.collect.ImmutableList;

/**
 * Tells that the user interface entered an update phase after a change of the given sources.
 */
public class UIPhaseEvent {

   private final EUIUpdatePhase myEnteredPhase;

   private final ImmutableList<Object> mySources;

   /**
    * @param p_enteredPhase
    *           the phase entered
    * @param p_sources
    *           the change notification sources whose change the update follows
    */
   public UIPhaseEvent(EUIUpdatePhase p_enteredPhase, Iterable<?> p_sources) {
      myEnteredPhase = p_enteredPhase;
      mySources = ImmutableList.copyOf(p_sources);
   }

   /**
    * @return the phase entered
    */
   public EUIUpdatePhase getEnteredPhase() {
      return myEnteredPhase;
   }

   /**
    * @return the change notification sources whose change the update follows
    */
   public ImmutableList<Object> getSources() {
      return mySources;
   }
}
