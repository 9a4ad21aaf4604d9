/*
 * Shows the signals of a PDU in a grid. modelRelationsToInput reads the PDU container from the
 * first value of one relation and collects the containers that point at it through the Com IPdu
 * signal reference. It maps each of them to a global PDU and expands that to its related PDUs.
 * Each kept related PDU becomes its own input: a one-element list holding a SignalsNode.
 * createDataSource turns the children of those nodes into anchored relations, one row per signal.
 * Which columns apply depends on the direction of the first node's PDU.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionHelper;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.EBusType;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IPduProvider;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.INodeFactory;
import com.vector.cfg.dom.com.ui.editor.nextgen.tree.SignalsNode;
import com.vector.cfg.gui.core.ctrl.grid2.ModelRelationGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

public class SignalsGrid extends ModelRelationGridPart<List<SignalsNode>, IModelRelation> {

	/**
	 * Builds the anchored row relations from each signal container in createDataSource.
	 */
	private final IModelRelationFactory relationFactory;
	private final INodeFactory nodeFactory;
	private final IDefRefUtil defRefUtil;
	/**
	 * Resolves global PDUs and their related PDUs while the grid input is built.
	 */
	private final IPduProvider pduProvider;

	@Inject
	public SignalsGrid(IModelRelationFactory relationFactory, INodeFactory nodeFactory, IDefRefUtil defRefUtil, IPduProvider pduProvider) {
		super("signals", SignalModelRelations.GRID_RELATIONS);

		this.relationFactory = relationFactory;
		this.nodeFactory = nodeFactory;
		this.defRefUtil = defRefUtil;
		this.pduProvider = pduProvider;
	}

	@Override
	public String decorateLabel(IModelRelation relation, String label) {
		// Compared by identity with the shared constant, so only that exact relation gets the
		// "Signal" header; every other label passes through unchanged.
		if (relation == SignalModelRelations.NAME) {
			return "Signal";
		}

		return label;
	}

	@Override
	public boolean isRelevantRelation(IModelRelation modelRelation, List<SignalsNode> subject) {
		// Only the first node decides the direction, so all nodes of one subject share one set of
		// relevant columns.
		final Direction direction = CollectionUtil.getFirstElementOrNull(subject).getPdu().direction();
		return DirectionHelper.isRelevantRelation(modelRelation, direction);
	}

	public Object getLinkSubject(IModelRelation relation) {
		return relation;
	}

	public List<List<SignalsNode>> modelRelationsToInput(List<IModelRelation> modelRelations) {
		// Requires at least one relation: on an empty list, findAny() is empty and get() throws
		// NoSuchElementException. Any element may be used, because only its first MIContainer
		// value is read.
		final MIContainer pdu = ModelRelationUtil.getFirstValue(modelRelations.stream().findAny().get(), MIContainer.class);
		final Collection<MIContainer> groupsOrSignals = defRefUtil.getReferrers(pdu, ComDefRefs.COM_IPDU_SIGNAL_REF_DEFREF);

		return groupsOrSignals.stream()
				.map(groupOrSignal -> pduProvider.getGlobalPduFor(groupOrSignal))
				.filter(Optional::isPresent)
				.flatMap(globalPdu -> pduProvider.findRelatedPdus(globalPdu.get()))
				.filter(p -> EBusType.tryFromDef(p.definition()) != null || ComDefRefs.COM_DEFREF.isDefinitionOf(p.module()))
				.map(relatedPdu -> Collections.singletonList(nodeFactory.createSignalsNode(relatedPdu)))
				.collect(Collectors.toList());
	}

	@Override
	protected IDataSource<IModelRelation> createDataSource(List<SignalsNode> input) {
		// Flattens every node's children, so an input of one node with three children yields three
		// row relations.
		final Stream<IModelRelation> optionalModelRelations = input.stream()
				.flatMap(n -> n.getChildren().stream())
				.map(p -> p.getSignal())
				.map(signal -> relationFactory.anchor(signal));

		return new DataSource<>(optionalModelRelations.collect(Collectors.toList()));
	}
}
