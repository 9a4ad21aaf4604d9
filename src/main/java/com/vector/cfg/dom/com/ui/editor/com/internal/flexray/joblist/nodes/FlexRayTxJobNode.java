/*
 * Tree node for one transmit job container, mirroring FlexRayRxJobNode but with the Tx image
 * constant and the Tx job details part. Its single child is the Tx frame triggerings node for the
 * same container. Its possible parent is the Tx jobs node for the channel that the inherited
 * getChannelFromJob resolves.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListTxJobAdapterPart;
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

public class FlexRayTxJobNode extends FlexRayJobNode<FlexRayTxJobNode> {

  /**
   * Registers the Tx job adapter part for selections of this node type, using the same FrIfJob
   * definition pattern as the Rx job node, so both job kinds match one definition path.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILSPART = //
          ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(FlexRayTxJobNode.class).build(), JobListTxJobAdapterPart.class) //
                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL) //
                  .setDefinitionPatterns("FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob") //
                  .build();

  private final INodeFactory nodeFactory;

  @Inject
  public FlexRayTxJobNode(@Assisted MIContainer operation, INodeFactory nodeFactory, IDefRefUtil defRefUtil) {
    // ERest.TXFRJOB is the Tx counterpart of the image constant that the Rx job node passes.
    super(operation, ERest.TXFRJOB, DETAILSPART, defRefUtil);
    this.nodeFactory = nodeFactory;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> getChildren() {
    final MIContainer data = this.getData();
    // The child receives the job container itself, and FlexRayTxFrameTriggeringsNode turns that
    // same container back into a node of this type in computePossibleParents.
    return Collections.singletonList(this.nodeFactory.createTxFrameTriggeringsNode(data));
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    Optional<MIContainer> channelOp = this.getChannelFromJob();
    // A job with no resolvable channel yields null, not an empty list, just as in the Rx job node.
    if (!channelOp.isPresent()) {
      return null;
    }

    return Collections.singletonList(this.nodeFactory.createTxJobsNode(channelOp.get()));
  }
}
