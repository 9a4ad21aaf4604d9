/*
 * Adapter part that turns a list of data identifier nodes into model relations for
 * DataIdEditingPart, and maps a child relation back to nodes. Going down, each node's data
 * identifier becomes an MDF object relation that carries a SnapshotAspect for the node's snapshot
 * record. Going up, the data identifier is read from the relation's anchor. One node is then built
 * for each snapshot record that references it, using the diagnostic data model of the GUI service
 * context.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts;

import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal.ISnapshotAspect;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.internal.SnapshotAspect;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.model.DiagnosticDataPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.nodes.DataIdentifierNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFObjectRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class DataIdAdapterPart extends SimpleTransformationPart<List<DataIdentifierNode>> implements IDetailsPart
{
	/**
	 * The child is registered with an empty set of link location types.
	 */
	private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), DataIdEditingPart.class);

	public DataIdAdapterPart()
	{
		super("DataIdAdapter", CHILD);
	}

	@Override
	@SuppressWarnings ("rawtypes")
	protected Object input2ChildInput(final List<DataIdentifierNode> input)
	{
		// Sized to the input, so the result holds one relation per node, in input order.
		final List childInput = new ArrayList(input.size());
		for (final DataIdentifierNode node : input)
		{
			final MIContainer dataIdentifier = node.getDataIdentifier();
			final MIContainer recordRecord = node.getSnapshotRecord();
			
			// The snapshot record travels as an ISnapshotAspect on the relation, since the
			// relation itself is anchored on the data identifier alone.
			ISnapshotAspect recordAspect = new SnapshotAspect(recordRecord);
			IMDFObjectRelationBuilder builder = MDFRelationBuilder.mdfObject(dataIdentifier);
			childInput.add(builder.setAspect(ISnapshotAspect.class, recordAspect).build());
		}
		return childInput;
	}

	@Override
	public List<?> getCorrespondingInput(final Object aChildInput, final String aChildPartId, final ChildPartRegistrationEntry aChildContribution)
	{
		// The child input is the list of relations built by input2ChildInput, or a single relation.
		final IModelRelation relation = (IModelRelation) (aChildInput instanceof List ? ((List<?>) aChildInput).get(0) : aChildInput);
		// Only the first relation's anchor is read; any further relations in the list do not
		// affect the result.
		final IModelAnchor anchor = relation.getAspect(IModelAnchor.class);
		final MIContainer dataId = anchor.getTypedAnchor(MIContainer.class).getValue(null);

		// Example: if two snapshot records reference this identifier, two nodes are returned, one
		// per record, in the set's iteration order.
		final Set<MIContainer> snapshotRecords = DiagnosticDataPartModelProvider.getModel(getGUIServiceContext()).getReferencingSnapshotRecords(dataId);

		final List<DataIdentifierNode> nodes = new ArrayList<DataIdentifierNode>(snapshotRecords.size());
		for (MIContainer snapshotRecord : snapshotRecords)
		{
			// Each node pairs the same data identifier with one referencing snapshot record.
			nodes.add(new DataIdentifierNode(getGUIServiceContext(), snapshotRecord, dataId));
		}
			
		// An identifier with no referencing record gives null rather than an empty list.
		return nodes.isEmpty() ? null : nodes;
	}

	/**
	 * The part adopts neither the parent's width nor its height.
	 */
	@Override
	public boolean acceptParentWidth()
	{
		return false;
	}

	@Override
	public boolean acceptParentHeight()
	{
		return false;
	}
}
