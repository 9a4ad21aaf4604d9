package com.vector.cfg.model.groovy.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.groovy.internal.ModelApiEntryPoint;

/**
 * Entry point of the model access in automation scripts, bound to the project object of the script
 * API.
 */
@ImplementedBy(ModelApiEntryPoint.class)
public interface IModelApiEntryPoint
{
   // members are contributed by the script API binding
}
