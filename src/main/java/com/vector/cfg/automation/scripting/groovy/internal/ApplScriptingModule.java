/*
 * Guice module that wires the automation script service and its helpers. The public service
 * interface and the automation-internal interface both resolve through
 * IAutomationScriptServiceInternal to one singleton AutomationScriptService, so every caller
 * shares the same instance. Further bindings supply the temp folder resolver, the user-defined
 * arguments service, listener support, an empty task-listener set, the script access entry point,
 * and a script access object scoped per automation script.
 */
package com.vector.cfg.automation.scripting.groovy.internal;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.automation.scripting.api.scriptaccess.IScriptAccess;
import com.vector.cfg.automation.scripting.api.scriptaccess.IScriptAccessEntryPoint;
import com.vector.cfg.automation.scripting.api.services.IScriptTempFolderResolver;
import com.vector.cfg.automation.scripting.base.IAutomationContext;
import com.vector.cfg.automation.scripting.base.di.AutomationScriptScoped;
import com.vector.cfg.automation.scripting.base.services.IAiScriptTaskListener;
import com.vector.cfg.automation.scripting.base.services.IAutomationContextListenerSupport;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptService;
import com.vector.cfg.automation.scripting.base.services.IAutomationScriptUserDefinedArgumentsService;
import com.vector.cfg.automation.scripting.groovy.IAutomationScriptServiceAutomationInternal;
import com.vector.cfg.automation.scripting.groovy.internal.execution.AutomationContextListenerSupport;
import com.vector.cfg.automation.scripting.groovy.internal.execution.AutomationLoggerUserInteractionMessageService;
import com.vector.cfg.automation.scripting.groovy.internal.execution.ScriptTempFolderResolver;
import com.vector.cfg.automation.scripting.groovy.internal.scriptaccess.ScriptAccess;
import com.vector.cfg.automation.scripting.groovy.internal.scriptaccess.ScriptAccessEntryPoint;
import com.vector.cfg.util.scripting.groovy.dynamic.DynamicObjectBinder;

import javax.inject.Singleton;

public class ApplScriptingModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        // Binding to the internal interface instead of the class makes this binding and the
        // automation-internal one below reach the same singleton declared at the concrete binding.
        bind(IAutomationScriptService.class).to(IAutomationScriptServiceInternal.class).in(Singleton.class);
        bind(IAutomationContextListenerSupport.class).to(AutomationContextListenerSupport.class);
        
        // interface for internal use only
        bind(IAutomationScriptServiceAutomationInternal.class).to(IAutomationScriptServiceInternal.class).in(Singleton.class);
        // The single concrete binding that all three interface bindings chain to, so
        // AutomationScriptService is created once and shared.
        bind(IAutomationScriptServiceInternal.class).to(AutomationScriptService.class).in(Singleton.class);
        
        bind(IScriptTempFolderResolver.class).to(ScriptTempFolderResolver.class).in(Singleton.class);
        bind(IAutomationScriptUserDefinedArgumentsService.class).to(AutomationScriptUserDefinedArgumentsService.class).in(Singleton.class);
        // Bound without an interface or scope, so Guice builds a new instance on each injection.
        bind(AutomationLoggerUserInteractionMessageService.class);
        // empty set provides possibility to be later injected with the set
        Multibinder.newSetBinder(binder(), IAiScriptTaskListener.class);
        
        // Unscoped, so each injection of the entry point gets a new ScriptAccessEntryPoint, unlike
        // the script-scoped IScriptAccess below.
        bind(IScriptAccessEntryPoint.class).to(ScriptAccessEntryPoint.class);
        DynamicObjectBinder
                .forApplClass( //
                        binder(), //
                        IAutomationContext.class)
                .to(IScriptAccessEntryPoint.class);
        
        
        // Scoped per scripted automation task.
        bind(IScriptAccess.class).to(ScriptAccess.class).in(AutomationScriptScoped.class);
    }
}
