/*
 * Guice module that supplies the task mapping editor's shared services: the tree model and modes
 * interfaces each resolve to one singleton implementation, and the grid part's summarizer header
 * class gets an explicit binding.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModes;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingTreeModel;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingTreeModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.parts.TaskMappingGridPart;

public class Services extends AbstractModule {

  @Override
  protected void configure() {
    bindSingletonImplementation(ITaskMappingTreeModel.class, TaskMappingTreeModel.class);
    bindSingletonImplementation(ITaskMappingModes.class, TaskMappingModes.class);

    bind(TaskMappingGridPart.SummarizerHeaderImplementation.class);
  }

  /**
   * Scoping the implementation class and then linking the interface to it means that injecting
   * either the interface or the class yields the same instance per injector.
   */
  private <T> void bindSingletonImplementation(Class<T> aInterface, Class<? extends T> aImplementation) {
    bind(aImplementation).in(Singleton.class);
    bind(aInterface).to(aImplementation);
  }

}
