/*
 * Gives script code the project settings API, either as an object or by running a closure with it
 * as the delegate-first delegate. The object is fetched from the injected provider on each
 * request.
 */
package com.vector.cfg.automation.api.internal.project;

import com.google.common.base.Preconditions;
import com.vector.cfg.automation.api.project.IProjectSettingsApi;
import com.vector.cfg.automation.api.project.IProjectSettingsApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProjectSettingsApiEntryPoint implements IProjectSettingsApiEntryPoint {

  private final Provider<IProjectSettingsApi> projectSettingsProvider;

  /**
   * Constructor.
   *
   * @param projectSettingsProvider provider for IProjectSettingsApi.
   */
  @Inject
  public ProjectSettingsApiEntryPoint(final Provider<IProjectSettingsApi> projectSettingsProvider) {
    this.projectSettingsProvider = Preconditions.checkNotNull(projectSettingsProvider);
  }

  @Override
  public IProjectSettingsApi getProjectSettings() {
    // Whether repeated calls return the same instance depends on the provider's binding scope.
    return projectSettingsProvider.get();
  }

  @Override
  public <T> T projectSettings(final Closure<T> closure) {
    // The delegate is reset after the call, so the closure is not left bound to the settings
    // object.
    return ClosureCalls.callWithDelegateFirstAndReset(getProjectSettings(), closure);
  }

}
