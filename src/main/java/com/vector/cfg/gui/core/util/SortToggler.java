package com.vector.cfg.gui.core.util;

import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * Listens to the header of a table column: each click sorts the viewer by the column, the other way on a repeated
 * click.
 */
public class SortToggler extends SelectionAdapter {

   private final TableViewerColumn myColumn;

   /**
    * @param p_column
    *           the column to sort by
    */
   public SortToggler(TableViewerColumn p_column) {
      myColumn = p_column;
   }

   @Override
   public void widgetSelected(SelectionEvent p_event) {
      myColumn.getViewer().setComparator(new TogglingTableViewerComparator(myColumn));
   }
}
