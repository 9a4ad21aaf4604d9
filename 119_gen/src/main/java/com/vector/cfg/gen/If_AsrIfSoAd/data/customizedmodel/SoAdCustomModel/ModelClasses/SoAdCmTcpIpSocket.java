/*
 * Ties one socket index and its socket type (listening or data) to the configuration objects it
 * stands for: a socket connection group, which may be absent, and one or more socket connections.
 * initRelations then picks the matching wrapper objects for that group and those connections out
 * of the supplied lists. Until it has run, every getter and setter of those wrappers throws
 * IllegalStateException.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.data.customizedmodel.SoAdCustomModel.ModelClasses;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnectionGroup;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class SoAdCmTcpIpSocket {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdCmTcpIpSocket.class);

	private ESoAdCmObjectState state = ESoAdCmObjectState.UNINITIALIZED;

	private int sockIdx;
	private SoAdSocketConnectionGroup bswmdSockConGrp;
	private List<SoAdSocketConnection> bswmdSockCons;
	private ESocketType socketType;

	private SoAdCmSockConGroup cmSockConGrp;
	private List<SoAdCmSockCon> cmSockConList;

	public SoAdCmTcpIpSocket(int idx, ESocketType socketType, SoAdSocketConnectionGroup bswmdSockConGrp, SoAdSocketConnection bswmdSockCon) {
		this.sockIdx = idx;
		this.socketType = socketType;
		this.bswmdSockConGrp = bswmdSockConGrp;
		this.bswmdSockCons = new ArrayList<>();
		this.bswmdSockCons.add(bswmdSockCon);
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes by the caller show up in
	 * this socket's connections.
	 */
	public SoAdCmTcpIpSocket(int idx, ESocketType socketType, SoAdSocketConnectionGroup bswmdSockConGrp, List<SoAdSocketConnection> bswmdSockCons) {
		this.sockIdx = idx;
		this.socketType = socketType;
		this.bswmdSockConGrp = bswmdSockConGrp;
		this.bswmdSockCons = bswmdSockCons;
	}

	/**
	 * Leaves the group null, for a socket that is built from a single connection without a
	 * connection group.
	 */
	public SoAdCmTcpIpSocket(int idx, ESocketType socketType, SoAdSocketConnection bswmdSockCon) {
		this.sockIdx = idx;
		this.socketType = socketType;
		this.bswmdSockConGrp = null;
		this.bswmdSockCons = new ArrayList<>();
		this.bswmdSockCons.add(bswmdSockCon);
	}

	public void initRelations(List<SoAdCmSockConGroup> cmSockConGroups, List<SoAdCmSockCon> cmSockCons) {
		this.initSockConsAndSockConGrp(cmSockConGroups, cmSockCons);
		this.state = ESoAdCmObjectState.INITIALIZED;
	}

	private void initSockConsAndSockConGrp(List<SoAdCmSockConGroup> cmSockConGroups, List<SoAdCmSockCon> cmSockCons) {
		for(SoAdCmSockConGroup cmSockConGrp : cmSockConGroups){
			// Takes the first group wrapper whose configuration object equals this socket's group.
			// If none matches, cmSockConGrp keeps its previous value, which is null on the first
			// call.
			if(cmSockConGrp.getBswmdObject().equals(this.bswmdSockConGrp)) {
				this.cmSockConGrp = cmSockConGrp;
				logger.debug("initSockConsAndSockConGrp(): added " + cmSockConGrp.getBswmdObjectName());
				break;
			}
		}

		this.cmSockConList = new ArrayList<>();

		// The inner loop adds each wrapper at most once, on the first configured connection it
		// equals, and the result keeps the order of cmSockCons.
		for(SoAdCmSockCon cmSockCon : cmSockCons){

			for(SoAdSocketConnection bswmdSockCon : this.bswmdSockCons) {
				if(cmSockCon.getBswmdObject().equals(bswmdSockCon)) {
					this.cmSockConList.add(cmSockCon);
					logger.debug("initSockConsAndSockConGrp(): added " + cmSockCon.getBswmdObjectName());
					break;
				}
			}

			// Stops scanning once as many wrappers are collected as there are configured
			// connections. For example, with two connections the loop ends right after the second
			// match instead of checking the rest of cmSockCons.
			if(this.bswmdSockCons.size() == this.cmSockConList.size()) {
				break;
			}
		}
	}

	public int getSockIdx() {
		return sockIdx;
	}

	public SoAdSocketConnectionGroup getBswmdSockConGrp() {
		return bswmdSockConGrp;
	}

	/**
	 * Changing the configuration group or connections after initRelations does not redo the
	 * matching. The wrapper fields keep what the last initRelations call found.
	 */
	public void setBswmdSockConGrp(SoAdSocketConnectionGroup bswmdSockConGrp) {
		this.bswmdSockConGrp = bswmdSockConGrp;
	}

	public List<SoAdSocketConnection> getBswmdSockCons() {
		return bswmdSockCons;
	}

	public void setBswmdSockCons(List<SoAdSocketConnection> bswmdSockCons) {
		this.bswmdSockCons = bswmdSockCons;
	}

	public ESocketType getSocketType() {
		return socketType;
	}

	public void setSocketType(ESocketType socketType) {
		this.socketType = socketType;
	}

	public SoAdCmSockConGroup getCmSockConGrp() {
		this.isInitialized();
		return cmSockConGrp;
	}

	public void setCmSockConGrp(SoAdCmSockConGroup cmSockConGrp) {
		this.isInitialized();
		this.cmSockConGrp = cmSockConGrp;
	}

	public List<SoAdCmSockCon> getCmSockCons() {
		this.isInitialized();
		return cmSockConList;
	}

	public void setCmSockCons(List<SoAdCmSockCon> cmSockCons) {
		this.isInitialized();
		this.cmSockConList = cmSockCons;
	}

	private void isInitialized() {
		if(this.state.equals(ESoAdCmObjectState.UNINITIALIZED)){
			IllegalStateException e = new IllegalStateException("SoAdCmTcpIpSocket: Object isn't fully initialized!");
			logger.error(e);
			throw e;
		}
	}

	public enum ESocketType{
		LISTEN,
		DATA
	}

}
