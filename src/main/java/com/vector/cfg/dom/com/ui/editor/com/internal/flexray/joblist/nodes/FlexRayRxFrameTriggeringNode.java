/*
 * Receive-side frame triggering node, created through assisted injection from a pair of frame
 * triggering and operation. It uses a fixed FrIfFrameTriggering definition path and the receive
 * trigger image. Its details part shows the selection in the receive frame triggering adapter
 * part. Its only parent is the receive frame triggerings node for the operation's immediate
 * parent.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListRxFrameTriggeringAdapterPart;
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

public class FlexRayRxFrameTriggeringNode extends FlexRayFrameTriggeringNode<FlexRayRxFrameTriggeringNode>
{

	public static final String DEFINITION	= "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering"; //$NON-NLS-1$

	private final INodeFactory nodeFactory;

    /**
     * Shared by all instances; it turns the current selection into a list of these nodes and uses
     * that list as input for the adapter part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILSPART
    	= ChildPartRegistrationEntry.child (
    			   InputTransformationUtil.selectionToList( FlexRayRxFrameTriggeringNode.class ).build(),
    		       JobListRxFrameTriggeringAdapterPart.class
    		       ).build();
    
    
	@Inject
	public FlexRayRxFrameTriggeringNode(@Assisted Pair<MIContainer, MIContainer> controllerOperationPair, INodeFactory nodeFactory) {
		// The pair's first element becomes the wrapped data and its second element becomes the
		// operation.
		super(controllerOperationPair.getFirst()
		                             , controllerOperationPair.getSecond()
		                             , IImageService.getInstance().getImage(EMessage.RXMESSAGE_FRTRIGGER)
		                             , DEFINITION
		                             , DETAILSPART);
		this.nodeFactory = nodeFactory;

	}

	@Override
	public List<FlexRayRxFrameTriggeringsNode> computePossibleParents() {
		// The parent is found through the operation, not the triggering: the operation's immediate
		// parent is passed to the factory.
		MIContainer controller = (MIContainer) ModelUtil.getImmediateParent(getOperation());

		return Collections.singletonList(nodeFactory.createRxTriggeringsNode(controller));
	}

}
