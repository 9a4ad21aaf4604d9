/*
 * Supplies an ExclusiveAreaPart child with exclusive areas, each paired with a component
 * prototype. getCorrespondingInput pulls both the model abstraction and an optional IComponent
 * context from the parent input. The context decides whether one node or one per prototype is
 * built. input2ChildInput turns each ExclusiveAreaNode into a control relation on the area, using
 * the node's prototype as context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ExclusiveAreaNode;
import com.vector.cfg.gui.core.ctrl.base.IDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.modelabstraction.ModelAbstractionRelationBuilder;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class ExclusiveAreaAdapterPart extends SimpleTransformationPart<List<ExclusiveAreaNode>> implements IDetailsPart {
	/**
	 * Registers ExclusiveAreaPart as the child, with no link location types.
	 */
	private final static ChildPartRegistrationEntry partEntry = new ChildPartRegistrationEntry(EnumSet.noneOf(ELinkLocationType.class), ExclusiveAreaPart.class);

	/**
	 * constructor
	 */
	public ExclusiveAreaAdapterPart() {
		super(null, partEntry);
	}

	public boolean acceptParentHeight() {
		return false;
	}

	public boolean acceptParentWidth() {
		return false;
	}

	@Override
	protected Object input2ChildInput(List<ExclusiveAreaNode> input) {
		List<Object> ctrlRelations = new ArrayList<Object>(input.size());

		for (ExclusiveAreaNode node : input) {
			// The prototype is passed as context, so the child sees the area as it belongs to that
			// prototype.
			ctrlRelations.add(ModelAbstractionRelationBuilder.create(node.getExclusiveArea()).asControl().withContext(node.getSwcComponentPrototype()).build());
		}

		return ctrlRelations;
	}

	@SuppressWarnings("unchecked")
	public List<?> getCorrespondingInput(Object parentInput, String id, ChildPartRegistrationEntry partEntry) {
		IModelAbstraction modelAbstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(parentInput);
		// This is null when the parent input carries no component, which selects the per-prototype
		// expansion below.
		IComponent prototypeContext = RuntimePartUtil.extractContextFromAdapterPartInput(parentInput, IComponent.class);

		if (modelAbstraction instanceof IExclusiveArea) {
			IExclusiveArea exclusiveArea = (IExclusiveArea) modelAbstraction;

			// if a prototype context was given, we return the single node
			if (prototypeContext != null) {
				ExclusiveAreaNode node = new ExclusiveAreaNode(prototypeContext, exclusiveArea);
				return Collections.singletonList(node);
			} else {
				List<ExclusiveAreaNode> exclusiveAreaNodes = new ArrayList<ExclusiveAreaNode>();

				// One node is made for each component prototype of the area's component type. For
				// example, a type with prototypes A and B yields nodes (A, area) and (B, area).
				// The raw Set cast retypes the returned set; that unchecked conversion is what the
				// method's annotation suppresses.
				for (IComponent prototype : (Set<IComponent>) (Set) exclusiveArea.getComponentType().getComponents()) {
					exclusiveAreaNodes.add(new ExclusiveAreaNode(prototype, exclusiveArea));
				}

				// if only ONE exclusive area prototype node could be found we return its list.
				return exclusiveAreaNodes.size() == 1 ? exclusiveAreaNodes : Collections.singletonList(exclusiveAreaNodes);
			}
		}

		// Null is returned for any abstraction that is not an IExclusiveArea.
		return null;
	}
}
