package com.vector.cfg.gui.core.ctrl.tree;

import java.util.Locale;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Filters a tree by a search text: an element stays if its label, or the label of one of its descendants, holds the
 * text (ignoring case); without a text every element stays.
 */
public class TreeViewerFilter extends ViewerFilter {

   private String myPattern = "";

   /**
    * @param p_pattern
    *           the search text, or null or empty for none
    */
   public void setPattern(String p_pattern) {
      myPattern = (p_pattern == null) ? "" : p_pattern.trim().toLowerCase(Locale.ROOT);
   }

   @Override
   public boolean select(Viewer p_viewer, Object p_parentElement, Object p_element) {
      return myPattern.isEmpty() || matches((StructuredViewer) p_viewer, p_element);
   }

   private boolean matches(StructuredViewer p_viewer, Object p_element) {
      String label = (p_viewer.getLabelProvider() instanceof ILabelProvider)
            ? ((ILabelProvider) p_viewer.getLabelProvider()).getText(p_element)
            : String.valueOf(p_element);
      if (label != null && label.toLowerCase(Locale.ROOT).contains(myPattern)) {
         return true;
      }
      if (p_viewer.getContentProvider() instanceof ITreeContentProvider) {
         Object[] children = ((ITreeContentProvider) p_viewer.getContentProvider()).getChildren(p_element);
         for (Object child : (children == null) ? new Object[0] : children) {
            if (matches(p_viewer, child)) {
               return true;
            }
         }
      }
      return false;
   }
}
