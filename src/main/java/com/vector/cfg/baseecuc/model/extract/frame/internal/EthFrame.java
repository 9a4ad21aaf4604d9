package com.vector.cfg.baseecuc.model.extract.frame.internal;

import com.vector.cfg.baseecuc.model.extract.frame.IEthFrame;

import java.math.BigInteger;

/**
 * ETH specific Frame
 * 
 *
 */
public class EthFrame extends Frame implements IEthFrame {

	/**
	 * Constructor.
	 * 
	 * @param path class path of the EthFrame.
	 * @param shortName short name of the EthFrame.
	 * @param description description.
	 * @param frameLength the length of this e.g. frame in Bytes.
	 */
	public EthFrame(String path, String shortName, BigInteger frameLength, String description) {
		// Category is always null here, and Frame always passes a null parent, so an Ethernet
		// frame has neither.
		super(path, shortName, null, frameLength, description);
	}
}
