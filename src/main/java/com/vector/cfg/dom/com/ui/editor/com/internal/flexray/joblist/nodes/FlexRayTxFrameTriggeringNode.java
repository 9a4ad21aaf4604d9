/*
 * Tree node for one Tx frame triggering. It is built from a pair of containers, shown with the Tx
 * frame-trigger image, and linked to the Tx frame triggering adapter part. Its possible parent is
 * the Tx frame triggerings node built from the immediate model parent of its operation container.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListTxFrameTriggeringAdapterPart;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EMessage;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class FlexRayTxFrameTriggeringNode extends FlexRayFrameTriggeringNode<FlexRayTxFrameTriggeringNode> {

  /**
   * This is the definition path of the frame triggering container, and it is passed to the base as
   * this node's definition.
   */
  public static final String DEFINITION = "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering";

  /**
   * Unlike the other registrations in this package, this one sets no link location types and no
   * definition patterns.
   */
  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILSPART = //
          ChildPartRegistrationEntry
                  .child(
                          InputTransformationUtil.selectionToList(FlexRayTxFrameTriggeringNode.class)
                                  .build(),
                          JobListTxFrameTriggeringAdapterPart.class)
                  .build();

  private final INodeFactory nodeFactory;

  @Inject
  public FlexRayTxFrameTriggeringNode(@Assisted Pair<MIContainer, MIContainer> operationFrameTriggering, INodeFactory nodeFactory) {
    // The pair's first and second elements are passed to the base in that order.
    super(operationFrameTriggering.getFirst(), operationFrameTriggering.getSecond(),
            IImageService.getInstance().getImage(EMessage.TXMESSAGE_FRTRIGGER), DEFINITION,
            FlexRayTxFrameTriggeringNode.DETAILSPART);

    this.nodeFactory = nodeFactory;
  }

  @Override
  public List<FlexRayTxFrameTriggeringsNode> computePossibleParents() {

    // The cast requires the operation's immediate parent to be an MIContainer, and any other type
    // throws ClassCastException. That parent becomes the data of the parent node.
    final MIContainer tx = (MIContainer) ModelUtil.getImmediateParent(this.getOperation());
    return Collections.singletonList(this.nodeFactory.createTxTriggeringsNode(tx));
  }
}
