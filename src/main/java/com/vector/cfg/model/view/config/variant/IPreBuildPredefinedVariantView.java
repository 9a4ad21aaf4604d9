package com.vector.cfg.model.view.config.variant;

/**
 * The view that shows the model elements of one pre-build predefined variant.
 */
public interface IPreBuildPredefinedVariantView extends IPredefinedVariantView
{
}
