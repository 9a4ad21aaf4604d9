/*
 * Guice module that adds ExporterConsoleUsecaseCreator as a binding of IConsoleUsecaseCreator
 * through the binder that IConsoleUsecaseCreator.guice returns.
 */
package com.vector.cfg.console.exporter.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;

public class ExporterConsoleApplModule extends AbstractModule
{

    @Override
    protected void configure()
    {
        IConsoleUsecaseCreator.guice(binder()).addBinding().to(ExporterConsoleUsecaseCreator.class);
    }

}
