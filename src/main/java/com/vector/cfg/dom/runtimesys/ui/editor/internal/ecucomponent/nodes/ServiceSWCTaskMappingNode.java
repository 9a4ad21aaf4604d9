/*
 * A tree node labelled "Task Mapping" that stands for one IComponent, which it uses as its context
 * object and as the only basis of its equality. Its parent is rebuilt on demand through the
 * injected node factory as the prototype node for the same component. Selecting it opens
 * SSWCTaskMappingsPart, which receives the selection as a list of ITaskMappingNode.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.ITaskMappingNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.shared.taskmapping.SSWCTaskMappingsPart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.sysdesc.components.IComponent;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ServiceSWCTaskMappingNode extends AbstractContextFreeNode<ServiceSWCTaskMappingNode> implements
	ITaskMappingNode {

	/**
	 * Shared by every instance. The selection is turned into a list typed as ITaskMappingNode, so
	 * any node implementing that interface can feed this part.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
			.child(
				InputTransformationUtil.selectionToList(ITaskMappingNode.class)
					.build(), SSWCTaskMappingsPart.class)
			.build();

	/**
	 * This is the context object and the sole input to equals and hashCode.
	 */
	private final IComponent component;

	private final IEcuComponentsNodeFactory nodeFactory;

	/**
	 * The component is supplied per call through the assisted factory, while the node factory
	 * comes from injection.
	 */
	@AssistedInject
	public ServiceSWCTaskMappingNode(@Assisted IComponent component, IEcuComponentsNodeFactory nodeFactory) {
		this.component = component;
		this.nodeFactory = nodeFactory;
	}

	public IComponent getComponent() {
		return component;
	}

	@Override
	public boolean isTopic() {
		return true;
	}

	@Override
	public IImageSpec getImageSpecification() {
		return EFunctionLogicalExpression.RUNNABLE_MAPPING;
	}

	@Override
	public String getLabel() {
		return "Task Mapping";
	}

	@Override
	public Object getContextObject() {
		return component;
	}

	@Override
	public List<ServiceSWCPrototypeNode> computePossibleParents() {
		// A removed component gets an empty list and so no parent. Otherwise there is exactly one
		// parent, newly created for the same component on each call.
		if (component.isRemoved()) {
			return Collections.emptyList();
		}
		return Collections.singletonList(nodeFactory.createServiceSWCPrototypeNode(component));
	}

	// technical

	@Override
	public boolean equals(Object obj) {
		// Nodes built separately for equal components compare equal. This lets the fresh parent
		// and child instances that the factory creates match nodes already in the tree.
		return (obj instanceof ServiceSWCTaskMappingNode) &&
				((ServiceSWCTaskMappingNode) obj).component.equals(component);
	}

	@Override
	public int hashCode() {
		// This must use the same component as equals so that equal nodes hash alike.
		return component.hashCode();
	}

	// details

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public String getDefinition() {
		// The definition is the fully qualified class name, not a model-type definition as in the
		// mapping nodes.
		return ServiceSWCTaskMappingNode.class.getName();
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(),
			"The configuration of the Task Mappings for a software component.");
	}
}
