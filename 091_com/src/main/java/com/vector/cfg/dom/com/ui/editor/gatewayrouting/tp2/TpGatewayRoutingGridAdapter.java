/*
 * Adapts a TP gateway routing paths grouping node into the input of a TpGatewayGrid child part by
 * turning each routing path the node reports into an MDF model relation. Unlike the signal
 * adapter, it keeps no part model and has no cleanup to do. getCorrespondingInput maps a sibling
 * selection back to a fresh, parentless grouping node only when the selection resolves to a
 * routing path of TP gateway type. For any other selection it returns null.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2;

import com.vector.cfg.dom.com.model.EPduRRoutingPathType;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IPduRRoutingPath;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.TpGatewayRoutingPathsGroupingNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Details part adapter showing the TP gateway routing paths in the {@link TpGatewayGrid}.
 */
public class TpGatewayRoutingGridAdapter
extends SimpleTransformationPart<Collection<TpGatewayRoutingPathsGroupingNode>>
implements IDetailsPart
{
	/**
	 * The registration covers jump targets and validation message sites and is keyed only by the
	 * grouping node's class name.
	 */
	private static final ChildPartRegistrationEntry GRID_PART_REGISTRATION =
		new ChildPartRegistrationEntry(
				EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE),
				TpGatewayGrid.class,
				TpGatewayRoutingPathsGroupingNode.class.getName());

	
	public TpGatewayRoutingGridAdapter()
	{
		super(null, GRID_PART_REGISTRATION);
	}
	
	@Override
	protected Object input2ChildInput(Collection<TpGatewayRoutingPathsGroupingNode> input)
	{
		// Only the first grouping node is used, without a null check, so the input must hold at
		// least one node.
		TpGatewayRoutingPathsGroupingNode next = Util.<TpGatewayRoutingPathsGroupingNode>getFirstElement(input);
		Collection<IPduRRoutingPath> allPaths = next.getModelObjects();
		
		Collection<IModelRelation> result = new ArrayList<>(allPaths.size());
		
		// One relation per routing path, in collection order; an empty path collection gives an
		// empty list.
		for (IPduRRoutingPath path : allPaths)
			result.add(MDFRelationBuilder.mdfObject(path.getElement()).build());
		
		return result;
	}
	
	@Override
	public List<?> getCorrespondingInput(Object sibling, String partId, ChildPartRegistrationEntry partEntry)
	{
		// Only the first element of the sibling's input is checked, and a container is resolved to
		// its domain object through the Com domain model service.
		Object siblingRel = Util.getFirstElement((Collection<?>) sibling);
		if (siblingRel instanceof IModelRelation)
		{
			MDFObject siblingObj = MDFRelationUtil.getMdfObject((IModelRelation) siblingRel);
			if (siblingObj instanceof MIContainer)
			{
				IComDomainModel model = ModelUtil.getService(siblingObj, IComDomainModel.class);
				
				IContainer domainObj = model.getDomainObject((MIContainer) siblingObj);
				// Both checks must pass: a routing path of any type other than TP gateway gets no
				// grouping node.
				if (domainObj instanceof IPduRRoutingPath && ((IPduRRoutingPath) domainObj).getType() == EPduRRoutingPathType.TP_GATEWAY)
					return Collections.singletonList(new TpGatewayRoutingPathsGroupingNode(model, null));
			}
		}
		// Returns null instead of delegating to the superclass, so non-matching selections yield
		// no input.
		return null;
	}

	@Override
	public boolean acceptParentHeight()
	{
		return true;
	}

	@Override
	public boolean acceptParentWidth()
	{
		return true;
	}
}
