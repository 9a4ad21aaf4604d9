package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

/**
 * Element of the Default value
 *
 */
public interface IDefaultValueElement extends IArObject<ITargetIPduRef> {
	
	/**
	 * Returns the position within the default I-PDU
	 */
	BigInteger getElementPosition();
	
	/**
	 * Returns the context specific interpreted default value
	 */
	BigInteger getElementByteValue();
}
