package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Abstract {@link AbstractContextFreeNode} for Gen7 OS configuration editor.
 * 
 * @param <T>
 *            the structure node type
 */
public abstract class Gen7AbstractContextFreeEditorStructureNode<T extends IEditorStructureNode<T>>
		extends AbstractContextFreeNode<T> implements IGen7OsConfigurationEditorStructureNode<T> {

	/**
	 * This logger is private and not read by any code in this class.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(Gen7AbstractContextFreeEditorStructureNode.class);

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
	 * @param label
	 *            the node label
	 * @param image
	 *            the node image
	 * @param definition
	 *            the node definition
	 * @param id
	 *            the node ID
	 * @param supportsMultiSelection
	 *            if this node supports multi selection
	 * @param detailsPartRegistrationEntry
	 *            the details part registration entry for the 'Details' tab
	 * @param osApplicationContainer
	 *            the node's OS Application container
	 * @param osTaskContainer
	 *            the node's OS Task container
	 */
	public Gen7AbstractContextFreeEditorStructureNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model, MIContainer container, String label, IImageSpec image,
			String definition, String id, boolean supportsMultiSelection, ChildPartRegistrationEntry<IStructuredSelection> detailsPartRegistrationEntry,
			MIContainer osApplicationContainer, MIContainer osTaskContainer) {
		// Kept here as well as in the delegate so that subclasses can create parent and child
		// nodes through it.
		this.nodesFactory = nodesFactory;
		// All node state lives in the shared delegate, so the getters, equals and hashCode all
		// read from one place. The container may be null, as it is for grid nodes such as
		// Gen7OsAccessCheckRegionsNode.
		this.sharedDelegate = new Gen7OsSharedNodeDelegate(nodesFactory, model, container, label, image, definition, id, supportsMultiSelection, detailsPartRegistrationEntry,
				osApplicationContainer, osTaskContainer);
	}

	/** {@inheritDoc} */
	public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents() {
		return sharedDelegate.computeStandardGridNodeParents();
	}

	/** {@inheritDoc} */
	public IProjectContext getProjectContext() {
		return sharedDelegate.getProjectContext();
	}

	/** {@inheritDoc} */
	public List<? extends IEditorStructureNode<?>> computeStandardGridNodes(MIContainer containerOfParentGrid, MIContainer containerOfThisGrid) {
		return sharedDelegate.computeStandardGridNodes(containerOfParentGrid, containerOfThisGrid);
	}

	/** {@inheritDoc} */
	@SuppressWarnings("nls")
	@Override
	public int hashCode() {
		// Combines the base hash with the delegate hash so that it stays consistent with equals,
		// which requires both to match.
		return super.hashCode() + sharedDelegate.hashCode();
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("rawtypes")
	public boolean equals(Object obj) {
		// The cast below relies on super.equals returning true only for an instance of this class.
		// Any other type would throw ClassCastException.
		if(super.equals(obj)) {
			Gen7AbstractContextFreeEditorStructureNode node = (Gen7AbstractContextFreeEditorStructureNode) obj;
			// Two nodes are equal only if their delegates are equal, so the same container under a
			// different OS application or task gives a different node.
			return sharedDelegate.equals(node.sharedDelegate);
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public MIContainer getContainer() {
		// This reads from the delegate, not from the base class, so every node type answers from
		// the same stored container.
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
	public String getLabel() {
		return sharedDelegate.getLabel();
	}

	/** {@inheritDoc} */
	public IImageSpec getImageSpecification() {
		return sharedDelegate.getImageSpecification();
	}

	/** {@inheritDoc} */
	public String getDefinition() {
		return sharedDelegate.getDefinition();
	}

	/** {@inheritDoc} */
	public String getIdentifier() {
		return sharedDelegate.getIdentifier();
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
