/*
 * Provides the node that lists the OS applications the configuration model returns, backed by the
 * embedded application grid. Its children are created through the nodes factory, one per
 * OsApplication container, sorted by core name in multi-core setups. A selection reaches the grid
 * table by being reduced to nodes of this class and passed through the grid input transformation,
 * which always maps back to a new applications node. Adapter requests go first to the standard
 * grid-node operations for OsApplication containers. The node reports no referencing containers
 * and no reference definitions.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.application.Gen7ApplicationModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.string.NaturalStringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsApplicationsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsApplicationsNode> {

	/**
	 * Grid customization from the application model relations; it supplies the table of the
	 * details part and is also passed to the input transformation.
	 */
	public static final GCECustomization GRID_CUSTOMIZATION = Gen7ApplicationModelRelations.EMBEDDED_GCE_GRID;
	/**
	 * Container definition name shared by the grid input transformation and the standard grid-node
	 * adapter.
	 */
	private static final String CONTAINER_DEFINITION = "OsApplication";

	public static final String LABEL = "OS Applications";
	public static final String DEFINITION = Gen7OsApplicationsNode.class.getName();
	public static final String ID = "applications";

	/**
	 * This static initializer calls getInputTransformation, so GRID_CUSTOMIZATION must remain
	 * declared before it or it would still be null here.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(Gen7OsApplicationsNode.class).concat(getInputTransformation()).build(),
			GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

	/**
	 * The node builder ignores all container arguments and asks the factory from the service
	 * context for an applications node, because this node has no application scope.
	 */
	public static Gen7OsGridInputTransformation<Gen7OsApplicationsNode> getInputTransformation() {
		return new Gen7OsGridInputTransformation<Gen7OsApplicationsNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {
			@Override
			protected Gen7OsApplicationsNode buildCorrespondingEditorStructureNode(IGUIServiceContext serviceContext, MIContainer parentGridNodeContainer,
					MIContainer containerFromInput, MIContainer osApplicationContainer) {
				return serviceContext.getService(IGen7OsNodesFactory.class).createApplicationsNode();
			}
		};
	}

	/**
	 * Neither a container nor an application container is passed to the base, so the node is not
	 * tied to one application.
	 */
	@AssistedInject
	public Gen7OsApplicationsNode(IGen7OsNodesFactory factory, Gen7OsConfigurationModel model) {
		super(factory, model, null, LABEL, ERest.OSAPPLICATION, DEFINITION, ID, false, DETAILS_PART, null, null);
	}

	/**
	 * Returns the immutable empty list when the model has no applications; otherwise it creates
	 * new child nodes on every call. The method is synchronized on this node.
	 */
	@Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
		List<MIContainer> applications = getContainerModel().getOsApplications();
		if (applications.isEmpty()) {
			return Collections.<IEditorStructureNode<?>> emptyList();
		} else {
			// Sorting only happens in multi-core setups; single-core setups keep the model's
			// order.
			if (getContainerModel().isMultiCore()) {
				// The list is copied before sorting, so the sort does not reorder the list the
				// model returned.
				applications = new ArrayList<MIContainer>(applications);
				Collections.sort(applications, new Comparator<MIContainer>() {
					@Override
					public int compare(MIContainer o1, MIContainer o2) {
						// Applications are ordered by the core name the model gives for each.
						// Collections.sort is stable, so applications whose core names compare
						// equal keep the model's order.
						return NaturalStringUtil.compareNatural(getContainerModel().getCoreNameOfApplication(o1), getContainerModel()
								.getCoreNameOfApplication(o2));
					}
				});
			}
			final List<IEditorStructureNode<?>> children = new ArrayList<IEditorStructureNode<?>>();
			for (final MIContainer application : applications) {
				children.add(nodesFactory.createApplicationNode(application));
			}
			return children;
		}
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		return computeStandardGridNodeParents();
	}

	/**
	 * Standard grid-node operations for OsApplication containers take precedence; the base adapter
	 * is asked only when that helper returns null.
	 */
	@Override
	public <A> A overrideAdapter(Class<A> adapter) {
		A result = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION);
		if (result != null) {
			return result;
		}

		return super.overrideAdapter(adapter);
	}

	public boolean isTopic() {
		return true;
	}

	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		return Collections.<Pair<MIContainer, String>> emptySet();
	}

	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		return Collections.<String> emptySet();
	}

	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		return Collections.<String> emptySet();
	}

	/**
	 * The description pairs the OsApplication definition reference with a fixed explanatory text.
	 */
	public IPropertySource getProperties() {
		return DescriptionPropertySource
				.fromDefRef(
						getProjectContext(),
						getLabel(),
						StdOsDefRefs.OS_APPLICATION_DEFREF,
						"An AUTOSAR OS must be capable of supporting a collection of OS objects (tasks, interrupts, alarms, hooks etc.) that form a cohesive functional unit. This collection of objects is termed an OS-Application.");
	}

}
