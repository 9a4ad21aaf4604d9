/*
 * Models the transmit request container. It owns any number of named dynamic parts, at most one
 * static part and at most one selector field position. It also keeps an unused-area default, a
 * trigger mode string, a chosen initial dynamic part, a byte order string and an outgoing PDU
 * reference. Children are made through the create methods with this request as parent. The initial
 * dynamic part is set separately and is not tied to the map by any check here.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxDynamicPart;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxRequest;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxStaticPart;
import static com.vector.cfg.baseecuc.util.model.ModelStructures.newKeyOrderedMap;
import static com.vector.cfg.workflow.common.util.Debug.handle;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IpduMTxRequest extends Container implements IIpduMTxRequest
{
    public IpduMTxRequest(Container parent)
    {
        // The name is copied from the parent, so the request is named like the pathway that
        // creates it.
        super(parent.getModuleConfiguration(), parent, parent.getShortName());
    }

    // For 0..n IpduMTxDynamicParts
    private final Map<String, IpduMTxDynamicPart> allIpduMTxDynamicParts = newKeyOrderedMap();
    
    @Override
    public IIpduMTxDynamicPart createIpduMTxDynamicPart(String shortName)
    {
        // Null, empty or already used names give null. A new name builds a dynamic part under this
        // request and registers it in the map.
        if (handle(shortName == null || shortName.isEmpty() || allIpduMTxDynamicParts.containsKey(shortName))) return null;
        IpduMTxDynamicPart sub = new IpduMTxDynamicPart(this, shortName);
        allIpduMTxDynamicParts.put(shortName, sub);
        return sub;
    }

    @Override
    public IIpduMTxDynamicPart getIpduMTxDynamicPart(String shortName)
    {
        // The name goes straight to the map lookup. Only parts created through
        // createIpduMTxDynamicPart on this request are held there.
        return allIpduMTxDynamicParts.get(shortName);
    }
    
    @Override
    public List<IIpduMTxDynamicPart> getIpduMTxDynamicPart()
    {
        ArrayList<IIpduMTxDynamicPart> ret = new ArrayList<IIpduMTxDynamicPart>();
        // This returns a new list on each call that holds the same dynamic part objects as the
        // map.
        ret.addAll(allIpduMTxDynamicParts.values());
        return ret;
    }

    // For Single IpduMTxStaticPart
    private IpduMTxStaticPart ipduMTxStaticPart;
    
    @Override
    public IIpduMTxStaticPart createIpduMTxStaticPart(String shortName)
    {
        // The existence check runs first. Once a static part exists, every later call returns
        // null, even when it passes a valid name.
        if (handle(ipduMTxStaticPart != null)) return null;
        // When there is no static part yet, a null or empty name returns null and leaves the field
        // unset. A later call with a proper name can then still succeed.
        if (handle(shortName == null || shortName.isEmpty())) return null;
        ipduMTxStaticPart = new IpduMTxStaticPart(this, shortName);
        return ipduMTxStaticPart;
    }

    @Override
    public IIpduMTxStaticPart getIpduMTxStaticPart()
    {
        return ipduMTxStaticPart;
    }

    // For single IpduMSelectorFieldPosition
    private IpduMSelectorFieldPosition ipduMSelectorFieldPosition;

    @Override
    public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition()
    {
        // The selector field position follows the single-child rule: the first one created is
        // kept, and repeat calls give null.
        if (handle(ipduMSelectorFieldPosition != null)) return null;
        ipduMSelectorFieldPosition = new IpduMSelectorFieldPosition(this);
        return ipduMSelectorFieldPosition;
    }

    @Override
    public IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition()
    {
        return this.ipduMSelectorFieldPosition;
    }

    // IpduMIPduUnusedAreasDefault
    private BigInteger ipduMIPduUnusedAreasDefault;
    
    @Override
    public void setIpduMIPduUnusedAreasDefault(BigInteger ipduMIPduUnusedAreasDefault)
    {
        // The default is stored as given, and nothing here checks its range.
        this.ipduMIPduUnusedAreasDefault = ipduMIPduUnusedAreasDefault;
    }

    @Override
    public BigInteger getIpduMIPduUnusedAreasDefault()
    {
        return this.ipduMIPduUnusedAreasDefault;
    }

    // IpduMTxTriggerMode
    private String ipduMTxTriggerMode;
    
    @Override
    public void setIpduMTxTriggerMode(String ipduMTxTriggerMode)
    {
        // The trigger mode is a free string that is stored without any validation.
        this.ipduMTxTriggerMode = ipduMTxTriggerMode;
    }

    @Override
    public String getIpduMTxTriggerMode()
    {
        return this.ipduMTxTriggerMode;
    }

    // IpduMInitialDynamicPart
    private IIpduMTxDynamicPart ipduMInitialDynamicPart;
    
    @Override
    public void setIpduMInitialDynamicPart(IIpduMTxDynamicPart ipduMInitialDynamicPart)
    {
        // Any IIpduMTxDynamicPart may be stored here, and nothing checks that
        // createIpduMTxDynamicPart on this request produced it.
        this.ipduMInitialDynamicPart = ipduMInitialDynamicPart;
    }

    @Override
    public IIpduMTxDynamicPart getIpduMInitialDynamicPart()
    {
        return this.ipduMInitialDynamicPart;
    }

    // IpduMByteOrder
    private String ipduMByteOrder;
    
    @Override
    public void setIpduMByteOrder(String ipduMByteOrder)
    {
        this.ipduMByteOrder = ipduMByteOrder;
    }

    @Override
    public String getIpduMByteOrder()
    {
        return this.ipduMByteOrder;
    }

    // IpduMOutgoingPduRef
    private IPdu ipduMOutgoingPduRef;
    
    @Override
    public void setIpduMOutgoingPduRef(IPdu ipduMOutgoingPduRef)
    {
        this.ipduMOutgoingPduRef = ipduMOutgoingPduRef;
    }

    @Override
    public IPdu getIpduMOutgoingPduRef()
    {
        return ipduMOutgoingPduRef;
    }
}
