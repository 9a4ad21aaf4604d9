/*
 * Guice module that binds each editor service interface to one implementation, with every
 * implementation held as a singleton, and installs an assisted-inject factory for INodeFactory.
 * IPduProvider resolves to the caching wrapper, which in turn is injected with the concrete
 * generic provider.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IChannelProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IConfiguration;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IDefRefFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IDirectionProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IRoutingProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.IPduEditorFormRegistry;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.PduEditorFormRegistry;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationFactory;

public class Services extends AbstractModule {

	@Override
	protected void configure() {
		bindSingleton(IModelRelationFactory.class, ModelRelationFactory.class);
		bindSingleton(IPduEditorFormRegistry.class, PduEditorFormRegistry.class);
		bindSingleton(IDefRefFactory.class, DefRefFactory.class);
		bindSingleton(IConfiguration.class, Configuration.class);
		bindSingleton(IDirectionProvider.class, GenericDirectionProvider.class);
		// PduProviderCache asks for GenericPduProvider by its concrete class, so injecting it does
		// not loop back to this binding.
		bindSingleton(IPduProvider.class, PduProviderCache.class);
		bindSingleton(IRoutingProvider.class, GenericRoutingProvider.class);
		bindSingleton(IChannelProvider.class, ChannelProviderCache.class);
		bindSingleton(IPduFactory.class, PduFactory.class);

		// FactoryModuleBuilder generates the INodeFactory implementation. Because no
		// implementation mapping is given, each factory method constructs its declared return
		// type.
		install(new FactoryModuleBuilder().build(INodeFactory.class));
	}

	/**
	 * The concrete class is scoped as a singleton and the interface is linked to it, so injecting
	 * either one yields the same instance.
	 */
	private <T> void bindSingleton(Class<T> from, Class<? extends T> to) {
		bind(to).in(Singleton.class);
		bind(from).to(to);
	}

}
