package com.vector.cfg.business.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.business.internal.model.sibling.SiblingService;
import com.vector.cfg.business.model.sibling.ISiblingService;

/**
 * Business module for dependency injection.
 */
public class BusinessModule
extends AbstractModule
{

	/**
	 * Binds the sibling service as a singleton.
	 */
	@Override
	protected void configure()
	{
		// Singleton scope gives every injection point in one injector the same SiblingService, so
		// its unit-of-work listener is registered once.
		bind(ISiblingService.class).to(SiblingService.class).in(Singleton.class);
	}


}
