/*
 * Offers "Show Properties" only while the Eclipse workbench is running. Running it opens the
 * standard properties view in the active page of the active window, and does nothing when there is
 * no window or page.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.IAction;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;

/**
 * Opens the properties view, which shows the properties of the selected relation.
 */
public class ShowPropertiesItem extends ActionRelationContributionItem {

   /** The item. */
   public static final ShowPropertiesItem INSTANCE = new ShowPropertiesItem();

   @Override
   public IAction createAction(IModelRelation p_relation, IPart<?> p_part) {
      // Outside a running workbench, PlatformUI.getWorkbench throws, so no action is returned and
      // the item is left out.
      if (!PlatformUI.isWorkbenchRunning()) {
         return null;
      }
      return new Action("Show Properties") {

         @Override
         public void run() {
            IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
            if ((window == null) || (window.getActivePage() == null)) {
               return;
            }
            try {
               window.getActivePage().showView(IPageLayout.ID_PROP_SHEET);
            } catch (PartInitException e) {
               // run() cannot declare PartInitException, so a failure to open the view is rethrown
               // unchecked.
               throw new IllegalStateException(e);
            }
         }
      };
   }
}
