/*
 * Represents one NV block descriptor as seen through a particular software component prototype, so
 * the same descriptor can appear once under each prototype of its component type. The descriptor
 * is passed to the base class and read back through getData, and the prototype is stored beside
 * it. Both take part in equality. DETAILS_PART maps selected nodes to model relations for
 * NvBlockDescriptorPart and maps such a relation back to nodes when linking into the tree. The
 * parent is the NvBlockDescriptorsNode of the same prototype.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.MemoryMappingPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * NvBlockDescriptorNode for a SWC prototype.
 */
public class NvBlockDescriptorNode extends AbstractFacetNode<INvBlockDescriptor, NvBlockDescriptorNode> {

	private final IComponent swcComponentPrototype;
	/**
	 * The forward transform turns each selected node into a relation anchored on its descriptor
	 * and decorated with the node's prototype as context, and bundles all of them into one
	 * multi-selection. For example, two nodes sharing a descriptor under different prototypes give
	 * two relations that differ only in their context.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(NvBlockDescriptorNode.class).concat(
					new IInputTransformation<List<NvBlockDescriptorNode>, IModelRelation>() {
						@Override
						public IModelRelation transform(IGUIServiceContext context, IPart<?> part,
								List<NvBlockDescriptorNode> pimNodes) {
							List<IModelRelation> relations = new ArrayList<>(pimNodes.size());
							for (NvBlockDescriptorNode pimNode : pimNodes) {
								INvBlockDescriptor pim = pimNode.getNvBlockDescriptor();
								relations
										.add(ModelRelation.decorator().withContext(pimNode.getSwcComponentPrototype())
												.build().link(ModelRelation.anchor(context, pim)));
							}
							return ModelRelation.multiSelection(relations);
						}

						@Override
						public List<NvBlockDescriptorNode> inverseTransform(IGUIServiceContext context, IPart<?> part,
								IModelRelation selection) {
							// The inverse transform reads the model object and the optional
							// prototype context back from the relation. Anything other than a
							// descriptor makes it return null.
							IModelAbstraction modelAbstraction =
									RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(selection);
							IComponent containedPrototype =
									RuntimePartUtil.extractContextFromAdapterPartInput(selection, IComponent.class);
							if (modelAbstraction instanceof INvBlockDescriptor) {
								IEcuComponentsNodeFactory nodesFactory =
										context.getInstance(IEcuComponentsNodeFactory.class);
								INvBlockDescriptor pim = (INvBlockDescriptor) modelAbstraction;
								// With a context the result is exactly one node. Without one, the
								// descriptor is expanded to one node per prototype of its
								// component type, so a type used by prototypes A and B gives two
								// nodes, and a descriptor with no component type gives an empty
								// list.
								if (containedPrototype != null) {
									return Collections.singletonList(
											nodesFactory.createNvBlockDescriptorNode(containedPrototype, pim));
								} else {
									List<NvBlockDescriptorNode> result = new ArrayList<>();
									if (pim.getComponentType() != null) {
										for (IComponent prototype : pim.getComponentType().getComponents()) {
											result.add(nodesFactory.createNvBlockDescriptorNode(prototype, pim));
										}
									}
									return result;
								}
							}
							return null;
						}
					}).build(), NvBlockDescriptorPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
							.setDefinitionPatterns(MemoryMappingPart
									.safeToArray(ModelAbstractionUtil.buildDefinition(INvBlockDescriptor.class),
											new String[] {}))
							.build();

	private final IEcuComponentsNodeFactory nodesFactory;

	/**
	 * Constructor.
	 *
	 * @param swcComponentPrototype
	 *            the containing SWC component prototype
	 * @param nvBlockDescriptor
	 *            the described nv block descriptor
	 */
	@AssistedInject
	public NvBlockDescriptorNode(
			@Assisted IComponent swcComponentPrototype,
			@Assisted INvBlockDescriptor nvBlockDescriptor,
			@Nonnull IEcuComponentsNodeFactory nodesFactory) {
		// The base call must come first in Java, so it receives the descriptor before the checks
		// run. The checks then reject a null prototype, descriptor or factory with a
		// NullPointerException carrying the given message.
		super(nvBlockDescriptor);
		Preconditions.checkNotNull(swcComponentPrototype, "'prototype' must not be null!");
		Preconditions.checkNotNull(nvBlockDescriptor, "'nvBlockDescriptor' must not be null!");
		Preconditions.checkNotNull(nodesFactory, "'nodesFactory' must not be null");
		this.swcComponentPrototype = swcComponentPrototype;
		this.nodesFactory = nodesFactory;
	}

	@Override
	public IImageSpec getImageSpecification() {
		return ERest.NV_BLOCK_DESCRIPTORS;
	}

	public INvBlockDescriptor getNvBlockDescriptor() {
		return getData();
	}

	public IComponent getSwcComponentPrototype() {
		return swcComponentPrototype;
	}

	@Override
	public List<NvBlockDescriptorsNode> computePossibleParents() {
		// A removed prototype gets no parent. Otherwise the factory freshly builds the descriptors
		// group node for the same prototype, and it equals any other group node for that
		// prototype.
		if (swcComponentPrototype.isRemoved()) {
			return Collections.emptyList();
		}
		return Collections.singletonList(nodesFactory.createNvBlockDescriptorsNode(swcComponentPrototype));
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public boolean equals(Object obj) {
		// After the base comparison succeeds, both nodes must also share the prototype, so one
		// descriptor shown under two prototypes gives two unequal nodes.
		if (!super.equals(obj)) {
			return false;
		}
		NvBlockDescriptorNode other = (NvBlockDescriptorNode) obj;
		return this.swcComponentPrototype.equals(other.swcComponentPrototype);
	}

	@Override
	public int hashCode() {
		// Adds the prototype hash to the base hash, so nodes that pass both checks in equals hash
		// alike. Int addition wraps on overflow.
		return this.swcComponentPrototype.hashCode() + super.hashCode();
	}

}
