/*
 * Guice module that binds MemDomainModel as a singleton and serves IMemDomainModel requests from
 * that same binding. MemDomainModelBinding is bound without a scope.
 */
package com.vector.cfg.dom.mem.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.internal.binding.MemDomainModelBinding;

public class MemDomainModelModule extends AbstractModule 
{
    @Override
    protected void configure() 
    {
    	bind (MemDomainModel.class).in(Singleton.class);
        bind (IMemDomainModel.class).to (MemDomainModel.class).in(Singleton.class);
        bind (MemDomainModelBinding.class);
    }
}
