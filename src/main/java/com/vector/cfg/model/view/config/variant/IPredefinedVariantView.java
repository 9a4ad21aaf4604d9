package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.model.view.config.IModelView;

/**
 * The view that shows the model elements of one predefined variant.
 */
public interface IPredefinedVariantView extends IModelView, Comparable<IPredefinedVariantView>
{
   /**
    * @return the variant whose elements the view shows
    */
   IPredefinedVariant getPredefinedVariant();
}
