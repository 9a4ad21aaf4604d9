package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpConnection;

/**
 * This class maps informations in an {@link ICanTpConnection} and fill a {@link ICanTpChannel}
 */
public interface ICanTpConnectionMapping extends IMapping {
   
   /**
    * Map an {@link ICanTpConnection} and an {@link ICanTpChannel}
    * 
    * @param connectionExtract
    * @param ecucCanTpChannel
    */
   void execute(ICanTpConnection connectionExtract, ICanTpChannel ecucCanTpChannel);

}
