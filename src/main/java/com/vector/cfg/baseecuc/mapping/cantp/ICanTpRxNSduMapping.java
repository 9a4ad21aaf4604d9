package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

/**
 * This class maps an {@link ICanTpRxNSdu} with the appropriate network layer
 */
public interface ICanTpRxNSduMapping extends IMapping {

   /**
    * Method which do the mapping
    * 
    * @param ecucCanTpRxNSdu
    * @param connectionData
    * @param controller
    */
   void execute(ICanTpRxNSdu ecucCanTpRxNSdu, ICanTpConnection connectionData, IPhysicalChannel<?, ?, ?> controller);
}
