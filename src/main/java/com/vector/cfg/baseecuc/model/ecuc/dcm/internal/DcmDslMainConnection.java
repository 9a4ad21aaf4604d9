/*
 * Models a connection's main connection node, which has a fixed short name. It holds a named set
 * of receive protocol entries, one transmit protocol entry and a tester source address. It also
 * holds references to a periodic transmission node and a response-on-event node. The Rx and Tx
 * entries are built here with this node as their parent, whereas the two references are only
 * stored by the setters and point at nodes held elsewhere; unset values read as null.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslMainConnection;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslPeriodicTransmission;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolRx;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolTx;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslResponseOnEvent;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDslMainConnection extends Container implements IDcmDslMainConnection {

	/**
	 * Keyed by the short name passed to createDcmDslProtocolRx.
	 */
	private final Map<String, IDcmDslProtocolRx> allDcmDslProtocolRx = ModelStructures.newKeyOrderedMap();
	private IDcmDslProtocolTx dcmDslProtocolTx = null;
	private BigInteger dcmDslProtocolRxTesterSourceAddr = null;
	/**
	 * A plain reference set from outside; this node does not create the object it points at.
	 */
	private IDcmDslPeriodicTransmission dcmDslPeriodicTranmissionConRef = null;
	private IDcmDslResponseOnEvent dcmDslROEConnectionRef = null;

	public DcmDslMainConnection(Container parent) {
		super(parent.getModuleConfiguration(), parent, "DcmDslMainConnection");
	}

	@Override
	public IDcmDslProtocolTx getDcmDslProtocolTx() {
		return this.dcmDslProtocolTx;
	}

	@Override
	public BigInteger getDcmDslProtocolRxTesterSourceAddr() {
		return this.dcmDslProtocolRxTesterSourceAddr;
	}

	@Override
	public IDcmDslPeriodicTransmission getDcmDslPeriodicTranmissionConRef() {
		return this.dcmDslPeriodicTranmissionConRef;
	}

	@Override
	public IDcmDslResponseOnEvent getDcmDslROEConnectionRef() {
		return this.dcmDslROEConnectionRef;
	}

	@Override
	public IDcmDslProtocolRx getDcmDslProtocolRx(String shortName) {
		return this.allDcmDslProtocolRx.get(shortName);
	}

	@Override
	public List<IDcmDslProtocolRx> getDcmDslProtocolRx() {
		return new ArrayList<IDcmDslProtocolRx>(this.allDcmDslProtocolRx.values());
	}

	@Override
	public IDcmDslProtocolTx createDcmDslProtocolTx(String shortName) {
		// Unlike the Rx entries there is a single Tx entry: a second call with any short name
		// calls Debug.handle() and then replaces the first, so only the last name is kept.
		if(null != this.dcmDslProtocolTx){
			Debug.handle();
		}
		this.dcmDslProtocolTx = new DcmDslProtocolTx(this, shortName);
		return this.dcmDslProtocolTx;
	}

	@Override
	public void setDcmDslProtocolRxTesterSourceAddr(BigInteger dcmDslProtocolRxTesterSourceAddr) {
		this.dcmDslProtocolRxTesterSourceAddr = dcmDslProtocolRxTesterSourceAddr;
	}

	@Override
	public void setDcmDslPeriodicTranmissionConRef(IDcmDslPeriodicTransmission dcmDslPeriodicTranmissionConRef) {
		this.dcmDslPeriodicTranmissionConRef = dcmDslPeriodicTranmissionConRef;
	}

	@Override
	public void setDcmDslROEConnectionRef(IDcmDslResponseOnEvent dcmDslROEConnectionRef) {
		this.dcmDslROEConnectionRef = dcmDslROEConnectionRef;
	}

	@Override
	public IDcmDslProtocolRx createDcmDslProtocolRx(String shortName) {
		// A repeated Rx short name gives Debug.handle() and null, and the existing entry is kept.
		if(this.allDcmDslProtocolRx.containsKey(shortName)){
			Debug.handle();
			return null;
		}
		DcmDslProtocolRx element = new DcmDslProtocolRx(this, shortName);
		this.allDcmDslProtocolRx.put(shortName, element);
		return element;
	}
	
	
}
