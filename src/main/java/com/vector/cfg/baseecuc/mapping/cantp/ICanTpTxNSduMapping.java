package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

/**
 * This class makes the mapping between a {@link ICanTpConnection} and the 
 * {@link ICanTpTxNSdu}
 */
public interface ICanTpTxNSduMapping extends IMapping {
   
   /**
    * Method which do the mapping
    * @param txNSdu
    * @param connectionData
    * @param controller
    */
   void execute(ICanTpTxNSdu txNSdu, ICanTpConnection connectionData, IPhysicalChannel<?,?,?> controller);
}
