/*
 * Declares the step that turns one absolutely scheduled timing of a FlexRay frame triggering into
 * a FrIf frame triggering under a given FrIf controller. The caller also passes the physical
 * channel, frame port and communication controller through which the triggering was reached.
 * CommunicationController2FrIfControllerMapping calls it only for cycle-repetition timings and
 * does not use the returned triggering.
 */
package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfController;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;

public interface IFlexrayAbsolutelyScheduledTiming2FrameTriggeringMapping extends IMapping
{
    IFrIfFrameTriggering execute(IFrIfController frIfController, IFlexrayPhysicalChannel physicalChannel,
                                 IFlexrayAbsolutelyScheduledTiming scheduledTiming, IFlexrayFrameTriggering frameTriggering, IFramePort framePort,
                                 IFlexrayCommunicationController communicationController);
}
