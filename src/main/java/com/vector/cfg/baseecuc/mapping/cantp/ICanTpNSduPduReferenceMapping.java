package com.vector.cfg.baseecuc.mapping.cantp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTp;

/**
 * This class test if the {@link ICanTpRxNSdu.getFcNPduRef} is set and set it
 * at the {@link ICanTpTxNSdu.setTxNPduRef} on the same {@link ICanCommunicationController} 
 */
public interface ICanTpNSduPduReferenceMapping extends IMapping {

   /**
    * Method which do the mapping
    * 
    * @param ecucCanTp
    */
   void execute(ICanTp ecucCanTp);
}
