/*
 * Supplies the Graphiti features of the PDU diagram. The add feature is chosen by the type of the
 * new object, and there is one connection-creation feature. Copy, paste, delete, remove, update,
 * save-image, resize, bendpoint removal, direct editing and print all return null, so the diagram
 * offers only adding and connecting. Pictogram links are keyed through a PduIndepenceSolver owned
 * by this provider.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraph;
import com.vector.cfg.dom.com.ui.diagrameditor.model.DependencyGraphNode;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICopyFeature;
import org.eclipse.graphiti.features.ICreateConnectionFeature;
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.IDirectEditingFeature;
import org.eclipse.graphiti.features.IPasteFeature;
import org.eclipse.graphiti.features.IPrintFeature;
import org.eclipse.graphiti.features.IRemoveBendpointFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.ISaveImageFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.ICopyContext;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.features.context.IDirectEditingContext;
import org.eclipse.graphiti.features.context.IPasteContext;
import org.eclipse.graphiti.features.context.IRemoveBendpointContext;
import org.eclipse.graphiti.features.context.IRemoveContext;
import org.eclipse.graphiti.features.context.IResizeShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.features.impl.AbstractFeatureProvider;

public class PduDiagramFeatureProvider extends AbstractFeatureProvider {
	/**
	 * Field initializers run after super(dtp) returns, so this solver already exists when the
	 * constructor body hands it to the base class.
	 */
	private final PduIndepenceSolver independenceSolver = new PduIndepenceSolver();
	
	public PduDiagramFeatureProvider(IDiagramTypeProvider dtp) {
		super(dtp);
		// With the solver set, the base provider links pictogram elements to business objects
		// through the keys this solver builds.
		setIndependenceSolver(independenceSolver);
	}

	/**
	 * Returns the same solver instance that was registered in the constructor.
	 */
	public PduIndepenceSolver getPduCatalog() {
		return independenceSolver;
	}
	
	@Override
	public IAddFeature getAddFeature(IAddContext context) {
		// A DependencyGraph gets the feature that draws the whole graph and a DependencyGraphNode
		// the one for a single PDU. Any other object gets null, so it cannot be added.
		if (context.getNewObject() instanceof DependencyGraph)
			return new AddGraphFeature(this);
		else if (context.getNewObject() instanceof DependencyGraphNode)
			return new AddPduFeature(this);
		return null;
	}
	
	@Override
	public ICreateConnectionFeature[] getCreateConnectionFeatures() {
		// A new array with one ConnectPduFeature is built on each call; its name and description
		// are both connectPdu.
		return new ICreateConnectionFeature[]{ new ConnectPduFeature(this, "connectPdu", "connectPdu")};
	}

	@Override
	public ICopyFeature getCopyFeature(ICopyContext context) {
		// Returning null here and in each override below switches the matching Graphiti operation
		// off for this diagram.
		return null;
	}
	
	@Override
	public IPasteFeature getPasteFeature(IPasteContext context) {
		return null;
	}
	
	@Override
	public IDeleteFeature getDeleteFeature(IDeleteContext context) {
		return null;
	}
	
	@Override
	public IRemoveFeature getRemoveFeature(IRemoveContext context) {
		return null;
	}
	
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		return null;
	}
	
	@Override
	public ISaveImageFeature getSaveImageFeature() {
		return null;
	}
	
	@Override
	public IResizeShapeFeature getResizeShapeFeature(IResizeShapeContext context) {
		return null;
	}
	
	@Override
	public IRemoveBendpointFeature getRemoveBendpointFeature(IRemoveBendpointContext context) {
		return null;
	}
	
	@Override
	public IDirectEditingFeature getDirectEditingFeature(IDirectEditingContext context) {
		return null;
	}
	
	@Override
	public IPrintFeature getPrintFeature() {
		return null;
	}
}
