/*
 * Models one named dynamic part on the receive side. It holds a set of segment children keyed by
 * short name, a selector value and a reference to an outgoing PDU. Segments come into being only
 * through createIpduMSegment, which registers each new child in the map. The name lookup and the
 * list getter therefore see exactly the children built that way. The constructor reads the
 * parent's module configuration, so the parent must be non-null.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxDynamicPart;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import static com.vector.cfg.baseecuc.util.model.ModelStructures.newKeyOrderedMap;
import static com.vector.cfg.workflow.common.util.Debug.handle;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IpduMRxDynamicPart extends Container implements IIpduMRxDynamicPart
{
    public IpduMRxDynamicPart(Container parent, String shortName)
    {
        // The new container shares the parent's module configuration and is linked to the parent
        // under the caller's short name.
        super(parent.getModuleConfiguration(), parent, shortName);
    }
    
    // For 0..n IpduMSegments
    private final Map<String, IpduMSegment> allIpduMSegments = newKeyOrderedMap();
    
    @Override
    public IIpduMSegment createIpduMSegment(String shortName)
    {
        // A null, empty or already used name makes the condition true. When handle then yields
        // true, nothing is built and null is returned, so an existing segment is never replaced.
        // For example, creating "S1" twice gives a segment first and null second.
        if (handle(shortName == null || shortName.isEmpty() || allIpduMSegments.containsKey(shortName))) return null;
        IpduMSegment sub = new IpduMSegment(this, shortName);
        allIpduMSegments.put(shortName, sub);
        return sub;
    }

    @Override
    public IIpduMSegment getIpduMSegment(String shortName)
    {
        if (handle(shortName == null)) return null;
        return allIpduMSegments.get(shortName);
    }

    @Override
    public List<IIpduMSegment> getIpduMSegment()
    {
        // A fresh list is filled on each call, so changing it leaves this container's segments
        // untouched, while the segment objects themselves are shared.
        ArrayList<IIpduMSegment> ret = new ArrayList<IIpduMSegment>();
        ret.addAll(allIpduMSegments.values());
        return ret;
    }

    // IpduMRxSelectorValue
    private BigInteger ipduMRxSelectorValue;
    
    @Override
    public void setIpduMRxSelectorValue(BigInteger ipduMRxSelectorValue)
    {
        // Stored as given, with no range check, and null is accepted.
        this.ipduMRxSelectorValue = ipduMRxSelectorValue;
    }

    @Override
    public BigInteger getIpduMRxSelectorValue()
    {
        return this.ipduMRxSelectorValue;
    }

    // IpduMOutgoingDynamicPduRef
    private IPdu ipduMOutgoingDynamicPduRef;
    
    @Override
    public void setIpduMOutgoingDynamicPduRef(IPdu ipduMOutgoingDynamicPduRef)
    {
        this.ipduMOutgoingDynamicPduRef = ipduMOutgoingDynamicPduRef;
    }

    @Override
    public IPdu getIpduMOutgoingDynamicPduRef()
    {
        return this.ipduMOutgoingDynamicPduRef;
    }
}
