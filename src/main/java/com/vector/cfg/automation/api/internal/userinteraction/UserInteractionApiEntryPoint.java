/*
 * Hands script code a user interaction API from an injected provider, either directly or as the
 * delegate-first delegate of a closure. toString names the owning script task.
 */
package com.vector.cfg.automation.api.internal.userinteraction;

import com.vector.cfg.automation.api.userinteraction.IUserInteractionApi;
import com.vector.cfg.automation.api.userinteraction.IUserInteractionApiEntryPoint;
import com.vector.cfg.automation.scripting.base.IAutomationTask;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Entry point for {@link IUserInteractionApi}.
 */
public class UserInteractionApiEntryPoint implements IUserInteractionApiEntryPoint {
  /**
   * Only read by toString.
   */
  private final IAutomationTask scriptTask;
  private final Provider<IUserInteractionApi> userInteractionApiProvider;

  /**
   * Constructor.
   *
   * @param scriptTask                 the script task.
   * @param userInteractionApiProvider provider for IUserInteractionApi.
   */
  @Inject
  public UserInteractionApiEntryPoint(IAutomationTask scriptTask, Provider<IUserInteractionApi> userInteractionApiProvider) {
    this.scriptTask = scriptTask;
    this.userInteractionApiProvider = userInteractionApiProvider;
  }

  @Override
  public IUserInteractionApi getUserInteractions() {
    // Each call asks the provider, so whether the same instance comes back depends on the
    // binding's scope.
    return userInteractionApiProvider.get();
  }

  @Override
  public <T> T userInteractions(Closure<T> closure) {
    // Uses callWithDelegateFirst, not the AndReset variant used by the project entry points.
    return ClosureCalls.callWithDelegateFirst(getUserInteractions(), closure);
  }

  @Override
  public String toString() {
    return new StringBuilder().append("UserInteractionApi for ").append(this.scriptTask.getQualifiedName()).toString();
  }
}
