package com.vector.cfg.baseecuc.mapping.pdur.internal;

import com.vector.cfg.baseecuc.mapping.internal.Element2ContainerMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.pdur.IPduTriggering2PduRRoutingPathMapping;
import com.vector.cfg.baseecuc.model.ecuc.IIdentifiable;
import com.vector.cfg.baseecuc.model.ecuc.pdur.IPduRRoutingPath;
import com.vector.cfg.baseecuc.model.extract.IReferrable;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;

/**
 * Maps Pdu-Triggerings to PduRRoutingPaths.
 */
public class PduTriggering2PduRRoutingPathMapping extends Element2ContainerMapping implements
	IPduTriggering2PduRRoutingPathMapping {
	/**
	 * Constructor of 'PduTriggering2PduRRoutingPathMapping'.
	 * 
	 * @param _mappingManager - given mapping manager.
	 */
	public PduTriggering2PduRRoutingPathMapping(final IInternalMappingManager _mappingManager) {
		super(_mappingManager);
	}
	
	/**
	 * Maps Pdu-Triggerings to PduRRoutingPaths.
	 * 
	 * @param _pduTriggering - given Pdu-Triggerings.
	 * @param _pduRRoutingPath - pdu r routing path to add triggering to.
	 */
	@Override
	public void execute(final IPduTriggering _pduTriggering , final IPduRRoutingPath _pduRRoutingPath) {
		// The casts pick the base class's (IReferrable, IIdentifiable) method, which does the
		// work. A triggering or routing path that does not implement these types throws
		// ClassCastException.
		super.execute((IReferrable) _pduTriggering, (IIdentifiable) _pduRRoutingPath);
	}
}
