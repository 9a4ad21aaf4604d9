/*
 * Registers the project-scoped dynamic object bindings of the automation API, using
 * DynamicObjectBinder.forProjectClass where the application module uses forApplClass. Each of the
 * twelve calls pairs one IAutomationContext type with one API entry point type, and Guice runs
 * them all when it invokes configure. Seven entry points are registered under
 * IAutomationContext.IProject, four under IAutomationContext.IDomainApi and one under
 * IAutomationContext.IProjectAutomationContext.
 */
package com.vector.cfg.automation.classloading.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.consistency.groovy.api.IValidationApiEntryPoint;
import com.vector.cfg.dom.com.groovy.api.ICommunicationApiEntryPoint;
import com.vector.cfg.dom.diagnostics.groovy.api.IDiagnosticsApiEntryPoint;
import com.vector.cfg.dom.modemgt.groovy.api.IModeManagementApiEntryPoint;
import com.vector.cfg.dom.runtimesys.groovy.api.IRuntimeSystemApiEntryPoint;
import com.vector.cfg.gen.core.bswmdmodel.groovy.api.IBswmdModelApiEntryPoint;
import com.vector.cfg.gen.core.genusage.groovy.api.IGenerationApiEntryPoint;
import com.vector.cfg.model.groovy.api.IModelApiEntryPoint;
import com.vector.cfg.model.groovy.api.ITransactionApiEntryPoint;
import com.vector.cfg.model.groovy.api.IVarianceApiEntryPoint;
import com.vector.cfg.persistency.groovy.api.IPersistencyApiEntryPoint;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

/**
 * Guice container for dynamic object bindings
 */
public class AutomationApiDynamicBinderProjectModule extends AbstractModule {
    @Override
    protected void configure() {
        // This is the only binding keyed on IProjectAutomationContext, and its target is the
        // scripting IProject type rather than an API entry point.
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProjectAutomationContext.class)
                .to(IProject.class);
        // This binding and the model, persistency, BSWMD model, transaction and variance bindings
        // after it all use IAutomationContext.IProject as their context type.
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
                .to(IModelApiEntryPoint.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
                .to(IPersistencyApiEntryPoint.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
                .to(IBswmdModelApiEntryPoint.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
                .to(ITransactionApiEntryPoint.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
                .to(IVarianceApiEntryPoint.class);
        // The communication, diagnostics, mode management and runtime system entry points are
        // grouped under IAutomationContext.IDomainApi instead of IProject.
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IDomainApi.class)
                .to(ICommunicationApiEntryPoint.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IDomainApi.class)
                .to(IDiagnosticsApiEntryPoint.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IDomainApi.class)
                .to(IModeManagementApiEntryPoint.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IDomainApi.class)
                .to(IRuntimeSystemApiEntryPoint.class);
        // The generation and validation entry points go back to the IProject context type.
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
                .to(IGenerationApiEntryPoint.class);
        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IProject.class)
                .to(IValidationApiEntryPoint.class);
    }

}
