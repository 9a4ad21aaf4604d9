/*
 * CAN-specific cluster coupling options: two nullable Boolean flags for busload reduction and
 * immediate restart.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface ICanNmClusterCoupling extends INmClusterCoupling {
	
	//  EcucNmCanClusterCouplingConfigVar
	Boolean getNmBusloadReductionEnabled();
	void setNmBusloadReductionEnabled(final Boolean flag);
	// EcucNmCanClusterCouplingConfigVar
	Boolean getNmImmediateRestartEnabled();
	void setNmImmediateRestartEnabled(final Boolean flag);

}
