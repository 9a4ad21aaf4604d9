/*
 * UDP cluster coupling options: two nullable flags for busload reduction and immediate restart.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface IUdpNmClusterCoupling extends INmClusterCoupling {
	void setNmBusLoadReductionEnabled(final Boolean flag);
	Boolean getNmBusLoadReductionEnabled();
	
	void setNmImmediateRestartEnabled(final Boolean flag);
	Boolean getNmImmediateRestartEnabled();
	
}
