package com.vector.cfg.baseecuc.model.extract.tp.doip.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpLogicAddress;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.doip.IDoIpTpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.internal.TpConnection;

/**
 * Plain holder for a DoIP TP connection's source and target logical addresses and its PDU
 * triggering. DoIpTpConfig creates it with the config's path and the connection name.
 */
public class DoIpTpConnection extends TpConnection<IDoIpTpConfig> implements IDoIpTpConnection {

	/**
	 * Each reference is stored exactly as passed and is null until its setter runs. Nothing ties
	 * these addresses to the config's address map or requires source and target to differ.
	 */
	private IDoIpLogicAddress sourceAddress;
	private IDoIpLogicAddress targetAddress;
	private IPduTriggering tpSdu;

	/**
	 * Creates a new instance.
	 */
	public DoIpTpConnection(IDoIpTpConfig doIpTpConfig, String path, String name) {
		super(doIpTpConfig, path, name);
	}

	@Override
	public IDoIpLogicAddress getDoIpSourceAddress() {
		return sourceAddress;
	}

	@Override
	public IDoIpLogicAddress getDoIpTargetAddress() {
		return targetAddress;
	}

	@Override
	public void setDoIpSourceAddress(IDoIpLogicAddress sourceAddress) {
		this.sourceAddress = sourceAddress;
	}

	@Override
	public void setDoIpTargetAddress(IDoIpLogicAddress targetAddress) {
		this.targetAddress = targetAddress;
	}

	@Override
	public void setTpSdu(IPduTriggering tpSdu) {
		this.tpSdu = tpSdu;
	}

	@Override
	public IPduTriggering getTpSdu() {
		return tpSdu;
	}
}
