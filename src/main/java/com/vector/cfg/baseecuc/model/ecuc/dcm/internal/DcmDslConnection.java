/*
 * Models one named connection under a protocol row. It holds three optional single children (main
 * connection, periodic transmission, response on event) and a CAN FD flag that starts false. Each
 * child is made by its create method with this connection as its parent. A repeated create calls
 * Debug.handle() and then replaces the earlier child, and getParent returns the protocol row given
 * to the constructor.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslConnection;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslMainConnection;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslPeriodicTransmission;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslResponseOnEvent;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

public class DcmDslConnection extends Container implements IDcmDslConnection {

	/**
	 * Kept alongside what is passed to super so that getParent can return the parent typed as a
	 * protocol row.
	 */
	private final IDcmDslProtocolRow parent;
	private IDcmDslMainConnection dcmDslMainConnection = null;
	private IDcmDslPeriodicTransmission dcmDslPeriodicTransmission = null;
	private IDcmDslResponseOnEvent dcmDslResponseOnEvent = null;
	private boolean isCanFD = false;
	/**
	 * Only a DcmDslProtocolRow can be the parent here, unlike the sibling classes that accept any
	 * Container.
	 */
	public DcmDslConnection(DcmDslProtocolRow parent, String shortName) {
		super(parent.getModuleConfiguration(), parent, shortName);
		this.parent = parent; 
	}
	
	@Override
	public IDcmDslProtocolRow getParent() {
		return this.parent;
	}

	@Override
	public IDcmDslMainConnection getDcmDslMainConnection() {
		return this.dcmDslMainConnection;
	}

	@Override
	public IDcmDslPeriodicTransmission getDcmDslPeriodicTransmission() {
		return this.dcmDslPeriodicTransmission;
	}

	@Override
	public IDcmDslResponseOnEvent getDcmDslResponseOnEvent() {
		return this.dcmDslResponseOnEvent;
	}

	@Override
	public IDcmDslMainConnection createDcmDslMainConnection() {
		if(null != this.dcmDslMainConnection){
			Debug.handle();
		}
		this.dcmDslMainConnection = new DcmDslMainConnection(this);
		return this.dcmDslMainConnection;
	}

	@Override
	public IDcmDslPeriodicTransmission createDcmDslPeriodicTransmission() {
		// A main connection whose periodic transmission reference was set to the old object keeps
		// pointing at it after this replacement.
		if(null != this.dcmDslPeriodicTransmission){
			Debug.handle();
		}
		this.dcmDslPeriodicTransmission = new DcmDslPeriodicTransmission(this);
		return this.dcmDslPeriodicTransmission;
	}

	@Override
	public IDcmDslResponseOnEvent createDcmDslResponseOnEvent() {
		if(null != this.dcmDslResponseOnEvent){
			Debug.handle();
		}
		this.dcmDslResponseOnEvent = new DcmDslResponseOnEvent(this);
		return this.dcmDslResponseOnEvent;
	}


	@Override
	public boolean isCanFD() {
		return this.isCanFD;
	}

	/**
	 * This setter shares the getter's name and differs from it only by its boolean argument.
	 */
	@Override
	public void isCanFD(boolean isCanFD) {
		this.isCanFD = isCanFD;
		
	}

	
	
}
