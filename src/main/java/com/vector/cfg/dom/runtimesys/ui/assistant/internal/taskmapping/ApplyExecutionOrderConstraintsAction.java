/*
 * Provides the action that opens the constraint assistant for the task mapping model's current
 * sorted entries, enabled only when the model reports that constraints exist for them. run opens
 * the assistant with an extra Guice module that binds the model instance and a provider wrapping
 * those entries, then calls isSetVisible on the held assistant part.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.inject.AbstractModule;
import com.google.inject.Module;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.TaskMappingAssistantModel;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.assistant.IAssistantPartVisible;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.util.ImageCatalogue;

import org.eclipse.jface.action.Action;

public final class ApplyExecutionOrderConstraintsAction
  extends Action
{

  private final ITaskMappingAssistantModel taskMappingModel;
  private final IGUIServiceContextFactory guiServiceContextFactory;
  private final IAssistantPartVisible assistantPart;

  ApplyExecutionOrderConstraintsAction(IGUIServiceContextFactory guiServiceContextFactory,
                                       IAssistantPartVisible assistantPart,
                                       ITaskMappingAssistantModel taskMappingModel)
  {
    super("Apply Execution Order Constraints", ImageCatalogue.INSTANCE.getImageDescriptor(ERuntimeSystemImages.EXECUTION_ORDER_CONSTRAINT));
    this.guiServiceContextFactory = guiServiceContextFactory;
    this.assistantPart = assistantPart;
    this.taskMappingModel = taskMappingModel;
  }

  @Override
  public boolean isEnabled()
  {
    // Evaluated on each query against the model's sorted entries as they stand at that moment.
    return this.taskMappingModel.doExecutionOrderConstraintsExist(this.taskMappingModel.getSortedPositionInTaskEntries());
  }

  @Override
  public void run()
  {
    guiServiceContextFactory.assistantContext(ApplyEOCsAssistant.class).withAdditionalModules(new Module[] {new AbstractModule()
      {
        @Override
        protected void configure()
        {
          // The cast requires the concrete TaskMappingAssistantModel, because ApplyEOCsStep
          // requests that class; binding this instance makes the step write its sorted list into
          // this same model.
          bind(TaskMappingAssistantModel.class).toInstance((TaskMappingAssistantModel) taskMappingModel);
          // The entry list is captured once, when run is called.
          bind(ApplyEOCsAssistant.PositionInTaskEntryProvider.class).toInstance(
                                                              new ApplyEOCsAssistant.PositionInTaskEntryProvider(taskMappingModel.getSortedPositionInTaskEntries()));
        }
      }}).openPartContainer();

    // isSetVisible runs only after openPartContainer has returned.
    assistantPart.isSetVisible();
  }
}
