/*
 * Leaf topic node labelled "Service Mappings" in the ECU components editor tree. It has no
 * children, and its only possible parent is an ECUComponentsNode obtained from the node factory.
 * Selecting it shows ServiceMappingsPart through a shared details-part entry.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.ServiceMappingsPart;
import com.vector.cfg.dom.runtimesys.ui.internal.ERuntimeSystemImages;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.IImageSpecification;

import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

public class ServiceMappingsNode extends AbstractContextFreeNode<ServiceMappingsNode> {

	/**
	 * Shared static entry that turns a selection into a list of ServiceMappingsNode and opens
	 * ServiceMappingsPart for it.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ServiceMappingsNode.class).build(),
			ServiceMappingsPart.class).build();

	private final IEcuComponentsNodeFactory nodesFactory;

	@Inject
	public ServiceMappingsNode(final IEcuComponentsNodeFactory nodesFactory) {
		this.nodesFactory = nodesFactory;
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public IImageSpecification<?> getImageSpecification() {
		return ERuntimeSystemImages.SERVICE_CONNECTORS;
	}

	@Override
	protected boolean isTopic() {
		return true;
	}

	@Override
	public String getLabel() {
		return "Service Mappings";
	}

	@Override
	public List<ECUComponentsNode> computePossibleParents() {
		// Asks the factory for the parent on each call and wraps it in a single-element list that
		// cannot be changed.
		return Collections.singletonList(nodesFactory.createEcuComponentsNode());
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Always returns an empty immutable list, which makes this node a leaf.
		return ImmutableList.<IEditorStructureNode<?>> of();
	}

	@Override
	public IPropertySource getProperties() {
		// The property view shows the node label together with this fixed description.
		return new DescriptionPropertySource(getLabel(), "Represent the mappings of service components to application and other service components.");
	}
}
