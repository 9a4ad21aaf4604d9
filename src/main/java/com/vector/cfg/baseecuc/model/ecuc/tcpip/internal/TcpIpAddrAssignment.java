/*
 * Plain value holder for one address assignment under a local address. Lifetime, method, priority
 * and trigger are stored by the setters and returned unchanged by the getters, so each reads null
 * until it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentLifetime;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentMethod;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ETcpIpAssignmentTrigger;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpAddrAssignment;

import java.math.BigInteger;

public class TcpIpAddrAssignment extends Container implements ITcpIpAddrAssignment {
    private ETcpIpAssignmentLifetime tcpIpAssignmentLifetime;
    private ETcpIpAssignmentMethod   tcpIpAssignmentMethod;
    /**
     * Priority is a BigInteger, so any magnitude or sign is accepted; no range is enforced in this
     * class.
     */
    private BigInteger               tcpIpAssignmentPriority;
    private ETcpIpAssignmentTrigger  tcpIpAssignmentTrigger;

    public TcpIpAddrAssignment(TcpIpLocalAddr tcpIpLocalAddr, String name) {
        // The module configuration is taken from the owning local address, so the assignment
        // belongs to the same module as its parent. That local address is also passed as the
        // owning container.
        super(tcpIpLocalAddr.getModuleConfiguration(), tcpIpLocalAddr, name);
    }

    @Override
    public void setTcpIpAssignmentLifetime(ETcpIpAssignmentLifetime tcpIpAssignmentLifetime) {
        this.tcpIpAssignmentLifetime = tcpIpAssignmentLifetime;
    }

    @Override
    public ETcpIpAssignmentLifetime getTcpIpAssignmentLifetime() {
        return this.tcpIpAssignmentLifetime;
    }

    @Override
    public void setTcpIpAssignmentMethod(ETcpIpAssignmentMethod tcpIpAssignmentMethod) {
        this.tcpIpAssignmentMethod = tcpIpAssignmentMethod;
    }

    @Override
    public ETcpIpAssignmentMethod getTcpIpAssignmentMethod() {
        return this.tcpIpAssignmentMethod;
    }

    @Override
    public void setTcpIpAssignmentPriority(BigInteger tcpIpAssignmentPriority) {
        this.tcpIpAssignmentPriority = tcpIpAssignmentPriority;
    }

    @Override
    public BigInteger getTcpIpAssignmentPriority() {
        return this.tcpIpAssignmentPriority;
    }

    @Override
    public void setTcpIpAssignmentTrigger(ETcpIpAssignmentTrigger tcpIpAssignmentTrigger) {
        this.tcpIpAssignmentTrigger = tcpIpAssignmentTrigger;
    }

    @Override
    public ETcpIpAssignmentTrigger getTcpIpAssignmentTrigger() {
        return this.tcpIpAssignmentTrigger;
    }

}
