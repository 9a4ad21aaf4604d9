package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.actions.ICommandAdapter;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;

/**
 * A menu item that stands for a command and is adapted to it (e.g. to run the command from a key binding).
 *
 * @param <T>
 *           the type of the command adapter
 */
public interface ICommandAdapterProvider<T extends ICommandAdapter> {

   /**
    * @return the type of the command adapter
    */
   Class<T> getAdapterType();

   /**
    * @param p_relation
    *           the relation that the command acts on
    * @return the command adapter of the relation
    */
   T getCommandAdapter(IModelRelation p_relation);
}
