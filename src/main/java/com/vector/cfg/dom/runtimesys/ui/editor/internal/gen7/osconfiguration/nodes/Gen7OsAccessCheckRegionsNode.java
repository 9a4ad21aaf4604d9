/*
 * Grid node that lists every access check region in the OS configuration and is shown as a topic
 * under the memory protection node. Child region nodes are rebuilt from the model on each
 * getChildren call, one per container, in the model's order. The details part chains a
 * selection-to-list step with a Gen7OsGridInputTransformation keyed by CONTAINER_DEFINITION and
 * the embedded grid customization, whose table registration entry provides the grid part. Grid
 * operations come from Gen7OsUtil using the memory protection get-or-create children. Duplicate,
 * remove and referencing-container queries all return empty sets.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.ImmutableList;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.memoryprotection.Gen7MemoryProtectionModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node for the Gen7 OS Access Check Regions container (grid).
 */
public class Gen7OsAccessCheckRegionsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsAccessCheckRegionsNode> {

	/** The grid customization. */
	public static final GCECustomization GRID_CUSTOMIZATION = Gen7MemoryProtectionModelRelations.EMBEDDED_GCE_GRID_ACCESS_CHECK_REGION;

	/** The container definition of the grid. */
	public static final String CONTAINER_DEFINITION = "OsAccessCheckRegion";

	/** The description. */
	public static final String LABEL = "Access Check Regions";

	/** The definition. */
	public static final String DEFINITION = Gen7OsAccessCheckRegionsNode.class.getName();

	/** The identifier. */
	public static final String ID = "accChckRegs";

	/** The details part. */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
			.child(InputTransformationUtil.selectionToList(Gen7OsAccessCheckRegionsNode.class).concat(Gen7OsAccessCheckRegionsNode.getInputTransformation()).build(),
					Gen7OsAccessCheckRegionsNode.GRID_CUSTOMIZATION.getTableRegistrationEntry())
			.build();

	/**
	 * The base transformation receives the container definition and grid customization. For any
	 * input that reaches this hook, the node factory is looked up in the GUI service context and
	 * the one grid node is returned. typicalChild and both scope containers are ignored because
	 * the grid is not scoped.
	 */
	public static Gen7OsGridInputTransformation<Gen7OsAccessCheckRegionsNode> getInputTransformation() {
		return new Gen7OsGridInputTransformation<Gen7OsAccessCheckRegionsNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {
			@Override
			protected Gen7OsAccessCheckRegionsNode buildCorrespondingEditorStructureNode(IGUIServiceContext context, MIContainer typicalChild, MIContainer osApplicationContainer,
					MIContainer osTaskContainer) {
				return context.getService(IGen7OsNodesFactory.class).createAccessCheckRegionsNode();
			}
		};
	}

	/**
	 * Constructor.
	 * 
	 * @param nodesFactory
	 *            the nodes factory
	 * @param model
	 *            the model
	 */
	@AssistedInject
	public Gen7OsAccessCheckRegionsNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model) {
		// The container is null because the node stands for the whole collection and not for one
		// container. Label, class-name definition and ID are fixed. Multi-selection is off, and
		// there is no application or task scope.
		super(nodesFactory, model, null, LABEL, EHardware.MEMORY_ACCESS_REGION, DEFINITION, ID, false, DETAILS_PART, null, null);
	}

	/** {@inheritDoc} */
	@Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
		// Reads the current region list on every call, so the children reflect the model at call
		// time. Being synchronized serialises concurrent calls on the same node.
		List<MIContainer> containers = getContainerModel().getAccessCheckRegions();
		if (containers.isEmpty()) {
			// If there are no regions, the method returns the shared immutable empty list and
			// skips the builder.
			return Collections.emptyList();
		}
		// An ImmutableList keeps callers from changing the returned children. For example, three
		// containers give three region nodes in the same order.
		ImmutableList.Builder<IEditorStructureNode<?>> builder = ImmutableList.builder();
		for (MIContainer container : containers) {
			builder.add(nodesFactory.createAccessCheckRegionNode(container));
		}
		return builder.build();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * The parent node is the memory protection parent.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent is always the memory protection node from the factory.
		return Collections.singletonList(nodesFactory.createMemoryProtectionNode());
	}

	/** {@inheritDoc} */
	public boolean isTopic() {
		// Marks this grid as a topic node, unlike the individual region nodes under it.
		return true;
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <A> A overrideAdapter(Class<A> adapter) {
		// Standard grid operations are built from CONTAINER_DEFINITION and the memory protection
		// children that Gen7OsUtil gets or creates for this node. A null result falls back to the
		// base adaptation.
		Object _adaptStandardOperationsForContainerGridNode = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION,
				Gen7OsUtil.getMemoryProtectionChildrenGetOrCreate(this, CONTAINER_DEFINITION));
		if (_adaptStandardOperationsForContainerGridNode != null) {
			return (A) _adaptStandardOperationsForContainerGridNode;
		} else {
			return super.overrideAdapter(adapter);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		// No containers refer to the grid node itself.
		return Collections.emptySet();
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		return Collections.emptySet();
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		return Collections.emptySet();
	}

	/** {@inheritDoc} */
	public IPropertySource getProperties() {
		// The properties use the node label, the OsAccessCheckRegion definition reference and a
		// fixed description text.
		IPropertySource base = DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), MsrMojitoOsDefRefs.OS_ACCESS_CHECK_REGION_DEFREF,
				"Container to structure the configuration parameters of one check memory access region. These regions are used for the AUTOSAR Check[Task|ISR]MemoryAccess() APIs.");
		return base;
	}

}
