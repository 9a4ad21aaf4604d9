/*
 * Links the transmit direction of a frame to the IPdu it refers to, through one setter and getter
 * pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface ILinIfTxPdu extends IContainer {

    /**
     * @uml.property name="linIfTxPduRef"
     */
    public void setLinIfTxPduRef(IPdu value);

    /**
     * @uml.property name="linIfTxPduRef"
     */
    public IPdu getLinIfTxPduRef();

}
