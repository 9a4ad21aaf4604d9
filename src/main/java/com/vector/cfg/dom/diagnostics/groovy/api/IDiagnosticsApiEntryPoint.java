package com.vector.cfg.dom.diagnostics.groovy.api;

import groovy.lang.Closure;

import javax.annotation.Nonnull;

/**
 * Gives automation scripts the diagnostics api, either directly or as the delegate of a DSL
 * closure.
 */
public interface IDiagnosticsApiEntryPoint {

  /**
   * Returns the diagnostics api
   *
   * @return Returns the diagnostics api
   */
  IDiagnosticsApi getDiagnostics();

  /**
   * Entry point for the diagnostics DSL script
   *
   * @param closure Closure for which the api is used.
   * @param <T> The closure's return type
   * @return Everything the closure returns.
   */
  <T> T diagnostics(@Nonnull Closure<T> closure);
}
