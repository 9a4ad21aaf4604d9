/*
 * Keeps two separate lists of named children, Obdmid TID entries and TID entries, each with its
 * own list getter, short-name lookup and create method.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IDcmDspTestResultByObdmid extends IContainer {
	// --- Model navigation methods ---
	
	public List<IDcmDspTestResultObdmidTid> getDcmDspTestResultObdmidTid();

	/**
	 * This TID list stands apart from the Obdmid entries, which hold their own nested TIDs list.
	 */
	public List<IDcmDspTestResultTid> getDcmDspTestResultTid();

	// --- Container access ---
	public IDcmDspTestResultObdmidTid getDcmDspTestResultObdmidTid(String shortName);

	public IDcmDspTestResultTid getDcmDspTestResultTid(String shortName);

	public IDcmDspTestResultObdmidTid createDcmDspTestResultObdmidTid(String name);

	public IDcmDspTestResultTid createDcmDspTestResultTid(String name);

}
