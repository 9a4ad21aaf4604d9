package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

/**
 * This class maps the informations containing by an {@link ICanTpConnection} and initializing the 
 * containers {@link ICanTpRxNSdu}, {@link CanTpRxNPdu}, {@link CanTpTxFcNPdu}
 */
public interface ICanTpConnection2CanTpRxNSduMapping extends IMapping {
   
   /**
    * Method which map the {@link ICanTpConnection} and the {@link ICanTpRxNSdu}
    * 
    * @param runtimeConnection
    * @param ecucCanTpRxNSdu
    */
   void execute(ICanTpConnection runtimeConnection, ICanTpRxNSdu ecucCanTpRxNSdu);
}
