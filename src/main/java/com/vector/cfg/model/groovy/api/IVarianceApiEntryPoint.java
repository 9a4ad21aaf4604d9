package com.vector.cfg.model.groovy.api;

/**
 * Entry point of the variance access in automation scripts, bound to the project object of the
 * script API.
 */
public interface IVarianceApiEntryPoint
{
   // members are contributed by the script API binding
}
