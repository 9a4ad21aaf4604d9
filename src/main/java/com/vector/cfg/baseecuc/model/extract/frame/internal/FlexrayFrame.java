/*
 * Implements the flexray frame interface on top of Frame without adding any state of its own.
 */
package com.vector.cfg.baseecuc.model.extract.frame.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame;

import java.math.BigInteger;

/**
 * Internal model: Model class for {@link IFlexrayFrame}.
 * 
 */
public class FlexrayFrame extends Frame implements com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexrayFrame {

	public FlexrayFrame(String path, String shortName, BigInteger frameLength, String description) {
		// The category is always null; path, short name, length and description pass through
		// unchanged.
		super(path, shortName, null, frameLength, description);
	}
}
