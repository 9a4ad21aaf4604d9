// Stand-in for GEF, the graphical editing framework (served by no registry): the context menu of a viewer.
package org.eclipse.gef;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;

/**
 * Stand-in: the context menu of a viewer, built anew by {@link #buildContextMenu(IMenuManager)} each time it is
 * shown.
 */
public abstract class ContextMenuProvider extends MenuManager {

   private final EditPartViewer myViewer;

   /** @param p_viewer the viewer of the menu */
   public ContextMenuProvider(EditPartViewer p_viewer) {
      myViewer = p_viewer;
      setRemoveAllWhenShown(true);
      addMenuListener(this::buildContextMenu);
   }

   /** @return the viewer of the menu */
   public EditPartViewer getViewer() {
      return myViewer;
   }

   /** @param p_menu the menu to fill */
   public abstract void buildContextMenu(IMenuManager p_menu);
}
