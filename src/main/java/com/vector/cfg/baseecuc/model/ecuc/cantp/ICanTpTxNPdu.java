package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

/**
 * Created on a transmit N-SDU through ICanTpTxNSdu.createCanTpTxNPdu.
 */
public interface ICanTpTxNPdu extends IContainer {

   IPdu getCanTpTxNPduRef();

   void setCanTpTxNPduRef(IPdu cantptxnpduref);
}
