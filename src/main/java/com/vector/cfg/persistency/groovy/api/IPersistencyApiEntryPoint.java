package com.vector.cfg.persistency.groovy.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.persistency.groovy.internal.PersistencyApiEntryPoint;

/**
 * Entry point of the persistency in automation scripts, bound to the project object of the script
 * API.
 */
@ImplementedBy(PersistencyApiEntryPoint.class)
public interface IPersistencyApiEntryPoint
{
   // members are contributed by the script API binding
}
