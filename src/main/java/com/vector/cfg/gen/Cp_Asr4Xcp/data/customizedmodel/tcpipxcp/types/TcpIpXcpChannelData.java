package com.vector.cfg.gen.Cp_Asr4Xcp.data.customizedmodel.tcpipxcp.types;

import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpRxPdu.XcpRxPdu;
import com.vector.cfg.gen.bswmdmodel.Xcp.XcpConfig.XcpPdu.XcpTxPdu.XcpTxPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Wrapper for the TcpIp XCP channel data taken from the model.
 *
 */
public class TcpIpXcpChannelData {

	/**
	 * One logger is shared by every instance and is also handed out through the static getLogger.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(TcpIpXcpChannelData.class);

	/**
	 * Until a setter runs, isTcp is false, the port and ids are 0, and the PDUs, containers and
	 * strings are null. Nothing in this class requires every field to be set.
	 */
	private boolean isTcp;
	private String remoteIpAddress;
	private int remotePort;
	private XcpTxPdu txPdu;
	private XcpRxPdu rxPdu;
	private long txTcpIpId;
	private long rxTcpIpId;
	private long soConId;
	private MIContainer tcpIpIfTxPdu;
	private MIContainer tcpIpIfRxPdu;
	private String channelName;

	/**
	 * @return the txPdu
	 */
	public XcpTxPdu getTxPdu() {
		return txPdu;
	}

	/**
	 * @param txPdu the txPdu to set
	 */
	public void setTxPdu(XcpTxPdu txPdu) {
		this.txPdu = txPdu;
	}

	/**
	 * @return the rxPdu
	 */
	public XcpRxPdu getRxPdu() {
		return rxPdu;
	}

	/**
	 * @param rxPdu the rxPdu to set
	 */
	public void setRxPdu(XcpRxPdu rxPdu) {
		this.rxPdu = rxPdu;
	}

	/**
	 * @return the logger
	 */
	public static ILogger getLogger() {
		return logger;
	}

	/**
	 * @return the tCP
	 */
	public boolean isTcp() {
		return isTcp;
	}

	/**
	 * @param tCP the tCP to set
	 */
	public void setTcp(boolean tCP) {
		// tCP is stored unchanged. This setter is the only place in the class that writes isTcp.
		isTcp = tCP;
	}

	/**
	 * @return the remoteIpAddress
	 */
	public String getRemoteIpAddress() {
		return remoteIpAddress;
	}

	/**
	 * @param remoteIpAddress the remoteIpAddress to set
	 */
	public void setRemoteIpAddress(String remoteIpAddress) {
		this.remoteIpAddress = remoteIpAddress;
	}

	/**
	 * @return the remotePort
	 */
	public int getRemotePort() {
		return remotePort;
	}

	/**
	 * @param remotePort the remotePort to set
	 */
	public void setRemotePort(int remotePort) {
		// The port is stored with no range check, so a negative or oversized int reaches every
		// reader unchanged.
		this.remotePort = remotePort;
	}

	/**
	 * @return the txTcpIpId
	 */
	public long getTxTcpIpId() {
		return txTcpIpId;
	}

	/**
	 * @param txTcpIpId the txTcpIpId to set
	 */
	public void setTxTcpIpId(long txTcpIpId) {
		this.txTcpIpId = txTcpIpId;
	}

	/**
	 * @return the rxTcpIpId
	 */
	public long getRxTcpIpId() {
		return rxTcpIpId;
	}

	/**
	 * @param rxTcpIpId the rxTcpIpId to set
	 */
	public void setRxTcpIpId(long rxTcpIpId) {
		this.rxTcpIpId = rxTcpIpId;
	}

	/**
	 * @return the tcpIpIfTxPdu
	 */
	public MIContainer getTcpIpIfTxPdu() {
		return tcpIpIfTxPdu;
	}

	/**
	 * @param tcpIpIfTxPdu the tcpIpIfTxPdu to set
	 */
	public void setTcpIpIfTxPdu(MIContainer tcpIpIfTxPdu) {
		this.tcpIpIfTxPdu = tcpIpIfTxPdu;
	}

	/**
	 * @return the tcpIpIfRxPdu
	 */
	public MIContainer getTcpIpIfRxPdu() {
		return tcpIpIfRxPdu;
	}

	/**
	 * @param tcpIpIfRxPdu the tcpIpIfRxPdu to set
	 */
	public void setTcpIpIfRxPdu(MIContainer tcpIpIfRxPdu) {
		this.tcpIpIfRxPdu = tcpIpIfRxPdu;
	}

	/**
	 * @return the soConId
	 */
	public long getSoConId() {
		return soConId;
	}

	/**
	 * @param soConId the soConId to set
	 */
	public void setSoConId(long soConId) {
		this.soConId = soConId;
	}

	/**
	 * @return the channelName
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 * @param channelName the channelName to set
	 */
	public void setChannelName(String channelName) {
		// TcpIpXcp_A2l builds its file name from this value. If it is null, Java string
		// concatenation puts the text null into that name.
		this.channelName = channelName;
	}


}
