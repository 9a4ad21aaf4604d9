/*
 * Adapts a selected signal gateway grouping node into the input of a SignalGatewayGrid child part
 * by turning each of the configuration's signal gateway mappings into an MDF model relation. Each
 * call to input2ChildInput disposes the previous grid model and builds a new one, which
 * getPartModel then hands out. closing disposes that model, so getPartModel can return null before
 * the first input and after closing. getCorrespondingInput maps a sibling selection of an MDF
 * container back to a fresh grouping node, and getComConfig reads the configuration from the first
 * node of the current input.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignalGwMapping;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.SignalGatewayRelations;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node.SignalGatewayMappingGroupingNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

public class SignalGatewayRoutingPGridAdapter
extends SimpleTransformationPart<Collection<SignalGatewayMappingGroupingNode>>
implements IDetailsPart
{
	/**
	 * The registration covers jump targets and validation message sites, and its definition
	 * patterns combine the grouping node class name with the grid relations, so links into those
	 * relations resolve to the grid.
	 */
	private static final ChildPartRegistrationEntry GRID_PART_REGISTRATION =
		new ChildPartRegistrationEntry(EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE), SignalGatewayGrid.class,
			ModelRelationUtil.collectDefinitionPatterns(SignalGatewayMappingGroupingNode.class.getName(), SignalGatewayRelations.GRID_RELATIONS));

	/**
	 * Model built for the latest input; null before the first transformation and again after
	 * closing.
	 */
	private SignalGatewayGridModel /*@Nullable*/ gridModel;

	public SignalGatewayRoutingPGridAdapter()
	{
		super(null, GRID_PART_REGISTRATION);
	}

	/**
	 * Returns null when there is no input or its first element is null; otherwise the first
	 * grouping node supplies the configuration. The input is cast to List, so it must be a list
	 * here.
	 */
	public MIContainer getComConfig()
	{
		final Object currentInput = getCurrentInput();
		if (currentInput == null)
			return null;

		final SignalGatewayMappingGroupingNode groupingNode = (SignalGatewayMappingGroupingNode) Util.getFirstElement((List<?>) currentInput);
		if (groupingNode != null)
			return groupingNode.getComConfig();
		return null;
	}

	@Override
	protected Object input2ChildInput(final Collection<SignalGatewayMappingGroupingNode> input)
	{
		// Only the first grouping node is read; it is used without a null check, so the input must
		// hold at least one node.
		final SignalGatewayMappingGroupingNode groupingNode = Util.getFirstElement(input);

		// The unfiltered mappings are used, so the grid ignores any namespace filtering that
		// getModelObjects applies.
		final Collection<IComSignalGwMapping> allSignalGwMappings = groupingNode.getUnfilteredSignals();
		final List<IModelRelation> result = new ArrayList<>(allSignalGwMappings.size());

		final MIContainer comConfig = groupingNode.getComConfig();
		// Disposing before replacing leaves only one live grid model per adapter.
		if (gridModel != null)
		{
			gridModel.dispose();
			gridModel = null;
		}

		gridModel = new SignalGatewayGridModel(ModelUtil.getProjectContext(comConfig), comConfig);
		// One relation per mapping, in the order the model returns them; three mappings give a
		// list of three relations.
		for (final IComSignalGwMapping signalMapping : allSignalGwMappings)
			result.add(MDFRelationBuilder.mdfObject(signalMapping.getElement()).build());
		return result;
	}

	@Override
	public List<?> getCorrespondingInput(final Object sibling, final String partId, final ChildPartRegistrationEntry partEntry)
	{
		// Only the first element of the sibling's input counts: a relation to an MIContainer
		// yields a parentless grouping node built from that container's domain model service, and
		// anything else goes to the superclass.
		final Object siblingRel = Util.getFirstElement((Collection<?>) sibling);
		if (siblingRel instanceof IModelRelation)
		{
			final MDFObject mdfObject = MDFRelationUtil.getMdfObject((IModelRelation) siblingRel);
			if (mdfObject instanceof MIContainer)
				return Collections.singletonList(new SignalGatewayMappingGroupingNode(ModelUtil.getService(mdfObject, IComDomainModel.class), null));
		}
		return super.getCorrespondingInput(sibling, partId, partEntry);
	}

	@Override
	public void update()
	{
		super.update();
		// Refreshing after the superclass update makes the view show the updated state.
		refresh();
	}

	@Override
	public IPartModel getPartModel()
	{
		return gridModel;
	}

	@Override
	public void closing()
	{
		// Disposes the grid model before the superclass closes the part, and nulls it so it is not
		// disposed twice.
		if (gridModel != null)
		{
			gridModel.dispose();
			gridModel = null;
		}
		super.closing();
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
