/*
 * Models the static part of a receive indication. It holds segment children keyed by short name
 * and a reference to an outgoing static PDU. Segments are added only through createIpduMSegment,
 * which refuses bad or repeated names. Both segment getters read that same map.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxStaticPart;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import static com.vector.cfg.baseecuc.util.model.ModelStructures.newKeyOrderedMap;
import static com.vector.cfg.workflow.common.util.Debug.handle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IpduMRxStaticPart extends Container implements IIpduMRxStaticPart
{
    public IpduMRxStaticPart(Container parent)
    {
        // The short name is the fixed literal rather than an argument, so every static part gets
        // the same name whatever its parent.
        super(parent.getModuleConfiguration(), parent, "IpduMRxStaticPart");
    }
    
    // For 0..n IpduMSegments
    private final Map<String, IpduMSegment> allIpduMSegments = newKeyOrderedMap();
    
    @Override
    public IIpduMSegment createIpduMSegment(String shortName)
    {
        // A null, empty or taken name makes handle's condition true and yields null. A new name
        // builds a segment with this container as parent and stores it under that name.
        if (handle(shortName == null || shortName.isEmpty() || allIpduMSegments.containsKey(shortName))) return null;
        IpduMSegment sub = new IpduMSegment(this, shortName);
        allIpduMSegments.put(shortName, sub);
        return sub;
    }

    @Override
    public IIpduMSegment getIpduMSegment(String shortName)
    {
        if (handle(shortName == null)) return null;
        // Only segments made by createIpduMSegment on this container can be found here.
        return allIpduMSegments.get(shortName);
    }

    @Override
    public List<IIpduMSegment> getIpduMSegment()
    {
        ArrayList<IIpduMSegment> ret = new ArrayList<IIpduMSegment>();
        // The list is a new copy of the map values on each call, so editing it leaves the
        // container unchanged.
        ret.addAll(allIpduMSegments.values());
        return ret;
    }

    // IpduMOutgoingStaticPduRef
    private IPdu ipduMOutgoingStaticPduRef;
    
    @Override
    public void setIpduMOutgoingStaticPduRef(IPdu ipduMOutgoingStaticPduRef)
    {
        this.ipduMOutgoingStaticPduRef = ipduMOutgoingStaticPduRef;
    }

    @Override
    public IPdu getIpduMOutgoingStaticPduRef()
    {
        return this.ipduMOutgoingStaticPduRef;
    }
}
