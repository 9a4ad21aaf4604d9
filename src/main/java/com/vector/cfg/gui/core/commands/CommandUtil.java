package com.vector.cfg.gui.core.commands;

import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.IPart;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;

/**
 * The commands that the context menus of parts share.
 */
public final class CommandUtil {

   private CommandUtil() {
   }

   /**
    * @param p_part
    *           a part
    * @return the item that copies the URL of the link to the part to the clipboard, or null where the part has no
    *         link
    */
   @SuppressWarnings("rawtypes")
   public static IContributionItem createCopyPathItem(IPart<?> p_part) {
      if (p_part == null || p_part.getGUIServiceContext() == null) {
         return null;
      }
      ILink link = p_part.getGUIServiceContext().getService(ILinkService.class).buildLink(p_part);
      if (link == null) {
         return null;
      }
      return new ActionContributionItem(new Action("Copy Path") {

         @Override
         public void run() {
            Clipboard clipboard = new Clipboard(Display.getCurrent());
            try {
               clipboard.setContents(new Object[] { link.getURL() }, new Transfer[] { TextTransfer.getInstance() });
            } finally {
               clipboard.dispose();
            }
         }
      });
   }

   /**
    * Adds the item of {@link #createCopyPathItem(IPart)}, where the part has a link.
    *
    * @param p_manager
    *           the menu
    * @param p_part
    *           a part
    */
   public static void fillCopyPath(IContributionManager p_manager, IPart<?> p_part) {
      IContributionItem item = createCopyPathItem(p_part);
      if (item != null) {
         p_manager.add(item);
      }
   }
}
