/*
 * Binds the schema validation preference interface to the console provider in singleton scope, so
 * injections from one injector share one instance and its flag.
 */
package com.vector.cfg.console.base.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.project.IAutosarSchemaValidationPerferenceProvider;

public class AutosarSchemaValidationPerferenceCLIProviderModule extends AbstractModule
{
	@Override
	protected void configure()
	{
		bind(IAutosarSchemaValidationPerferenceProvider.class).to(AutosarSchemaValidationPerferenceCLIProvider.class).in(Singleton.class);
	}

}
