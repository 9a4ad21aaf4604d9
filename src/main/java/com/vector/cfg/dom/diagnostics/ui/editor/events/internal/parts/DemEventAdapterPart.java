/*
 * Adapts a list of DemEventNode objects to a DemEventEditingPart child by turning each node's
 * event parameter into an MDF relation. It maps a child relation back to a one-node list when it
 * anchors a DemEventParameter container.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.events.internal.parts;

import com.vector.cfg.dom.diagnostics.internal.types.DemDefinitions;
import com.vector.cfg.dom.diagnostics.ui.editor.events.internal.nodes.DemEventNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ISimplePropertyAspect;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class DemEventAdapterPart extends SimpleTransformationPart<List<DemEventNode>> implements IDetailsPart
{
	/**
	 * Single child entry with an empty link location set.
	 */
	private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), DemEventEditingPart.class);

	public DemEventAdapterPart()
	{
		super("DemEventAdapterPart", CHILD);
	}

	@Override
	public boolean acceptParentHeight()
	{
		return false;
	}

	@Override
	public boolean acceptParentWidth()
	{
		return false;
	}

	@Override
	protected Object input2ChildInput(final List<DemEventNode> pInput)
	{
		// One relation per node, in node order; an empty input gives an empty list.
		final List<IModelRelation> result = new ArrayList<>(pInput.size());
		for (final DemEventNode demEventNode : pInput)
		{
			result.add(MDFRelationBuilder.mdfObject(demEventNode.getDemEventParameter()).build());
		}
		return result;
	}

	@Override
	public List<?> getCorrespondingInput(final Object pChildInput, final String pAreaId, final ChildPartRegistrationEntry pChildEntry)
	{
		// Assumes the child input is an IModelRelation, as input2ChildInput produces.
		final IModelAnchor anchor = ((IModelRelation) pChildInput).getAspect(IModelAnchor.class);
		if (anchor != null)
		{
			final ISimplePropertyAspect<MIContainer> containerAnchor = anchor.getTypedAnchor(MIContainer.class);
			if (containerAnchor != null)
			{
			    final MIContainer parameter = containerAnchor.getValue(null);
			    // Only containers defined as DemEventParameter map back; any other container falls
			    // through to null.
			    if (DemDefinitions.DEM_EVENT_PARAMETER_DEFREF.isDefinitionOf(parameter))
			    {
			       return Collections.singletonList(new DemEventNode(getGUIServiceContext(), parameter));
			    }
			}
		}
		// Null when the relation has no anchor, no MIContainer anchor, or a container of another
		// definition.
		return null;
	}
}
