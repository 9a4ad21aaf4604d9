package com.vector.cfg.model.view;

import com.vector.cfg.model.persistency.IModelExecutionContext;

/**
 * The scope in which a model view is active: model accesses in the scope see the model through the
 * view. Closing the scope brings back the view that was active before.
 */
public interface IModelViewExecutionContext extends IModelExecutionContext
{
}
