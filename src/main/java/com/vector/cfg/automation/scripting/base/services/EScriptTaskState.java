/*
 * Tracks a task's lifecycle: a task moves from CREATED to READY and may be DELETED from either.
 * DELETED is final.
 */
package com.vector.cfg.automation.scripting.base.services;

/**
 * The current state of one task in a {@link IAiScript}.
 */
public enum EScriptTaskState {
   CREATED,
   READY,
   DELETED;


   public boolean validateNextState(EScriptTaskState nextState) {
      switch (this) {
      case CREATED:
         if (nextState == READY) {
            return true;
         }
         if (nextState == DELETED) {
            return true;
         }
         return false;
      case READY:
         if (nextState == DELETED) {
            return true;
         }
         return false;
      case DELETED:
         return false;
      }

      // Reached only if a new constant lacks a case in the switch.
      throw new IllegalStateException();
   }
}
