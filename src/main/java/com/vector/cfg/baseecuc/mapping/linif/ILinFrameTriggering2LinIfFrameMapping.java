/*
 * Declares how a LIN frame triggering becomes a LinIf frame: execute receives the owning physical
 * channel along with the triggering, and getLinIfPid yields the frame's PID as a BigInteger.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfFrame;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;

import java.math.BigInteger;

public interface ILinFrameTriggering2LinIfFrameMapping extends IMapping {

   void execute(ILinPhysicalChannel aParentPhysicalChannel, ILinFrameTriggering aExtractObject, ILinIfFrame aOutputObject);

   BigInteger getLinIfPid(ILinFrameTriggering aExtractObject);
}
