/*
 * Backs a named J1939Rm channel: an ISOBUS flag, a ComM channel reference and four optional child
 * PDU containers. Each child is made on demand by its create method, which passes this channel as
 * the parent, so the child takes its module configuration from here. Every field starts null, so
 * each getter returns null until its value is set or its child is created.
 */
package com.vector.cfg.baseecuc.model.ecuc.j1939rm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmAckmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmRqstTxPdu;
import com.vector.cfg.workflow.common.util.Debug;

public class J1939RmChannel extends Container implements IJ1939RmChannel {

	
	/**
	 * The flag is boxed so that null can stand for a flag that has not been set.
	 */
	private Boolean j1939RmIsobusChannel = null;

	private IComMChannel j1939RmComMNetworkHandleRef = null;

	private J1939RmAckmRxPdu j1939RmAckmRxPdu = null;

	private J1939RmAckmTxPdu j1939RmAckmTxPdu = null;

	private J1939RmRqstRxPdu j1939RmRqstRxPdu = null;

	private J1939RmRqstTxPdu j1939RmRqstTxPdu = null;


	/**
	 * The caller supplies the name, and the module configuration is inherited from the parent
	 * container.
	 */
	public J1939RmChannel(Container parent, String name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	
	@Override
	public Boolean getJ1939RmIsobusChannel() {
		return j1939RmIsobusChannel;
	}

	@Override
	public void setJ1939RmIsobusChannel(Boolean j1939RmIsobusChannel) {
		this.j1939RmIsobusChannel = j1939RmIsobusChannel;
	}


	@Override
	public IComMChannel getJ1939RmComMNetworkHandleRef() {
		return j1939RmComMNetworkHandleRef;
	}

	@Override
	public void setJ1939RmComMNetworkHandleRef(IComMChannel j1939RmComMNetworkHandleRef) {
		this.j1939RmComMNetworkHandleRef = j1939RmComMNetworkHandleRef;
	}


	@Override
	public IJ1939RmAckmRxPdu createJ1939RmAckmRxPdu() {
		// This guard keeps one child of each kind. A repeat call reports through Debug.handle()
		// and returns null, leaving the first child in place, so callers must null-check the
		// result or use the getter.
		if ( j1939RmAckmRxPdu != null ) {
			Debug.handle();
			return null;
		}
		// Building the child with this channel as its parent ties it to this channel's module
		// configuration.
		j1939RmAckmRxPdu = new J1939RmAckmRxPdu(this);
		return j1939RmAckmRxPdu;
	}

	@Override
	public IJ1939RmAckmRxPdu getJ1939RmAckmRxPdu() {
		return j1939RmAckmRxPdu;
	}

	@Override
	public IJ1939RmAckmTxPdu createJ1939RmAckmTxPdu() {
		if ( j1939RmAckmTxPdu != null ) {
			Debug.handle();
			return null;
		}
		j1939RmAckmTxPdu = new J1939RmAckmTxPdu(this);
		return j1939RmAckmTxPdu;
	}

	@Override
	public IJ1939RmAckmTxPdu getJ1939RmAckmTxPdu() {
		return j1939RmAckmTxPdu;
	}

	@Override
	public IJ1939RmRqstRxPdu createJ1939RmRqstRxPdu() {
		if ( j1939RmRqstRxPdu != null ) {
			Debug.handle();
			return null;
		}
		j1939RmRqstRxPdu = new J1939RmRqstRxPdu(this);
		return j1939RmRqstRxPdu;
	}

	@Override
	public IJ1939RmRqstRxPdu getJ1939RmRqstRxPdu() {
		return j1939RmRqstRxPdu;
	}

	@Override
	public IJ1939RmRqstTxPdu createJ1939RmRqstTxPdu() {
		if ( j1939RmRqstTxPdu != null ) {
			Debug.handle();
			return null;
		}
		j1939RmRqstTxPdu = new J1939RmRqstTxPdu(this);
		return j1939RmRqstTxPdu;
	}

	@Override
	public IJ1939RmRqstTxPdu getJ1939RmRqstTxPdu() {
		return j1939RmRqstTxPdu;
	}

}
