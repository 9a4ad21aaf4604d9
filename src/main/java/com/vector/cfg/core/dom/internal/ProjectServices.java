/*
 * Guice module binding IDefRefUtil to DefRefUtil in Singleton scope, so injections from one
 * injector share one DefRefUtil instance.
 */
package com.vector.cfg.core.dom.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.dom.defrefs.internal.DefRefUtil;

public class ProjectServices extends AbstractModule
{

    @Override
    protected void configure()
    {
        bind(IDefRefUtil.class).to(DefRefUtil.class).in(Singleton.class);
    }
}
