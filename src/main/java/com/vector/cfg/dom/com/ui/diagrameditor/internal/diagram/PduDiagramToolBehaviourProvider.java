/*
 * Tool behaviour for the PDU diagram: single selection only, no one-click selection of connections
 * and no default bendpoint rendering; all else comes from DefaultToolBehaviorProvider.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.tb.DefaultToolBehaviorProvider;

public class PduDiagramToolBehaviourProvider extends DefaultToolBehaviorProvider {
	
	public PduDiagramToolBehaviourProvider(IDiagramTypeProvider diagramTypeProvider) {
		super(diagramTypeProvider);
	}

	/**
	 * Disables multi selection.
	 */
	@Override 
	public boolean isMultiSelectionEnabled() {
		return false;
	}

	/**
	 * Disables the selection of connections with one click.
	 */
	@Override
	public boolean isConnectionSelectionEnabled() {
		return false;
	}

	@Override
	public boolean isDefaultBendPointRenderingActive() {
		return false;
	}

}
