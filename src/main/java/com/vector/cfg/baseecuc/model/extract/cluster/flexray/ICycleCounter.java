/*
 * A communication cycle given by a single cycle counter value, held as a BigInteger.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import java.math.BigInteger;

public interface ICycleCounter extends ICommunicationCycle {

   void setCycleCounter(BigInteger cycleCounter);

   BigInteger getCycleCounter();
}
