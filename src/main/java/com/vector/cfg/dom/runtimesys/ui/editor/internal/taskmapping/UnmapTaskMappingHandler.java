/*
 * Handles an unmap command that removes task mappings for every usable item in the current
 * selection, gathering them first and sending them to the task mapping model in one undo call. The
 * command runs from execute, which reads the selection and active editor and passes them to
 * undoTaskMapping. That method fetches the model from the editor's GUI service context. setEnabled
 * uses the same selection types and turns the command on only when at least one selected mapping
 * has a real position and a mapped task.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModel;
import com.vector.cfg.dom.runtimesys.taskMapping.ITaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.taskMapping.TaskMappingModelElement;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.RunnableNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.SchedulableEntityNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.taskmapping.nodes.TaskMappingNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPartContainer;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.ISources;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * The Unmap Task Mapping Handler is for the Command feature.
 * <p>
 * You can use this handler to undo multiple items within one selection.
 * </p>
 */
public class UnmapTaskMappingHandler extends AbstractHandler {

  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {

    // The checked variant throws ExecutionException when the event carries no current selection.
    ISelection selection = HandlerUtil.getCurrentSelectionChecked(event);
    IEditorPart activeEditor = getActiveEditor(event);
    undoTaskMapping(selection, activeEditor);

    return null;
  }

  /**
   * Returns the active editor of the given event.
   */
  IEditorPart getActiveEditor(ExecutionEvent event) {
    return HandlerUtil.getActiveEditor(event);
  }


  /**
   * Builds one immutable list from the selection and undoes it as a batch, so a single call covers
   * all the selected items. Any selection that is not structured leaves the list empty, and the
   * model is then not called.
   */
  void undoTaskMapping(ISelection selection, IEditorPart activeEditor) {
    ImmutableList.Builder<ITaskMappingModelElement> undoList = ImmutableList.builder();
    // The model is looked up before the selection is examined, so even an empty selection needs an
    // active editor that is an IPartContainer.
    ITaskMappingModel taskMappingModel = getTaskMappingModel(activeEditor);

    if (selection instanceof IStructuredSelection) {
      IStructuredSelection structuredSelection = (IStructuredSelection) selection;
      Iterator<?> iterator = structuredSelection.toList().iterator();

      while (iterator.hasNext()) {
        Object next = iterator.next();

        // we need to check all the wrapper
        if ((next instanceof RunnableNode) || (next instanceof SchedulableEntityNode)) {
          // The cast holds only because both node types are TaskMappingNode subclasses; any other
          // object in the selection skips this block.
          TaskMappingNode mappedNode = (TaskMappingNode) next;

          ITaskMappingModelElement modelElement = mappedNode.getModelElement();
          Collection<? extends ITaskMapping> taskMappings = modelElement.getTaskMappings();

          for (ITaskMapping taskMapping : taskMappings) {
            // Basic Information: info of the mapping task, and the position of the entity
            // in task
            ITaskMappingModelElement allTaskMappingsForTaskWithValidPosition =
                taskMappingModel.getAllTaskMappingsForTaskWithValidPosition(
                    taskMapping.getMappedTask(), taskMapping.getPositionInTask());

            undoList.add(allTaskMappingsForTaskWithValidPosition);

          }
        }

        // Model elements selected directly get a fresh TaskMappingModelElement built from their
        // mappings, not the selected object itself.
        if (next instanceof TaskMappingModelElement) {
          TaskMappingModelElement taskMappingModelElement =
              new TaskMappingModelElement(((TaskMappingModelElement) next).getTaskMappings());
          undoList.add(taskMappingModelElement);

        }
      }
    }

    ImmutableList<ITaskMappingModelElement> build = undoList.build();

    // Skipping the call for an empty list means a selection with no usable items causes no model
    // change.
    if (!build.isEmpty()) {
      taskMappingModel.undoTaskMapping(build);
    }
  }


  /**
   * Throws ClassCastException if the editor is not an IPartContainer and NullPointerException if
   * no editor is active.
   */
  ITaskMappingModel getTaskMappingModel(IEditorPart activeEditor) {
    IPartContainer<?> container = (IPartContainer<?>) activeEditor;
    IGUIServiceContext serviceContext = container.getGUIServiceContext();
    ITaskMappingModel taskMappingModel = serviceContext.getInstance(ITaskMappingModel.class);
    return taskMappingModel;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void setEnabled(Object evaluationContext) {

    if (evaluationContext instanceof IEvaluationContext) {
      IEvaluationContext context = (IEvaluationContext) evaluationContext;
      Object selection = context.getVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME);

      if (selection instanceof IStructuredSelection) {
        IStructuredSelection structuredSelection = (IStructuredSelection) selection;
        Iterator iterator = structuredSelection.toList().iterator();

        while (iterator.hasNext()) {
          Object next = iterator.next();
          if ((next instanceof RunnableNode) || (next instanceof SchedulableEntityNode)) {
            TaskMappingNode mappedNode = (TaskMappingNode) next;

            Collection<? extends ITaskMapping> taskMappings =
                mappedNode.getModelElement().getTaskMappings();

            for (ITaskMapping taskMapping : taskMappings) {

              final int positionInTask = taskMapping.getPositionInTask();
              // -1 marks an invalid position in the task
              if ((positionInTask != -1)
                  && taskMapping.getMappedTask() != null) {
                setBaseEnabled(true);
                return;
              }


            }
          }

          // This branch does the same position and task test as the node branch, for model
          // elements selected directly.
          if (next instanceof TaskMappingModelElement) {

            ITaskMappingModelElement taskMappingModelElement =
                (ITaskMappingModelElement) next;
            Collection<? extends ITaskMapping> taskMappings =
                taskMappingModelElement.getTaskMappings();

            for (ITaskMapping taskMapping : taskMappings) {

              final int positionInTask = taskMapping.getPositionInTask();
              if ((positionInTask != -1)
                  && taskMapping.getMappedTask() != null) {
                setBaseEnabled(true);
                return;
              }


            }

          }

        }
      }
    }

    setBaseEnabled(false);
  }

}
