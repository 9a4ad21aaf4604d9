/*
 * Declares the mapping that copies a communication controller's protocol parameters onto an Fr
 * controller, given the physical channels already matched to that controller.
 */
package com.vector.cfg.baseecuc.mapping.fr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.util.List;

public interface IFlexrayCommunicationController2FrControllerMapping extends IMapping {

    void execute(IFlexrayCommunicationController flexrayCommunicationController, IFrController frController, List<IFlexrayPhysicalChannel> flexrayPhysicalChannels);
}
