/*
 * Models the static part of a transmit request. It holds segment children keyed by short name and
 * a reference to a static PDU. Unlike the receive static part, it is named by the caller. Segments
 * enter only through createIpduMSegment, and both segment getters read the same map.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxStaticPart;
import static com.vector.cfg.baseecuc.util.model.ModelStructures.newKeyOrderedMap;
import static com.vector.cfg.workflow.common.util.Debug.handle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IpduMTxStaticPart extends Container implements IIpduMTxStaticPart
{
    public IpduMTxStaticPart(Container parent, String shortName)
    {
        // The short name is taken from the argument that IpduMTxRequest has already checked to be
        // non-empty.
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    // For 0..n IpduMSegments
    private final Map<String, IpduMSegment> allIpduMSegments = newKeyOrderedMap();
    
    @Override
    public IIpduMSegment createIpduMSegment(String shortName)
    {
        // A null, empty or repeated name is refused through handle with a null result. Otherwise
        // the new segment is stored under its name with this part as parent.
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
        // The list is rebuilt from the map values on every call, so changes to the returned list
        // do not reach this container.
        ArrayList<IIpduMSegment> ret = new ArrayList<IIpduMSegment>();
        ret.addAll(allIpduMSegments.values());
        return ret;
    }

    // IpduMTxStaticPduRef
    private IPdu ipduMTxStaticPduRef;
    
    @Override
    public void setIpduMTxStaticPduRef(IPdu ipduMTxStaticPduRef)
    {
        this.ipduMTxStaticPduRef = ipduMTxStaticPduRef;
    }

    @Override
    public IPdu getIpduMTxStaticPduRef()
    {
        return this.ipduMTxStaticPduRef;
    }
}
