package com.vector.cfg.gen.core.bswmdmodel.groovy.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.bswmdmodel.groovy.internal.BswmdModelDefRefApiEntryPoint;

/**
 * Entry point of the typed module model (BswmdModel) in automation scripts, bound to the application
 * object of the script API.
 */
@ImplementedBy(BswmdModelDefRefApiEntryPoint.class)
public interface IBswmdModelDefRefApiEntryPoint {
   // members are contributed by the script API binding
}
