package com.vector.cfg.gui.core.util;

import org.eclipse.jface.viewers.TableViewerColumn;

/**
 * The comparator that a click on a column header creates: it sorts the column's viewer by the column, the other way
 * when the viewer is already sorted by it.
 */
public class TogglingViewerComparator extends TogglingTableViewerComparator {

   /**
    * Sorts the column's viewer by the column.
    *
    * @param p_column
    *           the column whose texts decide the order
    */
   public TogglingViewerComparator(TableViewerColumn p_column) {
      super(p_column);
      p_column.getViewer().setComparator(this);
   }
}
