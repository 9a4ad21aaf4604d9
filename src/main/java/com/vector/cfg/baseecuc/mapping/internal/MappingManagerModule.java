/*
 * Guice bindings for the mapping layer: both manager interfaces resolve to MappingManager and the
 * log service to MappingLogService, each in CallerExecutionScope, and the mapping rules module is
 * installed with them.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.IMappingManager;
import com.vector.cfg.baseecuc.util.injection.CallerExecutionScope;

public class MappingManagerModule extends AbstractModule {

    @Override
    protected void configure() {
        bind(IMappingManager.class).to(MappingManager.class).in(CallerExecutionScope.class);
        bind(IInternalMappingManager.class).to(MappingManager.class).in(CallerExecutionScope.class);

        bind(IMappingLogService.class).to(MappingLogService.class).in(CallerExecutionScope.class);

        install(new MappingRulesModule());
    }
}
