package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

/**
 * All states a compiled script can be in.
 */
public enum ECompiledScriptState {
  /** Initial state */
  CREATED,
  /** Loading state */
  LOADING,
  /** Ready state, scripts are in this state when they are loaded successfully */
  READY,
  /** Zombie state, after the script was killed */
  ZOMBIE,
  /** Error state after failed loading */
  ERROR;

  /**
   * Allowed transitions: CREATED to LOADING, LOADING to READY or ERROR, READY to ZOMBIE, ERROR to
   * ERROR or ZOMBIE. ZOMBIE allows none. The default branch only triggers for a constant without a
   * case.
   */
  public boolean validateNextState(ECompiledScriptState next) {
    switch (this) {
    case CREATED:
      if (next == LOADING) {
        return true;
      }
      return false;
    case LOADING:
      if (next == READY) {
        return true;
      }
      if (next == ERROR) {
        return true;
      }
      return false;
    case READY:
      if (next == ZOMBIE) {
        return true;
      }
      return false;
    case ZOMBIE:
      return false;
    case ERROR:
      if (next == ERROR) {
        return true;
      }
      if (next == ZOMBIE) {
        return true;
      }
      return false;
    default:
      throw new IllegalStateException();
    }
  }
}
