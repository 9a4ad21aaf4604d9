/*
 * Gives Groovy scripts their way into diagnostics: diagnostics runs a script closure with the
 * diagnostics API as its delegate and returns whatever the closure returns.
 */
package com.vector.cfg.dom.diagnostics.groovy.internal;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.dom.diagnostics.groovy.api.IDiagnosticsApi;
import com.vector.cfg.dom.diagnostics.groovy.api.IDiagnosticsApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

public class DiagnosticsApiEntryPointImpl implements IDiagnosticsApiEntryPoint {
  /**
   * Queried on every access; because DiagnosticsApiModule binds the API per script scope, all
   * calls within one script get the same DiagnosticsApi.
   */
  private final Provider<IDiagnosticsApi> diagnosticsApiProvider;

  /**
   * Constructor
   *
   * @param diagnosticsApiProvider Provider of IDiagnosticsApi
   */
  @Inject
  public DiagnosticsApiEntryPointImpl(Provider<IDiagnosticsApi> diagnosticsApiProvider) {
    this.diagnosticsApiProvider = diagnosticsApiProvider;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public IDiagnosticsApi getDiagnostics() {
    return this.diagnosticsApiProvider.get();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T> T diagnostics(Closure<T> closure) {
    return ClosureCalls.callWithDelegateFirstAndReset(getDiagnostics(), closure);
  }
}
