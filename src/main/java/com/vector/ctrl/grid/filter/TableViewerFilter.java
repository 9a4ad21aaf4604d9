package com.vector.ctrl.grid.filter;

import java.util.Locale;

import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Tree;

/**
 * Filters the elements of a table or tree viewer by the text of a {@link FilterControl}: an element is shown where the
 * text of one of its columns contains the filter text, ignoring case (an element of a tree also where one of the
 * elements below it is shown).
 */
public class TableViewerFilter extends ViewerFilter {

   private FilterControl myFilterControl;

   private boolean myKeepParents;

   /**
    * Filters the viewer's elements by the text of the filter control, again each time the text changes.
    *
    * @param p_viewer
    *           the viewer
    * @param p_filterControl
    *           the filter control, created
    * @param p_keepParents
    *           whether a tree element is shown where an element below it is shown
    */
   public void attach(StructuredViewer p_viewer, FilterControl p_filterControl, boolean p_keepParents) {
      myFilterControl = p_filterControl;
      myKeepParents = p_keepParents;
      p_viewer.addFilter(this);
      p_filterControl.getText().addModifyListener(p_event -> p_viewer.refresh());
   }

   @Override
   public boolean select(Viewer p_viewer, Object p_parent, Object p_element) {
      String filter = myFilterControl.getText().getText().trim().toLowerCase(Locale.ROOT);
      return filter.isEmpty() || matches((StructuredViewer) p_viewer, p_element, filter);
   }

   private boolean matches(StructuredViewer p_viewer, Object p_element, String p_filter) {
      IBaseLabelProvider labels = p_viewer.getLabelProvider();
      if (labels instanceof ITableLabelProvider) {
         Control control = p_viewer.getControl();
         int columns = Math.max(1, (control instanceof Table) ? ((Table) control).getColumnCount()
               : (control instanceof Tree) ? ((Tree) control).getColumnCount() : 1);
         for (int i = 0; i < columns; i++) {
            String text = ((ITableLabelProvider) labels).getColumnText(p_element, i);
            if (text != null && text.toLowerCase(Locale.ROOT).contains(p_filter)) {
               return true;
            }
         }
      } else {
         String text = (labels instanceof ILabelProvider) ? ((ILabelProvider) labels).getText(p_element) : String.valueOf(p_element);
         if (text != null && text.toLowerCase(Locale.ROOT).contains(p_filter)) {
            return true;
         }
      }
      if (myKeepParents && p_viewer.getContentProvider() instanceof ITreeContentProvider) {
         for (Object child : ((ITreeContentProvider) p_viewer.getContentProvider()).getChildren(p_element)) {
            if (matches(p_viewer, child, p_filter)) {
               return true;
            }
         }
      }
      return false;
   }
}
