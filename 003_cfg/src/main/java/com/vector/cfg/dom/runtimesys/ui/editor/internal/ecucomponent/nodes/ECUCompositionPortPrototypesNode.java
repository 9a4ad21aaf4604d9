/*
 * A tree node for an editor that stands for the ports of one component type and shows them under
 * the label "Port Prototypes". Its children are one PortPrototypeNode for each port that the
 * wrapped type returns. Its parent is an ECUCompositionNode, unless the type has been removed.
 * Selecting it feeds a port grid part through the shared DETAILS_PART entry. Equality and hashing
 * depend only on the wrapped type, and the node returns null for component, adapter and element
 * usage object.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ECUDomainNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ComponentPortsGridAdapterPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.types.IComponentType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;

public class ECUCompositionPortPrototypesNode extends ECUDomainNode<ECUCompositionPortPrototypesNode> implements IPortPrototypesNode, IAdaptable {

	/**
	 * Static, so every instance reports the same definition: "Ports_" followed by the single
	 * definition built from IComponentType.
	 */
	public static final String DEFINITION = "Ports_" + ModelAbstractionUtil.buildSingleDefinition(IComponentType.class);
	/**
	 * Converts the structured selection into a list of IPortPrototypesNode and passes it to
	 * ComponentPortsGridAdapterPart; getDetailsPart returns this one shared entry.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
		ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IPortPrototypesNode.class).build(),
				ComponentPortsGridAdapterPart.class)
				.build();

	private final IComponentType componentType;

	public ECUCompositionPortPrototypesNode(IGUIServiceContext guiServiceContext, IComponentType componentType) {
		// Looks up the model service from the type's own project context, so a null componentType
		// fails here with a NullPointerException before the explicit check runs.
		this(guiServiceContext, componentType.getProjectContext().getService(ISystemDescriptionAbstractionService.class), componentType);
	}

	public ECUCompositionPortPrototypesNode(IGUIServiceContext guiServiceContext, ISystemDescriptionAbstractionService model, IComponentType prototype) {
		super(guiServiceContext, model, ERuntimeSystemImages.APPLICATION_PORTS);
		if (prototype == null) {
			throw new NullPointerException("Parameter 'prototype' must not be null!");
		}
		this.componentType = prototype;
	}

	@Override
	public String getLabel() {
		return "Port Prototypes";
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// A removed type gets no parents, which keeps it from being placed in the tree.
		if (componentType.isRemoved()) {
			return Collections.emptyList();
		}
		// A new parent node is built on every call, using the service from the project context
		// rather than the model given to the constructor.
		return Collections.singletonList(new ECUCompositionNode(guiServiceContext, componentType.getProjectContext().getService(ISystemDescriptionAbstractionService.class)));
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// New child nodes are built on each call, in the order of getComponentPorts; a type with
		// no ports yields an empty list.
		List<PortPrototypeNode> result = new ArrayList<>();
		for (IComponentPort port : getComponentPorts()) {
			result.add(new PortPrototypeNode(guiServiceContext, port));
		}
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// Only the wrapped component type is compared, so two nodes built for the same type are
		// equal.
		if (other instanceof ECUCompositionPortPrototypesNode && componentType.equals(((ECUCompositionPortPrototypesNode) other).componentType)) {
			return true;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		return this.getClass().hashCode() + componentType.hashCode();
	}

	@Override
	public String getDefinition() {
		return DEFINITION;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public Object getAdapter(Class adapter) {
		return null;
	}

	@Override
	public boolean supportsMultiSelection() {
		return false;
	}

	@Override
	public String getIdentifier() {
		// For a component type whose id is "A", this gives "Ports_of_A".
		return "Ports_of_" + componentType.getId();
	}

	@Override
	public Font getFont() {
		return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
	}
	
	@Override
	public List<IComponentPort> getComponentPorts() {
		return componentType.getComponentPorts();
	}

	@Override
	public IComponent getComponent() {
		// The node stands for a type, not a component instance, so callers need getComponentType
		// instead.
		return null;
	}

	@Override
	public IComponentType getComponentType() {
		return componentType;
	}
	
	@Override
	public Object getElementUsageObject() {
		return null;
	}
}
