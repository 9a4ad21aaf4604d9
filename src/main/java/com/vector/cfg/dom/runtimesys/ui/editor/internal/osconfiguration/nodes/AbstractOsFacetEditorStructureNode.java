/*
 * Base for OS editor tree nodes that stand for one MIContainer. The container is the facet data
 * given to the superclass and is what getContainer returns. The delegate keeps the container
 * model, image, multi-selection flag, details part, and the owning OS application and task
 * containers. Label, definition and id are passed to the delegate as null, so the definition comes
 * from the container's model definition. The image falls back to the superclass when the delegate
 * has none. Equality and hash combine the superclass result with the delegate.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferenceParameterDefinitionsProvider;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferencingContainersProvider;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Common superclass for {@link IEditorStructureNode}s, which is built on top of a {@link MIContainer}. The backing
 * {@link MIContainer} is accessible via getData().
 */
public abstract class AbstractOsFacetEditorStructureNode<T extends IEditorStructureNode<T>> extends AbstractFacetNode<MIContainer, T>
	implements IReferenceParameterDefinitionsProvider, IReferencingContainersProvider,	IOsConfigurationEditorStructureNode<T>{

	private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractOsFacetEditorStructureNode.class);
	
	private final OsSharedNodeDelegate delegate;
	
	
	/**
	 * defaultContainer is both the facet data and the delegate's default container. A null
	 * osApplicationContainer makes subclasses such as AlarmNode report no referencing containers.
	 */
	public AbstractOsFacetEditorStructureNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer defaultContainer,
		IImageSpec imageSpecification, boolean supportsMultiSelection, ChildPartRegistrationEntry<IStructuredSelection> childPart, MIContainer osApplicationContainer, MIContainer osTaskContainer) {
		
		super(defaultContainer);
		
		this.delegate = new OsSharedNodeDelegate(guiServiceContext, containerModel, defaultContainer, null, imageSpecification, null, null, supportsMultiSelection,
			childPart, osApplicationContainer, osTaskContainer);
	}

	@Override
	public void dispose() {
		// empty default impl.
	}
	
	@Override
	public String getDefinition() {
		// With data present, the definition is read from the container through ModelUtil; with
		// null data it comes from the superclass. AlarmNode overrides this method with a fixed
		// class name.
		final MIContainer data = getData();
		if(data != null) 
			return ModelUtil.getDefinitionString(data);
		return super.getDefinition();	
	}

	/**
	 * Returns the {@link OsConfigurationContainerModel} used by this feature node.
	 */
	@Override
	public OsConfigurationContainerModel getContainerModel() {
		return delegate.getContainerModel();
	}

	@Override
	public MIContainer getContainer() {
		return getData();
	}
	
	@Override
	public IImageSpec getImageSpecification() {
		// A non-null image passed by the subclass, such as an ESymbols entry, wins. Null falls
		// back to the superclass image.
		final IImageSpec parentImageSpecification = delegate.getImageSpecification();
		if(parentImageSpecification!= null)
			return parentImageSpecification;
		return super.getImageSpecification();
	}	
	

	public boolean supportsMultiSelection() {
		return delegate.supportsMultiSelection();
	}
	
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart () {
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
	public List<? extends IEditorStructureNode<?>> computeStandardGridNodeParents(){
		return delegate.computeStandardGridNodeParents();
	}
	
	@Override
	@SuppressWarnings("PMD")
	public int hashCode() {
		// Combines the superclass and delegate hashes, matching the two-part check in equals.
		return super.hashCode() + delegate.hashCode();
	}

	@SuppressWarnings({"unchecked", "PMD"})
	@Override
	public boolean equals(Object obj) {
		if (super.equals(obj)){
			// Reached only after super.equals succeeded. Equal delegates are then required as
			// well.
			final AbstractOsFacetEditorStructureNode<T> that = (AbstractOsFacetEditorStructureNode<T>)obj;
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
