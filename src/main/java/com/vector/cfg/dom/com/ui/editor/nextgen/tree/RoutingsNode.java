/*
 * Represents every PDU router routing path as one tree node under PdusNode. getChildren wraps each
 * routing path container in the model as a RoutingNode. getRoutingTable picks the routing table
 * container that overrideAdapter uses as the place where new routing paths are created. Equality
 * depends only on the runtime class, so all instances stand for the same node.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.tree;

import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.gui.core.ctrl.actions.ElementCreators;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

public class RoutingsNode extends AbstractContextFreeNode<PdusNode> implements IPduTreeNode {

	private final IModelAccess modelAccess;
	private final IPduEditorFormRegistry formRegistry;
	private final INodeFactory nodeFactory;
	private final IOperationUtil operationUtil;
	private final IOperationFactory operationFactory;

	@Inject
	public RoutingsNode(INodeFactory nodeFactory, IPduEditorFormRegistry formRegistry, IModelAccess modelAccess, IOperationUtil operationUtil, IOperationFactory operationFactory) {
		super();
		this.nodeFactory = nodeFactory;
		this.formRegistry = formRegistry;
		this.modelAccess = modelAccess;
		this.operationUtil = operationUtil;
		this.operationFactory = operationFactory;

	}

	@Override
	public String getLabel() {
		return "Routing Paths";
	}

	@Override
	public IImageSpec getImageSpecification() {
		return ECommunication.ROUTING;
	}

	@Override
	public List<RoutingNode> getChildren() {
		// Children are rebuilt from the model on each call, one RoutingNode per routing path
		// container. An empty model gives an empty list, and each match is cast to MIContainer.
		return modelAccess
				.getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_PATH_DEFREF).stream()
				.map(container -> nodeFactory.createRoutingNode((MIContainer) container)).collect(Collectors.toList());
	}

	@Override
	public Image getImage() {
		return IImageService.getInstance().getImage(ECommunication.ROUTING_PATH);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return formRegistry.getRoutingsGrid();
	}

	/**
	 * Returns the first routing table container found, or an empty Optional when the model has
	 * none. Any further routing tables are ignored.
	 */
	public Optional<MIContainer> getRoutingTable() {
		return modelAccess.getAllWithDefinition(PduRDefRefs.PDUR_ROUTING_TABLE_DEFREF).stream()
				.map(container -> (MIContainer) container).findFirst();
	}

	@Override
	public int hashCode() {
		// The hash uses only the class, in step with equals, so every instance hashes alike.
		return this.getClass().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		// Any object of exactly this runtime class is equal, whatever services it holds. A
		// subclass instance is not equal.
		return this.getClass().equals(obj.getClass());
	}

	@Override
	public <A> A overrideAdapter(Class<A> adapter) {
		if (adapter == IElementCreator.class) {
			// When a routing table exists, this builds operations that add routing path
			// sub-containers to it and wraps them as an element creator. With no routing table the
			// result is null.
			return (A) getRoutingTable().map(
					table -> operationFactory.container(table).subContainer(PduRDefRefs.PDUR_ROUTING_PATH_DEFREF).buildAll())
					.map(ElementCreators::createFromOperation).orElse(null);
		}
		// Adapters other than IElementCreator get no override here.
		return null;
	}

	@Override
	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(), "All routing paths.");
	}
}
