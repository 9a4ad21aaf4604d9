package com.vector.cfg.baseecuc.mapping.tcpip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIp;

/**
 * Maps extract data into the given TcpIp item, which is the target.
 */
public interface IExtract2TcpIpMapping extends IMapping {

    /**
     * Maps the extract data to ECUC data
     * 
     * @param tcpIp target ECUC item
     */
    void execute(ITcpIp tcpIp);

}
