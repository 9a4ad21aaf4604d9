/*
 * Guice module that binds the COM domain interfaces to their implementations. The domain model and
 * FlexRay model are singletons, while the resolver is unscoped.
 */
package com.vector.cfg.dom.com.model.gui;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.dom.com.core.IComDomainModel;
import com.vector.cfg.dom.com.core.IComDomainModelResolver;
import com.vector.cfg.dom.com.model.gui.internal.ComDomainModel;
import com.vector.cfg.dom.com.model.gui.internal.ContainerAccess;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.model.gui.internal.flexray.FlexRayModel;

public class DomainComModule extends AbstractModule {
	@Override
	protected void configure() {
		bind(IComDomainModelResolver.class).to(MergingComDomainModelResolver.class);
		bind(IComDomainModel.class).to(ComDomainModel.class).in(Singleton.class);
		bind(IFlexRayModel.class).to(FlexRayModel.class).in(Singleton.class);
		// The assisted-inject factory builder generates the IContainerAccessFactory
		// implementation, which returns ContainerAccess instances.
		install(new FactoryModuleBuilder().implement(IContainerAccess.class, ContainerAccess.class).build(
				IContainerAccessFactory.class));
	}
}
