/*
 * Guice-created adapter that turns a resource grid selection into a ResourcesNode and a grid
 * model. It registers OsResource with ResourcesPart and the grid relations. It then builds the
 * part model from the node's module configuration, application container and task container.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.resource;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationGridAdapterModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridAdapterPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.ResourcesNode;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class ResourcesAdapterPart extends OsConfigurationGridAdapterPart<ResourcesNode> {

  @Inject
  public ResourcesAdapterPart(OsConfigurationContainerModel ccm) {
    // Passes the OsResource definition name and the OsAppResourceRef reference name, with
    // ResourcesPart as the part class and the grid relations as columns.
    super(ccm, null, "OsResource", "OsAppResourceRef", ResourcesPart.class, ResourceModelRelations.GRID_RELATIONS);
  }

  @Override
  protected ResourcesNode buildCorrespondingEditorStructureNode(
      OsConfigurationContainerModel ccm,
      MIContainer container, MIContainer aoac,
      MIContainer aatc) {
    // The container argument is not used; the node depends only on the application and task
    // containers.
    return new ResourcesNode(getGUIServiceContext(), ccm, aoac, aatc);
  }

  @Override
  protected IPartModel createPartModel(ResourcesNode node) {
    // All scoping comes from the node, so two nodes with the same application and task containers
    // give equivalent models.
    return new OsConfigurationGridAdapterModel(
        getGUIServiceContext(),
        "OsResource",
        node.getContainerModel().getModuleConfiguration(),
        node.getOsApplicationContainer(),
        node.getOsTaskContainer());
  }
}
