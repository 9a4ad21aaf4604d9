/*
 * Receive-side topic node, created by assisted injection, that groups the frame triggerings of one
 * container. Its children are built on each call from the FlexRay model's operation frame
 * triggerings for that container, one child node per entry. Its only parent is a receive job node
 * for the same container.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes;

import com.google.inject.assistedinject.Assisted;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts.JobListRxFrameTriggeringsAdapterPart;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EMessage;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class FlexRayRxFrameTriggeringsNode extends FlexRayFrameTriggeringsNode<FlexRayRxFrameTriggeringsNode>
{

	/**
	 * The class name serves as the definition, and it is also the only definition pattern
	 * registered for the details part.
	 */
	public static final String DEFINITION	= FlexRayRxFrameTriggeringsNode.class.getName();

	private final INodeFactory nodeFactory;

	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILSPART
		= ChildPartRegistrationEntry.child (
				InputTransformationUtil.selectionToList( FlexRayRxFrameTriggeringsNode.class ).build(),
				JobListRxFrameTriggeringsAdapterPart.class
	       ).setSupportedLinkLocationTypes( ELinkLocationType.ALL )
	        .setDefinitionPatterns( new String[] { DEFINITION } )
	        .build();

	@Inject
	public FlexRayRxFrameTriggeringsNode(@Assisted MIContainer operation, INodeFactory nodeFactory) {
		super(
			    operation
				  , IImageService.getInstance().getImage( EMessage.RXMESSAGE_FRTRIGGER )
				  , DEFINITION
				  , DETAILSPART
			 );
		this.nodeFactory = nodeFactory;
	}

	@Override
	public List<FlexRayRxFrameTriggeringNode> getChildren() {
		// A new list is built on each call, so the children follow the model's current state.
		List<FlexRayRxFrameTriggeringNode> result = new ArrayList<>();

		MIContainer operation 	= getJob();
		IProjectContext ctx		= ModelUtil.getProjectContext(operation);
		// The FlexRay model is looked up through the container's project context on each call.
		IFlexRayModel model = ctx.getService(IFlexRayModel.class);
		for (IFlexRayModel.IOperationFrameTriggering ot : model.getOperationFrameTriggerings( operation ))
		{
			// Each entry's frame triggering and operation become the pair for the child node, in
			// that order.
			result.add(nodeFactory.createRxFrameTriggeringNode( new Pair<>( ot.getFrameTriggering(), ot.getOperation() ) ));
		}

		return result;
	}

   @Override
   public List<FlexRayRxJobNode> computePossibleParents() {
       // Exactly one parent: a receive job node over the same container.
       return Collections.singletonList( this.nodeFactory.createRxJobNode( this.getJob() ) );
   }

}
