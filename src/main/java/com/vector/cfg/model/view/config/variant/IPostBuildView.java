package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.view.config.IModelView;

/**
 * A view on the model of a project with post-build variants: the view of one post-build variant or
 * the invariant view across them.
 */
public interface IPostBuildView extends IModelView
{
}
