/*
 * Represents the memory mapping of one software component prototype as a topic node in the tree.
 * The node holds the prototype and a node factory. Its children are one PimNode per memory object
 * of the prototype's type, and its parent is a single SWCPrototypeNode unless the prototype has
 * been removed. Identity rests only on the prototype, so two instances built for the same
 * prototype are equal, which lets nodes the factory creates on demand match each other. Selecting
 * the node routes it to MemoryMappingPart through the shared DETAILS_PART entry.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.MemoryMappingPart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * MemoryMappingNode for a SWC prototype.
 */
public class MemoryMappingNode extends AbstractContextFreeNode<MemoryMappingNode> {

	private final IComponent swcComponentPrototype;

	/**
	 * Shared by every instance: it turns a structured selection into a list of MemoryMappingNode
	 * objects and registers MemoryMappingPart as the child part that receives that list.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(MemoryMappingNode.class).build(), MemoryMappingPart.class).build();

	private final IEcuComponentsNodeFactory nodesFactory;

	/**
	 * Constructor.
	 *
	 * @param swcComponentPrototype
	 *            the containing SWC component prototype
	 */
	@AssistedInject
	public MemoryMappingNode(@Assisted IComponent swcComponentPrototype, IEcuComponentsNodeFactory nodesFactory) {
		this.swcComponentPrototype = swcComponentPrototype;
		this.nodesFactory = nodesFactory;
	}

	@Override
	public String getLabel() {
		return "Memory Mapping";
	}

	public boolean isTopic() {
		return true;
	}

	public IImageSpec getImageSpecification() {
		return ERest.MEMORY_MAPPING;
	}

	public IComponent getSwcComponentPrototype() {
		return swcComponentPrototype;
	}

	@Override
	public List<SWCPrototypeNode> computePossibleParents() {
		// A removed prototype is offered no parent. Otherwise a new parent node is built from the
		// same prototype, and the factory creates it on each call.
		if (swcComponentPrototype.isRemoved()) {
			return Collections.emptyList();
		}
		return Collections.singletonList(nodesFactory.createSWCPrototypeNode(swcComponentPrototype));
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof MemoryMappingNode)) {
			return false;
		}
		MemoryMappingNode other = (MemoryMappingNode) obj;
		return this.swcComponentPrototype.equals(other.swcComponentPrototype);
	}

	@Override
	public int hashCode() {
		return this.swcComponentPrototype.hashCode();
	}

	@Override
	public List<PimNode> getChildren() {
		List<PimNode> result = new ArrayList<>();
		// A prototype without a type yields an empty child list instead of failing. Each memory
		// object of the type becomes one PimNode paired with this prototype, in the order the type
		// returns them, so a type with two memory objects gives two children.
		if (swcComponentPrototype.getType() != null) {
			for (IMemoryObject pim : swcComponentPrototype.getType().getMemoryObjects()) {
				result.add(nodesFactory.createPimNode(swcComponentPrototype, pim));
			}
		}
		return result;
	}

	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(),
				"Represents the mapping of a PerInstanceMemory to an NV Memory Block.");
	}
}
