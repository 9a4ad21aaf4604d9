/*
 * Turns a list of tree nodes into model relations for one child details part, and maps a relation
 * back into a node list. input2ChildInput wraps the module of each node in a container relation.
 * getCorrespondingInput goes the other way. It takes a relation, or the first element of a list of
 * relations, and looks for a module configuration anchor first and a container anchor second. It
 * returns a one-element node list for whichever it finds, or else falls back to the superclass.
 */
package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.base.internal.Utils;
import com.vector.cfg.dom.base.ui.editors.det.internal.tree.AdvancedNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IModelAnchor;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class DetAdapterPart extends SimpleTransformationPart<List<AdvancedNode>>
		implements IDetailsPart {

	/**
	 * Registers a single child part type, shared by all instances, with an empty set of link
	 * location types.
	 */
	private static final ChildPartRegistrationEntry CHILD = new ChildPartRegistrationEntry(
			EnumSet.noneOf(ELinkLocationType.class), DetAdvancedPart.class);

	public DetAdapterPart() {
		super("DetAdapterPart", CHILD);
	}

	@Override
	public boolean acceptParentHeight() {
		return false;
	}

	@Override
	public boolean acceptParentWidth() {
		return false;
	}

	@Override
	protected Object input2ChildInput(List<AdvancedNode> input) {
		// The list is presized to the input size. Nodes with no module, or with a removed module,
		// are skipped, so the result can be shorter, and an empty input gives an empty list.
		List<IModelRelation> children = new ArrayList<IModelRelation>(input.size());
		for (AdvancedNode node : input) {
			MIModuleConfiguration module = node.getModule();
			if (module != null && !module.mdfIsRemoved()) {
				children.add(MDFRelationBuilder.container(module).build());
			}
		}
		return children;
	}

	@Override
	public List<?> getCorrespondingInput(Object input, String type,
			ChildPartRegistrationEntry entry) {
		IModelRelation modelRelation = null;
		// A list counts only if it is non-empty and its first element is a relation. Any other
		// list falls through to the single-relation check, where it fails and reaches the
		// superclass fallback.
		if (input instanceof List
				&& !((List<?>) input).isEmpty()
				&& ((List<?>) input).iterator().next() instanceof IModelRelation) {
			modelRelation = (IModelRelation) Util.getFirstElement((List<?>) input);
		} else if (input instanceof IModelRelation) {
			modelRelation = (IModelRelation) input;
		}
		if (modelRelation != null) {
			IModelAnchor modelAnchor = (IModelAnchor) modelRelation
					.getAspect(IModelAnchor.class);

			Object value = null;
			// try to get a top level anchor with the model type
			IModelAnchor anchor = modelAnchor
					.getTypedAnchor(MIModuleConfiguration.class);
			// A module configuration anchor takes priority, so the container lookup below runs
			// only when none exists.
			if (anchor != null) {
				value = anchor.getValue(null);
				return Collections.singletonList(new AdvancedNode(
						(MIModuleConfiguration) value, null));
			}

			// check if base type is a container
			anchor = modelAnchor.getTypedAnchor(MIContainer.class);
			if (anchor != null) {
				value = anchor.getValue(null);
				// The container found under the DET identifier is cast to a module configuration,
				// so the returned node always holds a module.
				MIHasContainer container = Utils
						.getContainer((MIContainer) value,
								EModuleConfigurationIdentifier.DET.toString());
				// A missing or removed container falls through to the superclass result.
				if (container != null && !container.mdfIsRemoved()) {
					return Collections.singletonList(new AdvancedNode(
							(MIModuleConfiguration) container, null));
				}
			}
		}
		return super.getCorrespondingInput(input, type, entry);
	}

}
