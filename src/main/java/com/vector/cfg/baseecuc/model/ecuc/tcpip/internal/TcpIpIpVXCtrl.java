/*
 * Holds one IP-version controller at a time under a TcpIpCtrl, either an IPv4 or an IPv6 one, in a
 * single shared field. The create methods fill that field, and the typed getters hand it back only
 * when it is of the requested kind.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV4Ctrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpV6Ctrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpIpVXCtrl;
import com.vector.cfg.workflow.common.util.Debug;

public class TcpIpIpVXCtrl extends Container implements ITcpIpIpVXCtrl
{
    /**
     * Single slot shared by both versions; null until one of the create methods fills it.
     */
    private IContainer tcpIpIpVxCtrl;

    public TcpIpIpVXCtrl(TcpIpCtrl parent)
    {
        super(parent.getModuleConfiguration(), parent, "TcpIpIpVXCtrl");
    }

    public ITcpIpIpV6Ctrl createTcpIpIpV6Ctrl()
    {
        // If Debug.handle returns true for the already filled slot, null is returned and the
        // existing controller, IPv4 or IPv6, is kept.
        if ( Debug.handle( tcpIpIpVxCtrl != null ) )
        {
            return null;
        }

        this.tcpIpIpVxCtrl = new TcpIpIpV6Ctrl( this );
        return (ITcpIpIpV6Ctrl)this.tcpIpIpVxCtrl;

    }

    public ITcpIpIpV6Ctrl getTcpIpIpV6Ctrl()
    {
        return this.tcpIpIpVxCtrl instanceof ITcpIpIpV6Ctrl ? ( ITcpIpIpV6Ctrl )this.tcpIpIpVxCtrl : null;
    }

    public ITcpIpIpV4Ctrl createTcpIpIpV4Ctrl()
    {
        if ( Debug.handle( tcpIpIpVxCtrl != null ) )
        {
            return null;
        }

        this.tcpIpIpVxCtrl = new TcpIpIpV4Ctrl( this );
        return (ITcpIpIpV4Ctrl)this.tcpIpIpVxCtrl;

    }

    public ITcpIpIpV4Ctrl getTcpIpIpV4Ctrl()
    {
        // For example, after createTcpIpIpV6Ctrl this instanceof test fails and null is returned;
        // it also fails on an empty slot.
        return this.tcpIpIpVxCtrl instanceof ITcpIpIpV4Ctrl ? ( ITcpIpIpV4Ctrl )this.tcpIpIpVxCtrl : null;
    }

}
