/*
 * Holds the cluster channel that one transceiver serves, which is null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif.internal;

import com.vector.cfg.baseecuc.model.ecuc.frif.FrIfClusterChannel;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfTransceiver;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

public class FrIfTransceiver extends Container implements IFrIfTransceiver {

	// FrIfClusterChannel
	private FrIfClusterChannel frIfClusterChannel = null;
	
	/**
	 * FrIfController.createFrIfTransceiver builds instances with the controller as parent. The
	 * module configuration is taken from that parent.
	 */
	public FrIfTransceiver(Container parent, String name) {
		super(parent.getModuleConfiguration(), parent, name);
	}

	@Override
	public FrIfClusterChannel getFrIfClusterChannel() {
		return frIfClusterChannel;
	}

	@Override
	public void setFrIfClusterChannel(FrIfClusterChannel frIfClusterChannel) {
		this.frIfClusterChannel = frIfClusterChannel;
	}

}
