/*
 * Group node that lists each WdgMSupervisedEntity child of the general container as a
 * GeneralSupervisedEntityNode and offers an action to add a new one. Its details part receives the
 * selected group nodes as a plain list, with no conversion to relations.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.nodes;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.wdgm.GeneralSupervisedEntitiesPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

public class GeneralSupervisedEntitiesNode extends GeneralGroupNode<GeneralSupervisedEntitiesNode> {
  
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
      InputTransformationUtil.selectionToList(GeneralSupervisedEntitiesNode.class).
          build(), GeneralSupervisedEntitiesPart.class).build();

  public GeneralSupervisedEntitiesNode(IModelRelation generalRelation) {
    super(generalRelation.getServiceContext(), generalRelation, "WdgMSupervisedEntity", "Supervised Entities", EModeMgtImages.SUPERVISED_ENTITIES, DETAILS_PART);
  }


  @Override
  public GeneralElementNode<?> createElementNode(IModelRelation elementRelation) {
    return new GeneralSupervisedEntityNode(elementRelation);
  }
  
  public void fill(IContributionManager manager, TreePart<?, ?> treePart, List<GeneralSupervisedEntitiesNode> selection) {
    // The add action targets only this node's general relation. The selection list is not
    // consulted, so other selected group nodes have no effect.
    manager.add(new AddSupervisedEntityAction(treePart, Collections.singletonList(getWdgMGeneral())));
  }
  


}
