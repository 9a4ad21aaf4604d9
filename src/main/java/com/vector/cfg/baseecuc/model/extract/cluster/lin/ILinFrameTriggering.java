/*
 * Triggering of a LIN frame that adds a numeric identifier and a checksum type, classic or
 * enhanced, to the general frame triggering.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.ILinFrame;

import java.math.BigInteger;

public interface ILinFrameTriggering extends IFrameTriggering<ILinFrame>
{
  BigInteger getIdentifier();

  LinChecksumType getLinChecksum();
}
