package com.vector.cfg.baseecuc.model.extract.frame.internal;

import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;

import java.math.BigInteger;

/**
 * LinUnconditionalFrame of a specified transmit direction.
 * 
 * 
 *
 */
public class LinUnconditionalFrame extends Frame implements ILinUnconditionalFrame {

	/**
	 * Constructor.
	 * 
	 * @param path container path of the container.
	 * @param shortName short name of the container.
	 * @param description description.
	 * @param frameLength length of the frame.
	 */
	public LinUnconditionalFrame(String path, String shortName, BigInteger frameLength, String description) {
		// Adds no state of its own. Category is always null and frameLength is stored as given, in
		// bytes.
		super(path, shortName, null, frameLength, description);
	}		
	
}
