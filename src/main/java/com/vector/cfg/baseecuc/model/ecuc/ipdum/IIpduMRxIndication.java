/*
 * Receive indication for a multiplexed PDU, holding one unnamed selector field position, one
 * unnamed static part, named dynamic parts, a byte order and the indicated PDU.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.util.List;

public interface IIpduMRxIndication extends IContainer {

    public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition();
    public IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition();

    public IIpduMRxStaticPart createIpduMRxStaticPart();
    public IIpduMRxStaticPart getIpduMRxStaticPart();

    /**
     * Dynamic parts are created and looked up by short name, unlike the selector and the static
     * part.
     */
    public IIpduMRxDynamicPart createIpduMRxDynamicPart(String shortName);
    public IIpduMRxDynamicPart getIpduMRxDynamicPart(String shortName);
    public List<IIpduMRxDynamicPart> getIpduMRxDynamicPart();

    /**
     * The byte order is a plain String here, not the EIpduMHeaderByteOrder enum, so its values are
     * not constrained by type.
     */
    public void setIpduMByteOrder(String value);
    public String getIpduMByteOrder();

    public void setIpduMRxIndicationPduRef(IPdu value);
    public IPdu  getIpduMRxIndicationPduRef();
}
