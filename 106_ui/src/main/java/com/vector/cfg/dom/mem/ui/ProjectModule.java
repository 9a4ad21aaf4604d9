package com.vector.cfg.dom.mem.ui;

import com.google.inject.AbstractModule;
import com.vector.cfg.dom.mem.ui.assistants.feeoptimization.CachedPartitionListProvider;
import com.vector.cfg.dom.mem.ui.assistants.feeoptimization.FeeOptInput;

/**
 * Module binding aggregating all bindings belonging to this project, organized by plug-ins.
 *
 */
public class ProjectModule extends AbstractModule
{

    @Override
    protected void configure() {
        // aggregate all Bindings belonging to this project, organized by plug-in
        bind(CachedPartitionListProvider.class);
        // No scope is given here and neither class declares one, so Guice creates a new instance
        // for every injection.
        bind(FeeOptInput.class);
    }
}
