package com.vector.cfg.baseecuc.mapping.secoc;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.secoc.ISecOC;

/**
 * Interface for mapping from SystemExtract to SecOC container of ECUC.
 */
public interface IExtract2SecOCMapping extends IMapping {

   /**
    * <p>
    * Maps secured PDUs to SecOC Tx and Rx PDU processing containers.
    */
   void execute(ISecOC secOC);
}
