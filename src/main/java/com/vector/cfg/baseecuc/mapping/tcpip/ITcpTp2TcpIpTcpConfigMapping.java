package com.vector.cfg.baseecuc.mapping.tcpip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpTcpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.eth.ITcpTp;

/**
 * Maps an {@link ITcpTp} to an {@link ITcpIpTcpConfig}
 */
public interface ITcpTp2TcpIpTcpConfigMapping extends IMapping {

    /**
     * The target comes first and the extract source second.
     */
    void execute(ITcpIpTcpConfig ecuc, ITcpTp extractTcpTp);

}
