/*
 * Tree node for one receive job container in the FlexRay job list editor. Its single child is the
 * Rx frame triggerings node for the same container, and its possible parent is the Rx jobs node
 * for the channel that the inherited getChannelFromJob resolves. Both nodes are created through
 * the injected node factory.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListRxJobAdapterPart;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class FlexRayRxJobNode extends FlexRayJobNode<FlexRayRxJobNode> {

  /**
   * Binds selections of this node type to the Rx job adapter part for every link location type,
   * limited to containers matching the FrIfJob definition path.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILSPART = //
          ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FlexRayRxJobNode.class).build(), JobListRxJobAdapterPart.class) //
                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL) //
                  .setDefinitionPatterns("FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob") //
                  .build();

  private final INodeFactory nodeFactory;

  /**
   * The job container is the assisted argument given at creation time, and the other arguments are
   * injected; ERest.RXFRJOB is the Rx image constant handed to the base.
   */
  @Inject
  public FlexRayRxJobNode(@Assisted MIContainer operation, INodeFactory nodeFactory, IDefRefUtil defRefUtil) {
    super(operation, ERest.RXFRJOB, DETAILSPART, defRefUtil);
    this.nodeFactory = nodeFactory;
  }

  @Override
  public List<IEditorStructureNode<?>> getChildren() {
    // There is exactly one child, and it is built from this job's own container rather than from a
    // channel or cluster.
    return Collections.singletonList(this.nodeFactory.createRxFrameTriggeringsNode(this.getData()));
  }

  @Override
  public List<FlexRayRxJobsNode> computePossibleParents() {
    Optional<MIContainer> channelOp = this.getChannelFromJob();
    // When no channel can be resolved from the job, this returns null rather than an empty list,
    // so callers must test for null.
    if (!channelOp.isPresent()) {
      return null;
    }
    return Collections.singletonList(this.nodeFactory.createRxJobsNode(channelOp.get()));
  }

}
