/*
 * Holds the module's general settings as a mutable bean: a caller fills each value through its
 * setter, then readers use the getters and the two mode checks. Nothing is validated or converted,
 * so a value that is never set keeps the Java default of 0, 0.0, false or null. The mode checks
 * turn the stored enum into a boolean rather than exposing it raw.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.data.cm;

import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddGeneral.CddMode.ECddMode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CmCddGeneral {

	private static final ILogger logger = Logger.INSTANCE.createLogger(CmCddGeneral.class);

	/**
	 * Timing values are kept as doubles and counts or sizes as longs, exactly as passed in; no
	 * unit conversion happens here.
	 */
	private double cddTaskCycleTime;
	private boolean cddDevErrorDetect;
	private boolean cddVersionInfoApi;
	/**
	 * Stays null until setCddMode is called, and while it is null both mode checks return false.
	 */
	private ECddMode cddMode;
	private long cddCollectionBufferSize;
	private double cddTimeoutReconnect;
	private double cddTimeoutResponse;
	private long cddRetriesTransmission;
	private double cddTimeoutCyclicTransmission;
	private double cddTimeoutConnectionAlive;
	private long cddCollectionBufferTransmitThreshold;
	/**
	 * Null until set; the getter returns whatever string was stored, including null.
	 */
	private String cddDemClientSNV;

	public CmCddGeneral() {
	}

	public void setCddTaskCycleTime(double cddTaskCycleTime) {
		this.cddTaskCycleTime = cddTaskCycleTime;
	}

	public void setCddDevErrorDetect(boolean cddDevErrorDetect) {
		this.cddDevErrorDetect = cddDevErrorDetect;
	}

	public void setCddVersionInfoApi(boolean cddVersionInfoApi) {
		this.cddVersionInfoApi = cddVersionInfoApi;
	}

	public void setCddMode(ECddMode cddMode) {
		this.cddMode = cddMode;
	}

	public void setCddCollectionBufferSize(long cddCollectionBufferSize) {
		this.cddCollectionBufferSize = cddCollectionBufferSize;
	}

	public void setCddTimeoutReconnect(double cddTimeoutReconnect) {
		this.cddTimeoutReconnect = cddTimeoutReconnect;
	}

	public void setCddTimeoutResponse(double cddTimeoutResponse) {
		this.cddTimeoutResponse = cddTimeoutResponse;
	}

	public void setCddRetriesTransmission(long cddRetriesTransmission) {
		this.cddRetriesTransmission = cddRetriesTransmission;
	}

	public void setCddTimeoutCyclicTransmission(double cddTimeoutCyclicTransmission) {
		this.cddTimeoutCyclicTransmission = cddTimeoutCyclicTransmission;
	}

	public void setCddTimeoutConnectionAlive(double cddTimeoutConnectionAlive) {
		this.cddTimeoutConnectionAlive = cddTimeoutConnectionAlive;
	}

	public void setCddCollectionBufferTransmitThreshold(long cddCollectionBufferTransmitThreshold) {
		this.cddCollectionBufferTransmitThreshold = cddCollectionBufferTransmitThreshold;
	}

	public void setCddDemClientSNV(String cddDemClientSNV) {
		this.cddDemClientSNV = cddDemClientSNV;
	}

	public double getCddTaskCycleTime() {
		return this.cddTaskCycleTime;
	}

	public boolean isCddDevErrorDetect() {
		return this.cddDevErrorDetect;
	}

	public boolean isCddVersionInfoApi() {
		return this.cddVersionInfoApi;
	}

	public ECddMode getCddMode() {
		return this.cddMode;
	}

	/**
	 * Compares enum constants by reference, which is exact for enums, and returns false for null
	 * or for any constant other than CDD_MODE_MASTER. Example: after
	 * setCddMode(CDD_MODE_DEPENDENT) this gives false while isCddModeDependent gives true.
	 */
	public boolean isCddModeMaster() {
		if (ECddMode.CDD_MODE_MASTER == this.cddMode) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Mirrors the master check: the two are never both true, but both are false while the mode is
	 * null.
	 */
	public boolean isCddModeDependent() {
		if (ECddMode.CDD_MODE_DEPENDENT == this.cddMode) {
			return true;
		} else {
			return false;
		}
	}

	public long getCddCollectionBufferSize() {
		return this.cddCollectionBufferSize;
	}

	public double getCddTimeoutReconnect() {
		return this.cddTimeoutReconnect;
	}

	public double getCddTimeoutResponse() {
		return this.cddTimeoutResponse;
	}

	public long getCddRetriesTransmission() {
		return this.cddRetriesTransmission;
	}

	public double getCddTimeoutCyclicTransmission() {
		return this.cddTimeoutCyclicTransmission;
	}

	public double getCddTimeoutConnectionAlive() {
		return this.cddTimeoutConnectionAlive;
	}

	public long getCddCollectionBufferTransmitThreshold() {
		return this.cddCollectionBufferTransmitThreshold;
	}

	public String getCddDemClientSNV() {
		return this.cddDemClientSNV;
	}
}
