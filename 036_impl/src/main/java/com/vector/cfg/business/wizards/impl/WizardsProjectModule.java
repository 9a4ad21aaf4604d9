/*
 * A Guice module that binds the wizard API and alignment service interfaces to their
 * implementation classes in this package.
 */
package com.vector.cfg.business.wizards.impl;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.wizards.IAlignmentService;
import com.vector.cfg.business.wizards.IWizardsApi;

public class WizardsProjectModule extends AbstractModule {
	@Override
	protected void configure() {
		bind(IWizardsApi.class).to(WizardsApi.class);
		bind(IAlignmentService.class).to(AlignmentService.class);
	}
}
