/*
 * Container holding one IPdu reference behind a getter and setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ICanTpRxNPdu extends IContainer {

   IPdu getCanTpRxNPduRef();

   void setCanTpRxNPduRef(IPdu cantprxnpduref);
}
