/*
 * Guice module that registers the template-class marking annotation type and the IO channel
 * restrictions annotation type on the injector's binder.
 */
package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements;

import com.google.inject.AbstractModule;
import com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.IIoChannelRestrictionsAnnotation;

/**
 * Module for injecting implementations in annotations
 */
public class AnnotationModule extends AbstractModule {
    @Override
    protected void configure() {
        // Each annotation type registers itself on the binder passed in.
        IEcuCTemplateClassAnnotation.getType().bind(binder());
        IIoChannelRestrictionsAnnotation.getType().bind(binder());
    }
}
