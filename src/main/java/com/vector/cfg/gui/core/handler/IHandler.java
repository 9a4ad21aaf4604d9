package com.vector.cfg.gui.core.handler;

/**
 * What a command does in the current state of an editor: it runs where it has no reason not to.
 */
public interface IHandler {

   /**
    * @return why the command cannot run now, or null where it can
    */
   String getNotExecutableReason();

   /**
    * Runs the command.
    */
   void handle();
}
