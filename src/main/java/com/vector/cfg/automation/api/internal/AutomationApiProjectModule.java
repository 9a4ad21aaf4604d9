/*
 * Guice module for project-level automation bindings: the project object, the domain api and the
 * project settings api, all script-scoped, plus a named loader configurator. IProject and two
 * entry points are linked to the project automation context through DynamicObjectBinder. The
 * script project type is supplied by a singleton holder acting as provider.
 */
package com.vector.cfg.automation.api.internal;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;
import com.vector.cfg.automation.api.domain.IDomainApi;
import com.vector.cfg.automation.api.domain.IDomainApiEntryPoint;
import com.vector.cfg.automation.api.internal.domains.DomainApi;
import com.vector.cfg.automation.api.internal.domains.DomainApiEntryPoint;
import com.vector.cfg.automation.api.internal.project.AutomationProjectLoaderBuilderConfigurator;
import com.vector.cfg.automation.api.internal.project.AutomationScriptProjectTypeHolder;
import com.vector.cfg.automation.api.internal.project.ProjectImpl;
import com.vector.cfg.automation.api.internal.project.ProjectSettingsApi;
import com.vector.cfg.automation.api.internal.project.ProjectSettingsApiEntryPoint;
import com.vector.cfg.automation.api.project.IProjectSettingsApi;
import com.vector.cfg.automation.api.project.IProjectSettingsApiEntryPoint;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.services.EAutomationScriptProjectType;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilderConfigurator;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

import javax.inject.Singleton;

public class AutomationApiProjectModule extends AbstractModule {
    @Override
    protected void configure() {

        // One holder per injector; each script scope asks this same holder for its
        // EAutomationScriptProjectType, and the value is then reused for the rest of that scope.
        bind(AutomationScriptProjectTypeHolder.class).in(Singleton.class);
        bind(EAutomationScriptProjectType.class).toProvider(AutomationScriptProjectTypeHolder.class).in(AutomationScriptScoped.class);
        bind(ProjectImpl.class).in(AutomationScriptScoped.class);
        // ProjectImpl is also bound directly in the same scope, so IProject and ProjectImpl
        // injections within one scope share a single instance.
        bind(IProject.class).to(ProjectImpl.class).in(AutomationScriptScoped.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProjectAutomationContext.class).to(IProject.class);

        bind(IDomainApi.class).to(DomainApi.class).in(AutomationScriptScoped.class);
        bind(IDomainApiEntryPoint.class).to(DomainApiEntryPoint.class).in(AutomationScriptScoped.class);
        // Both the domain and the settings entry points are linked to IAutomationContext.IProject,
        // while IProject itself is linked to IProjectAutomationContext.
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class).to(IDomainApiEntryPoint.class);

        // Injection points must carry @Named("Automation") to receive this configurator.
        bind(IProjectLoaderBuilderConfigurator.class).annotatedWith(Names.named("Automation")).to(AutomationProjectLoaderBuilderConfigurator.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class).to(IProjectSettingsApiEntryPoint.class);

        bind(IProjectSettingsApiEntryPoint.class).to(ProjectSettingsApiEntryPoint.class).in(AutomationScriptScoped.class);
        bind(IProjectSettingsApi.class).to(ProjectSettingsApi.class).in(AutomationScriptScoped.class);

    }
}
