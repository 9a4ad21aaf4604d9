/*
 * Base for OS editor tree nodes that are not bound to one model container as their data.
 * Node-specific state lives in one OsSharedNodeDelegate built in the constructor, and each getter
 * forwards to it. Subclasses such as AlarmsNode pass a label, definition and id here and build
 * their children from the container model. Equality and hash combine the superclass result with
 * the delegate, so two nodes match only if both parts agree.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Common superclass for {@link IEditorStructureNode}s, which does not depend on the edit context.
 */
public abstract class AbstractOsContextFreeEditorStructureNode<T extends IEditorStructureNode<T>> extends AbstractContextFreeNode<T>
	implements IOsConfigurationEditorStructureNode<T>{

	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractOsContextFreeEditorStructureNode.class);
	
	/**
	 * Created once in the constructor and never replaced. It holds every constructor argument, and
	 * equals and hashCode depend on it.
	 */
	private final OsSharedNodeDelegate delegate;
	

	/**
	 * defaultContainer, osApplicationContainer and osTaskContainer may be null; AlarmsNode passes
	 * null for the default and task containers. Every argument goes straight to the delegate in
	 * the same order.
	 */
	public AbstractOsContextFreeEditorStructureNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer defaultContainer,
			String label, IImageSpec imageSpecification, String definition, String id,
			boolean supportsMultiSelection, ChildPartRegistrationEntry<IStructuredSelection> childPart, MIContainer osApplicationContainer, MIContainer osTaskContainer) {
		super();
		this.delegate = new OsSharedNodeDelegate(guiServiceContext, containerModel, defaultContainer, label, imageSpecification, definition, id, supportsMultiSelection,
			childPart, osApplicationContainer, osTaskContainer);
	}

	public IProjectContext getProjectContext() {
		return delegate.getProjectContext();
	}
	
	/**
	 * Neither the delegate nor anything else is released here.
	 */
	@Override
	public void dispose() {
		// empty default impl.
	}

	@Override
	public String getLabel() {
		return delegate.getLabel();
	}

	/**
	 * Returns the {@link OsConfigurationContainerModel} used by this feature node.
	 */
	@Override
	public OsConfigurationContainerModel getContainerModel() {
		return delegate.getContainerModel();
	}

	/**
	 * Returns the backing {@link MIContainer} of this feature node.
	 */
	@Override
	public MIContainer getContainer() {
		return delegate.getContainer();
	}
	
	
	public IImageSpec getImageSpecification() {
		return delegate.getImageSpecification();
	}	
	
	public String getDefinition() {
		return delegate.getDefinition();
	}

	public String getIdentifier() {
		return delegate.getIdentifier();
	}

	public boolean supportsMultiSelection() {
		return delegate.supportsMultiSelection();
	}
	
	/**
	 * Returns the childPart constructor argument as kept by the delegate.
	 */
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return delegate.getChildPartRegistration();
	}
	
	@Override
	public MIContainer getOsApplicationContainer() {
		return delegate.getOsApplicationContainer();
	}
	@Override
	public MIContainer getOsTaskContainer() {		
        return delegate.getOsTaskContainer();
	}

	/**
	 * Computed by the shared delegate. AlarmsNode returns this as its computePossibleParents
	 * result.
	 */
	public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents(){
		return delegate.computeStandardGridNodeParents();
	}

	@Override
	public int hashCode() {
		// Sums the superclass hash and the delegate hash, so it stays consistent with equals,
		// which requires both to match. Overflow simply wraps.
		return super.hashCode() + delegate.hashCode();
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object obj) {
		if (super.equals(obj)){
			// Reached only after super.equals returned true for obj. The delegates must then also
			// be equal for the two nodes to be equal.
			final AbstractOsContextFreeEditorStructureNode<T> that = (AbstractOsContextFreeEditorStructureNode<T>)obj;
			return delegate.equals(that.delegate);
		}
		return false;
	}


	/**
	 * Returns the {@link IGUIServiceContext} used by the feature node.
	 */
	public IGUIServiceContext getGuiServiceContext() {
		return delegate.getGuiServiceContext();
	}
	
	
}
