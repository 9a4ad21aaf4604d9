/*
 * Guice bindings that resolve each injected IStyledStringBuilder to a StyledStringBuilder; with no
 * scope given, each injection gets its own instance.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm;

import com.google.inject.AbstractModule;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IStyledStringBuilder;

/**
 * Injection module.
 */
public class StyledStringBuilderModule extends AbstractModule {
    @Override
    protected void configure() {
        bind(IStyledStringBuilder.class).to(StyledStringBuilder.class);
    }
}
