package com.vector.cfg.gui.core.ctrl.filter;

import com.google.common.base.Optional;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * Shows the elements of a viewer that are visible in the post-build variant that is active now; while no
 * variant is active, every element shows.
 */
public abstract class VarianceViewerFilter extends ViewerFilter {

   private final IPostbuildVariantController myController;

   /**
    * @param p_controller
    *           the controller of the active variant
    */
   protected VarianceViewerFilter(IPostbuildVariantController p_controller) {
      myController = p_controller;
   }

   @Override
   public boolean select(Viewer p_viewer, Object p_parentElement, Object p_element) {
      Optional<IPostBuildPredefinedVariantView> view = myController.getCurrentVariantView();
      return !view.isPresent() || isVisible(view.get(), p_viewer, p_parentElement, p_element);
   }

   /**
    * @param p_view
    *           the active variant
    * @param p_viewer
    *           the viewer
    * @param p_parentElement
    *           the parent of the element, or the input of a table
    * @param p_element
    *           the element
    * @return whether the element is visible in the variant
    */
   public abstract boolean isVisible(IPostBuildPredefinedVariantView p_view, Viewer p_viewer, Object p_parentElement,
         Object p_element);
}
