/*
 * Ethernet-typed frame triggering that passes its channel, name, frame, PDU triggerings and id
 * straight to the generic base and adds no state of its own.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.FrameTriggering;
import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;

import java.util.List;

public class EthFrameTriggering extends FrameTriggering<IEthFrame>
        implements IEthFrameTriggering {

    /**
     * The parent is typed as EthPhysicalChannel, so only that channel kind can own it.
     */
    public EthFrameTriggering(EthPhysicalChannel parent, String name, IEthFrame frame, List<IPduTriggering> pduTriggerings, String id) {
        super(parent, name, frame, pduTriggerings, id);
    }

}
