/*
 * Mapping contract for one signal-to-PDU mapping of an I-signal I-PDU: the implementation links
 * the matching ECUC signal to Issm channels under the given Issm general container.
 */
package com.vector.cfg.baseecuc.mapping.issm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public interface IISignalToIPduMapping2IssmChannelMapping extends IMapping {
  
  void execute(ISystemManager systemManager, IIssmGeneral ecucIssmGeneral, IISignalIPdu iSignalIPdu, IISignalToIPduMapping iSignalToIPduMapping);
}
