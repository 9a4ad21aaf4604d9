/*
 * Coordinator settings: two Double timing values, a BigInteger index and a nullable active flag.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

import java.math.BigInteger;

public interface INmCoordinator {
	/* -- EcucNmCoordinatorConfig */
	Double getNmGlobalCoordinatorTime();
	void setNmGlobalCoordinatorTime(final Double arTiming);

	/* -- EcucNmCoordinatorConfig */
	BigInteger getIndex();
	void setIndex(final BigInteger arNumber);
	
	/* -- EcucNmCoordinatorConfig */
	Double getNmShutdownDelayTimer();
	void setNmShutdownDelayTimer(final Double arTiming);
	
	/* -- EcucNmCoordinatorConfig */
	Boolean getNmActiveCoordinator();
	void setNmActiveCoordinator(final Boolean arBool);
	
}
