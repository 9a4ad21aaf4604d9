/*
 * Guice module binding the project utility as one shared instance and generating the
 * assisted-inject factory that builds CreateItemInGroupOperation from injected and caller-supplied
 * arguments.
 */
package com.vector.cfg.dom.modemgt.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;

public class MMDomainProjectBindings extends AbstractModule {

	@Override
	protected void configure() {
		bind(IMMDomainProjectUtil.class).to(MMDomainProjectUtil.class).in(Singleton.class);
		install(new FactoryModuleBuilder().build(CreateItemInGroupOperation.ICreateItemInGroupOperationFactory.class));
	}
}
