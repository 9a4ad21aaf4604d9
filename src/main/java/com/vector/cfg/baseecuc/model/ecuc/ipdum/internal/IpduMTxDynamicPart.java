/*
 * Models one named dynamic part on the transmit side. It holds segment children keyed by short
 * name and a reference to a dynamic PDU. Segments are created only through createIpduMSegment,
 * which registers them in the map. Both getters read that map, so they agree on the set of
 * segments.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSegment;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxDynamicPart;
import static com.vector.cfg.baseecuc.util.model.ModelStructures.newKeyOrderedMap;
import static com.vector.cfg.workflow.common.util.Debug.handle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IpduMTxDynamicPart extends Container implements IIpduMTxDynamicPart 
{
    public IpduMTxDynamicPart(Container parent, String shortName)
    {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    // For 0..* IpduMSegment
    private final Map<String, IpduMSegment> allIpduMSegments = newKeyOrderedMap();
    
    @Override
    public IIpduMSegment createIpduMSegment(String shortName)
    {
        // The condition is true for a null, empty or repeated name. If handle yields true, null
        // comes back and the existing segment of that name stays.
        if (handle(shortName == null || shortName.isEmpty() || allIpduMSegments.containsKey(shortName))) return null;
        IpduMSegment sub = new IpduMSegment(this, shortName);
        allIpduMSegments.put(shortName, sub);
        return sub;
    }

    @Override
    public IIpduMSegment getIpduMSegment(String shortName)
    {
        if (handle(shortName == null)) return null;
        // The null check runs first, so a null name never reaches the map.
        return allIpduMSegments.get(shortName);
    }

    @Override
    public List<IIpduMSegment> getIpduMSegment()
    {
        // A fresh list is built on each call, so removing entries from it does not remove segments
        // here.
        ArrayList<IIpduMSegment> ret = new ArrayList<IIpduMSegment>();
        ret.addAll(allIpduMSegments.values());
        return ret;
    }

    // IpduMTxDynamicPduRef
    private IPdu ipduMTxDynamicPduRef;
    
    @Override
    public void setIpduMTxDynamicPduRef(IPdu ipduMTxDynamicPduRef)
    {
        this.ipduMTxDynamicPduRef = ipduMTxDynamicPduRef;
    }

    @Override
    public IPdu getIpduMTxDynamicPduRef()
    {
        return this.ipduMTxDynamicPduRef;
    }
}
