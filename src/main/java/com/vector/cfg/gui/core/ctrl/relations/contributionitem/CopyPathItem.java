/*
 * Offers a "Copy Path" menu item for the first referrable element that MDFItem.getElements finds
 * in a relation. The AUTOSAR path is looked up only when the action runs, through the element's
 * project context, and is then put on the system clipboard as plain text.
 */
package com.vector.cfg.gui.core.ctrl.relations.contributionitem;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.mdf.MDFItem;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Display;

/**
 * Copies the AUTOSAR path of the model element of a relation to the clipboard.
 */
public final class CopyPathItem implements IRelationContributionItem {

   /** The item. */
   public static final CopyPathItem INSTANCE = new CopyPathItem();

   private CopyPathItem() {
   }

   @Override
   public IContributionItem createContributionItem(IModelRelation p_relation, IPart<?> p_part) {
      List<MIReferrable> elements = MDFItem.getElements(p_relation, MIReferrable.class);
      // A relation without a referrable element gets no menu item at all, not a disabled one;
      // RelationContributionItemProvider leaves null items out of the menu.
      if (elements.isEmpty()) {
         return null;
      }
      // Only the first element is used, even when the relation yields several.
      MIReferrable element = elements.get(0);
      return new ActionContributionItem(new Action("Copy Path") {

         @Override
         public void run() {
            // The path is resolved at click time, not when the menu is built.
            String path = element.getProjectContext().getInstance(IReferrableAccess.class).getAutosarPath(element);
            Clipboard clipboard = new Clipboard(Display.getCurrent());
            try {
               clipboard.setContents(new Object[] { path }, new Transfer[] { TextTransfer.getInstance() });
            } finally {
               // The clipboard holds a native resource, so it is disposed even when setting the
               // contents throws.
               clipboard.dispose();
            }
         }
      });
   }
}
