package com.vector.cfg.model.view.config;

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
}
