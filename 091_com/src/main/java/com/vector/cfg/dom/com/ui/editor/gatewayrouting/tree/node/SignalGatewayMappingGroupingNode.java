/*
 * Tree node grouping the signal gateway mappings of a Com domain model. Each call to getChildren
 * builds new child nodes, one per mapping, with this node as parent. getModelObjects returns only
 * the supported mappings, while getUnfilteredSignals returns all of them, which is the set the
 * grid adapter turns into relations. The node points the details area at the shared signal mapping
 * grid part, marks itself as a topic and adds a signal mapping creation action to the context
 * menu.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tree.node;

import com.vector.cfg.dom.com.internal.types.ECoreImage;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComSignalGwMapping;
import com.vector.cfg.dom.com.ui.editor.com.explorer.signal.IToplevelSignalNode;
import com.vector.cfg.dom.com.ui.editor.com.explorer.tree.ComExplorerTree;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.operations.AddSignalMappingAction;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.swt.graphics.Image;

/**
 * Tree node representing the grouping node for all ({@link IComSignalGwMapping}) 
 */
public class SignalGatewayMappingGroupingNode
extends ComDomainNode<SignalGatewayMappingGroupingNode>
implements IToplevelSignalNode<SignalGatewayMappingGroupingNode>
{

	/**
	 * The parent may be null, as when an adapter creates the node from a sibling selection.
	 */
	public SignalGatewayMappingGroupingNode(IComDomainModel model, IEditorStructureNode<?> parent)
	{
		super(model, parent);
	}
	
	public SignalGatewayMappingGroupingNode(IComDomainModel model)
	{
		this(model, null);
	}

	@Override
	public List<IEditorStructureNode<?>> getChildren()
	{
		// Children come from all mappings, not only the supported ones; an empty model gives an
		// empty list.
		List<IComSignalGwMapping> signalMappings = model.getAllComSignalGwMappings();
		List<IEditorStructureNode<?>> result = new ArrayList<>(signalMappings.size());
		for (IComSignalGwMapping sgwMapping : signalMappings)
			result.add(new SignalGatewayMappingNode(model, sgwMapping, this));
		
		return result;
	}

	@Override
	public Image getImage()
	{
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.ROUTING_PATH_GROUP);
	}

	@Override
	public String getLabel()
	{
		// Fixed label that toString also returns.
		return "Signal Gateway Routing Paths";
	}
	
	@Override
	public String toString()
	{
		return getLabel();
	}
	
	@Override
	public Collection<IComSignalGwMapping> getModelObjects()
	{
		// Supported mappings only, unlike getChildren and getUnfilteredSignals, which use all
		// mappings.
		return model.getSupportedComSignalGwMappings();
	}
	
	@Override
	public ChildPartRegistrationEntry getDetailsPart()
	{
		// Every grouping node shares this one grid registration for its details part.
		return ComExplorerTree.SIGNAL_MAPPING_GRID_PART;
	}
	
	@Override
	protected boolean isTopic()
	{
		return true;
	}
	
	/**
	 * @return a unfiltered collection of {@link IComSignalGwMapping} mapping objects
	 * without any namespace filtering.
	 * Use this method only when understanding the restrictions regarding namespaces.
	 */
	@Override
	public Collection<IComSignalGwMapping> getUnfilteredSignals()
	{
		return model.getAllComSignalGwMappings();
	}
	
	/**
	 * @return the com configuration this node belongs to.
	 */
	@Override
	public MIContainer getComConfig()
	{
		// Taken from the domain model, so every grouping node on the same model reports the same
		// configuration.
		return model.getComConfig();
	}
	
	/**
	 * {@inheritDoc} Contributes the Add Signal Routing Path action
	 */
	@Override
	public void fill(IContributionManager manager, TreePart<?> tree, List<SignalGatewayMappingGroupingNode> selectedNodes)
	{
		// The superclass entries go in first, so the add action follows the inherited
		// contributions.
		super.fill(manager, tree, selectedNodes);
		manager.add(new AddSignalMappingAction(this));
	}
}
