package com.vector.cfg.gui.core.part;

/**
 * A {@link IDynamicEnabledPart} that keeps its state, as its subclass sets it.
 */
public abstract class AbstractDynamicEnabledPart implements IDynamicEnabledPart {

   private EDynamicEnabledState myState;

   /**
    * @param p_initialState
    *           the state until the subclass sets another
    */
   protected AbstractDynamicEnabledPart(EDynamicEnabledState p_initialState) {
      myState = p_initialState;
   }

   @Override
   public EDynamicEnabledState getState() {
      return myState;
   }

   /**
    * @param p_state
    *           the new state
    */
   protected void setState(EDynamicEnabledState p_state) {
      myState = p_state;
   }

   @Override
   public void checkState() {
      // the state is set by the subclass
   }
}
