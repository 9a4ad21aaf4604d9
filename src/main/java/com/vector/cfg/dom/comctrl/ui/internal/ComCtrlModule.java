/*
 * A Guice module that binds the ComM users access model and the PNC node model as singletons, so
 * an injector built with it hands out one shared instance of each.
 */
package com.vector.cfg.dom.comctrl.ui.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models.ComMUsersAccessModel;
import com.vector.cfg.dom.comctrl.ui.editor.pnc.internal.model.PncNodeModel;

/**
 * Binds types of the comctrl plugin.
 */
public class ComCtrlModule extends AbstractModule
{
    /** {@inheritDoc} */
    @Override protected void configure()
    {
        bind( ComMUsersAccessModel.class ).in( Singleton.class );
        bind( PncNodeModel.class ).in( Singleton.class );
    }
}
