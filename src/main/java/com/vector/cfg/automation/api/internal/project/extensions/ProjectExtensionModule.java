package com.vector.cfg.automation.api.internal.project.extensions;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.automation.api.project.extensions.ProjectExtensions;

import java.util.Collections;
import java.util.List;

import org.codehaus.groovy.runtime.m12n.SimpleExtensionModule;

/**
 * Groovy extension module for projects.
 *
 * <p>Uses the extension mechanism of Groovy to add the methods of {@link ProjectExtensions}.
 *
 */
public final class ProjectExtensionModule extends SimpleExtensionModule {

  public ProjectExtensionModule() {
    super("Vector Groovy extension for projects", "1.0.0");
  }

  /**
   * Only instance methods of ProjectExtensions are added to project objects.
   */
  @Override
  public List<Class> getInstanceMethodsExtensionClasses() {
    return ImmutableList.of(ProjectExtensions.class);
  }

  /**
   * No static extension methods are registered by this module.
   */
  @Override
  public List<Class> getStaticMethodsExtensionClasses() {
    return Collections.emptyList();
  }
}
