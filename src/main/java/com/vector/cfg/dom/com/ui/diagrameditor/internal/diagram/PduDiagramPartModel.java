/*
 * Holds the project context and global PDU that a diagram is built from, and creates the diagram
 * input through the shared PduDiagramFactory. While it has a project context it listens to the
 * domain model, marking itself invalid on any event until updateComplete clears the flag.
 */
package com.vector.cfg.dom.com.ui.diagrameditor.internal.diagram;

import com.vector.cfg.dom.com.core.ComDomainModelEvent;
import com.vector.cfg.dom.com.model.IComDomainModel;
import com.vector.cfg.dom.com.model.IComDomainModelListener;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

public class PduDiagramPartModel implements IComDomainModelListener, IPartModel{
	private final IProjectContext projectContext;
	private final PduDiagramFactory diagramFactory;
	private final IGlobalPdu globalPdu;
	private IComDomainModel comDomainModel;
	private boolean dirty;

	public PduDiagramPartModel(IProjectContext projectContext, Object pdu) {
		// A null PDU is accepted for the placeholder model; any type other than IGlobalPdu throws
		// IllegalArgumentException.
		if (pdu != null && !(pdu instanceof IGlobalPdu))
			throw new IllegalArgumentException("Expected an IPdu but got: " + pdu.getClass());

		this.globalPdu = (IGlobalPdu)pdu;
		this.projectContext = projectContext;
		// The listener is attached only when there is a project context, and dispose detaches it
		// under the same condition.
		if (projectContext != null) {
			this.comDomainModel = projectContext.getService(IComDomainModel.class);
			this.comDomainModel.attach(this);
		}
		this.diagramFactory = PduDiagramFactory.INSTANCE;
	}
	
	public IProjectContext getProjectContext() {
		return projectContext;
	}

	@Override
	public boolean isInvalid() {
		return dirty;
	}

	@Override 
	public void updateComplete() {
		this.dirty = false;
	}

	public Collection<Object> getInstances() {
		return null;
	}

	public PduDiagramInput createDiagramPartInput(int pageWidth, int pageHeight, IProgressMonitor monitor) {
		return diagramFactory.createDiagramPartInput(projectContext, globalPdu, pageWidth, pageHeight, monitor);
	}

	@Override
	public void onEvent(ComDomainModelEvent event) {
		// Every domain event marks the model invalid, whatever its content.
		dirty = true;
	}

	@Override
	public void dispose() {
		if (comDomainModel != null) {
			comDomainModel.detach(this);
		}
	}

	public IGlobalPdu getPdu() {
		return globalPdu;
	}
}
