// Stand-in for GEF, the graphical editing framework (served by no registry): the actions of an editor.
package org.eclipse.gef.ui.actions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.action.IAction;

/**
 * Stand-in: the actions that an editor registers.
 */
public class ActionRegistry {

   private final List<IAction> myActions = new ArrayList<>();

   /** @param p_action an action to register */
   public void registerAction(IAction p_action) {
      myActions.add(p_action);
   }

   /** @param p_action an action to remove */
   public void removeAction(IAction p_action) {
      myActions.remove(p_action);
   }

   /** @return the registered actions */
   public Iterator<IAction> getActions() {
      return myActions.iterator();
   }
}
