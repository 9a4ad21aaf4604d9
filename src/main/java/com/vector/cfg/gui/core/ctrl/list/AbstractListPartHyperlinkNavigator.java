package com.vector.cfg.gui.core.ctrl.list;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * Follows a row of a list part as a hyperlink: a click with the Ctrl key on a row navigates to the element that the
 * row {@link #extractElement(Object) stands for}.
 */
public abstract class AbstractListPartHyperlinkNavigator {

   /** The list part whose rows are followed. */
   protected final ListPart<?, ?> part;

   /**
    * @param p_part
    *           the list part whose rows are followed
    */
   protected AbstractListPartHyperlinkNavigator(ListPart<?, ?> p_part) {
      part = p_part;
   }

   /**
    * Listens to the clicks on the table of the part (once it is created).
    */
   public void attach() {
      Table table = part.getTableControl();
      if (table == null) {
         return;
      }
      table.addListener(SWT.MouseUp, p_event -> {
         if ((p_event.button != 1) || ((p_event.stateMask & SWT.MOD1) == 0)) {
            return;
         }
         TableItem item = table.getItem(new Point(p_event.x, p_event.y));
         MIReferrable element = (item == null) ? null : extractElement(item.getData());
         if (element != null) {
            navigate(element);
         }
      });
   }

   /**
    * @param p_row
    *           a row of the list
    * @return the element that the row links to, or null where it links to none
    */
   protected abstract MIReferrable extractElement(Object p_row);

   /**
    * Shows the element.
    *
    * @param p_referrable
    *           the element that a row links to
    */
   protected abstract void navigate(MIReferrable p_referrable);
}
