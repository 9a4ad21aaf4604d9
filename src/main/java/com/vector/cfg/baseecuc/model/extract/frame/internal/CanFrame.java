package com.vector.cfg.baseecuc.model.extract.frame.internal;

import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;

import java.math.BigInteger;

/**
 * CAN specific Frame
 * 
 *
 */
public class CanFrame extends Frame implements ICanFrame {

	/**
	 * Constructor.
	 * 
	 * @param path class path of the CanFrame.
	 * @param shortName short name of the CanFrame.
	 * @param description description.
	 * @param frameLength the length of this e.g. frame in Bytes.
	 */
	public CanFrame(String path, String shortName, BigInteger frameLength, String description) {
		// Category is always null here, and Frame always passes a null parent, so a CAN frame has
		// neither.
		super(path, shortName, null, frameLength, description);
	}
}
