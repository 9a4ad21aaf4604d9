/*
 * Container holding one IPdu reference, read and replaced through a getter and setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ICanTpRxFcNPdu extends IContainer {

   IPdu getCanTpRxFcNPduRef();

   void setCanTpRxFcNPduRef(IPdu cantprxfcnpduref);

}
