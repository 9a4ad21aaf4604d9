/*
 * Guice module that adds ConverterUsecaseCreator to the bindings collected through
 * IConsoleUsecaseCreator.guice, which makes the converter use case available to the console.
 */
package com.vector.cfg.console.converter.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.console.base.IConsoleUsecaseCreator;
import com.vector.cfg.console.converter.internal.usecase.converter.ConverterUsecaseCreator;

public class ConverterConsoleApplModule extends AbstractModule
{
	@Override
	protected void configure()
	{
		IConsoleUsecaseCreator.guice(binder()).addBinding().to(ConverterUsecaseCreator.class);
	}
}
