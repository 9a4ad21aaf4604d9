package com.vector.cfg.model.view.config.variant;

/**
 * The invariant view by definition across the post-build variants: the elements whose definitions allow no post-build variance.
 */
public interface IPostBuildInvariantEcucDefView extends IInvariantEcucDefView
{
}
