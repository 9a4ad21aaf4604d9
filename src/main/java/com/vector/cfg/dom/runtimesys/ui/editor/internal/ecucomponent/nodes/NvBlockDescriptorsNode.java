/*
 * Groups the NV block descriptors of one software component prototype under a single topic node.
 * The children are the descriptors of the prototype's type, sorted by IdentifiableComparator, with
 * one NvBlockDescriptorNode each. The parent is the prototype's SWCPrototypeNode unless the
 * prototype is removed. DETAILS_PART sends the selected group node to NvBlockDescriptorsGridPart
 * as a relation from the prototype through its type to its descriptors. It also maps a selected
 * descriptor back to one group node per prototype of its component type. Equality and hashing use
 * only the prototype.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.NvBlockDescriptorsGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IdentifiableComparator;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * NvBlockDescriptorsNode for a SWC prototype.
 */
public class NvBlockDescriptorsNode extends AbstractContextFreeNode<NvBlockDescriptorsNode> {

	/**
	 * Relation path from a component through its type feature to its nvBlockDescriptor feature.
	 * Linked onto an anchor for a concrete prototype, it addresses that prototype's descriptor
	 * list.
	 */
	public static final IModelRelation NV_BLOCK_DESCRIPTORS =
			ModelRelation.modelAbstraction(IComponent.class).feature("type")
					.feature("nvBlockDescriptor").build();

	private final IComponent swcComponentPrototype;

	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(NvBlockDescriptorsNode.class).concat(
					new IInputTransformation<List<NvBlockDescriptorsNode>, IModelRelation>() {
						@Override
						public IModelRelation transform(IGUIServiceContext context, IPart<?> part,
								List<NvBlockDescriptorsNode> pimsNodes) {
							// Only one node drives the part input: the one CollectionUtil yields
							// as first. When that is null, the transform returns null and no
							// relation is produced.
							NvBlockDescriptorsNode pimsNode = CollectionUtil.getFirstElementOrNull(pimsNodes);
							if (pimsNode == null) {
								return null;
							}
							// The relation is decorated with the prototype as context and anchored
							// on the same prototype, then extended by NV_BLOCK_DESCRIPTORS so that
							// it reaches the descriptors.
							return ModelRelation.decorator()
									.withContext(pimsNode.getSwcComponentPrototype()).build()
									.link(NV_BLOCK_DESCRIPTORS.link(ModelRelation.anchor(context,
											pimsNode.getSwcComponentPrototype())));
						}

						@Override
						public List<NvBlockDescriptorsNode> inverseTransform(IGUIServiceContext context,
								IPart<?> part, IModelRelation selection) {
							IModelAbstraction modelAbstraction =
									RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(selection);
							// A selected descriptor maps back to one group node per prototype of
							// its component type, so two prototypes give two nodes. A descriptor
							// without a component type, or any other model object, falls through
							// to null.
							if (modelAbstraction instanceof INvBlockDescriptor) {
								IEcuComponentsNodeFactory nodesFactory =
										context.getInstance(IEcuComponentsNodeFactory.class);
								INvBlockDescriptor nvblock = (INvBlockDescriptor) modelAbstraction;
								IComponentType prototypeType = nvblock.getComponentType();
								if (prototypeType != null) {
									List<NvBlockDescriptorsNode> result =
											new ArrayList<NvBlockDescriptorsNode>();
									for (IComponent componentProtoype : prototypeType.getComponents()) {
										result.add(nodesFactory.createNvBlockDescriptorsNode(componentProtoype));
									}
									return result;
								}
							}
							return null;
						}
					}).build(), NvBlockDescriptorsGridPart.class)
							.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
							.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
									ModelAbstractionUtil.buildSingleDefinition(INvBlockDescriptor.class),
									NvBlockDescriptorRelations.GRID_RELATIONS))
							.build();

	private final IEcuComponentsNodeFactory nodesFactory;

	/**
	 * Constructor.
	 *
	 * @param swcComponentPrototype
	 *            the containing SWC component prototype
	 */
	@AssistedInject
	public NvBlockDescriptorsNode(
			@Assisted IComponent swcComponentPrototype,
			IEcuComponentsNodeFactory nodesFactory) {
		this.swcComponentPrototype = swcComponentPrototype;
		this.nodesFactory = nodesFactory;
	}

	public boolean isTopic() {
		return true;
	}

	public IImageSpec getImageSpecification() {
		return ERest.NV_BLOCK_DESCRIPTORS;
	}

	@Override
	public String getLabel() {
		return "NV Block Descriptors";
	}

	public IComponent getSwcComponentPrototype() {
		return swcComponentPrototype;
	}

	@Override
	public List<SWCPrototypeNode> computePossibleParents() {
		// A removed prototype gets no parent. Otherwise the factory builds a new SWCPrototypeNode
		// for it.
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
		// Any two group nodes for the same prototype are equal. This is what lets the inverse
		// transform and the child nodes build fresh instances that compare equal to each other.
		if (!(obj instanceof NvBlockDescriptorsNode)) {
			return false;
		}
		NvBlockDescriptorsNode other = (NvBlockDescriptorsNode) obj;
		return this.swcComponentPrototype.equals(other.swcComponentPrototype);
	}

	@Override
	public int hashCode() {
		return this.swcComponentPrototype.hashCode();
	}

	/**
	 * @return sorted list of nv blocks
	 */
	public List<INvBlockDescriptor> getSortedNvBlockDescriptors() {
		// Copies the type's descriptors into a new list before sorting, so the sort never reorders
		// the model's own collection. The resulting order is the one IdentifiableComparator
		// defines.
		IComponentType prototypeType = this.swcComponentPrototype.getType();
		List<INvBlockDescriptor> nvBlockDescriptors =
				new ArrayList<INvBlockDescriptor>(prototypeType.getNvBlockDescriptor());
		Collections.sort(nvBlockDescriptors, IdentifiableComparator.INSTANCE);
		return nvBlockDescriptors;
	}

	@Override
	public List<NvBlockDescriptorNode> getChildren() {
		List<NvBlockDescriptorNode> result = new ArrayList<>();
		// Children follow the sorted order, and each pairs this node's prototype with one
		// descriptor. Their computed parent is therefore a group node for the same prototype,
		// which equals this one.
		for (INvBlockDescriptor nvBlockDescriptor : getSortedNvBlockDescriptors()) {
			result.add(nodesFactory.createNvBlockDescriptorNode(this.swcComponentPrototype, nvBlockDescriptor));
		}
		return result;
	}

	public IPropertySource getProperties() {
		return new DescriptionPropertySource(getLabel(),
				"Each NV Block Descriptor specifies the properties of exactly one NVRAM Block.");
	}
}
