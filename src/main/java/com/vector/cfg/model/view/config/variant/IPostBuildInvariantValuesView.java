package com.vector.cfg.model.view.config.variant;

/**
 * The invariant view on the values of the configuration across the post-build variants.
 */
public interface IPostBuildInvariantValuesView extends IInvariantValuesView, IPostBuildView
{
}
