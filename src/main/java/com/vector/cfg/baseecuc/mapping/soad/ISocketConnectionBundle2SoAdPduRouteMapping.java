/*
 * Contract for creating SoAd PDU routes in a SoAd config from the given Ethernet physical
 * channels; the extract mapping runs it last.
 */
package com.vector.cfg.baseecuc.mapping.soad;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.soad.ISoAdConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;

import java.util.Collection;

public interface ISocketConnectionBundle2SoAdPduRouteMapping extends IMapping
{
    void execute(
        ISoAdConfig soAdConfig,
        Collection<IEthPhysicalChannel> physicalChannels);
}
