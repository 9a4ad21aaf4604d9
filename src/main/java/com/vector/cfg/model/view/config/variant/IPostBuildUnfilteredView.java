package com.vector.cfg.model.view.config.variant;

/**
 * A view that shows the whole model of a project with post-build variants, unfiltered by any
 * variant.
 */
public interface IPostBuildUnfilteredView extends IPostBuildView
{
}
