/*
 * Models the DcmDsl container node, which has a fixed short name. It owns two single children
 * (diagnostic response settings and protocol) and four named child collections: buffers, callback
 * request services, manufacturer notifications and supplier notifications. Children are built
 * through the create methods, which construct the concrete class with this node as its parent and
 * record it. The getters then look a child up by short name or return a list copy of all of them.
 * A second create of a single child replaces it, while a named child whose short name is already
 * used is not created and null is returned.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslBuffer;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslCallbackDCMRequestService;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslDiagResp;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocol;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslServiceRequestSupplierNotification;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDsl extends Container implements IDcmDsl {
	
	
	/**
	 * Each of the four maps is keyed by the child's short name, the same string passed to the
	 * matching create method.
	 */
	private final Map<String, IDcmDslBuffer> allDcmDslBuffer = ModelStructures.newKeyOrderedMap();
	private final Map<String, IDcmDslCallbackDCMRequestService> allDcmDslCallbackDCMRequestService = ModelStructures.newKeyOrderedMap();
	/**
	 * Null until createDcmDslDiagResp runs, so getDcmDslDiagResp returns null before that.
	 */
	private IDcmDslDiagResp dcmDslDiagResp = null;
	private IDcmDslProtocol dcmDslProtocol = null;
	private final Map<String, IDcmDslServiceRequestManufacturerNotification> allDcmDslServiceRequestManufacturerNotification = ModelStructures.newKeyOrderedMap();
	private final Map<String, IDcmDslServiceRequestSupplierNotification> allDcmDslServiceRequestSupplierNotification = ModelStructures.newKeyOrderedMap();

	public DcmDsl(Container parent) {
		// The short name is fixed, so every DcmDsl gets the same name under its parent.
		super(parent.getModuleConfiguration(), parent, "DcmDsl");
	}


	@Override
	public IDcmDslDiagResp getDcmDslDiagResp() {
		return this.dcmDslDiagResp;
	}

	@Override
	public IDcmDslProtocol getDcmDslProtocol() {
		return this.dcmDslProtocol;
	}

	@Override
	public IDcmDslBuffer getDcmDslBuffer(String shortName) {
		// Returns null for an unknown name, including a name whose create call was turned down as
		// a duplicate.
		return this.allDcmDslBuffer.get(shortName);
	}

	@Override
	public List<IDcmDslBuffer> getDcmDslBuffer() {
		// Copies the values into a new list, so edits to the list do not reach the map.
		return new ArrayList<IDcmDslBuffer>(this.allDcmDslBuffer.values());
	}

	@Override
	public IDcmDslCallbackDCMRequestService getDcmDslCallbackDCMRequestService(String shortName) {
		return this.allDcmDslCallbackDCMRequestService.get(shortName);
	}

	@Override
	public List<IDcmDslCallbackDCMRequestService> getDcmDslCallbackDCMRequestService() {
		return new ArrayList<IDcmDslCallbackDCMRequestService>(this.allDcmDslCallbackDCMRequestService.values());
	}

	@Override
	public IDcmDslServiceRequestManufacturerNotification getDcmDslServiceRequestManufacturerNotification(String shortName) {
		return this.allDcmDslServiceRequestManufacturerNotification.get(shortName);
	}

	@Override
	public List<IDcmDslServiceRequestManufacturerNotification> getDcmDslServiceRequestManufacturerNotification() {
		return new ArrayList<IDcmDslServiceRequestManufacturerNotification>(this.allDcmDslServiceRequestManufacturerNotification.values());
	}

	@Override
	public IDcmDslServiceRequestSupplierNotification getDcmDslServiceRequestSupplierNotification(String shortName) {
		return this.allDcmDslServiceRequestSupplierNotification.get(shortName);
	}

	@Override
	public List<IDcmDslServiceRequestSupplierNotification> getDcmDslServiceRequestSupplierNotification() {
		return new ArrayList<IDcmDslServiceRequestSupplierNotification>(this.allDcmDslServiceRequestSupplierNotification.values());
	}

	@Override
	public IDcmDslDiagResp createDcmDslDiagResp() {
		// A second call still goes on: Debug.handle() is called, then a new DcmDslDiagResp
		// replaces the old one, and getDcmDslDiagResp from then on returns only the new one.
		if(null != this.dcmDslDiagResp){
			Debug.handle();
		}
		this.dcmDslDiagResp = new DcmDslDiagResp(this);
		return this.dcmDslDiagResp;
	}

	@Override
	public IDcmDslProtocol createDcmDslProtocol() {
		// Same rule as createDcmDslDiagResp: after Debug.handle() the existing protocol is
		// replaced.
		if(null != this.dcmDslProtocol){
			Debug.handle();
		}
		this.dcmDslProtocol = new DcmDslProtocol(this);
		return this.dcmDslProtocol;
	}

	@Override
	public IDcmDslBuffer createDcmDslBuffer(String shortName) {
		// Checked before the element is built, so creating "Buf" twice leaves the first buffer in
		// place and returns null to the second caller; callers must check for null.
		if(this.allDcmDslBuffer.containsKey(shortName)){
			Debug.handle();
			return null;
		}
		// The buffer gets this node as its parent, which also gives it this node's module
		// configuration.
		DcmDslBuffer element = new DcmDslBuffer(this, shortName);
		this.allDcmDslBuffer.put(shortName, element);
		return element;
	}

	@Override
	public IDcmDslCallbackDCMRequestService createDcmDslCallbackDCMRequestService(String shortName) {
		// The remaining create methods use the same duplicate rule: an existing short name gives
		// Debug.handle() and null, and nothing is stored.
		if(this.allDcmDslCallbackDCMRequestService.containsKey(shortName)){
			Debug.handle();
			return null;
		}
		DcmDslCallbackDCMRequestService element = new DcmDslCallbackDCMRequestService(this, shortName);
		this.allDcmDslCallbackDCMRequestService.put(shortName, element);
		return element;
	}

	@Override
	public IDcmDslServiceRequestManufacturerNotification createDcmDslServiceRequestManufacturerNotification(String shortName) {
		if(this.allDcmDslServiceRequestManufacturerNotification.containsKey(shortName)){
			Debug.handle();
			return null;
		}
		DcmDslServiceRequestManufacturerNotification element = new DcmDslServiceRequestManufacturerNotification(this, shortName);
		this.allDcmDslServiceRequestManufacturerNotification.put(shortName, element);
		return element;
	}

	@Override
	public IDcmDslServiceRequestSupplierNotification createDcmDslServiceRequestSupplierNotification(String shortName) {
		if(this.allDcmDslServiceRequestSupplierNotification.containsKey(shortName)){
			Debug.handle();
			return null;
		}
		DcmDslServiceRequestSupplierNotification element = new DcmDslServiceRequestSupplierNotification(this, shortName);
		this.allDcmDslServiceRequestSupplierNotification.put(shortName, element);
		return element;
	}
	
	
}
