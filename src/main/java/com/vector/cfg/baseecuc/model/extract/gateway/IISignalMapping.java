package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;

/**
 * I-signal mapping
 *
 */
public interface IISignalMapping extends IArObject<IGateway> {
	
	/** Get source {@link IISignalTriggering} which was used for the ISignal to ISignal mapping */
	IISignalTriggering getSourceSignal();
	/** Get target {@link IISignalTriggering} which was used for the ISignal to ISignal mapping */
	IISignalTriggering getTargetSignal();
	
	/** Returns the associated {@link IDescriptionRouting} belonging to this {@link IISignalMapping} forming the gateway config */
	IDescriptionRouting getDescriptionRouting();
	/** Sets the associated {@link IDescriptionRouting} */
	void setDescriptionRouting(IDescriptionRouting seqmentPositionRef);
}
