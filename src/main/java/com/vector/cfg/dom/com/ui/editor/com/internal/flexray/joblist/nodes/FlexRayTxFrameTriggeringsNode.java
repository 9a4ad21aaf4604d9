/*
 * Grouping node for the Tx frame triggerings of one job container. getChildren fetches the
 * IFlexRayModel service from the project context of that container, and creates one Tx frame
 * triggering node for each operation frame triggering the model returns. Its possible parent is
 * the Tx job node for the same container, which in turn creates this node from its own data in
 * FlexRayTxJobNode.getChildren.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListTxFrameTriggeringsAdapterPart;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EMessage;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class FlexRayTxFrameTriggeringsNode extends FlexRayFrameTriggeringsNode<FlexRayTxFrameTriggeringsNode> {

  public static final String DEFINITION = FlexRayTxFrameTriggeringsNode.class.getName(); // use the class name to imitate a unique definition

  public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILSPART = //
          ChildPartRegistrationEntry
                  .child(
                          InputTransformationUtil.selectionToList(FlexRayTxFrameTriggeringsNode.class)
                                  .build(),
                          JobListTxFrameTriggeringsAdapterPart.class)
                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL) //
                  .setDefinitionPatterns(DEFINITION) //
                  .build();

  /**
   * Factory used both for the child triggering nodes and for the parent Tx job node.
   */
  private final INodeFactory nodeFactory;

  @Inject
  public FlexRayTxFrameTriggeringsNode(@Assisted MIContainer tx, INodeFactory nodeService) {
    // This node uses the same Tx frame-trigger image as each of its children.
    super(tx, IImageService.getInstance().getImage(EMessage.TXMESSAGE_FRTRIGGER), DEFINITION, DETAILSPART);
    this.nodeFactory = nodeService;
  }

  @Override
  public List<FlexRayTxFrameTriggeringNode> getChildren() {
    final List<FlexRayTxFrameTriggeringNode> nodes = new ArrayList<>();
    final MIContainer channel = this.getData();

    // The model service is looked up from the container's project context on every call, whereas
    // the jobs nodes receive it by injection.
    final IFlexRayModel flexRayModel = ModelUtil.getProjectContext(channel).getService(IFlexRayModel.class);
    for (final IFlexRayModel.IOperationFrameTriggering frCtrlFtr : flexRayModel.getOperationFrameTriggerings(channel)) {
      // The pair is ordered with the frame triggering first and the operation second, and
      // FlexRayTxFrameTriggeringNode passes the elements to its base in that order.
      nodes.add(this.nodeFactory.createTxFrameTriggeringNode(new Pair<>(frCtrlFtr.getFrameTriggering(), frCtrlFtr.getOperation())));
    }
    return nodes;
  }

  @Override
  public List<? extends IEditorStructureNode<?>> computePossibleParents() {
    // FlexRayTxFrameTriggeringsNode is only allowed as direct child of a FlexRayTxJobNode
    final MIContainer txJob = this.getData();
    // Unlike the job nodes, this never returns null, because the parent is built directly from
    // this node's data without any lookup.
    return Collections.singletonList(this.nodeFactory.createTxJobNode(txJob));
  }
}
