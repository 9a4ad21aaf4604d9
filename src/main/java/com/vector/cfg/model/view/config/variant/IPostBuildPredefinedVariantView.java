package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IPostBuildConfiguration;

/**
 * The view that shows the model elements of one post-build selectable predefined variant.
 */
public interface IPostBuildPredefinedVariantView extends IPredefinedVariantView, IPostBuildView
{
   /**
    * @return the scope in which this view is the active view of the current thread
    */
   IModelViewExecutionContext executeWithThisView();

   /**
    * @return the post-build configuration that the view selects
    */
   IPostBuildConfiguration getPostBuildConfiguration();
}
