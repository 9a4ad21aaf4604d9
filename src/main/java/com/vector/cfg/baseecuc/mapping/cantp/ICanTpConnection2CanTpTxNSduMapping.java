package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

/**
 * This class maps the informations containing in an {@link ICanTpConnection} and initializing the 
 * containers: {@link ICanTpTxNSdu}, {@link CanTpTxNPdu}
 */
public interface ICanTpConnection2CanTpTxNSduMapping extends IMapping {

   /**
    * Method which map the {@link ICanTpConnection} and the {@link ICanTpTxNSdu}
    * 
    * @param runtimeConnection
    * @param ecucCanTpTxNSdu
    */
   void execute(ICanTpConnection runtimeConnection, ICanTpTxNSdu ecucCanTpTxNSdu);
}
