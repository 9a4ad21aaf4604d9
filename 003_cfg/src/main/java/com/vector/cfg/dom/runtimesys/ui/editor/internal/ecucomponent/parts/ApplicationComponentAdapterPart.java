/*
 * Turns a selected non-service component into input for an ApplicationComponentPart child.
 * getCorrespondingInput takes the parent input and extracts its model abstraction. If that is a
 * component that is not a service component, it is wrapped in a single SWCPrototypeNode.
 * input2ChildInput then turns each node into a control relation on the node's component prototype,
 * which the child part receives.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.SWCPrototypeNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.modelabstraction.ModelAbstractionRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class ApplicationComponentAdapterPart extends SimpleTransformationPart<List<SWCPrototypeNode>> implements IDetailsPart {
	/**
	 * Registers ApplicationComponentPart as the child, with an empty set of link location types.
	 */
	private final static ChildPartRegistrationEntry partEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ApplicationComponentPart.class);

	/**
	 * constructor
	 */
	public ApplicationComponentAdapterPart() {
		super(null, partEntry);
	}

	public boolean acceptParentHeight() {
		return false;
	}

	public boolean acceptParentWidth() {
		return false;
	}

	@Override
	protected Object input2ChildInput(List<SWCPrototypeNode> input) {
		List<Object> ctrlRelations = new ArrayList<Object>(input.size());

		for (SWCPrototypeNode node : input) {
			// Relations are built with asControl, just as in ServiceComponentAdapterPart; the port
			// adapter builds plain relations.
			ctrlRelations.add(ModelAbstractionRelationBuilder.create(node.getComponentPrototype()).asControl().build());
		}

		return ctrlRelations;
	}

	@SuppressWarnings("unchecked")
	public List<?> getCorrespondingInput(Object parentInput, String id, ChildPartRegistrationEntry partEntry) {
		IModelAbstraction modelAbstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(parentInput);

		if (modelAbstraction instanceof IComponent) {
			IComponent component = (IComponent) modelAbstraction;

			// Service components are left to ServiceComponentAdapterPart, which accepts exactly
			// the opposite case.
			if (!component.isServiceComponent()) {
				SWCPrototypeNode node = new SWCPrototypeNode(component);
				return Collections.singletonList(node);
			}
		}

		// Null is returned for a non-component abstraction, and also for a service component.
		return null;
	}
}
