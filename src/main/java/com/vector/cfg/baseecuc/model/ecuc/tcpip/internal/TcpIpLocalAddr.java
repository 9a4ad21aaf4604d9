/*
 * Models one local address entry of a TcpIpConfig, keyed by a caller-given name, with address
 * type, domain type and controller reference fields plus two kinds of children. There can be many
 * address assignments, each stored in a map under its own key, while the static address
 * configuration is a single optional child. Children are made only through the create methods,
 * which pass this object as their parent, and are then read back by key, as a whole collection, or
 * directly.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpAddressType;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpDomainType;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpAddrAssignment;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpStaticIpAddressConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class TcpIpLocalAddr extends Container implements ITcpIpLocalAddr
{
    private ETcpIpAddressType tcpIpAddressType;
    private ETcpIpDomainType tcpIpDomainType;
    /**
     * Reference to a controller, held as given; it is neither checked nor created here.
     */
    private ITcpIpCtrl tcpIpCtrlRef;
    /**
     * Single optional child; null until createTcpIpStaticIpAddressConfig fills it.
     */
    private ITcpIpStaticIpAddressConfig tcpIpStaticIpAddressConfig;

    /**
     * Assignments by key; the field is final, so the same map lives as long as this object and is
     * only filled by createTcpIpAddrAssignment.
     */
    private final Map<String, ITcpIpAddrAssignment> allTcpIpAddrAssignments = ModelStructures.newKeyOrderedMap();

    public TcpIpLocalAddr(TcpIpConfig parent, String key)
    {
        super(parent.getModuleConfiguration(), parent, key);
    }

    public void setTcpIpAddressType(ETcpIpAddressType tcpIpAddressType)
    {
        this.tcpIpAddressType = tcpIpAddressType;
    }

    public ETcpIpAddressType getTcpIpAddressType()
    {
        return this.tcpIpAddressType;
    }

    public void setTcpIpDomainType(ETcpIpDomainType tcpIpDomainType)
    {
        this.tcpIpDomainType = tcpIpDomainType;
    }

    public ETcpIpDomainType getTcpIpDomainType()
    {
        return this.tcpIpDomainType;
    }

    public void setTcpIpCtrlRef(ITcpIpCtrl tcpIpCtrlRef)
    {
        this.tcpIpCtrlRef = tcpIpCtrlRef;
    }

    public ITcpIpCtrl getTcpIpCtrlRef()
    {
        return this.tcpIpCtrlRef;
    }

    public ITcpIpAddrAssignment createTcpIpAddrAssignment(String key)
    {
        // A duplicate key is checked first: if Debug.handle returns true, null is returned and the
        // earlier assignment for that key stays in the map.
        if ( Debug.handle( allTcpIpAddrAssignments.containsKey( key ) ) )
        {
           return null;
        }

        TcpIpAddrAssignment tcpIpAddrAssignment = new TcpIpAddrAssignment( this, key );

        allTcpIpAddrAssignments.put( key, tcpIpAddrAssignment );

        return tcpIpAddrAssignment;
    }

    public ITcpIpAddrAssignment getTcpIpAddrAssignment(String key)
    {
        // Returns null for a key that was never created.
        return this.allTcpIpAddrAssignments.get( key );
    }

    public Collection<ITcpIpAddrAssignment> getTcpIpAddrAssignment()
    {
        // Read-only view over the map's values: callers cannot add or remove through it, yet later
        // creates show up in it; with no assignments it is empty, not null.
        return Collections.unmodifiableCollection( allTcpIpAddrAssignments.values() );
    }

    public ITcpIpStaticIpAddressConfig createTcpIpStaticIpAddressConfig()
    {
        // As with assignments, a second create is checked, and if Debug.handle returns true, null
        // comes back while the first child is kept.
        if ( Debug.handle( this.tcpIpStaticIpAddressConfig != null ) )
        {
            return null;
        }

        this.tcpIpStaticIpAddressConfig = new TcpIpStaticIpAddressConfig( this );
        return this.tcpIpStaticIpAddressConfig;
    }

    public ITcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfig()
    {
        return this.tcpIpStaticIpAddressConfig;
    }

}
