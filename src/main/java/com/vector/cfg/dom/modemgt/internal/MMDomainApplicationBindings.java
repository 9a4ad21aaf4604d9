/*
 * Guice module binding the application utility as one shared instance and the styled string
 * builder without scope, so each injection gets a new builder.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.modemgt.IMMDomainApplicationUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStyledStringBuilder;

public class MMDomainApplicationBindings extends AbstractModule {

	@Override
	protected void configure() {

		bind(IMMDomainApplicationUtil.class).to(MMDomainApplicationUtil.class).in(Singleton.class);
		bind(IStyledStringBuilder.class).to(StyledStringBuilder.class);
	}

}
