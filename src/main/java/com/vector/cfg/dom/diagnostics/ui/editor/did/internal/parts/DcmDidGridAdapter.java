/*
 * Feeds a DcmDidGridPart child with model relations built from a selection of DID grouping nodes.
 * input2ChildInputs takes the first grouping node, anchors one relation on each of its DID
 * containers, and passes the whole list as one child input. getCorrespondingInput goes the other
 * way: it resolves the first relation's first anchor to a module configuration and rebuilds one
 * grouping node from it. The part model comes from DcmDidPartModelProvider for the GUI service
 * context, and postCreate requests it once right after creation.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.parts;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDidRelations;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.model.DcmDidPartModel;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.model.DcmDidPartModelProvider;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDidGroupingNode;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.nodes.DcmDidNode;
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
import java.util.Collections;
import java.util.List;

/**
 * Adapter from a list of {@link DcmDidGroupingNode}s to the respective
 * {@link DcmDidGridPart}.
 */
public class DcmDidGridAdapter extends TransformationPart<List<DcmDidGroupingNode>> {

	/**
	 * The child registration accepts only validation-message link sites. Its definition patterns
	 * are collected from the grid relations.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry
		.child(DcmDidGridPart.class)
		.setSupportedLinkLocationTypes(ELinkLocationType.VALIDATION_MESSAGE_SITE)
		.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(DcmDidRelations.GRID_RELATIONS))
		.build();

	public DcmDidGridAdapter() {
		// The simple class name serves as the part name, and the child list holds only the grid
		// part.
		super(DcmDidGridAdapter.class.getSimpleName(), ImmutableList.of(CHILD_PART));
	}

	private DcmDidPartModel getModel() {
		// The model is fetched from the provider on every call and never stored in a field.
		return DcmDidPartModelProvider.getModel(getGUIServiceContext());
	}

	@Override
	protected void postCreate() {
		// force model synchronization
		getModel();
	}

	@Override
	public IPartModel getPartModel() {
		return getModel();
	}

	/**
	 * This just delegates to refresh.
	 */
	public void update() {
		refresh();
	}

	// ##########################################################################
	// #####                   implementation of TransformationPart
	// 	 #####
	// ##########################################################################

	@Override
	protected List<?> input2ChildInputs(List<DcmDidGroupingNode> parentInput, ChildPartRegistrationEntry<?> child) {
		// Only the first grouping node is used, so a selection of several nodes still yields one
		// grid.
		DcmDidGroupingNode didGroupingNode = Util.getFirstElement(parentInput);

		// One anchor relation is added per DID container, in getChildren order. For example, three
		// DIDs give a list of three relations.
		List<IModelRelation> childInput = new ArrayList<>();
		for (DcmDidNode didNode : didGroupingNode.getChildren()) {
			MIContainer dcmDid = didNode.getDcmDid();
			childInput.add(ModelRelation.anchor(getGUIServiceContext(), dcmDid));
		}

		// The relation list is wrapped in a singleton, so the child part receives the whole list
		// as its single input.
		return Collections.singletonList(childInput);
	}

	@Override
	public List<List<DcmDidGroupingNode>> getCorrespondingInput(Object childInput,
			String registrationId, ChildPartRegistrationEntry<?> child) {
		List<List<DcmDidGroupingNode>> wrappedInputs = new ArrayList<>();

		// Any input that is not a list leaves the result empty, meaning no parent input is found.
		if (childInput instanceof List<?>) {
			// Only the first relation and its first anchor are read, because input2ChildInputs
			// builds all relations from one grouping node.
			IModelRelation relation = (IModelRelation) Util.getFirstElement((List<?>) childInput);
			List<MIObject> anchors = ModelRelationUtil.getAnchors(relation, MIObject.class);

			MIObject anchor = Util.getFirstElement(anchors);
			if (anchor != null) {
				// The module configuration is resolved through the project's IModelAccess
				// instance.
				IModelAccess modelAccess = getProjectContext().getInstance(IModelAccess.class);
				MIModuleConfiguration dcmModuleConfig = modelAccess.getModuleConfiguration(anchor);
				// If there is no anchor or no module configuration, the result stays empty.
				if (dcmModuleConfig != null) {
					wrappedInputs.add(Collections.singletonList(
							new DcmDidGroupingNode(dcmModuleConfig)));
				}
			}
		}

		return wrappedInputs;
	}

	/**
	 * Both accept methods return true, for width here and for height below.
	 */
	@Override
	public boolean acceptParentWidth() { return true; }

	@Override
	public boolean acceptParentHeight() { return true; }
}
