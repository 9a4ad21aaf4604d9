/*
 * Supplies a PerInstanceMemoryPart child with memory objects, each paired with a component
 * prototype. getCorrespondingInput extracts the model abstraction and an optional IComponent
 * context from the parent input. It builds a single PimNode when a context is present, and
 * otherwise one node per prototype of the object's component type. input2ChildInput converts each
 * node into a relation on the memory object with the node's prototype as context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.PimNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.modelabstraction.ModelAbstractionRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class PerInstanceMemoryAdapterPart extends SimpleTransformationPart<List<PimNode>> implements IDetailsPart {
	/**
	 * Registers PerInstanceMemoryPart as the child, with no link location types.
	 */
	private final static ChildPartRegistrationEntry partEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), PerInstanceMemoryPart.class);

	/**
	 * constructor
	 */
	public PerInstanceMemoryAdapterPart() {
		super(null, partEntry);
	}

	public boolean acceptParentHeight() {
		return false;
	}

	public boolean acceptParentWidth() {
		return false;
	}

	@Override
	protected Object input2ChildInput(List<PimNode> input) {
		List<Object> ctrlRelations = new ArrayList<Object>(input.size());

		for (PimNode node : input) {
			// The relation carries the prototype context but, unlike the exclusive area adapter,
			// is not built asControl.
			ctrlRelations.add(ModelAbstractionRelationBuilder.create(node.getMemoryObject()).withContext(node.getSwcComponentPrototype()).build());
		}

		return ctrlRelations;
	}

	@SuppressWarnings("unchecked")
	public List<?> getCorrespondingInput(Object parentInput, String id, ChildPartRegistrationEntry partEntry) {
		IModelAbstraction modelAbstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(parentInput);
		// This is null when the parent input carries no component, which selects the per-prototype
		// expansion below.
		IComponent prototypeContext = RuntimePartUtil.extractContextFromAdapterPartInput(parentInput, IComponent.class);

		if (modelAbstraction instanceof IMemoryObject) {
			IMemoryObject exclusiveArea = (IMemoryObject) modelAbstraction;

			// if a prototype context was given, we return the single node
			if (prototypeContext != null) {
				PimNode node = new PimNode(prototypeContext, exclusiveArea);
				return Collections.singletonList(node);
			} else {
				List<PimNode> exclusiveAreaNodes = new ArrayList<PimNode>();

				// For example, a component type with prototypes A and B gives two PimNodes, (A,
				// object) and (B, object). The raw Set cast retypes the returned set as a set of
				// IComponent.
				for (IComponent prototype : (Set<IComponent>) (Set) exclusiveArea.getComponentType().getComponents()) {
					exclusiveAreaNodes.add(new PimNode(prototype, exclusiveArea));
				}

				// if only ONE PIM prototype node could be found we return its list.
				return exclusiveAreaNodes.size() == 1 ? exclusiveAreaNodes : Collections.singletonList(exclusiveAreaNodes);
			}
		}

		// Null is returned for any abstraction that is not an IMemoryObject.
		return null;
	}
}
