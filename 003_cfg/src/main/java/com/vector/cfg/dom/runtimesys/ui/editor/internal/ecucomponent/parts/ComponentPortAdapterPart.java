/*
 * Turns a selected component port into input for a ComponentPortPart child. getCorrespondingInput
 * extracts the parent input's model abstraction. If it is an IComponentPort, it is wrapped in one
 * PortPrototypeNode inside a singleton list. input2ChildInput then builds one relation per node
 * from the node's component port, and those relations form the child part's input.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PortPrototypeNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.modelabstraction.ModelAbstractionRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

public class ComponentPortAdapterPart extends SimpleTransformationPart<List<PortPrototypeNode>>implements IDetailsPart {
    /**
     * Registers ComponentPortPart as the child, with no link location types.
     */
    private static final ChildPartRegistrationEntry partEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ComponentPortPart.class);

    public ComponentPortAdapterPart() {
		super(null, partEntry);
	}

	public boolean acceptParentHeight() {
		return false;
	}

	public boolean acceptParentWidth() {
		return false;
	}

	@Override
	protected Object input2ChildInput(List<PortPrototypeNode> input) {
		List<Object> ctrlRelations = new ArrayList<Object>(input.size());

		for (PortPrototypeNode node : input) {
			// Unlike the component adapters, this relation is built without asControl.
			ctrlRelations.add(ModelAbstractionRelationBuilder.create(node.getComponentPort()).build());
		}

		return ctrlRelations;
	}

	@SuppressWarnings("unchecked")
	public List<?> getCorrespondingInput(Object parentInput, String id, ChildPartRegistrationEntry partEntry) {
	    IModelAbstraction modelAbstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(parentInput);

	    // Any other abstraction, including null, fails the instanceof test and leads to the null
	    // return.
	    if (modelAbstraction instanceof IComponentPort) {
			IComponentPort port = (IComponentPort) modelAbstraction;
			PortPrototypeNode node = new PortPrototypeNode(port);

			return Collections.singletonList(node);
		}

	    return null;
	}
}
