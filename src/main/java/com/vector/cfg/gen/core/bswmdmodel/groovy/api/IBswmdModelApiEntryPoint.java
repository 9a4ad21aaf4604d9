package com.vector.cfg.gen.core.bswmdmodel.groovy.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.bswmdmodel.groovy.internal.BswmdModelApiEntryPoint;

/**
 * Entry point of the typed module model (BswmdModel) in automation scripts, bound to the project
 * object of the script API.
 */
@ImplementedBy(BswmdModelApiEntryPoint.class)
public interface IBswmdModelApiEntryPoint {
   // members are contributed by the script API binding
}
