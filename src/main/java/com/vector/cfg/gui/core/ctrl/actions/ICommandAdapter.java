package com.vector.cfg.gui.core.ctrl.actions;

/**
 * A command that a tree node or model element adapts to (delete, duplicate, create, ...); the editors' actions ask the selected elements for it.
 */
public interface ICommandAdapter {

   /**
    * @return the name of the command for the element (e.g. "Unmap" for a delete), or null for the command's own
    */
   default String getCommandName() {
      return null;
   }
}
