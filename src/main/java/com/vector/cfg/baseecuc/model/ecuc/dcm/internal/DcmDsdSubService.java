/*
 * Holds the settings of one sub-service node in the configuration tree: a function name, a
 * BigInteger identifier and a mode rule reference, each null until set. It also keeps two keyed
 * collections, one of security rows and one of session rows. The add methods key each row by its
 * short name and call Debug.handle() instead of storing when given null or a name already present.
 * The contains methods test by short name only, and the list getters return new ArrayList copies
 * of the stored values.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdSubService;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspSessionRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDsdSubService extends Container implements IDcmDsdSubService {

	private String dcmDsdSubServiceFnc = null;
	private BigInteger dcmDsdSubServiceId = null;
	private String dcmDsdSubServiceModeRuleRef = null;
	/**
	 * Rows are keyed by getShortName(), so a second row with the same short name is never stored,
	 * even if it is a different object.
	 */
	private final Map<String, IDcmDspSecurityRow> refDcmDsdSubServiceSecurityLevels = ModelStructures.newKeyOrderedMap();
	private final Map<String, IDcmDspSessionRow> refDcmDsdSubServiceSessionLevels = ModelStructures.newKeyOrderedMap();

	/**
	 * Takes the module configuration from the parent, so the parent must be non-null.
	 */
	public DcmDsdSubService(Container parent, String shortName) {
		super(parent.getModuleConfiguration(), parent, shortName);
	}

	@Override
	public String getDcmDsdSubServiceFnc() {
		return this.dcmDsdSubServiceFnc;
	}

	@Override
	public BigInteger getDcmDsdSubServiceId() {
		return this.dcmDsdSubServiceId;
	}

	@Override
	public String getDcmDsdSubServiceModeRuleRef() {
		return this.dcmDsdSubServiceModeRuleRef;
	}

	@Override
	public void setDcmDsdSubServiceFnc(String dcmDsdSubServiceFnc) {
		this.dcmDsdSubServiceFnc = dcmDsdSubServiceFnc;
	}

	@Override
	public void setDcmDsdSubServiceId(BigInteger dcmDsdSubServiceId) {
		this.dcmDsdSubServiceId = dcmDsdSubServiceId;
	}

	@Override
	public void setDcmDsdSubServiceModeRuleRef(String dcmDsdSubServiceModeRuleRef) {
		this.dcmDsdSubServiceModeRuleRef = dcmDsdSubServiceModeRuleRef;
	}

	@Override
	public void addDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow obj) {
		if(null != obj){
			// Duplicates are found by short name: adding row A and then another row also named A
			// keeps the first one and reaches Debug.handle() only for the second.
			if (!this.refDcmDsdSubServiceSecurityLevels.containsKey(obj.getShortName())) {
				this.refDcmDsdSubServiceSecurityLevels.put(obj.getShortName(), obj);
			} else {
				Debug.handle();
			}
		}else{
			Debug.handle();
		}
	}

	@Override
	public boolean containsDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow obj) {
		if(null != obj){
			// Matches on short name alone, so a different row object sharing a stored row's name
			// counts as contained; null gives false rather than an exception.
			return this.refDcmDsdSubServiceSecurityLevels.containsKey(obj.getShortName());
		}
		return false;
	}

	@Override
	public List<IDcmDspSecurityRow> getDcmDsdSubServiceSecurityLevelRef() {
		// A fresh list on each call, so adding to or removing from it leaves the stored map
		// unchanged.
		return new ArrayList<IDcmDspSecurityRow>(this.refDcmDsdSubServiceSecurityLevels.values());
	}

	@Override
	public void addDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow obj) {
		if(null != obj){
			// Same rule as for the security rows: the first row stored for a short name is the one
			// kept.
			if (!this.refDcmDsdSubServiceSessionLevels.containsKey(obj.getShortName())) {
				this.refDcmDsdSubServiceSessionLevels.put(obj.getShortName(), obj);
			} else {
				Debug.handle();
			}
		}else{
			Debug.handle();
		}
	}

	@Override
	public boolean containsDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow obj) {
		if(null != obj){
			return this.refDcmDsdSubServiceSessionLevels.containsKey(obj.getShortName());
		}
		return false;
	}

	@Override
	public List<IDcmDspSessionRow> getDcmDsdSubServiceSessionLevelRef() {
		return new ArrayList<IDcmDspSessionRow>(this.refDcmDsdSubServiceSessionLevels.values());
	}
}
