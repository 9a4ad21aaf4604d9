/*
 * Models one DID as a container with an identifier, flags, port usage, an info reference, an
 * optional extended ROE child, and named collections of signals and reference strings. Signals
 * come only from createDcmDspDidSignal, which builds each child with this DID as parent and files
 * it under its short name. The reference map can only be read here. Scalar setters store values as
 * given, and every scalar starts null.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspDidUsePort;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDid;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidExtRoe;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidInfo;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidSignal;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspDid extends Container implements IDcmDspDid {
	private IDcmDspDidExtRoe dcmDspDidExtRoe;
	/**
	 * Signals are keyed by short name, so each name appears at most once.
	 */
	private final Map<String, IDcmDspDidSignal> allDcmDspDidSignal;
	private BigInteger dcmDspDidIdentifier;
	private Boolean dcmDspDidRoeQueueEnabled;
	private Boolean dcmDspDidUsed;
	
	private DcmDspDidUsePort dcmDspDidUsePort;
	private IDcmDspDidInfo dcmDspDidInfoRef;
	/**
	 * No method in this class adds entries to this map, and it starts empty.
	 */
	private final Map<String, String> allDcmDspDidRef;
	/**
	 * This field is not set in the constructor, but it is null by the Java default, like the other
	 * scalars.
	 */
	private String dcmDspDidSystemTemplateDiagnosticDataIdentifierRef;
	
	public DcmDspDid(Container parent, String shortName) {
		super(parent.getModuleConfiguration(), parent, shortName);

		this.dcmDspDidExtRoe = null;
		this.allDcmDspDidSignal = ModelStructures.newKeyOrderedMap();
		this.dcmDspDidIdentifier = null;
		this.dcmDspDidRoeQueueEnabled = null;
		this.dcmDspDidUsed = null;
		this.dcmDspDidInfoRef = null;
		this.allDcmDspDidRef = ModelStructures.newKeyOrderedMap();
		this.dcmDspDidUsePort = null;
		
	}

	@Override
	public IDcmDspDidExtRoe getDcmDspDidExtRoe() {
		return dcmDspDidExtRoe;
	}

	@Override
	public BigInteger getDcmDspDidIdentifier() {
		return dcmDspDidIdentifier;
	}

	@Override
	public Boolean getDcmDspDidRoeQueueEnabled() {
		return dcmDspDidRoeQueueEnabled;
	}

	@Override
	public Boolean getDcmDspDidUsed() {
		return dcmDspDidUsed;
	}

	@Override
	public IDcmDspDidInfo getDcmDspDidInfoRef() {
		return dcmDspDidInfoRef;
	}

	/**
	 * Returns null when no signal has that short name.
	 */
	@Override
	public IDcmDspDidSignal getDcmDspDidSignal(String key) {
		return allDcmDspDidSignal.get(key);
	}

	/**
	 * Copies the values into a new list in the map's iteration order; adding to or removing from
	 * the list does not change the DID.
	 */
	@Override
	public List<IDcmDspDidSignal> getDcmDspDidSignal() {
		return new ArrayList<IDcmDspDidSignal>(allDcmDspDidSignal.values());
	}
	
	@Override
	public String getDcmDspDidRef(String key) {
		return allDcmDspDidRef.get(key);
	}

	@Override
	public List<String> getDcmDspDidRef() {
		return new ArrayList<String>(allDcmDspDidRef.values());
	}

	/**
	 * If an ExtRoe child already exists, this calls Debug.handle(). If that call returns, the old
	 * child is replaced by a fresh one, and settings on the old child are no longer reachable from
	 * this DID.
	 */
	@Override
	public IDcmDspDidExtRoe createDcmDspDidExtRoe() {
		if (dcmDspDidExtRoe != null) {
			Debug.handle();
		}
		dcmDspDidExtRoe = new DcmDspDidExtRoe(this);
		return dcmDspDidExtRoe;
	}

	@Override
	public void setDcmDspDidIdentifier(BigInteger b) {
		dcmDspDidIdentifier = b;
	}

	@Override
	public void setDcmDspDidRoeQueueEnabled(Boolean b) {
		dcmDspDidRoeQueueEnabled = b;
	}

	@Override
	public void setDcmDspDidUsed(Boolean b) {
		dcmDspDidUsed = b;
	}

	@Override
	public void setDcmDspDidInfoRef(IDcmDspDidInfo r) {
		dcmDspDidInfoRef = r;
	}
	
	/**
	 * On a duplicate short name, this calls Debug.handle() and returns null, leaving the existing
	 * signal in place, so callers must check for null. For example, creating "A" twice yields the
	 * signal and then null, and the map still holds one entry.
	 */
	@Override
	public IDcmDspDidSignal createDcmDspDidSignal(String shortname) {
		if (allDcmDspDidSignal.containsKey(shortname)) {
			Debug.handle();
			return null;
		}
		IDcmDspDidSignal result = new DcmDspDidSignal(this,shortname);
		allDcmDspDidSignal.put(shortname, result);
		return result;
	}

	@Override
	public DcmDspDidUsePort getDcmDspDidUsePort() {
		return dcmDspDidUsePort;
	}

	@Override
	public void setDcmDspDidUsePort(DcmDspDidUsePort s) {
		dcmDspDidUsePort = s;
	}
	
	@Override
	public String getDcmDspDidSystemTemplateDiagnosticDataIdentifierRef() {
				return dcmDspDidSystemTemplateDiagnosticDataIdentifierRef;
			}
	
	@Override
	public void setDcmDspDidSystemTemplateDiagnosticDataIdentifierRef(String val) {
				dcmDspDidSystemTemplateDiagnosticDataIdentifierRef = val;
			}
	
}
