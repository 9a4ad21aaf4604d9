package com.vector.cfg.baseecuc.mapping.pdur;

import com.vector.cfg.baseecuc.mapping.IElement2ContainerMapping;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

/**
 * Contract for mapping one PDU triggering into a routing path that the caller supplies.
 */
public interface IPduTriggering2PduRRoutingPathMapping extends IElement2ContainerMapping {		
	/**
	 * Maps Pdu-Triggerings to PduRRoutingPaths.
	 * 
	 * @param _pduTriggering - given Pdu-Triggerings.
	 * @param _pduRRoutingPath - pdu r routing path to add triggering to.
	 */
	public void execute(IPduTriggering _pduTriggering , IPduRRoutingPath _pduRRoutingPath);
}
