/*
 * Models the receive indication container. It owns at most one selector field position and at most
 * one static part, plus any number of named dynamic parts, a byte order string and a reference to
 * the indicated PDU. Each single child is made by its own create method, and a second call is
 * refused. Dynamic parts are keyed by the short name they were created with, and both getters read
 * from that one map.
 */
package com.vector.cfg.baseecuc.model.ecuc.ipdum.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxDynamicPart;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxIndication;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxStaticPart;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMSelectorFieldPosition;
import static com.vector.cfg.baseecuc.util.model.ModelStructures.newKeyOrderedMap;
import static com.vector.cfg.workflow.common.util.Debug.handle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IpduMRxIndication extends Container implements IIpduMRxIndication
{
    public IpduMRxIndication(Container parent)
    {
        // The short name comes from the parent instead of an argument, so this container always
        // carries the name of the container that builds it, such as an IpduMRxPathway.
        super(parent.getModuleConfiguration(), parent, parent.getShortName());
    }

    // For single IpduMSelectorFieldPosition
    private IpduMSelectorFieldPosition ipduMSelectorFieldPosition;
    
    @Override
    public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition()
    {
        // Only one selector field position may exist. A second call finds the field set and
        // returns null, and the first child stays, since nothing here clears the field.
        if (handle(ipduMSelectorFieldPosition != null)) return null;
        ipduMSelectorFieldPosition = new IpduMSelectorFieldPosition(this);
        return ipduMSelectorFieldPosition;
    }

    @Override
    public IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition()
    {
        // This is null until createIpduMSelectorFieldPosition has succeeded once.
        return ipduMSelectorFieldPosition;
    }

    // For single IpduMRxStaticPart
    private IpduMRxStaticPart ipduMRxStaticPart;
    
    @Override
    public IIpduMRxStaticPart createIpduMRxStaticPart()
    {
        // This uses the same single-child rule as the selector field position: the first static
        // part is kept, and later calls return null.
        if (handle(ipduMRxStaticPart != null)) return null;
        ipduMRxStaticPart = new IpduMRxStaticPart(this);
        return ipduMRxStaticPart;
    }

    @Override
    public IIpduMRxStaticPart getIpduMRxStaticPart()
    {
        return ipduMRxStaticPart;
    }

    // For 0..n IpduMRxDynamicPart
    private final Map<String, IpduMRxDynamicPart> allIpduMRxDynamicParts = newKeyOrderedMap();
    
    @Override
    public IIpduMRxDynamicPart createIpduMRxDynamicPart(String shortName)
    {
        // Null, empty or duplicate names are refused through handle and give null. Otherwise the
        // new part is built with this indication as parent and registered under its name.
        if (handle(shortName == null || shortName.isEmpty() || allIpduMRxDynamicParts.containsKey(shortName))) return null;
        IpduMRxDynamicPart sub = new IpduMRxDynamicPart(this, shortName);
        allIpduMRxDynamicParts.put(shortName, sub);
        return sub;
    }

    @Override
    public IIpduMRxDynamicPart getIpduMRxDynamicPart(String shortName)
    {
        if (handle(shortName == null)) return null;
        return allIpduMRxDynamicParts.get(shortName);
    }

    @Override
    public List<IIpduMRxDynamicPart> getIpduMRxDynamicPart()
    {
        // Each call builds a new list from the map values, so callers cannot add or remove dynamic
        // parts through it.
        ArrayList<IIpduMRxDynamicPart> ret = new ArrayList<IIpduMRxDynamicPart>();
        ret.addAll(allIpduMRxDynamicParts.values());
        return ret;
    }

    // IpduMByteOrder
    private String ipduMByteOrder;
    
    @Override
    public void setIpduMByteOrder(String ipduMByteOrder)
    {
        // The byte order is kept as a plain string and never checked against any set of allowed
        // values here.
        this.ipduMByteOrder = ipduMByteOrder;
    }

    @Override
    public String getIpduMByteOrder()
    {
        return this.ipduMByteOrder;
    }

    // IpduMRxIndicationPduRef
    private IPdu ipduMRxIndicationPduRef;
    
    @Override
    public void setIpduMRxIndicationPduRef(IPdu ipduMRxIndicationPduRef)
    {
        this.ipduMRxIndicationPduRef = ipduMRxIndicationPduRef;
    }

    @Override
    public IPdu getIpduMRxIndicationPduRef()
    {
        return this.ipduMRxIndicationPduRef;
    }
}
