/*
 * Declares the top system element. It creates and finds system mappings by short name, and stores
 * the PNC vector length and offset and the byte order used for container I-PDU headers.
 */
package com.vector.cfg.baseecuc.model.extract.system;

import com.vector.cfg.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.List;

public interface ISystem extends IIdentifiable<IArObject<?>> {

	ISystemMapping createSystemMapping(String shortname, String path);
	ISystemMapping getSystemMapping(String shortname);
	List<ISystemMapping> getSystemMapping();

	BigInteger getPncVectorLength();
	void setPncVectorLength(BigInteger pncVectorLength);

	BigInteger getPncVectorOffset();
	void setPncVectorOffset(BigInteger pncVectorOffset);

	void setContainerIPduHeaderByteOrder(ByteOrder containerIPduHeaderByteOrder);
	ByteOrder getContainerIPduHeaderByteOrder();

}
