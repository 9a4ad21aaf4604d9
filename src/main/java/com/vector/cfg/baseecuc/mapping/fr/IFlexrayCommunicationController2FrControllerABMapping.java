/*
 * Declares the mapping that sets an Fr controller's used channels and wakeup channel from the
 * FlexRay physical channels already matched to its communication controller.
 */
package com.vector.cfg.baseecuc.mapping.fr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.fr.IFrController;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.util.List;

public interface IFlexrayCommunicationController2FrControllerABMapping extends IMapping {

    void execute(IFlexrayCommunicationController flexrayCommunicationController, IFrController frController, List<IFlexrayPhysicalChannel> flexrayPhysicalChannels);
}
