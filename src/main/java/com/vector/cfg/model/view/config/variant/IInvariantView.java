package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.view.config.IModelView;

/**
 * The view that shows the model elements that are the same in all variants.
 */
public interface IInvariantView extends IModelView
{
   /**
    * @return the variant view whose elements this view takes as reference
    */
   IModelView getReferenceVariantView();
}
