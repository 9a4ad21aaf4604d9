package com.vector.cfg.baseecuc.model.extract.frame.internal;

import com.vector.cfg.baseecuc.model.extract.frame.ILinSporadicFrame;
import com.vector.cfg.baseecuc.model.extract.frame.ILinUnconditionalFrame;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * LinSporadicFrame of a specified transmit direction.
 * 
 * 
 *
 */
public class LinSporadicFrame extends Frame implements ILinSporadicFrame {

	/**
	 * Keeps insertion order. Duplicates and nulls are accepted unchecked.
	 */
	private final List<ILinUnconditionalFrame> substitutedFrames;
	
	/**
	 * Constructor.
	 * 
	 * @param path container path of the container.
	 * @param shortName short name of the container.
	 * @param description description.
	 * @param frameLength length of the frame.
	 */
	public LinSporadicFrame(String path, String shortName, BigInteger frameLength, String description) {
		super(path, shortName, null, frameLength, description);
		this.substitutedFrames = new LinkedList<>();
	}
	
	@Override
	public void addSubstitutedFrame(ILinUnconditionalFrame substitutedFrame) {
		substitutedFrames.add(substitutedFrame);		
	}
	
	@Override
	public List<ILinUnconditionalFrame> getSubstitutedFrames() {
		// A copy, so callers can only add frames through addSubstitutedFrame.
		return new ArrayList<>(substitutedFrames);
	}

}
