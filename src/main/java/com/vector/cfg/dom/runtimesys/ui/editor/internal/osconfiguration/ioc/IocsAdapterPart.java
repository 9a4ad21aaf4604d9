/*
 * Plugs the OsIocCommunication grid into the OS configuration editor, with IocsPart as grid part
 * and the ioc grid relations as columns; the overrides build the editor-structure node and the
 * part model.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.ioc;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.IocsNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class IocsAdapterPart extends OsConfigurationGridAdapterPart<IocsNode>
{
  @Inject
  public IocsAdapterPart(OsConfigurationContainerModel containerModel)
  {
    super(containerModel, null, "OsIocCommunication", null, IocsPart.class, IocModelRelations.GRID_RELATIONS);
  }

  /**
   * Builds the node from the service context and the container model alone.
   */
  @Override
  protected IocsNode buildCorrespondingEditorStructureNode(OsConfigurationContainerModel containerModel, MIContainer editorStructureContainer, MIContainer osApplicationContainer, MIContainer osTaskCContainer)
  {
    return new IocsNode(getGUIServiceContext(), containerModel);
  }

  /**
   * Passes null where the event adapter passes the node's OS application and task containers, and
   * adds "OsIoc" as a further argument.
   */
  @Override
  protected IPartModel createPartModel(IocsNode containerNode)
  {
    return new OsConfigurationGridAdapterModel(getGUIServiceContext(), "OsIocCommunication", containerNode.getContainerModel().getModuleConfiguration(), null, null, "OsIoc");
  }
}
