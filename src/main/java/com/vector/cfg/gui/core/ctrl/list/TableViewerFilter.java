package com.vector.cfg.gui.core.ctrl.list;

import com.vector.ctrl.grid.filter.FilterControl;

import org.eclipse.jface.viewers.StructuredViewer;

/**
 * The filter of a list's viewer by the text of a filter control (see
 * {@link com.vector.ctrl.grid.filter.TableViewerFilter}), for lists whose elements have no parents to keep.
 */
public class TableViewerFilter extends com.vector.ctrl.grid.filter.TableViewerFilter {

   /**
    * Filters the viewer's elements by the text of the filter control, again each time the text changes.
    *
    * @param p_viewer
    *           the viewer
    * @param p_filterControl
    *           the filter control, created
    */
   public void attach(StructuredViewer p_viewer, FilterControl p_filterControl) {
      attach(p_viewer, p_filterControl, false);
   }
}
