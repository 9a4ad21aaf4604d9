package com.vector.ctrl;

import com.vector.cfg.gui.core.util.TogglingTableViewerComparator;

import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Sorts a table viewer by a column when its header is clicked, the other way on the next click. It listens to the
 * column's header from its creation; added to the header once more, it still sorts once per click.
 */
public class SortToggler extends SelectionAdapter {

   private final TableViewerColumn myColumn;

   private int myLastEventTime = -1;

   /**
    * @param p_column
    *           the column whose header sorts the viewer by it
    */
   public SortToggler(TableViewerColumn p_column) {
      myColumn = p_column;
      p_column.getColumn().addSelectionListener(this);
   }

   @Override
   public void widgetSelected(SelectionEvent p_event) {
      if (p_event.time == myLastEventTime) {
         return;
      }
      myLastEventTime = p_event.time;
      myColumn.getViewer().setComparator(new TogglingTableViewerComparator(myColumn));
   }
}
