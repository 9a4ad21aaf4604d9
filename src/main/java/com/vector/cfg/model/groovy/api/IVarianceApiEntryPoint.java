package com.vector.cfg.model.groovy.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.groovy.internal.VarianceApiEntryPoint;

/**
 * Entry point of the variance access in automation scripts, bound to the project object of the
 * script API.
 */
@ImplementedBy(VarianceApiEntryPoint.class)
public interface IVarianceApiEntryPoint
{
   // members are contributed by the script API binding
}
