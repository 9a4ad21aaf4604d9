/*
 * Guice module that makes the domain model one shared instance, reachable both through its class
 * and through its interface, and registers the binding class.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.internal.binding.MemDomainModelBinding;

public class MemDomainModelModule extends AbstractModule
{
	@Override
   protected void configure()
	{
		this.bind(MemDomainModel.class).in(Singleton.class);
		this.bind(IMemDomainModel.class).to(MemDomainModel.class).in(Singleton.class);
		this.bind(MemDomainModelBinding.class);
	}
}
