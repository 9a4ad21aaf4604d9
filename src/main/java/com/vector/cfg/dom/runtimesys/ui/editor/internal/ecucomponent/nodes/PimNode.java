/*
 * Represents one memory object of a software component type as seen through a particular
 * prototype, shown beneath that prototype's MemoryMappingNode. The memory object is passed to the
 * base class and read back through getData, and the prototype is stored beside it. Both take part
 * in equality. DETAILS_PART turns selected nodes into relations for PerInstanceMemoryPart and
 * turns such a relation back into nodes. Its definition patterns are built from the per-instance
 * memory and NV block descriptor definitions.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.MemoryMappingPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts.PerInstanceMemoryPart;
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
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * PimNode for a SWC prototype.
 */
public class PimNode extends AbstractFacetNode<IMemoryObject<?>, PimNode> {

	/** Part registration. */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(PimNode.class).concat(new IInputTransformation<List<PimNode>, IModelRelation>() {
				@Override
				public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<PimNode> pimNodes) {
					// Each node contributes one relation anchored on its memory object and
					// decorated with its prototype, and all of them are bundled into one
					// multi-selection. The list is presized to the node count.
					List<IModelRelation> relations = new ArrayList<>(pimNodes.size());
					for (PimNode pimNode : pimNodes) {
						IMemoryObject<?> pim = pimNode.getMemoryObject();
						relations.add(ModelRelation.decorator().withContext(pimNode.getSwcComponentPrototype()).build()
								.link(ModelRelation.anchor(context, pim)));
					}
					return ModelRelation.multiSelection(relations);
				}

				@Override
				public List<PimNode> inverseTransform(IGUIServiceContext context, IPart<?> part,
						IModelRelation selection) {
					// The relation is read back into a model object and an optional prototype
					// context. Only memory objects are handled, and anything else yields null.
					IModelAbstraction modelAbstraction =
							RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(selection);
					IComponent containedPrototype =
							RuntimePartUtil.extractContextFromAdapterPartInput(selection, IComponent.class);
					if (modelAbstraction instanceof IMemoryObject) {
						IEcuComponentsNodeFactory nodesFactory =
								context.getInstance(IEcuComponentsNodeFactory.class);
						IMemoryObject<?> pim = (IMemoryObject<?>) modelAbstraction;
						// With a context exactly one node results. Without one, the memory object
						// is fanned out to each prototype of its component type, so three
						// prototypes give three nodes, and a missing component type gives an empty
						// list.
						if (containedPrototype != null) {
							return Collections.singletonList(nodesFactory.createPimNode(containedPrototype, pim));
						} else {
							List<PimNode> result = new ArrayList<>();
							if (pim.getComponentType() != null) {
								for (IComponent prototype : pim.getComponentType().getComponents()) {
									result.add(nodesFactory.createPimNode(prototype, pim));
								}
							}
							return result;
						}
					}
					return null;
				}
			}).build(), PerInstanceMemoryPart.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL)
					.setDefinitionPatterns(MemoryMappingPart
							.safeToArray(ModelAbstractionUtil.buildDefinition(IPerInstanceMemory.class, INvBlockDescriptor.class),
									new String[] {}))
					.build();

	private final IComponent swcComponentPrototype;
	private final IEcuComponentsNodeFactory nodesFactory;

	/**
	 * Constructor.
	 *
	 * @param swcComponentPrototype
	 *            the containing SWC component prototype of the PIM
	 * @param pim
	 *            the PIM
	 */
	@AssistedInject
	public PimNode(@Assisted IComponent swcComponentPrototype, @Assisted IMemoryObject<?> pim,
			IEcuComponentsNodeFactory nodesFactory) {
		// The base call comes first as Java requires, so it receives the memory object before the
		// checks run. A null prototype or memory object then fails with a NullPointerException
		// carrying the given message.
		super(pim);
		this.nodesFactory = nodesFactory;
		if (swcComponentPrototype == null) {
			throw new NullPointerException("'prototype' must not be null!");
		}
		if (pim == null) {
			throw new NullPointerException("'pim' must not be null!");
		}
		this.swcComponentPrototype = swcComponentPrototype;
	}

	@Override
	public IImageSpec getImageSpecification() {
		return ERest.MEMORY_MAPPING;
	}

	public IMemoryObject<?> getMemoryObject() {
		return getData();
	}

	public IComponent getSwcComponentPrototype() {
		return swcComponentPrototype;
	}

	@Override
	public List<MemoryMappingNode> computePossibleParents() {
		// A removed prototype gets no parent. Otherwise the factory builds a fresh
		// MemoryMappingNode for the same prototype, which equals any other MemoryMappingNode built
		// for that prototype.
		if (swcComponentPrototype.isRemoved()) {
			return Collections.emptyList();
		}
		return Collections.singletonList(nodesFactory.createMemoryMappingNode(swcComponentPrototype));
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public boolean equals(Object obj) {
		if (!super.equals(obj)) {
			return false;
		}
		PimNode other = (PimNode) obj;
		return this.swcComponentPrototype.equals(other.swcComponentPrototype);
	}

	@Override
	public int hashCode() {
		// Sum of the prototype hash and the base hash, matching equals, which needs both the base
		// comparison and the prototype to agree. Int addition wraps on overflow.
		return this.swcComponentPrototype.hashCode() + super.hashCode();
	}

}
