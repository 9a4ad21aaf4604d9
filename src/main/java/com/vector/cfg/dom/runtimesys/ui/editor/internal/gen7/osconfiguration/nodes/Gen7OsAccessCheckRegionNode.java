/*
 * Tree node for a single access check region container, shown as a leaf under the access check
 * regions grid node. Its details part is wired through static state: the selection is turned into
 * a list of nodes of this class and chained with NodeTransformation, which maps a model object
 * back to a region node made by the factory, and the result feeds Gen7AccessCheckRegionPart.
 * Operations on the node are taken from Gen7OsUtil first and fall back to the superclass. No
 * reference parameters or referencing containers take part in duplicate or remove.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.memoryprotection.Gen7AccessCheckRegionPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EHardware;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node for an OS Access Check Region.
 */
public class Gen7OsAccessCheckRegionNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsAccessCheckRegionNode> {

	
	/** The details part for an OS Access Check Region. */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
			.child(InputTransformationUtil.selectionToList(Gen7OsAccessCheckRegionNode.class).concat(Gen7OsAccessCheckRegionNode.getInputTransformation()).build(), Gen7AccessCheckRegionPart.class)
			.build();

	/**
	 * Input transformation for the details part.
	 */
	public static NodeTransformation getInputTransformation() {
		// Each call returns a new instance. Because the NodeTransformation constructor is private,
		// other classes in the package must go through this method to get one.
		return new NodeTransformation();
	}

	/**
	 * Constructor.
	 * 
	 * @param nodesFactory
	 *            the nodes factory
	 * @param model
	 *            the model
	 * @param container
	 *            the backing access check region
	 */
	@AssistedInject
	public Gen7OsAccessCheckRegionNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model, @Assisted MIContainer container) {
		// The facet base passes null for label, definition and identifier to the shared delegate.
		// This node sets the memory access region image, allows multi-selection and has no OS
		// application or task scope.
		super(nodesFactory, model, container, EHardware.MEMORY_ACCESS_REGION, true, DETAILS_PART, null, null);
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Regions are leaves and never have child nodes.
		return Collections.emptyList();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * The parent node is the access check regions parent.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent is always the single access check regions grid node, newly obtained from the
		// factory on each call.
		return Collections.singletonList(nodesFactory.createAccessCheckRegionsNode());
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <A> A overrideAdapter(Class<A> adapter) {
		// Gen7OsUtil is asked first for standard container operations for the requested adapter
		// type. A null result means it does not handle that type, and the base class adaptation is
		// used instead.
		Object _adaptStandardOperationsForContainerNode = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
		if (_adaptStandardOperationsForContainerNode != null) {
			return (A) _adaptStandardOperationsForContainerNode;
		} else {
			return super.overrideAdapter(adapter);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		// Duplicating a region follows no reference parameters, unlike Gen7OsAlarmNode, which can
		// follow OsAppAlarmRef.
		return Collections.emptySet();
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		// Removing a region also follows no reference parameters.
		return Collections.emptySet();
	}

	/** {@inheritDoc} */
	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		// None referenced
		return Collections.emptySet();
	}

	/**
	 * Maps a model object back to its region node, so the details part can be given node input.
	 */
	static class NodeTransformation extends Gen7OsConfigurationInputTransformation {

		/**
		 * constructor
		 */
		private NodeTransformation() {
			/* nothing to do */
		}

		@Override
		public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel model, IGen7OsNodesFactory factory, MIObject object) {
			// Resolves the region container from the child input using the "OsAccessCheckRegion"
			// definition, the same string the grid node uses as its CONTAINER_DEFINITION.
			MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(object, "OsAccessCheckRegion");
			if (container instanceof MIContainer) {
				// One region node per matching container, created through the factory passed in
				// and not through this node's own factory.
				return Collections.<IGen7OsConfigurationEditorStructureNode<?>> singletonList(factory.createAccessCheckRegionNode((MIContainer) container));
			}
			// Returns null, not an empty list, when the resolved value is not an MIContainer,
			// which includes a null result from the helper.
			return null;
		}

	}

}
