/*
 * Eclipse adapter factory that turns a task mapping model element into an IDeletable which unmaps
 * it. Project services are fetched from the plug-in activator's application context on each
 * request, and only the IDeletable adapter type is offered.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping;

import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.UnmapTaskMappingDeletable;
import com.vector.cfg.dom.runtimesys.ui.internal.Activator;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;

import org.eclipse.core.runtime.IAdapterFactory;

public class TaskMappingModelElementEditOperationsFactory implements IAdapterFactory {

  private static final ILogger logger = Logger.INSTANCE.createLogger(TaskMappingModelElementEditOperationsFactory.class);

  /**
   * Advertised adapter types; getAdapter answers only for this one and returns null for any other
   * type.
   */
  private static final Class<?>[] adapterList = { IDeletable.class };

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getAdapter(Object aAdaptableObject, Class<T> aAdapterType) {
    IProjectContext projectContext = Activator.getDefault().getApplicationContext().getProjectContext();
    if (aAdapterType == IDeletable.class) {
      return (T) createDeletable(projectContext, aAdaptableObject);
    }
    return null;
  }

  private IDeletable createDeletable(IProjectContext aProjectContext, Object aAdaptableObject) {
    IOperationStatusUtil operationStatusUtil = aProjectContext.getInstance(IOperationStatusUtil.class);

    // The adaptable object must be an ITaskMappingModelElement or the cast throws; it is wrapped
    // as a one-element list for the deletable, together with the project's operation status util
    // and task mapping model.
    return new UnmapTaskMappingDeletable(Collections.singletonList((ITaskMappingModelElement) aAdaptableObject), //
        aProjectContext.getInstance(IOperationStatusUtil.class), //
        aProjectContext.getInstance(ITaskMappingModel.class));
  }

  @Override
  public Class<?>[] getAdapterList() {
    return adapterList;
  }

}
