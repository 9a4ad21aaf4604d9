/*
 * Registers GroovyMIObjectExtensions with the Groovy runtime as a source of instance methods, so
 * that its static methods taking an MIObject first parameter can be called on MIObject instances;
 * it adds no static methods.
 */
package com.vector.cfg.automation.api.extensions;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

import org.codehaus.groovy.runtime.m12n.SimpleExtensionModule;

/**
 * {@link SimpleExtensionModule} that provide Groovy extensions to {@link MIObject} instances.
 */
public final class GroovyExtensionModule extends SimpleExtensionModule {

    public GroovyExtensionModule() {
        super("Vector Groovy extension for MIObject", "1.0.0");
    }

    @Override
    public List<Class> getInstanceMethodsExtensionClasses() {
        return ImmutableList.of(GroovyMIObjectExtensions.class);
    }

    @Override
    public List<Class> getStaticMethodsExtensionClasses() {
        // An empty list means this module adds no static methods to any class.
        return Collections.emptyList();
    }

}
