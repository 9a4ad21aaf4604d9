package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node;

import com.vector.cfg.dom.com.internal.types.ECoreImage;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignalGwMapping;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.ComExplorerTree;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.DuplicateSignalMappingAction;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.RemoveSignalMappingAction;
import com.vector.cfg.gui.core.ctrl.relations.IAdaptableToModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node representing a signal routing path object ({@link IComSignalGwMapping} model).
 */
public class SignalGatewayMappingNode
extends ComDomainNode<SignalGatewayMappingNode>
implements IAdaptableToModelRelation, IAdaptable
{
	/**
	 * May be null, as equals(), hashCode() and getAdapter() allow. getIdentifier(), getLabel(),
	 * toModelRelation() and getModelObjects() still need it non-null.
	 */
	private final IComSignalGwMapping	signalMapping;

	public SignalGatewayMappingNode(IComDomainModel model, IComSignalGwMapping signalMapping, IEditorStructureNode<?> parent)
	{
		super(model, parent);
		this.signalMapping = signalMapping;
	}

	public IComSignalGwMapping getSignalMapping()
	{
		return signalMapping;
	}

	/**
	 * @return the child nodes of this node
	 */
	@Override
	public List<IEditorStructureNode<?>> getChildren()
	{
		return Collections.emptyList();
	}
	
	/**
	 * @return The UUID, which serves as node-identifier because all {@link IComSignalGwMapping} objects
	 * have UUIDs associated
	 */
	public String getIdentifier()
	{
		// The UUID of the underlying model element identifies this node.
		return signalMapping.getElement().getUUID();
	}

	/**
	 * Getting the image which should be used in the tree.
	 * 
	 * @return The image of the node.
	 */
	@Override
	public Image getImage()
	{
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.ROUTING_PATH);
	}

	/**
	 * Getting the label which should be used in the tree.
	 * 
	 * @return The label of the node.
	 */
	@Override
	public String getLabel()
	{
		return signalMapping.getName();
	}

	@Override
	public String toString()
	{
		return this.getLabel();
	}

	/**
	 * @return the details part for this node.
	 */
	@Override
	public ChildPartRegistrationEntry getDetailsPart()
	{
		return ComExplorerTree.SIGNAL_MAPPING_EDIT_PART;
	}

	/**
	 * Returns the possible parents of the node.
	 * 
	 * @return a list holding a new signal gateway grouping node as the only possible parent.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents()
	{
		// A new parentless grouping node is built on every call.
		return Arrays.asList(new SignalGatewayMappingGroupingNode(model, null));
	}

	@Override
	public Collection<IComSignalGwMapping> getModelObjects()
	{
		return Arrays.asList(this.signalMapping);
	}

	/**
	 * This is consistent with equals(): the superclass hash plus the mapping. For example, a
	 * superclass hash of 7 and a mapping hash of 5 give 31 * 7 + 5 = 222. A null mapping adds 0.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((signalMapping == null) ? 0 : signalMapping.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		// The superclass check runs first, so two nodes with the same mapping still differ if the
		// superclass says they do.
		if (!super.equals(obj))
			return false;
		// The exact class must match, so a subclass instance never equals this class.
		if (getClass() != obj.getClass())
			return false;
		SignalGatewayMappingNode other = (SignalGatewayMappingNode) obj;
		// A null mapping equals only another null mapping.
		if (signalMapping == null)
		{
			if (other.signalMapping != null)
				return false;
		}
		else if (!signalMapping.equals(other.signalMapping))
			return false;
		return true;
	}

	/**
	 * Multi selection is allowed for duplicating actions e.g.
	 */
	@Override
	public boolean supportsMultiSelection()
	{
		return true;
	}

	/**
	 * If the given adapter class is {@link IPropertySource} and a signal mapping is set,
	 * then this method delegates to the {@link Util#getAdapterFor(Object, Class)}
	 * method to obtain the adapter. Otherwise <code>null</code> is returned.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Object getAdapter(Class adapter)
	{
		// supply an IPropertySource as an adapter
		if (adapter == IPropertySource.class && signalMapping != null)
			return Util.getAdapterFor(this.signalMapping, adapter);
		return null;
	}

	@Override
	public IModelRelation toModelRelation()
	{
		// The signal mapping must be non-null here, since its element is dereferenced.
		return MDFRelationBuilder.mdfObject(signalMapping.getElement()).build();
	}

	/**
	 * Add Actions to duplicate and remove the selected Signal Routing Path.
	 */
	@Override
	public void fill(IContributionManager manager, TreePart<?> tree, List<SignalGatewayMappingNode> selectedNodes)
	{
		super.fill(manager, tree, selectedNodes);
		// Duplicate is placed before remove, and both come after the inherited contributions. Only
		// the duplicate action receives the tree.
		manager.add(new DuplicateSignalMappingAction(this, tree));
		manager.add(new RemoveSignalMappingAction(this));
	}
}
