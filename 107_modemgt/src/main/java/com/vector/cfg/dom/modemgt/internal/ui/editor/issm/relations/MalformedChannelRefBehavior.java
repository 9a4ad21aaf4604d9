/*
 * Drives the malformed-ISS-reference list built in IssmChannelRelations, with both add actions
 * turned off so rows can only be removed. Deletion works on the IssmIssPerChannel containers that
 * anchor the selected rows. The toolbar's changeable state comes from a deletable
 * IssmIssPerChannel relation anchored to the same kind of container.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.actions.UowOperationAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class MalformedChannelRefBehavior extends AbstractModelRelationListPartBehavior {

  /**
   * Built once and used only after being anchored to a concrete container in
   * getToolbarChangeableProvider.
   */
  private static final IModelRelation DELETABLE_ISS_PER_CHANNEL =
      ModelRelation.container("/MICROSAR/Issm/IssmGeneral/IssmChannel")
          .container("IssmIssPerChannel")
          .isDeletable()
          .build();

  @Override
  public boolean hasAddAction() {
    return false;
  }

  @Override
  public boolean hasAddMultipleAction() {
    return false;
  }

  @Override
  public ISimpleAction getDeleteOperationAction(
      IGUIServiceContext ctx,
      IModelRelation filteredRelation,
      IStructuredSelection selection,
      ListPart<?> listPart) {

    // An empty selection gives no action; otherwise all collected containers are removed by one
    // DeleteContainersOperation, wrapped as a single unit-of-work action for the project.
    if (!selection.isEmpty()) {
      IOperation op = new DeleteContainersOperation(ctx, toContainers(selection));
      return UowOperationAction.buildFromOperations(
          ctx.getInstance(IProjectContext.class), op);
    }
    return null;
  }

  @Override
  public IModelRelation getToolbarChangeableProvider(IModelRelation filteredRelation) {

    // Without an MIContainer anchor the method returns null instead of an unanchored relation.
    MIContainer channelPerIss = ModelRelationUtil.getFirstAnchor(filteredRelation, MIContainer.class);
    if (channelPerIss != null) {
      return ModelRelation.anchor(
          DELETABLE_ISS_PER_CHANNEL,
          filteredRelation.getServiceContext(),
          channelPerIss);
    }
    return null;
  }

  private List<MIContainer> toContainers(IStructuredSelection selection) {

    List<MIContainer> result = new ArrayList<>();
    // Entries that are not relations, and relations without an MIContainer anchor, are skipped, so
    // the list can be empty even when the selection is not.
    for (Object selected : selection.toList()) {
      if (selected instanceof IModelRelation) {
        MIContainer anchor = ModelRelationUtil.getFirstAnchor((IModelRelation) selected, MIContainer.class);
        if (anchor != null) {
          result.add(anchor);
        }
      }
    }
    return result;
  }
}
