/*
 * Binds the contribution service as a singleton, so every injection point shares one instance and
 * its cached editor creator and UUID list.
 */
package com.vector.cfg.dom.base.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;

public class McuEditorContributionModule extends AbstractModule {

    //------------------------------------------------------
    //(un)overwritteable methods
    //------------------------------------------------------
    @Override
    protected void configure() {
        bind(IMcuEditorContributionService.class).to(McuEditorContributionService.class).in(Singleton.class);
    }
}
