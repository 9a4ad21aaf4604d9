/*
 * Guice module that binds EApplicationMode to a provider which reads the mode from the bound
 * IApplicationContext on every injection, so the mode is taken from the context at that moment
 * rather than fixed when the module is configured.
 */
package com.vector.cfg.app.service.context;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;
import com.vector.cfg.core.app.EApplicationMode;
import com.vector.cfg.core.app.IApplicationContext;

public class ProjectContextModule extends AbstractModule
{
	@Override
	protected void configure()
	{
		final Provider<IApplicationContext> applicationContextProvider = getProvider(IApplicationContext.class);
		bind(EApplicationMode.class).toProvider(new Provider<EApplicationMode>()
		{

			@Override
			public EApplicationMode get()
			{

				return applicationContextProvider.get().getMode();
			}
		});
	}

}
