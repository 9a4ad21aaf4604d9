package com.vector.cfg.model.view.config;

import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * A view on the model: while it is active, the model accesses see the model elements that the view
 * shows, e.g. the elements of one variant.
 */
public interface IModelView
{
   /**
    * @return the name of the view
    */
   String getName();

   /**
    * @return the scope in which this view is the active view of the current thread; closing it
    *         brings back the view that was active before
    */
   IModelViewExecutionContext executeWithThisView();
}
