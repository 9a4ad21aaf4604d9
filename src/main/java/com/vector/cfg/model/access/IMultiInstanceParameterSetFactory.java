package com.vector.cfg.model.access;

import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * Makes the sets of the instances of one multi-instance parameter or reference definition in one
 * container, per variant view.
 */
public interface IMultiInstanceParameterSetFactory
{
   /**
    * @param p_variantView a variant view
    * @return the instances that the view shows
    */
   IMultiInstanceParameterSet getMultiInstanceParameterSetOfVariantView(IPredefinedVariantView p_variantView);
}
