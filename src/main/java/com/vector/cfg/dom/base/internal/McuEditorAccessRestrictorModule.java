/*
 * Adds McuEditorAccessRestrictor to the Guice set of IEditorAccessRestrictor bindings, alongside
 * any other restrictors contributed to that set.
 */
package com.vector.cfg.dom.base.internal;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.gui.core.part.impl.IEditorAccessRestrictor;

public class McuEditorAccessRestrictorModule extends AbstractModule {
    @Override
    protected void configure() { 
        Multibinder.newSetBinder(binder(), IEditorAccessRestrictor.class).addBinding().to(McuEditorAccessRestrictor.class);
    }
}
