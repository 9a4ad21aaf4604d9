/*
 * Grouping node labelled "Tx Jobs" that lists the transmit jobs of a cluster, built the same way
 * as FlexRayRxJobsNode. The base supplies the cluster and the node factory, the injected
 * IFlexRayModel supplies the Tx jobs, and each job becomes a Tx job node. It reports Direction.TX
 * to the base and links its selection to the Tx jobs grid part.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListTxJobsGridAdapterPart;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class FlexRayTxJobsNode extends FlexRayJobsNode<FlexRayTxJobsNode> {

  /**
   * The class name serves both as the node definition and as the only definition pattern of
   * DETAILSPART.
   */
  public static final String DEFINITION = FlexRayTxJobsNode.class.getName(); // use the class name to imitate a unique definition

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILSPART = //
          ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FlexRayTxJobsNode.class).build(), JobListTxJobsGridAdapterPart.class) //
                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL) //
                  .setDefinitionPatterns(DEFINITION) //
                  .build();

  /**
   * Injected model service; in this class it is read only by getChildren to fetch the Tx jobs.
   */
  private final IFlexRayModel flexRayModel;

  @Inject
  public FlexRayTxJobsNode(@Assisted MIContainer operation, INodeFactory nodeService, IDefRefUtil defRefUtil,
          IFlexRayModel flexRayModel) {
    // The Tx job image constant here is the same one FlexRayTxJobNode passes, so the group and its
    // children share one image key.
    super(operation, ERest.TXFRJOB, DEFINITION, DETAILSPART, nodeService, defRefUtil);
    this.flexRayModel = flexRayModel;
  }

  @Override
  public String getLabel() {
    return "Tx Jobs";
  }

  @Override
  protected Direction getDirection() {
    return Direction.TX;
  }

  @Override
  public List<FlexRayTxJobNode> getChildren() {
    // A new list is built on each call in the order the model returns the jobs, and a cluster with
    // no Tx jobs gives an empty list.
    final List<FlexRayTxJobNode> nodes = new ArrayList<>();
    final MIContainer cluster = this.getCluster();
    // Jobs are looked up by the cluster obtained from the base, not by this node's own container.
    for (final MIContainer txJob : this.flexRayModel.getTxJobs(cluster)) {
      nodes.add(this.nodeFactory.createTxJobNode(txJob));
    }
    return nodes;
  }
}
