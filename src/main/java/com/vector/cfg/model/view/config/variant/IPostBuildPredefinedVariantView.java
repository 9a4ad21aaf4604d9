package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * The view that shows the model elements of one post-build selectable predefined variant.
 */
public interface IPostBuildPredefinedVariantView extends IPredefinedVariantView
{
   /**
    * @return the scope in which this view is the active view of the current thread
    */
   IModelViewExecutionContext executeWithThisView();
}
