/*
 * Turns a selected service component into input for a ServiceComponentPart child.
 * getCorrespondingInput extracts the parent input's model abstraction. It accepts the abstraction
 * only if it is a component flagged as a service component, which it wraps in one
 * ServiceSWCPrototypeNode. input2ChildInput then builds a control relation on each node's
 * component prototype for the child part.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCPrototypeNode;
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

public class ServiceComponentAdapterPart extends SimpleTransformationPart<List<ServiceSWCPrototypeNode>> implements IDetailsPart {
	/**
	 * Registers ServiceComponentPart as the child, with an empty set of link location types.
	 */
	private final static ChildPartRegistrationEntry partEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ServiceComponentPart.class);

	/**
	 * constructor
	 */
	public ServiceComponentAdapterPart() {
		super(null, partEntry);
	}

	public boolean acceptParentHeight() {
		return false;
	}

	public boolean acceptParentWidth() {
		return false;
	}

	@Override
	protected Object input2ChildInput(List<ServiceSWCPrototypeNode> input) {
		List<Object> ctrlRelations = new ArrayList<Object>(input.size());

		for (ServiceSWCPrototypeNode node : input) {
			// Relations are built with asControl, just as the application component adapter builds
			// them.
			ctrlRelations.add(ModelAbstractionRelationBuilder.create(node.getComponentPrototype()).asControl().build());
		}

		return ctrlRelations;
	}

	@SuppressWarnings("unchecked")
	public List<?> getCorrespondingInput(Object parentInput, String id, ChildPartRegistrationEntry partEntry) {
		IModelAbstraction modelAbstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(parentInput);

		if (modelAbstraction instanceof IComponent) {
			IComponent component = (IComponent) modelAbstraction;

			// Only service components pass; ApplicationComponentAdapterPart accepts the remaining
			// components, so a component matches exactly one of the two adapters.
			if (component.isServiceComponent()) {
				ServiceSWCPrototypeNode node = new ServiceSWCPrototypeNode(component);
				return Collections.singletonList(node);
			}
		}

		// Null is returned for a non-component abstraction and for an ordinary component.
		return null;
	}
}
