package com.vector.cfg.gui.common.menu;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;

/**
 * The context menu of a viewer whose items are made anew each time it is shown, for the viewer's selection.
 */
public abstract class ContextMenu {

   /**
    * Fills the menu.
    *
    * @param p_menuManager
    *           the menu
    * @param p_selection
    *           the selection of the viewer
    */
   protected abstract void createMenuItems(IMenuManager p_menuManager, IStructuredSelection p_selection);

   /**
    * Gives the viewer the menu.
    *
    * @param p_viewer
    *           the viewer
    * @param p_menuManager
    *           the menu, or null for a new one
    * @return the menu
    */
   public MenuManager attach(StructuredViewer p_viewer, MenuManager p_menuManager) {
      MenuManager manager = (p_menuManager == null) ? new MenuManager() : p_menuManager;
      manager.setRemoveAllWhenShown(true);
      manager.addMenuListener((IMenuListener) p_manager -> createMenuItems(p_manager,
            p_viewer.getStructuredSelection()));
      p_viewer.getControl().setMenu(manager.createContextMenu(p_viewer.getControl()));
      return manager;
   }
}
