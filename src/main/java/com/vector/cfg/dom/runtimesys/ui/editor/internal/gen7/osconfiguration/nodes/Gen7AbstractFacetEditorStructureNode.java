package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Abstract {@link AbstractFacetNode} for Gen7 OS configuration editor.
 * 
 * @param <T>
 *            the structure node type
 */
public abstract class Gen7AbstractFacetEditorStructureNode<T extends IEditorStructureNode<T>>
		extends AbstractFacetNode<MIContainer, T> implements IGen7OsConfigurationEditorStructureNode<T> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7AbstractFacetEditorStructureNode.class);

	private final Gen7OsSharedNodeDelegate sharedDelegate;

	/**
	 * The factory for node creation.
	 */
	protected final IGen7OsNodesFactory nodesFactory;

	/**
	 * Constructor.
	 * 
	 * @param nodesFactory
	 *            @see {@link #nodesFactory}
	 * @param model
	 *            {@link Gen7OsConfigurationModel}
	 * @param container
	 *            {@link MIContainer}
	 * @param image
	 *            the node image
	 * @param supportsMultiSelection
	 *            if this node supports multi selection
	 * @param detailsPartRegistrationEntry
	 *            the details part registration entry for the 'Details' tab
	 * @param osApplicationContainer
	 *            the node's OS Application container
	 * @param osTaskContainer
	 *            the node's OS Task container
	 */
	public Gen7AbstractFacetEditorStructureNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model, MIContainer container, IImageSpec image, boolean supportsMultiSelection,
			ChildPartRegistrationEntry<IStructuredSelection> detailsPartRegistrationEntry, MIContainer osApplicationContainer, MIContainer osTaskContainer) {
		// The container is given to the facet base and also to the delegate. getContainer reads it
		// back from the delegate.
		super(container);
		this.nodesFactory = nodesFactory;
		// Label, definition and id are passed as null because facet nodes have no fixed identity
		// strings. getLabel, getDefinition and getIdentifier are not overridden here, so they come
		// from AbstractFacetNode.
		this.sharedDelegate = new Gen7OsSharedNodeDelegate(nodesFactory, model, container, null, image, null, null, supportsMultiSelection, detailsPartRegistrationEntry,
				osApplicationContainer, osTaskContainer);
	}

	/** {@inheritDoc} */
	public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents() {
		return sharedDelegate.computeStandardGridNodeParents();
	}

	/** {@inheritDoc} */
	public List<? extends IEditorStructureNode<?>> computeStandardGridNodes(MIContainer containerOfParentGrid, MIContainer containerOfThisGrid) {
		return sharedDelegate.computeStandardGridNodes(containerOfParentGrid, containerOfThisGrid);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("nls")
	@Override
	public int hashCode() {
		// Combines the base hash with the delegate hash, matching equals, which requires both to
		// be equal.
		return super.hashCode() + sharedDelegate.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("rawtypes")
	public boolean equals(Object obj) {
		// The cast relies on super.equals returning true only for an instance of this class.
		if(super.equals(obj)) {
			Gen7AbstractFacetEditorStructureNode node = (Gen7AbstractFacetEditorStructureNode) obj;
			return sharedDelegate.equals(node.sharedDelegate);
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public MIContainer getContainer() {
		return sharedDelegate.getContainer();
	}

	/** {@inheritDoc} */
	@Override
	public MIContainer getOsApplicationContainer() {
		return sharedDelegate.getOsApplicationContainer();
	}

	/** {@inheritDoc} */
	@Override
	public MIContainer getOsTaskContainer() {
		return sharedDelegate.getOsTaskContainer();
	}

	/** {@inheritDoc} */
	@Override
	public Gen7OsConfigurationModel getContainerModel() {
		return sharedDelegate.getModel();
	}

	/** {@inheritDoc} */
	@Override
	public IImageSpec getImageSpecification() {
		IImageSpec specification = sharedDelegate.getImageSpecification();
		// A null image in the delegate means no image was given to the constructor. In that case
		// the facet base decides the image.
		if(specification != null) {
			return specification;
		}
		return super.getImageSpecification();
	}

	/** {@inheritDoc} */
	public boolean isSupportsMultiSelection() {
		return sharedDelegate.isSupportsMultiSelection();
	}

	/** {@inheritDoc} */
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return sharedDelegate.getChildPartRegistration();
	}

}
