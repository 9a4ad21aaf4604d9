package com.vector.cfg.baseecuc.mapping.tcpip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

/**
 * Maps an instance of {@link IEcuInstance} and an {@link ISystemManager} to {@link ITcpIpGeneral}
 */
public interface ISocketAddress2TcpIpGeneralMapping extends IMapping {

    /**
     * The parameter named con is an IEcuInstance, not a connector; ecuc is the target filled from
     * sm and it.
     */
    void execute(ISystemManager sm, ITcpIpGeneral ecuc, IEcuInstance con);

}
