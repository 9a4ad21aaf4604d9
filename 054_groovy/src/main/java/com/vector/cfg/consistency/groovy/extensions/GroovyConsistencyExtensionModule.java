/*
 * Registers a Groovy extension module that adds the instance methods of
 * GroovyConsistencyMethodExtensions to existing classes and contributes no static extension
 * methods.
 */
package com.vector.cfg.consistency.groovy.extensions;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.codehaus.groovy.runtime.m12n.SimpleExtensionModule;

/**
 * Add supplementary methods for Groovy
 */
public class GroovyConsistencyExtensionModule extends SimpleExtensionModule {

  public GroovyConsistencyExtensionModule() {
    // The module name and version passed here identify this module to the Groovy runtime.
    super("Groovy-Consistency-Extension-Module", "1.0.0");
  }
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(GroovyConsistencyExtensionModule.class);

  @Override
  public List<Class> getInstanceMethodsExtensionClasses() {
    return ImmutableList.of(GroovyConsistencyMethodExtensions.class);
  }

  @Override
  public List<Class> getStaticMethodsExtensionClasses() {
    // An empty list means no static extension methods are added.
    return ImmutableList.of();
  }
}
