/*
 * Interface-layer local PDU, giving its channel container and bus type.
 */
package com.vector.cfg.dom.com.model;

import com.vector.cfg.dom.com.core.EBusType;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface IIfPdu extends ILocalPdu {

	MIContainer getChannelObject();
	
	EBusType getBustype();
}
