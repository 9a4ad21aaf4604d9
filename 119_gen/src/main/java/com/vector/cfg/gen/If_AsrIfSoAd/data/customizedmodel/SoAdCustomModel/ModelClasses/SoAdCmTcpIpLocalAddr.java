/*
 * Wraps one TCP/IP local address configuration object and links it to the socket connection groups
 * whose local address reference points to it. The constructor records whether the address domain
 * is IPv4. initRelations must then run with all group wrappers before isDomainIpV4 or
 * getCmSockConGroups is called, since both throw IllegalStateException while the state is still
 * UNINITIALIZED.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.ETcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class SoAdCmTcpIpLocalAddr {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmTcpIpLocalAddr.class);

	private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;

	private final TcpIpLocalAddr tcpIpLocalAddr;

	private final List<SoAdCmSockConGroup> cmSockConGroup = new ArrayList<>();

	/**
	 * Only the constructor sets this: true exactly when the domain type compares equal to
	 * TCPIP_AF_INET, false for any other domain value.
	 */
	private boolean isDomainIpV4 = true;

	public SoAdCmTcpIpLocalAddr(TcpIpLocalAddr tcpIpLocalAddr) {
		this.tcpIpLocalAddr = tcpIpLocalAddr;

		if(tcpIpLocalAddr.getTcpIpDomainType().getValue().compareTo(ETcpIpDomainType.TCPIP_AF_INET) == 0) {
			isDomainIpV4 = true;
		}else {
			isDomainIpV4 = false;
		}

	}

	public MIContainer getMdfObject() {
		return tcpIpLocalAddr.getMdfObject();
	}

	/**
	 * Matches by the underlying model container, while the overload below compares the wrapped
	 * configuration object itself.
	 */
	public boolean isCmObjectEquivalent(MIContainer obj){
		return tcpIpLocalAddr.getMdfObject().equals(obj);
	}

	public TcpIpLocalAddr getBswmdObject() {
		return tcpIpLocalAddr;
	}

	public boolean isCmObjectEquivalent(TcpIpLocalAddr obj){
		return tcpIpLocalAddr.equals(obj);
	}

	public boolean isDomainIpV4() {
		this.isInitialized();
		return this.isDomainIpV4;
	}

	public void initRelations(List<SoAdCmSockConGroup> cmObjcomSockConnGroupList) {
		this.initSockConGroup(cmObjcomSockConnGroupList);
		this.state = ESoAdCmObjectState.INITIALIZED;
	}

	private void initSockConGroup(List<SoAdCmSockConGroup> cmObjcomSockConnGroupList) {
		for(SoAdCmSockConGroup cmObjcomSockConnGroup : cmObjcomSockConnGroupList){
			// Groups whose local address reference has no target are skipped. A group is kept only
			// when that target equals this address, so if no group points here the list stays
			// empty.
			final boolean hasLcoalAddrRef = cmObjcomSockConnGroup.getBswmdObject().getSoAdSocketLocalAddressRef().hasRefTarget();
			if(hasLcoalAddrRef) {
				final boolean isSameLocalAddrRef = this.isCmObjectEquivalent(cmObjcomSockConnGroup.getBswmdObject().getSoAdSocketLocalAddressRef().getRefTarget());
				if(isSameLocalAddrRef) {
					this.cmSockConGroup.add(cmObjcomSockConnGroup);
					logger.debug("initSockConGroup(): added " + cmObjcomSockConnGroup.getBswmdObjectName());
				}
			}
		}
	}

	public List<SoAdCmSockConGroup> getCmSockConGroups(){
		this.isInitialized();
		// Returns the internal list itself, so a caller that changes it changes this object's
		// relations.
		return this.cmSockConGroup;
	}

	private void isInitialized() {
		if(this.state.equals(ESoAdCmObjectState.UNINITIALIZED)){
			IllegalStateException e = new IllegalStateException("SoAdCmTcpIpLocalAddr: Object isn't fully initialized!");
			logger.error(e);
			throw e;
		}
	}

}
