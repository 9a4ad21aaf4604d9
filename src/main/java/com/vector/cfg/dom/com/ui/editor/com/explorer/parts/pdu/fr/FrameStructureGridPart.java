/*
 * Grid part for a frame structure that shows one grouping node per ComM network reachable from the
 * frame structure, built with the injected node factory. The frames of those grouping nodes become
 * the grid rows, each anchored as a model relation.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr;

import com.vector.cfg.business.defrefs.FrIf.FrIfDefRefs;
import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.nodes.FrameStructureGroupingNode;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class FrameStructureGridPart extends
    ModelRelationGridPart<List<FrameStructureGroupingNode>, IModelRelation>
{
  private final INodeFactory nodeFactory;
  
  private final IModelRelationFactory relationFactory;
  
  private final IDefRefUtil defRefUtil;
  
  @Inject
  public FrameStructureGridPart(IModelRelationFactory relationFactory, INodeFactory nodeFactory,
      IDefRefUtil defRefUtil)
  {
    super("FrameStructureGridPart",
        FrameStructureModelRelations.NAME, FrameStructureModelRelations.DIRECTION);
    
    this.relationFactory = relationFactory;
    this.nodeFactory = nodeFactory;
    this.defRefUtil = defRefUtil;
  }
  
  /**
   * Precondition: input must be non-empty, since findAny().get() throws on an empty list. Targets
   * of the network handle reference that are unset become null and are dropped. The stream does
   * not de-duplicate, so a network reached through several referrers appears once per path.
   */
  public List<List<FrameStructureGroupingNode>> modelRelationsToInput(List<IModelRelation> input)
  {
    MIContainer frameStructure = ModelRelationUtil.getFirstValue(input.stream().findAny().get(),
        MIContainer.class);
    // frame structure -> referencing LPdus -> controller -> cluster -> FrSM clusters -> ComM networks
    List<MIContainer> networks = defRefUtil
        .getReferrers(frameStructure, FrIfDefRefs.FRIF_FRAME_STRUCTURE_REF_DEFREF).stream()
        .map(c -> (MIContainer) c.getParent()).map(c -> (MIContainer) c.getParent())
        .flatMap(cluster -> defRefUtil
            .getReferrers(cluster, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF).stream())
        .map(c -> defRefUtil.getRefPrmTargetContainer(c,
            FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF))
        .filter(Objects::nonNull).collect(Collectors.toList());
    // Each network becomes its own single-element list, so the result holds one grouping node per
    // entry.
    return networks.stream()
        .map(container -> Collections.singletonList(nodeFactory.createFrameStructureGroupingNode(container)))
        .collect(Collectors.toList());
  }
  
  @Override
  protected IDataSource<IModelRelation> createDataSource(List<FrameStructureGroupingNode> input)
  {
    // Flattens the frames of all grouping nodes and turns each into a row relation through
    // relationFactory.anchor, in grouping-node order.
    List<IModelRelation> relations = input.stream()
        .flatMap(res -> res.getFrames().stream())
        .map(relationFactory::anchor).collect(Collectors.toList());
    return new DataSource<>(relations);
  }
}
