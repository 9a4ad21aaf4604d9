package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Created on a receive N-SDU through ICanTpRxNSdu.createCanTpTxFcNPdu.
 */
public interface ICanTpTxFcNPdu extends IContainer {

   IPdu getCanTpTxFcNPduRef();

   void setCanTpTxFcNPduRef(IPdu cantptxfcnpduref);
}
