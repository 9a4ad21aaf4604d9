package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

/**
 * This class maps an {@link ICanTpConnection}
 * to the container {@link ICanTpRxNSdu}
 */
public interface ICanTpNSduMapping extends IMapping {

   /**
    * Method maps an {@link ICanTpConnection} to an {@link ICanTpRxNSdu} related to an extracted {@link ICanTpChannel} in the {@link ICanTp}
    * 
    * @param ecucCanTp
    * @param extractChannel
    * @param canTpConnection 
    */
   void execute(ICanTp ecucCanTp, ICanTpChannel extractChannel, ICanTpConnection canTpConnection);
}
