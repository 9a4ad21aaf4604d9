package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.extract.tp.can.ICanTpChannel;

/**
 * This class maps a couple {@link ICanTpChannel} and {@link ICanTpChannel} in the model EcucCanTp
 */
public interface ICanTpChannel2CanTpChannelMapping extends IMapping {
   
   /**
    * Method which map a couple {@link ICanTpChannel} and {@link ICanTpChannel}
    * 
    * @param extractICanTpChannel
    * @param ecucICanTpChannel
    */
   void execute(ICanTpChannel extractICanTpChannel, com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel ecucICanTpChannel);
}
