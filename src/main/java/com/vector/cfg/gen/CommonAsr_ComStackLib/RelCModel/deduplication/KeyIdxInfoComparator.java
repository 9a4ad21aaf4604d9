package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Passed by the deduplicators to getKeyIdxInfos; ranges are then merged into the pool in the order
 * that call returns.
 */
public abstract class KeyIdxInfoComparator implements Comparator<KeyIdxInfo>, Serializable{
	//the versionUID is explicitly set in order to sort lists containing objects that implement this abstract class
	private static final long serialVersionUID = -3177609144098387056L;

	abstract public int compare(KeyIdxInfo myKey1, KeyIdxInfo myKey2);
}
