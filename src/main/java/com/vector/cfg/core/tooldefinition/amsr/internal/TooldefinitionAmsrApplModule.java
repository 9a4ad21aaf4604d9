/*
 * Tells Guice to serve IAdaptiveToolCompatibilityCheck from one shared
 * AdaptiveToolCompatibilityCheck instance, created once and used at every injection point.
 */
package com.vector.cfg.core.tooldefinition.amsr.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.tooldefinition.amsr.IAdaptiveToolCompatibilityCheck;

/**
 * Guice-Modul for the TooldefinitionAMSR JAR
 */
public class TooldefinitionAmsrApplModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IAdaptiveToolCompatibilityCheck.class).to(AdaptiveToolCompatibilityCheck.class).in(Singleton.class);
	}
}
