package com.vector.cfg.gui.core.util;

import com.vector.cfg.util.string.StringUtil;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Sorts the rows of a table by the texts of one column, in natural order; created for the column that the table
 * is already sorted by, it sorts the other way. It shows the column and the direction in the table's header.
 */
public class TogglingTableViewerComparator extends ViewerComparator {

   private final ITableLabelProvider myLabelProvider;

   private final int myIndex;

   private final int myDirection;

   /**
    * @param p_column
    *           the column whose texts decide the order
    */
   public TogglingTableViewerComparator(TableViewerColumn p_column) {
      this(null, p_column);
   }

   /**
    * @param p_labelProvider
    *           the provider of the column texts, or null to take the column's own label provider
    * @param p_column
    *           the column whose texts decide the order
    */
   public TogglingTableViewerComparator(ITableLabelProvider p_labelProvider, TableViewerColumn p_column) {
      myLabelProvider = p_labelProvider;
      TableColumn column = p_column.getColumn();
      Table table = column.getParent();
      myIndex = table.indexOf(column);
      myDirection = (table.getSortColumn() == column && table.getSortDirection() == SWT.UP) ? SWT.DOWN : SWT.UP;
      table.setSortColumn(column);
      table.setSortDirection(myDirection);
   }

   @Override
   public int compare(Viewer p_viewer, Object p_first, Object p_second) {
      int result = StringUtil.compareNatural(getText(p_viewer, p_first), getText(p_viewer, p_second));
      return (myDirection == SWT.UP) ? result : -result;
   }

   private String getText(Viewer p_viewer, Object p_element) {
      String text = null;
      if (myLabelProvider != null) {
         text = myLabelProvider.getColumnText(p_element, myIndex);
      } else {
         CellLabelProvider provider = ((ColumnViewer) p_viewer).getLabelProvider(myIndex);
         if (provider instanceof ColumnLabelProvider) {
            text = ((ColumnLabelProvider) provider).getText(p_element);
         }
      }
      return (text == null) ? "" : text;
   }
}
