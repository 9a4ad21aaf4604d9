/*
 * Root of a TcpIp module configuration, holding one general container and one config container.
 * Each child is built by its create method, and its getter returns null until that create call has
 * run.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIp;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpGeneral;
import com.vector.cfg.workflow.common.util.Debug;

public class TcpIp extends ModuleConfiguration implements ITcpIp {
    private ITcpIpGeneral tcpIpGeneral;
    private ITcpIpConfig  tcpIpConfigSet;

    public TcpIp() {
        // The module name passed up is the fixed string "TcpIp". The child containers pass this
        // object as both their module configuration and their parent.
        super("TcpIp");
    }

    @Override
    public ITcpIpGeneral getTcpIpGeneral() {
        return tcpIpGeneral;
    }

    @Override
    public ITcpIpGeneral createTcpIpGeneral() {
        // When a general container already exists, Debug.handle decides the outcome. If it returns
        // true, null is returned and the existing container is kept; otherwise a new one replaces
        // it.
        if (Debug.handle(tcpIpGeneral != null)) {
            return null;
        }

        tcpIpGeneral = new TcpIpGeneral(this);

        return tcpIpGeneral;
    }

    @Override
    public ITcpIpConfig getTcpIpConfig() {
        return tcpIpConfigSet;
    }

    @Override
    public ITcpIpConfig createTcpIpConfig() {
        // Same guard as for the general container, applied to the config container.
        if (Debug.handle(tcpIpConfigSet != null)) {
            return null;
        }

        tcpIpConfigSet = new TcpIpConfig(this);

        return tcpIpConfigSet;
    }

}
