/*
 * Callback that receives the newly active post-build variant view, or absent when none is active.
 */
package com.vector.cfg.business.filters;

import com.google.common.base.Optional;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

public interface IPostbuildVariantListener
{

    public void activeVariantChanged( Optional<IPostBuildPredefinedVariantView> variantView );

}
