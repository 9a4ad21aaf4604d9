package com.vector.cfg.gen.core.bswmdmodel.groovy.api;

/**
 * Entry point of the typed module model (BswmdModel) in automation scripts, bound to the application
 * object of the script API.
 */
public interface IBswmdModelDefRefApiEntryPoint {
   // members are contributed by the script API binding
}
