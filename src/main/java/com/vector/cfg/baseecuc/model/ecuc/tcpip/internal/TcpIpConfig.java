/*
 * Holds the TcpIp module's main configuration: name-keyed local addresses, DHCP server configs and
 * controllers, plus single TCP and UDP config children. Each create method builds the child with
 * this container as parent, stores it and returns it. Name-keyed getters look a child up by short
 * name, and the no-argument getters return read-only views of the stored values. When a short name
 * or single child already exists, Debug.handle decides whether null is returned or the old entry
 * is replaced.
 */
package com.vector.cfg.baseecuc.model.ecuc.tcpip.internal;

import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpCtrl;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpDhcpServerConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpLocalAddr;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpTcpConfig;
import com.vector.cfg.baseecuc.model.ecuc.tcpip.ITcpIpUdpConfig;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class TcpIpConfig extends Container implements ITcpIpConfig {
    /**
     * Keyed by short name. A put with an existing key replaces the old child, which is why the
     * create methods test the key first.
     */
    private final Map<String, ITcpIpLocalAddr>          allTcpIpLocalAddrs          = ModelStructures.newKeyOrderedMap();
    private ITcpIpTcpConfig                                 tcpIpTcpConfig;
    private ITcpIpUdpConfig                                 tcpIpUdpConfig;
    private final Map<String, ITcpIpDhcpServerConfig>   allTcpIpDhcpServerConfigs   = ModelStructures.newKeyOrderedMap();
    private final Map<String, ITcpIpCtrl>               allTcpIpCtrls               = ModelStructures.newKeyOrderedMap();

    public TcpIpConfig(TcpIp tcpIp) {
        // The owning TcpIp serves as both module configuration and parent, and the container name
        // is fixed.
        super(tcpIp, tcpIp, "TcpIpConfig");
    }

    @Override
    public ITcpIpTcpConfig createTcpIpTcpConfig() {
    	// If a TCP config exists and Debug.handle returns true, null is returned and the existing
    	// one stays. Otherwise a fresh one replaces it.
    	if (Debug.handle(this.tcpIpTcpConfig != null)) {
    		return null;
    	}
    	
    	this.tcpIpTcpConfig = new TcpIpTcpConfig(this);
    	return this.tcpIpTcpConfig;
    }
    
    @Override
    public ITcpIpTcpConfig getTcpIpTcpConfig() {
		return this.tcpIpTcpConfig;
    }
    
    @Override
    public ITcpIpLocalAddr createTcpIpLocalAddr(String tcpIpLocalAddrShortName) {
        // If the name is taken and Debug.handle returns true, null is returned and the map is
        // unchanged. If it returns false, the new address overwrites the old map entry.
        if (Debug.handle(this.allTcpIpLocalAddrs.containsKey(tcpIpLocalAddrShortName))) {
            return null;
        }

        TcpIpLocalAddr tcpIpLocalAddr = new TcpIpLocalAddr(this, tcpIpLocalAddrShortName);
        // The address is constructed before it is stored, so an exception in the constructor
        // leaves the map untouched.
        this.allTcpIpLocalAddrs.put(tcpIpLocalAddrShortName, tcpIpLocalAddr);

        return tcpIpLocalAddr;
    }

    @Override
    public Collection<ITcpIpLocalAddr> getTcpIpLocalAddr() {
        // The view is live: addresses created later show up in it, but callers cannot add or
        // remove through it.
        return Collections.unmodifiableCollection(this.allTcpIpLocalAddrs.values());
    }

	@Override
	public ITcpIpLocalAddr getTcpIpLocalAddr(String tcpIpLocalAddrShortName) {
		// Returns null for a short name that was never created.
		return this.allTcpIpLocalAddrs.get(tcpIpLocalAddrShortName);
	}

	@Override
	public ITcpIpDhcpServerConfig createTcpIpDhcpServerConfig(String tcpIpDhcpServerConfigShortName) {
    	// Same duplicate-name rule as for local addresses.
    	if (Debug.handle(this.allTcpIpDhcpServerConfigs.containsKey(tcpIpDhcpServerConfigShortName))) {
    		return null;
    	}
    	
    	TcpIpDhcpServerConfig tcpIpDhcpServerConfig = new TcpIpDhcpServerConfig(this, tcpIpDhcpServerConfigShortName);
    	this.allTcpIpDhcpServerConfigs.put(tcpIpDhcpServerConfigShortName, tcpIpDhcpServerConfig);
    	
    	return tcpIpDhcpServerConfig;
	}
	
	@Override
	public ITcpIpDhcpServerConfig getTcpIpDhcpServerConfig(String tcpIpDhcpServerConfigShortName) {
		return this.allTcpIpDhcpServerConfigs.get(tcpIpDhcpServerConfigShortName);
	}
	
	@Override
	public Collection<ITcpIpDhcpServerConfig> getTcpIpDhcpServerConfig() {
		// Live read-only view, like the local address collection.
		return Collections.unmodifiableCollection(this.allTcpIpDhcpServerConfigs.values());
	}

	@Override
	public ITcpIpUdpConfig createTcpIpUdpConfig() {
    	// Same single-child guard as for the TCP config.
    	if (Debug.handle(this.tcpIpUdpConfig != null)) {
    		return null;
    	}
    	
    	this.tcpIpUdpConfig = new TcpIpUdpConfig(this);
    	return this.tcpIpUdpConfig;
	}
	
	@Override
	public ITcpIpUdpConfig getTcpIpUdpConfig() {
		return this.tcpIpUdpConfig;
	}
	
	@Override
	public ITcpIpCtrl createTcpIpCtrl(String name) {
		// Same duplicate-name rule; here the parameter is the controller's short name.
		if (Debug.handle(this.allTcpIpCtrls.containsKey(name))) {
			return null;
		}
		
		TcpIpCtrl tcpIpCtrl = new TcpIpCtrl(this, name);
		this.allTcpIpCtrls.put(name, tcpIpCtrl);
		
		return tcpIpCtrl;
	}
	
	@Override
	public ITcpIpCtrl getTcpIpCtrl(String name) {
		// Null for an unknown controller name.
		return this.allTcpIpCtrls.get(name);
	}
	
	@Override
	public Collection<ITcpIpCtrl> getTcpIpCtrl() {
		return Collections.unmodifiableCollection(this.allTcpIpCtrls.values());
	}
}
