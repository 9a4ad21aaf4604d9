/*
 * Names a MAC multicast group within cluster content and holds its address as a string.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

public interface IEthMacMulticastGroup extends IIdentifiable<IEthClusterContent> {

    void setMacAddress(String address);

    String getMacAddress();

}
