package com.vector.cfg.automation.api.project;

import groovy.lang.Closure;

/** Entry-Point Interface to access the {@link IProjectSettingsApi} API. Needed to bridge implicit and explicit context. */
public interface IProjectSettingsApiEntryPoint {

    /**
     * The getter serves explicit access, and the closure form serves the implicit context.
     */
    IProjectSettingsApi getProjectSettings();

    <T> T projectSettings(Closure<T> callback);
}
