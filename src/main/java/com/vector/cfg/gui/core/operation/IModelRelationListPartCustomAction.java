package com.vector.cfg.gui.core.operation;

import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * An action of its own that a list part of relations shows in its tool bar (see
 * {@code IModelRelationListPartBehavior#getCustomActions}): the list part asks it with its project and the selected
 * rows whether it is enabled, and runs it on them.
 */
public interface IModelRelationListPartCustomAction {

   /**
    * @param p_context
    *           the project of the list part
    * @param p_selection
    *           the selected rows (relations)
    * @return whether the action can run on the selection
    */
   boolean isEnabled(IProjectContext p_context, IStructuredSelection p_selection);

   /**
    * Runs the action on the selection.
    *
    * @param p_context
    *           the project of the list part
    * @param p_selection
    *           the selected rows (relations)
    */
   void run(IProjectContext p_context, IStructuredSelection p_selection);
}
