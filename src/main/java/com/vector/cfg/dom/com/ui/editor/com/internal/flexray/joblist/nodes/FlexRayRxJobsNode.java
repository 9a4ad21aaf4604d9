/*
 * Grouping node labelled "Rx Jobs" that lists the receive jobs of a cluster. getChildren asks the
 * injected IFlexRayModel for the Rx jobs of the cluster reported by the FlexRayJobsNode base, and
 * wraps each one in an Rx job node through the factory. It reports Direction.RX to the base and
 * links its selection to the Rx jobs grid part.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListRxJobsGridAdapterPart;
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

public class FlexRayRxJobsNode extends FlexRayJobsNode<FlexRayRxJobsNode> {

  /**
   * The same string is both the node definition given to the base and the only definition pattern
   * of DETAILSPART, so the two always match.
   */
  public static final String DEFINITION = FlexRayRxJobsNode.class.getName(); // use the class name to imitate a unique definition

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILSPART = //
          ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FlexRayRxJobsNode.class).build(), JobListRxJobsGridAdapterPart.class) //
                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL) //
                  .setDefinitionPatterns(DEFINITION) //
                  .build();

  /**
   * Injected model service; in this class it is read only by getChildren.
   */
  private final IFlexRayModel flexRayModel;

  @Inject
  public FlexRayRxJobsNode(@Assisted MIContainer operation, INodeFactory nodeService, IDefRefUtil defRefUtil,
          IFlexRayModel flexRayModel) {
    // nodeService goes to the base, and getChildren uses the inherited nodeFactory field, since
    // this class declares none.
    super(operation, ERest.RXFRJOB, DEFINITION, DETAILSPART, nodeService, defRefUtil);
    this.flexRayModel = flexRayModel;
  }

  @Override
  public String getLabel() {
    return "Rx Jobs";
  }

  @Override
  protected Direction getDirection() {
    return Direction.RX;
  }

  @Override
  public List<FlexRayRxJobNode> getChildren() {
    // The list is rebuilt on every call, in the order the model returns the jobs, and an empty
    // model result gives an empty list, not null.
    final List<FlexRayRxJobNode> nodes = new ArrayList<>();
    final MIContainer cluster = this.getCluster();
    for (final MIContainer e : this.flexRayModel.getRxJobs(cluster)) {
      nodes.add(this.nodeFactory.createRxJobNode(e));
    }
    return nodes;
  }
}
