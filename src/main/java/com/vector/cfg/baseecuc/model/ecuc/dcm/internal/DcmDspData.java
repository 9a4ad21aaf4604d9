/*
 * Holds one data element's configuration as a model container: callback function names as strings,
 * a size, a type, endianness, port usage, and references to a data-info object, a block id and a
 * diagnostic data element. Each property is a plain field with a matching getter and setter.
 * Setters store values as given, with no checks. Every field reads null until it is set, so
 * callers must treat null as "not configured".
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspDataEndianness;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspDataType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDspDataUsePort;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspData;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspDataInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspData extends Container implements IDcmDspData {
	/**
	 * The function-name fields below hold the configured names only as text; nothing in this class
	 * resolves or validates them.
	 */
	private String dcmDspDataConditionCheckReadFnc;
	private String dcmDspDataEcuSignal;
	private String dcmDspDataFreezeCurrentStateFnc;
	private String dcmDspDataGetScalingInfoFnc;
	private String dcmDspDataReadDataLengthFnc;
	private String dcmDspDataReadEcuSignal;
	private String dcmDspDataReadFnc;
	private String dcmDspDataResetToDefaultFnc;
	private String dcmDspDataReturnControlToEcuFnc;
	private String dcmDspDataShortTermAdjustmentFnc;
	/**
	 * BigInteger lets any configured magnitude be stored without overflow; null means no size has
	 * been configured.
	 */
	private BigInteger dcmDspDataSize;
	private DcmDspDataType dcmDspDataType;
	private DcmDspDataEndianness dcmDspDataEndianness;
	private DcmDspDataUsePort dcmDspDataUsePort;
	private String dcmDspDataWriteFnc;
	/**
	 * This is the only reference kept as a model object; the block id and diagnostic data element
	 * references below are kept as plain strings.
	 */
	private IDcmDspDataInfo dcmDspDataInfoRef;
	private String dcmDspDataBlockIdRef;
	private String dcmDspDataSystemTemplateDiagnosticDataElementRef;

	/**
	 * The parent must be non-null, because getModuleConfiguration is called on it before the
	 * superclass registers this container under the parent with the given short name.
	 */
	public DcmDspData( Container parent, String shortName) {
		super(parent.getModuleConfiguration(), parent, shortName);

		// These explicit nulls mark each property as unset.
		// dcmDspDataSystemTemplateDiagnosticDataElementRef is not listed but is null by the Java
		// field default, so every getter returns null on a fresh instance.
		this.dcmDspDataConditionCheckReadFnc = null;
		this.dcmDspDataEcuSignal = null;
		this.dcmDspDataFreezeCurrentStateFnc = null;
		this.dcmDspDataGetScalingInfoFnc = null;
		this.dcmDspDataReadDataLengthFnc = null;
		this.dcmDspDataReadEcuSignal = null;
		this.dcmDspDataReadFnc = null;
		this.dcmDspDataResetToDefaultFnc = null;
		this.dcmDspDataReturnControlToEcuFnc = null;
		this.dcmDspDataShortTermAdjustmentFnc = null;
		this.dcmDspDataSize = null;
		this.dcmDspDataType = null;
		this.dcmDspDataEndianness = null;
		this.dcmDspDataUsePort = null;
		this.dcmDspDataWriteFnc = null;
		this.dcmDspDataInfoRef = null;
		this.dcmDspDataBlockIdRef = null;
	}
	
	@Override
	public String getDcmDspDataConditionCheckReadFnc() {
		return dcmDspDataConditionCheckReadFnc;
	}

	@Override
	public String getDcmDspDataEcuSignal() {
		return dcmDspDataEcuSignal;
	}

	@Override
	public String getDcmDspDataFreezeCurrentStateFnc() {
		return dcmDspDataFreezeCurrentStateFnc;
	}

	@Override
	public String getDcmDspDataGetScalingInfoFnc() {
		return dcmDspDataGetScalingInfoFnc;
	}

	@Override
	public String getDcmDspDataReadDataLengthFnc() {
		return dcmDspDataReadDataLengthFnc;
	}

	@Override
	public String getDcmDspDataReadEcuSignal() {
		return dcmDspDataReadEcuSignal;
	}

	@Override
	public String getDcmDspDataReadFnc() {
		return dcmDspDataReadFnc;
	}

	@Override
	public String getDcmDspDataResetToDefaultFnc() {
		return dcmDspDataResetToDefaultFnc;
	}

	@Override
	public String getDcmDspDataReturnControlToEcuFnc() {
		return dcmDspDataReturnControlToEcuFnc;
	}

	@Override
	public String getDcmDspDataShortTermAdjustmentFnc() {
		return dcmDspDataShortTermAdjustmentFnc;
	}

	@Override
	public BigInteger getDcmDspDataSize() {
		return dcmDspDataSize;
	}

	@Override
	public DcmDspDataType getDcmDspDataType() {
		return dcmDspDataType;
	}

	@Override
	public DcmDspDataUsePort getDcmDspDataUsePort() {
		return dcmDspDataUsePort;
	}

	@Override
	public String getDcmDspDataWriteFnc() {
		return dcmDspDataWriteFnc;
	}

	/**
	 * Returns the same IDcmDspDataInfo object that was passed to the setter, so changes made
	 * through it are visible to every holder of that object.
	 */
	@Override
	public IDcmDspDataInfo getDcmDspDataInfoRef() {
		return dcmDspDataInfoRef;
	}

	@Override
	public String getDcmDspDataBlockIdRef() {
		return dcmDspDataBlockIdRef;
	}

	/**
	 * Like every setter in this class, it accepts null, which returns the property to the unset
	 * state.
	 */
	@Override
	public void setDcmDspDataConditionCheckReadFnc(String s) {
		dcmDspDataConditionCheckReadFnc = s;
	}

	@Override
	public void setDcmDspDataEcuSignal(String s) {
		dcmDspDataEcuSignal = s;
	}

	@Override
	public void setDcmDspDataFreezeCurrentStateFnc(String s) {
		dcmDspDataFreezeCurrentStateFnc = s;
	}

	@Override
	public void setDcmDspDataGetScalingInfoFnc(String s) {
		dcmDspDataGetScalingInfoFnc = s;
	}

	@Override
	public void setDcmDspDataReadDataLengthFnc(String s) {
		dcmDspDataReadDataLengthFnc = s;
	}

	@Override
	public void setDcmDspDataReadEcuSignal(String s) {
		dcmDspDataReadEcuSignal = s;
	}

	@Override
	public void setDcmDspDataReadFnc(String s) {
		dcmDspDataReadFnc = s;
	}

	@Override
	public void setDcmDspDataResetToDefaultFnc(String s) {
		dcmDspDataResetToDefaultFnc = s;
	}

	@Override
	public void setDcmDspDataReturnControlToEcuFnc(String s) {
		dcmDspDataReturnControlToEcuFnc = s;
	}

	@Override
	public void setDcmDspDataShortTermAdjustmentFnc(String s) {
		dcmDspDataShortTermAdjustmentFnc = s;
	}

	/**
	 * No range check is done, so zero or negative sizes are stored exactly as given.
	 */
	@Override
	public void setDcmDspDataSize(BigInteger v) {
		dcmDspDataSize = v;
	}

	@Override
	public void setDcmDspDataType(DcmDspDataType s) {
		dcmDspDataType = s;
	}

	@Override
	public void setDcmDspDataUsePort(DcmDspDataUsePort s) {
		dcmDspDataUsePort = s;
	}

	@Override
	public void setDcmDspDataWriteFnc(String s) {
		dcmDspDataWriteFnc = s;
	}

	@Override
	public void setDcmDspDataInfoRef(IDcmDspDataInfo i) {
		dcmDspDataInfoRef = i;
	}

	@Override
	public void setDcmDspDataBlockIdRef(String s) {
		dcmDspDataBlockIdRef = s;
	}

	/**
	 * Endianness follows the same plain field pattern as the other properties: null until set,
	 * stored without validation.
	 */
	@Override
	public DcmDspDataEndianness getDcmDspDataEndianness() {
		return dcmDspDataEndianness;
	}

	@Override
	public void setDcmDspDataEndianness(DcmDspDataEndianness endianness){
		dcmDspDataEndianness = endianness;
	}


	/**
	 * Returns the reference as a raw string; nothing here checks that it names an existing
	 * element.
	 */
	@Override
	public String getDcmDspDataSystemTemplateDiagnosticDataElementRef() {
				return dcmDspDataSystemTemplateDiagnosticDataElementRef;
			}
	
	@Override
	public void setDcmDspDataSystemTemplateDiagnosticDataElementRef(String val) {
				dcmDspDataSystemTemplateDiagnosticDataElementRef = val;
			}

	

}
