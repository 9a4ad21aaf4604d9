/*
 * Grid adapter for schedule tables tied to an OS application. It gives the base adapter the
 * container definition OsScheduleTable, the reference parameter OsAppScheduleTableRef,
 * ScheduleTablesPart as the target part and GRID_RELATIONS as columns. The base adapter then calls
 * back to build an editor-structure node for a container and to create a part model from that
 * node.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ScheduleTablesNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class ScheduleTablesAdapterPart extends OsConfigurationGridAdapterPart<ScheduleTablesNode>
{
  /**
   * Guice injects the container model that is passed on to the base adapter.
   */
  @Inject
  public ScheduleTablesAdapterPart( final OsConfigurationContainerModel part )
  {
    super( part, null, "OsScheduleTable", "OsAppScheduleTableRef", ScheduleTablesPart.class,
           ScheduleTableModelRelations.GRID_RELATIONS );
  }

  /**
   * Builds the node from the service context, the container model and the container;
   * parentContainer and parameterContainer are not used.
   */
  @Override
  protected ScheduleTablesNode buildCorrespondingEditorStructureNode( final OsConfigurationContainerModel containerModel,
                                                                      final MIContainer parentContainer,
                                                                      final MIContainer container,
                                                                      final MIContainer parameterContainer )
  {
    return new ScheduleTablesNode( getGUIServiceContext(), containerModel, container );
  }

  /**
   * The model is rebuilt from the node: the module configuration comes from the node's container
   * model, the OS application container from the node, and the last argument is null.
   */
  @Override
  protected IPartModel createPartModel( final ScheduleTablesNode node )
  {
    return new OsConfigurationGridAdapterModel( getGUIServiceContext(), "OsScheduleTable", node.getContainerModel().getModuleConfiguration(),
                                                node.getOsApplicationContainer(), null );
  }

}
