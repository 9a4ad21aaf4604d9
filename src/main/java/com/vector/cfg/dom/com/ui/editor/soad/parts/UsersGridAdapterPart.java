/*
 * Feeds the users grid: for a SoAd module container it builds a UsersNode over the project's SoAd
 * access, and turns each UserNode child of that node into the model container shown as one grid
 * row. The part model is a relation listing the names of the SoAdBswModules containers, anchored
 * at the SoAd module of the first computed node. The registration entry binds the embedded
 * UsersGridPart to every link location type and to the definition patterns of the grid's
 * relations.
 */
package com.vector.cfg.dom.com.ui.editor.soad.parts;

import com.vector.cfg.dom.com.ui.editor.soad.SoadAccess;
import com.vector.cfg.dom.com.ui.editor.soad.relations.UserRelations;
import com.vector.cfg.dom.com.ui.editor.soad.tree.UserNode;
import com.vector.cfg.dom.com.ui.editor.soad.tree.UsersNode;
import com.vector.cfg.gui.core.ctrl.partmodels.ModelRelationPartModel;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class UsersGridAdapterPart extends AbstractSoAdGridAdapterPart<UsersNode>
{
  /**
   * Path relative to any package's SoAd module, reading the name of each SoAdBswModules container;
   * it stays unanchored until createPartModel links it to a concrete module.
   */
  private static final IModelRelation SOAD_BSW_MODULES_RELATION = ModelRelation.container("/*/SoAd").container("SoAdBswModules").name("name").build();

  public static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(
      UsersGridPart.class)
      .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
      .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(UserRelations.GRID_RELATIONS))
      .build();

  public UsersGridAdapterPart()
  {
    super(CHILD_PART);
  }

  @Override
  protected UsersNode createNode(MIContainer container)
  {
    // Only the container's project context reaches the node; the container itself is not handed
    // on.
    return new UsersNode(getGUIServiceContext(), new SoadAccess(ModelUtil.getProjectContext(container)));
  }

  @Override
  protected IPartModel createPartModel(List<UsersNode> computedNodes)
  {
    // Only the first computed node decides the anchor; any further nodes are ignored here.
    MIModuleConfiguration soAd = CollectionUtil.getFirstElementOrNull(computedNodes).getSoAd();
    IModelRelation relation = SOAD_BSW_MODULES_RELATION.link(ModelRelation.anchor(getGUIServiceContext(), soAd));
    return new ModelRelationPartModel(relation);
  }

  @Override
  protected List<MIContainer> getContainers(UsersNode node)
  {
    List<MIContainer> containers = new ArrayList<>();
    // One row per child user, in the order the node returns its children.
    for (UserNode localUser : node.getChildren())
    {
      containers.add(localUser.getUser());
    }
    return containers;
  }
}
