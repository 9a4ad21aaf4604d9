/*
 * Turns data object grouping nodes into input for one registered grid child part, and maps
 * selections from that child back into grouping nodes. Going down, input2ChildInputs reads the
 * first grouping node and builds one anchor relation for each of its data objects. Going back,
 * getCorrespondingInput takes the first anchor of the first relation, finds its module
 * configuration and wraps it in a new grouping node. The part model comes from
 * DcmDidPartModelProvider, keyed by the GUI service context, and postCreate asks for it once.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDataObjectRelations;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.model.DcmDidPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.model.DcmDidPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDataObjectNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDataObjectsGroupingNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DcmDataObjectsGridAdapter extends TransformationPart<List<DcmDataObjectsGroupingNode>> {

	/**
	 * One registration shared by all instances: the grid child part accepts every link location
	 * type and is matched by the definition patterns collected from GRID_RELATIONS.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART =
			ChildPartRegistrationEntry.child(DcmDataObjectsGridPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(DcmDataObjectRelations.GRID_RELATIONS))
			.build();

	public DcmDataObjectsGridAdapter() {
		super("DcmDataObjectsGridAdapter", ImmutableList.<ChildPartRegistrationEntry<?>>of(CHILD_PART));
	}

	/**
	 * Looked up through the provider on every call instead of being stored in a field, so
	 * getPartModel and postCreate reach the provider the same way.
	 */
	private DcmDidPartModel getModel() {
		return DcmDidPartModelProvider.getModel(getGUIServiceContext());
	}

	@Override
	protected void postCreate() {
		// forces creation of the part model
		getModel();
	}

	@Override
	public IPartModel getPartModel() {
		return getModel();
	}

	@Override
	public void update() {
		refresh();
	}

	@Override
	protected List<?> input2ChildInputs(List<DcmDataObjectsGroupingNode> input, ChildPartRegistrationEntry<?> childPartEntry) {
		// Only the first grouping node is read, and the childPartEntry argument does not affect
		// the result.
		DcmDataObjectsGroupingNode dcmDataObjectsGrouping = Util.getFirstElement(input);
		List<IModelRelation> anchorRelations = new ArrayList<>();
		// One anchor per data object, in the order of the node's children; a group with three data
		// objects yields a list of three anchors.
		for (DcmDataObjectNode dcmDataObjectNode : dcmDataObjectsGrouping.getChildren()) {
			MIContainer dcmDataObject = dcmDataObjectNode.getDcmDataObject();
			IModelRelation anchor = ModelRelation.anchor(getGUIServiceContext(), dcmDataObject);
			anchorRelations.add(anchor);
		}
		// Wrapping makes the child receive exactly one input, namely the whole anchor list, rather
		// than one input per data object.
		return Collections.singletonList(anchorRelations);
	}

	@Override
	public List<List<DcmDataObjectsGroupingNode>> getCorrespondingInput(Object newInput, String description,
			ChildPartRegistrationEntry<?> partEntry) {
		// Remains empty if the input is not a List, has no anchor, or has no module configuration,
		// so callers get an empty list when nothing matches.
		List<List<DcmDataObjectsGroupingNode>> result = new ArrayList<>();
		if (newInput instanceof List<?>) {
			List<?> elements = (List<?>) newInput;
			// The first element is cast without a check; an element that is not an IModelRelation
			// raises ClassCastException.
			IModelRelation relation = (IModelRelation) Util.getFirstElement(elements);
			Collection<MIObject> anchors = ModelRelationUtil.getAnchors(relation, MIObject.class);
			MIObject firstAnchor = Util.getFirstElement(anchors);
			if (firstAnchor != null) {
				// Only the first anchor decides which module configuration is used.
				MIModuleConfiguration dcm = getProjectContext().getInstance(IModelAccess.class)
					.getModuleConfiguration(firstAnchor);
				if (dcm != null) {
					// The new node covers the whole module configuration, not just the anchored
					// data objects.
					DcmDataObjectsGroupingNode dataObjectsGroup = new DcmDataObjectsGroupingNode(dcm);
					result.add(Collections.singletonList(dataObjectsGroup));
				}
			}
		}
		return result;
	}

	@Override
	public boolean acceptParentWidth() {
		return true;
	}

	@Override
	public boolean acceptParentHeight() {
		return true;
	}
}
