package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

/**
 * A menu item that stands for a command and is adapted to it (e.g. to run the command from a key binding).
 *
 * @param <T>
 *           the type of the command adapter
 */
public interface ICommandAdapterProvider<T> {

   /**
    * @return the type of the command adapter
    */
   Class<T> getAdapterType();
}
