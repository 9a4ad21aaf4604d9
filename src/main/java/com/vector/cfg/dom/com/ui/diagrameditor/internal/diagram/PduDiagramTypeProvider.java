/*
 * Diagram type provider that installs PduDiagramFeatureProvider and offers
 * PduDiagramToolBehaviourProvider as its one tool behaviour. Its notification service does
 * nothing.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import org.eclipse.graphiti.dt.AbstractDiagramTypeProvider;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.notification.INotificationService;
import org.eclipse.graphiti.tb.IToolBehaviorProvider;

public class PduDiagramTypeProvider extends AbstractDiagramTypeProvider {
	private static final PictogramElement[] EMPTY_ELEMENTS = {};
	
	public PduDiagramTypeProvider() {
		super();
		setFeatureProvider(new PduDiagramFeatureProvider(this));
	}

	@Override
	public IToolBehaviorProvider[] getAvailableToolBehaviorProviders() {
		return new IToolBehaviorProvider[] { new PduDiagramToolBehaviourProvider(this) };
	}
	
	@Override
	public INotificationService getNotificationService() {
		// A new no-op service is made on each call. Updates are ignored, and related pictogram
		// elements are always the shared empty array, so business-object changes trigger no
		// diagram refresh through it.
		return new INotificationService() {
			@Override
			public void updatePictogramElements(PictogramElement[] pictogramElements) {
			}
			
			@Override
			public PictogramElement[] calculateRelatedPictogramElements(Object[] businessObjects) {
				return EMPTY_ELEMENTS;
			}
		};
	}
}
