package com.vector.cfg.model.groovy.api;

/**
 * Entry point of the model access in automation scripts, bound to the project object of the script
 * API.
 */
public interface IModelApiEntryPoint
{
   // members are contributed by the script API binding
}
