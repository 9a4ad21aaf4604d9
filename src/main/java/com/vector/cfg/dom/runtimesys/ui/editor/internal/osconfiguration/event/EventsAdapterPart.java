/*
 * Plugs the OsEvent grid into the OS configuration editor: the injected container model, the grid
 * relations and EventsPart go to the base class, and the two overrides build the editor-structure
 * node and the part model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.event;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.EventsNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class EventsAdapterPart extends OsConfigurationGridAdapterPart<EventsNode>
{
  @Inject
  public EventsAdapterPart(OsConfigurationContainerModel containerModel)
  {
    super(containerModel, null, "OsEvent", null, EventsPart.class, EventModelRelations.GRID_RELATIONS);
  }

  /**
   * Hands the node the OS application and task containers it receives, so createPartModel can
   * later read them back from the node.
   */
  @Override
  protected EventsNode buildCorrespondingEditorStructureNode(OsConfigurationContainerModel containerModel, MIContainer osCommonContainer, MIContainer osApplicationContainer, MIContainer osTaskContainer)
  {
    return new EventsNode(getGUIServiceContext(), containerModel, osApplicationContainer, osTaskContainer);
  }

  /**
   * Builds the grid model for "OsEvent" from the node's module configuration plus its OS
   * application and task containers.
   */
  @Override
  protected IPartModel createPartModel(EventsNode containerNode)
  {
    return new OsConfigurationGridAdapterModel(getGUIServiceContext(), "OsEvent", containerNode.getContainerModel().getModuleConfiguration(), containerNode.getOsApplicationContainer(), containerNode.getOsTaskContainer());
  }
}
