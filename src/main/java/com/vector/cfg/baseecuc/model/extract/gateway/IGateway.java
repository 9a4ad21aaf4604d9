package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

import java.math.BigInteger;
import java.util.List;

/**
 * Gateway implementation
 *
 */
public interface IGateway extends IIdentifiable<IArObject<?>> {
	
	/** Returns the {@link IEcuInstance} belonging to this gateway */
	IEcuInstance getEcuInstance();
	/** Sets the a {@link IEcuInstance} relationship */
	void setEcuInstance(IEcuInstance ecuInstance);

	/** Creates a {@link IIPduMapping} for this gateway */
	IIPduMapping createIPduMapping(IPduTriggering ipduTrigging, IPduTriggering targetIPdu, BigInteger pduRTpChunkSize);
	/** Returns a list of all {@link IIPduMapping} of this gateway */
	List<IIPduMapping> getIPduMappings();
	
	/** Creates a {@link IISignalMapping} for this gateway */
	IISignalMapping createISignalMapping(IISignalTriggering ipduTrigging, IISignalTriggering targetIPdu);
	/** Returns a list of all {@link IISignalMapping} of this gateway */
	List<IISignalMapping> getISignalMappings();
	
	/** Creates a {@link IDescriptionRouting} for this gateway */
	IDescriptionRouting createDescriptionRouting();
	/** Returns a list of all {@link IDescriptionRouting} of this gateway */
	List<IDescriptionRouting> getDescriptionRoutings();	
}
