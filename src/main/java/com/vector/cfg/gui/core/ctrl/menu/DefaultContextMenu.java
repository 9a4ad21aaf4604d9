package com.vector.cfg.gui.core.ctrl.menu;

import com.vector.cfg.gui.core.ctrl.actions.ShowInSubMenuAction;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPartContainerContext;

import java.util.List;

import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Control;

/**
 * The context menu of a control: built anew each time it opens from the selection, by default with a
 * "Show In" entry for each editor that the selected element can be shown in.
 */
public class DefaultContextMenu {

   private IPartContainerContext myContext;

   /**
    * Gives the control the menu.
    *
    * @param p_context
    *           the context of the part container that shows the control
    * @param p_control
    *           the control
    * @param p_selectionProvider
    *           what the selection that the menu acts on comes from
    */
   public void attach(IPartContainerContext p_context, Control p_control, ISelectionProvider p_selectionProvider) {
      myContext = p_context;
      MenuManager manager = new MenuManager();
      manager.setRemoveAllWhenShown(true);
      manager.addMenuListener(p_manager -> {
         ISelection selection = p_selectionProvider.getSelection();
         if (selection instanceof IStructuredSelection) {
            createMenuItems(p_manager, (IStructuredSelection) selection);
         }
      });
      p_control.setMenu(manager.createContextMenu(p_control));
   }

   /**
    * @param p_selectedObject
    *           a selected object
    * @return the element that the menu acts on for it; by default the object itself
    */
   protected Object transformSelection(Object p_selectedObject) {
      return p_selectedObject;
   }

   /**
    * Fills the menu.
    *
    * @param p_manager
    *           the menu
    * @param p_selection
    *           the selection
    */
   @SuppressWarnings("rawtypes")
   protected void createMenuItems(IMenuManager p_manager, IStructuredSelection p_selection) {
      Object element = p_selection.isEmpty() ? null : transformSelection(p_selection.getFirstElement());
      if ((element == null) || (myContext == null) || (myContext.getProjectContext() == null)) {
         return;
      }
      List<ILink> links = myContext.getProjectContext().getInstance(ILinkService.class).buildLinks(element);
      if (!links.isEmpty()) {
         MenuManager showIn = new MenuManager("Show In");
         for (ILink link : links) {
            showIn.add(new ShowInSubMenuAction(link));
         }
         p_manager.add(showIn);
      }
   }
}
