package com.vector.ctrl.tree;

import com.vector.ctrl.grid.filter.FilterControl;
import com.vector.ctrl.grid.filter.TableViewerFilter;

import org.eclipse.jface.viewers.AbstractTreeViewer;

/**
 * Adds behaviour to a tree viewer: {@code ITreeBehaviorBuilder.builder(viewer).quicktypeFilter(filter).build()}.
 */
public interface ITreeBehaviorBuilder {

   /**
    * @param p_filterControl
    *           a filter control, created, whose text filters the tree (an element is kept where an element below it
    *           matches)
    * @return this builder
    */
   ITreeBehaviorBuilder quicktypeFilter(FilterControl p_filterControl);

   /**
    * Adds the behaviour to the viewer.
    */
   void build();

   /**
    * @param p_viewer
    *           the tree viewer
    * @return a builder of the viewer's behaviour
    */
   static ITreeBehaviorBuilder builder(AbstractTreeViewer p_viewer) {
      return new ITreeBehaviorBuilder() {

         private FilterControl myFilterControl;

         @Override
         public ITreeBehaviorBuilder quicktypeFilter(FilterControl p_filterControl) {
            myFilterControl = p_filterControl;
            return this;
         }

         @Override
         public void build() {
            if (myFilterControl != null) {
               new TableViewerFilter().attach(p_viewer, myFilterControl, true);
            }
         }
      };
   }
}
