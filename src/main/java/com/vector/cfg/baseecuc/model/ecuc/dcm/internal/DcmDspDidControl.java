/*
 * Holds the control options of a DID: four boxed flags, a mode rule reference string, and sets of
 * allowed security-level and session rows. Rows are added one at a time and keyed by short name,
 * so membership, duplicate checks and lookups all go by name, not by object identity. The flags
 * and the rule reference start null, meaning unset.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDidControl;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspDidControl extends Container implements IDcmDspDidControl {
	private Boolean dcmDspDidFreezeCurrentState;
	private Boolean dcmDspDidResetToDefault;
	private Boolean dcmDspDidReturnControlToEcu;
	private Boolean dcmDspDidShortTermAdjustment;
	private String dcmDspDidControlModeRuleRef;
	/**
	 * Both row maps hold references to rows that are built and owned by other containers, keyed by
	 * getShortName().
	 */
	private final Map<String, IDcmDspSecurityRow> refDcmDspDidControlSecurityLevels;
	private final Map<String, IDcmDspSessionRow> refDcmDspDidControlSessions;
	

	public DcmDspDidControl( Container parent) {
		super(parent.getModuleConfiguration(), parent, "DcmDspDidControl");
		this.dcmDspDidFreezeCurrentState = null;
		this.dcmDspDidResetToDefault = null;
		this.dcmDspDidReturnControlToEcu = null;
		this.dcmDspDidShortTermAdjustment = null;
		this.dcmDspDidControlModeRuleRef = null;
		this.refDcmDspDidControlSecurityLevels = ModelStructures.newKeyOrderedMap();
		this.refDcmDspDidControlSessions = ModelStructures.newKeyOrderedMap();
	}

	@Override
	public Boolean getDcmDspDidFreezeCurrentState() {
		return dcmDspDidFreezeCurrentState;
	}

	@Override
	public Boolean getDcmDspDidResetToDefault() {
		return dcmDspDidResetToDefault;
	}

	@Override
	public Boolean getDcmDspDidReturnControlToEcu() {
		return dcmDspDidReturnControlToEcu;
	}

	@Override
	public Boolean getDcmDspDidShortTermAdjustment() {
		return dcmDspDidShortTermAdjustment;
	}

	@Override
	public String getDcmDspDidControlModeRuleRef() {
		return dcmDspDidControlModeRuleRef;
	}

	@Override
	public void setDcmDspDidFreezeCurrentState(Boolean b) {
		dcmDspDidFreezeCurrentState = b;
	}

	@Override
	public void setDcmDspDidResetToDefault(Boolean b) {
		dcmDspDidResetToDefault = b;

	}

	@Override
	public void setDcmDspDidReturnControlToEcu(Boolean b) {
		dcmDspDidReturnControlToEcu = b;
	}

	@Override
	public void setDcmDspDidShortTermAdjustment(Boolean b) {
		dcmDspDidShortTermAdjustment = b;
	}

	@Override
	public void setDcmDspDidControlModeRuleRef(String r) {
		dcmDspDidControlModeRuleRef = r;
	}
	
	@Override
	public void addDcmDspDidControlSecurityLevelRef(IDcmDspSecurityRow row) {
		if (row == null || refDcmDspDidControlSecurityLevels.containsKey(row.getShortName())) {
			Debug.handle();
		} else {
			refDcmDspDidControlSecurityLevels.put(row.getShortName(), row);
		}
	}

	/**
	 * This check handles null by returning false instead of calling getShortName on it. A
	 * different row with an equal short name counts as contained.
	 */
	@Override
	public boolean containsDcmDspDidControlSecurityLevelRef(IDcmDspSecurityRow row) {
		return ((row != null) && refDcmDspDidControlSecurityLevels.containsKey(row.getShortName()));
	}

	/**
	 * Returns a new list of the rows in map iteration order; changing the list does not alter the
	 * stored set.
	 */
	@Override
	public List<IDcmDspSecurityRow> getDcmDspDidControlSecurityLevelRef() {
		return new ArrayList<IDcmDspSecurityRow>(refDcmDspDidControlSecurityLevels.values());
	}

	/**
	 * Follows the same rules as the security-level add: a null row or a duplicate name goes to
	 * Debug.handle() and nothing is stored.
	 */
	@Override
	public void addDcmDspDidControlSessionRef(IDcmDspSessionRow row) {
		if (row == null || refDcmDspDidControlSessions.containsKey(row.getShortName())) {
			Debug.handle();
		} else {
			refDcmDspDidControlSessions.put(row.getShortName(), row);
		}
	}

	/**
	 * Matches by short name only, and returns false for null.
	 */
	@Override
	public boolean containsDcmDspDidControlSessionRef(IDcmDspSessionRow row) {
		return ((row != null) && refDcmDspDidControlSessions.containsKey(row.getShortName()));
	}

	@Override
	public List<IDcmDspSessionRow> getDcmDspDidControlSessionRef() {
		return new ArrayList<IDcmDspSessionRow>(refDcmDspDidControlSessions.values());
	}
	
	
}
