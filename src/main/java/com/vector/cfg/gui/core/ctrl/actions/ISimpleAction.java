package com.vector.cfg.gui.core.ctrl.actions;

/**
 * An action that only runs and says whether it can run.
 */
public interface ISimpleAction {

   /**
    * Runs the action.
    */
   void run();

   /**
    * @return whether the action can run
    */
   boolean isEnabled();
}
