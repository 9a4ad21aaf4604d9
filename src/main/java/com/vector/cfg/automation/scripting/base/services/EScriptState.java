/*
 * Defines a script's lifecycle and the state changes it allows. A script moves from CREATED
 * through LOADING to LOADED and then READY. It goes back to LOADING only through RELOAD, which can
 * be entered from READY or ERROR. DELETED can be entered from every other state and is final.
 */
package com.vector.cfg.automation.scripting.base.services;

/**
 * The current state of a {@link IAiScript}.
 */
public enum EScriptState {

   CREATED("Created"),
   LOADING("Loading"),
   LOADED("Loaded"),
   RELOAD("Reload"),
   READY("Ready"),
   DELETED("Deleted"),
   ERROR("Error");

   private final String userReadableName;


   private EScriptState(String userReadableName) {
      this.userReadableName = userReadableName;
   }


   public String getUserReadableName() {
      return userReadableName;
   }


   /**
    * Returns true only for the successors listed below. Staying in the same state, or a null
    * nextState, yields false. For example, LOADING may go to ERROR, but LOADED may not.
    */
   public boolean validateNextState(EScriptState nextState) {
      switch (this) {
      case CREATED :
         if (nextState == LOADING) {
            return true;
         }
         if (nextState == DELETED) {
            return true;
         }
         return false;
      case LOADING:
         if (nextState == LOADED) {
            return true;
         }
         if (nextState == ERROR) {
            return true;
         }
         if (nextState == DELETED) {
            return true;
         }
         return false;
      case LOADED:
         if (nextState == READY) {
            return true;
         }
         if (nextState == DELETED) {
            return true;
         }
         return false;
      case READY:
         if (nextState == RELOAD) {
            return true;
         }
         if (nextState == DELETED) {
            return true;
         }
         return false;
      case RELOAD:
         if (nextState == LOADING) {
            return true;
         }
         if (nextState == DELETED) {
            return true;
         }
         return false;
      case ERROR :
         if (nextState == RELOAD) {
            return true;
         }
         if (nextState == DELETED) {
            return true;
         }
         return false;
      case DELETED :
         return false;
      }

      // Reached only if a constant is added without a case above.
      throw new IllegalStateException();
   }
}
