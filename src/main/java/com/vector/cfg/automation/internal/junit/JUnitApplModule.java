/*
 * Guice module for the JUnit application; configure adds no bindings.
 */
package com.vector.cfg.automation.internal.junit;

import com.google.inject.AbstractModule;

public class JUnitApplModule extends AbstractModule {

	@Override
	protected void configure() {
		// No bindings
	}

}
