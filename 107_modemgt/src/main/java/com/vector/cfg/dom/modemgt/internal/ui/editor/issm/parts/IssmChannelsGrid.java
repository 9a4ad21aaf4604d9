/*
 * Shows the channels of a single IssmChannelsGroupingNode as grid rows. modelRelationsToInput
 * turns the incoming relations into one input that holds one grouping node, built from the
 * IssmDependencies service. createDataSource maps that node's channel children to anchor relations
 * on their containers. getLinkSubject wraps linked channel containers back into IssmChannelNode
 * objects. The add action creates a container under the grouping node's general container, while
 * duplicate and remove use the generic container actions on this grid. update rebuilds every row
 * and keeps the selection.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.issm.parts;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmChannelNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmChannelsGroupingNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.nodes.IssmDependencies;
import com.vector.cfg.dom.modemgt.internal.ui.editor.issm.relations.IssmChannelRelations;
import com.vector.cfg.gui.core.ctrl.actions.DuplicateContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.actions.OperationAction;
import com.vector.cfg.gui.core.ctrl.actions.RemoveContainerRelationsAction;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.action.Action;

public class IssmChannelsGrid extends ModelRelationGridPart<List<IssmChannelsGroupingNode>> {

  public IssmChannelsGrid() {
    super("IssmChannelsGrid.", IssmChannelRelations.GRID_RELATIONS);
  }

  @Override
  protected Object getLinkSubject(IModelRelation relation) {
    // The superclass subject is used only when it is an MIContainer with the channel definition
    // and a service context exists. Every other case, including containers of other definitions,
    // returns null.
    Object linkSubject = super.getLinkSubject(relation);

    IGUIServiceContext guiServiceContext = relation.getServiceContext();
    if ((linkSubject instanceof MIContainer) && (guiServiceContext != null)) {
      final IssmDependencies dependencies = guiServiceContext.getInstance(IssmDependencies.class);
      MIContainer container = (MIContainer) linkSubject;

      // Each call builds a new node that shares the one dependencies instance from the service
      // context.
      if (IssmDefinitions.ISSM_CHANNEL_DEFREF.isDefinitionOf(container)) {
        return new IssmChannelNode(container, dependencies);
      }
    }

    return null;
  }

  protected List<List<IssmChannelsGroupingNode>> modelRelationsToInput(List<IModelRelation> list) {
    // Only the first relation's service context is read; the rest of the list is ignored.
    IModelRelation genericRelation = Util.getFirstElement(list);
    IGUIServiceContext serviceContext = genericRelation.getServiceContext();
    if (serviceContext != null) {
      IssmDependencies dependencies = serviceContext.getInstance(IssmDependencies.class);
      IssmChannelsGroupingNode channelsGroupingNode = new IssmChannelsGroupingNode(dependencies);
      // The result is one grid input, and that input is a list with exactly one grouping node.
      return Collections.singletonList(Collections.singletonList(channelsGroupingNode));
    }

    // Without a service context, the grid gets no input at all.
    return Collections.emptyList();
  }

  @Override
  protected IDataSource<IModelRelation> createDataSource(List<IssmChannelsGroupingNode> input) {
    // Only the first grouping node is read, which matches the single node made in
    // modelRelationsToInput.
    IssmChannelsGroupingNode groupingNode = Util.getFirstElement(input);
    List<IssmChannelNode> channelNodes = groupingNode.getChildren();
    // Lists.transform returns a view, so the anchor function runs on each element access rather
    // than once up front.
    List<IModelRelation> relations = Lists.transform(channelNodes, new Function<IssmChannelNode, IModelRelation>() {

      @Override
      public IModelRelation apply(IssmChannelNode node) {
        MIContainer channelContainer = node.getChannelContainer();
        return ModelRelation.anchor(getGUIServiceContext(), channelContainer);
      }
    });

    return new DataSource<IModelRelation>(relations);
  }

  @Override
  protected String decorateLabel(IModelRelation columnRelation, String currentLabel) {
    // Only the NAME column constant, compared by identity, is relabelled to "Channel"; the others
    // keep the superclass label.
    if (columnRelation == IssmChannelRelations.NAME) {
      return "Channel";
    }

    return super.decorateLabel(columnRelation, currentLabel);
  }

  public Action getDefaultAddAction() {
    // The new container's parent is the general container of the grouping node in the current
    // input.
    IssmChannelsGroupingNode groupingNode = Util.getFirstElement(getCurrentInput());
    MIContainer generalContainer = groupingNode.getGeneralContainer();
    String suggestedContainerName = AutosarUtil.getLastShortname("Issm/IssmGeneral/IssmChannel");
    AddContainerOperation operation =
      new AddContainerOperation(getProjectContext(), generalContainer, suggestedContainerName, true);

    return new OperationAction(getProjectContext(), operation, "Add Channel", EModeMgtImages.ADD);
  }

  public Action getDefaultDuplicateAction() {
    return new DuplicateContainerRelationsAction(this);
  }

  public Action getDefaultRemoveAction() {
    return new RemoveContainerRelationsAction(this);
  }

  @Override
  public void update() {
    fullRebuildPreservingSelection();
  }
}
