/*
 * Guice module for application-level automation bindings. It maps the project handling, user
 * interaction, paths and progress interfaces to their implementations. Through DynamicObjectBinder
 * it also links the script creation api and the automation context to dynamic objects. Bindings
 * marked AutomationScriptScoped yield one instance per that scope, while unscoped ones yield a
 * fresh instance on each injection.
 */
package com.vector.cfg.automation.api.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.api.internal.paths.AutomationPathsApi;
import com.vector.cfg.automation.api.internal.project.CreateProjectUnavailable;
import com.vector.cfg.automation.api.internal.project.OpenArxmlFilesProjectApi;
import com.vector.cfg.automation.api.internal.project.OpenArxmlFilesProjectImpl;
import com.vector.cfg.automation.api.internal.project.OpenDpaProjectApi;
import com.vector.cfg.automation.api.internal.project.OpenDpaProjectImpl;
import com.vector.cfg.automation.api.internal.project.ProjectHandlingApi;
import com.vector.cfg.automation.api.internal.project.ProjectHandlingApiEntryPoint;
import com.vector.cfg.automation.api.internal.project.ProjectHandlingRawApi;
import com.vector.cfg.automation.api.internal.userinteraction.UserInteractionApiEntryPoint;
import com.vector.cfg.automation.api.internal.userinteraction.UserInteractionApiImpl;
import com.vector.cfg.automation.api.internal.userinteraction.UserProgressApi;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApiEntryPoint;
import com.vector.cfg.automation.api.project.IProjectHandlingRawApi;
import com.vector.cfg.automation.api.userinteraction.IUserInteractionApi;
import com.vector.cfg.automation.api.userinteraction.IUserInteractionApiEntryPoint;
import com.vector.cfg.automation.scripting.api.IScriptCreationApi;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.paths.IAutomationPathsApi;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

public class AutomationApiApplModule extends AbstractModule {
    @Override
    protected void configure() {

        // Links IScriptCreationApi at application level to ScriptTaskTypeApi, which carries the
        // DV_ task type fields.
        DynamicObjectBinder.forApplClass(binder(), IScriptCreationApi.class).to(ScriptTaskTypeApi.class);

        // The entry point is script-scoped, but the handling and raw apis below are unscoped, so
        // each injection of them creates a new instance.
        bind(IProjectHandlingApiEntryPoint.class).to(ProjectHandlingApiEntryPoint.class).in(AutomationScriptScoped.class);
        bind(IProjectHandlingApi.class).to(ProjectHandlingApi.class);
        bind(IProjectHandlingRawApi.class).to(ProjectHandlingRawApi.class);
        // The project creation workflow that CreateProjectImpl runs is not in the build yet.
        bind(ICreateProjectImpl.class).to(CreateProjectUnavailable.class);
        // IAutomationContext is linked twice at application level, here to the project handling
        // entry point and further down to the user interaction entry point.
        DynamicObjectBinder.forApplClass(binder(), IAutomationContext.class).to(IProjectHandlingApiEntryPoint.class);
        bind(IAutomationPathsApi.class).to(AutomationPathsApi.class).in(AutomationScriptScoped.class);

        // Binding these concrete classes to themselves makes them explicit bindings, so Guice
        // resolves their dependencies when the injector is created.
        bind(OpenDpaProjectApi.class);
        bind(OpenDpaProjectImpl.class);
        bind(OpenArxmlFilesProjectApi.class);
        bind(OpenArxmlFilesProjectImpl.class);

        bind(IUserInteractionApiEntryPoint.class).to(UserInteractionApiEntryPoint.class).in(AutomationScriptScoped.class);
        DynamicObjectBinder.forApplClass(binder(), IAutomationContext.class).to(IUserInteractionApiEntryPoint.class);
        bind(IUserInteractionApi.class).to(UserInteractionApiImpl.class).in(AutomationScriptScoped.class);

        // Progress reporting during script execution is served by UserProgressApi, with one
        // instance per script scope.
        bind(IScriptExecutionProgress.class).to(UserProgressApi.class).in(AutomationScriptScoped.class);
    }
}
