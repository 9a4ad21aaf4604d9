/*
 * Guice module that wires the application-wide script loading services: the file supervision
 * service and standalone script creator as singletons, the application search-location reader
 * shared through one instance, and unscoped bindings for the persistor and compiled-script checks.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading;

import com.google.inject.AbstractModule;
import com.google.inject.name.Names;
import com.vector.cfg.automation.scripting.api.services.IStandaloneScriptCreator;
import com.vector.cfg.automation.scripting.base.services.IApplicationSearchLocationReader;
import com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel.CompiledScriptChecks;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.StandaloneScriptCreator;
import com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations.ApplicationSearchLocationReader;
import com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations.IScriptSearchLocationPersistor;
import com.vector.cfg.automation.scripting.groovy.internal.loading.searchlocations.ScriptSearchLocationPersistor;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.IScriptFileSupervisionService;
import com.vector.cfg.automation.scripting.groovy.internal.loading.supervision.ScriptFileSupervisionService;
import com.vector.cfg.util.classloading.IJarTempFileProvider;

import javax.inject.Singleton;

public class ApplScriptLoadingModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IScriptFileSupervisionService.class).to(ScriptFileSupervisionService.class).in(Singleton.class);
        bind(IStandaloneScriptCreator.class).to(StandaloneScriptCreator.class).in(Singleton.class);
        bind(ApplicationSearchLocationReader.class).in(Singleton.class);
        bind(IApplicationSearchLocationReader.class).to(ApplicationSearchLocationReader.class);
        // No scope is given for these two, so Guice builds a new instance for each injection
        // point.
        bind(IScriptSearchLocationPersistor.class).to(ScriptSearchLocationPersistor.class);
        bind(CompiledScriptChecks.class);

        // Only injection points qualified with the name "AutomationScripting" get this provider,
        // and each gets a new instance.
        bind(IJarTempFileProvider.class).annotatedWith(Names.named("AutomationScripting")).to(JarTempFileProvider.class);
    }
}
