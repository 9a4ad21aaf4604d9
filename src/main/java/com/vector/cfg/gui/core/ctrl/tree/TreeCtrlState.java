package com.vector.cfg.gui.core.ctrl.tree;

import com.vector.cfg.gui.core.ctrl.filter.FilterControl;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.jface.viewers.TreeViewer;

/**
 * Connects a tree with the search field that filters it: the viewer gets the filter, and each change of the text
 * filters the tree anew and shows the matching elements expanded (the whole tree again once the text is empty).
 */
public class TreeCtrlState {

   /**
    * @param p_viewer
    *           the tree
    * @param p_projectContext
    *           the project of the tree
    * @param p_filterControl
    *           the search field (created)
    * @param p_filter
    *           the filter of the tree
    */
   public TreeCtrlState(TreeViewer p_viewer, IProjectContext p_projectContext, FilterControl p_filterControl,
         TreeViewerFilter p_filter) {
      p_viewer.addFilter(p_filter);
      p_filterControl.getText().addModifyListener(p_event -> {
         String text = p_filterControl.getText().getText();
         p_filter.setPattern(text);
         p_viewer.refresh();
         if (!text.trim().isEmpty()) {
            p_viewer.expandAll();
         }
      });
   }
}
