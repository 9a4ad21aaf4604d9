/*
 * Guice module that binds the script result sink holder in singleton scope, so each injector
 * shares one holder.
 */
package com.vector.cfg.consistency.contribution.pai.impl;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.contribution.pai.impl.ondemandvalidation.ScriptOnDemandResultSinkHolder;

public class ConsistencyGroovyGuiceModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(ScriptOnDemandResultSinkHolder.class).in(Singleton.class);
    }
}
