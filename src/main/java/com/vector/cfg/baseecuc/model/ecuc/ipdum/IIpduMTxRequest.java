/*
 * Transmit request for a multiplexed PDU, holding named dynamic parts, one static part, a selector
 * field position, a fill value for unused areas, a trigger mode, a byte order and the outgoing
 * PDU.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;
import java.util.List;

public interface IIpduMTxRequest extends IContainer {

    public IIpduMTxDynamicPart createIpduMTxDynamicPart(String shortName);
    public IIpduMTxDynamicPart getIpduMTxDynamicPart(String shortName);
    public List<IIpduMTxDynamicPart> getIpduMTxDynamicPart();

    /**
     * Creation takes a short name, but the getter takes none, so the static part is read back as a
     * single element.
     */
    public IIpduMTxStaticPart createIpduMTxStaticPart(String shortName);
    public IIpduMTxStaticPart getIpduMTxStaticPart();

    public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition();
    public IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition();

    public void setIpduMIPduUnusedAreasDefault(BigInteger value);
    public BigInteger getIpduMIPduUnusedAreasDefault();

    /**
     * Trigger mode and byte order are plain Strings, so their accepted values are not constrained
     * by type.
     */
    public void setIpduMTxTriggerMode(String value);
    public String getIpduMTxTriggerMode();

    /**
     * Holds a reference to an IIpduMTxDynamicPart object rather than its name.
     */
    public void setIpduMInitialDynamicPart(IIpduMTxDynamicPart value);
    public IIpduMTxDynamicPart getIpduMInitialDynamicPart();

    public void setIpduMByteOrder(String value);
    public String getIpduMByteOrder();

    public void setIpduMOutgoingPduRef(IPdu value);
    public IPdu getIpduMOutgoingPduRef();

}
