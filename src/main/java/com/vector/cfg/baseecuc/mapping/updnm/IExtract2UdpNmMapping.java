/*
 * Declares a single mapping contract, extending IMapping, whose one void operation takes the
 * extract's system manager, the ecuc manager and a UdpNm element.
 */
package com.vector.cfg.baseecuc.mapping.updnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNm;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public interface IExtract2UdpNmMapping extends IMapping {

    void execute(ISystemManager manager, IEcucManager ecucManager, IUdpNm udpNm);
}
