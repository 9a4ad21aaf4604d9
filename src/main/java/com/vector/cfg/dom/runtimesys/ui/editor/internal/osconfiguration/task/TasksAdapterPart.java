/*
 * Adapts the task grid to a single OS application. The injected container model, the OsTask
 * definition name, the OsAppTaskRef reference, TasksPart and GRID_RELATIONS go to the generic grid
 * adapter, and the two overrides build the matching TasksNode and its grid model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.task;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.TasksNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class TasksAdapterPart extends OsConfigurationGridAdapterPart<TasksNode>
{
   @Inject
   public TasksAdapterPart(OsConfigurationContainerModel model)
   {
      super(model, null, "OsTask", "OsAppTaskRef",
         TasksPart.class, TaskModelRelations.GRID_RELATIONS);
   }

   @Override
   protected TasksNode buildCorrespondingEditorStructureNode(OsConfigurationContainerModel model,
         MIContainer container, MIContainer osApplication, MIContainer osModuleConfiguration)
   {
      // Uses only the GUI context, the model and the OS application; the container and module
      // configuration arguments are ignored.
      return new TasksNode(getGUIServiceContext(), model, osApplication);
   }

   @Override
   protected IPartModel createPartModel(TasksNode node)
   {
      // Takes the module configuration from the node's container model and the application from
      // the node, so the grid model matches the node built above.
      return
         new OsConfigurationGridAdapterModel(getGUIServiceContext(), "OsTask",
            node.getContainerModel().getModuleConfiguration(),
            node.getOsApplicationContainer(),
            null);
   }
}
