package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpNode;

/**
 * This class maps the {@link ICanTpNode} and the {@link ICanTpTxNSdu} container concerning 
 * the multicast parameters
 */
public interface ICanTpNodeTransmitter2CanTpTxNSduMapping extends IMapping {

   /**
    * Method which do the mapping
    * @param runtimeNode
    * @param ecucCanTpNSdu
    */
   void execute(ICanTpNode runtimeNode, ICanTpTxNSdu ecucCanTpNSdu);
}
