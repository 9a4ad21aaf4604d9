/*
 * Guice module binding the deprecated descriptor-container factory to DescriptorContainerFactory,
 * with one shared instance per injector, separate from the other legacy bindings.
 */
package com.vector.cfg.consistency.gencore.legacy.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.gencore.legacy.IDescriptorContainerFactory;

public class GencoreLegacyInjectorModule2 extends AbstractModule {

    @Override
    public void configure() {
        bind(IDescriptorContainerFactory.class).to(DescriptorContainerFactory.class).in(Singleton.class);
    }
}
