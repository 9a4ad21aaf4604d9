/*
 * Guice module that wires the mode management scripting API. The API and its entry point are bound
 * in AutomationScriptScoped, BswMAutoConfig is bound without a scope, and assisted-inject
 * factories are generated for overrides, the configuration API, parameter setters and domains.
 * Finally, DynamicObjectBinder registers the entry point under IAutomationContext.IDomainApi for
 * the project.
 */
package com.vector.cfg.dom.modemgt.groovy.internal.api;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.dom.modemgt.groovy.api.IModeManagementApi;
import com.vector.cfg.dom.modemgt.groovy.api.IModeManagementApiEntryPoint;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfig;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfigurationApi;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfigurationDomain;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfigurationOverride;
import com.vector.cfg.dom.modemgt.groovy.internal.bswm.BswMAutoConfigurationParameterSetter;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

public class ModeManagementApiModule extends AbstractModule {

    @Override
    protected void configure() {
        // The scope set here decides whether repeated provider.get() calls in
        // ModeManagementApiEntryPoint return one shared instance.
        bind(IModeManagementApi.class).to(ModeManagementApi.class).in(AutomationScriptScoped.class);

        bind(IModeManagementApiEntryPoint.class).to(ModeManagementApiEntryPoint.class).in(AutomationScriptScoped.class);
        
        // With no scope, Guice builds a new BswMAutoConfig with freshly injected dependencies on
        // every Provider.get() in ModeManagementApi.
        bind(BswMAutoConfig.class);
        
		// FactoryModuleBuilder generates an implementation of each nested factory interface,
		// combining create() arguments such as the user modification or state machine with
		// injected services.
		install(
				new FactoryModuleBuilder()
						.build(BswMAutoConfigurationOverride.IBswMAutoConfigurationOverrideFactory.class));
		install(new FactoryModuleBuilder().build(BswMAutoConfigurationApi.IBswMAutoConfigurationApiFactory.class));
		install(new FactoryModuleBuilder()
				.build(BswMAutoConfigurationParameterSetter.IBswMAutoConfigurationParameterSetterFactory.class));
		install(new FactoryModuleBuilder()
				.build(BswMAutoConfigurationDomain.IBswMAutoConfigurationDomainFactory.class));

		install(new FactoryModuleBuilder().build(BswMAutoConfigurationApi.IBswMAutoConfigurationApiFactory.class));

        DynamicObjectBinder.forProjectClass(binder(), IAutomationContext.IDomainApi.class)
                .to(IModeManagementApiEntryPoint.class);
    }
}
