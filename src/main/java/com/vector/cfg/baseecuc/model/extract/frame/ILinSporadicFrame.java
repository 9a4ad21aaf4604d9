package com.vector.cfg.baseecuc.model.extract.frame;

import java.util.List;

/**
 * Represents LIN frame of LinSporadicFrameVariant.
 * 
 *
 */
public interface ILinSporadicFrame extends ILinFrame {

	/**
	 * Adds LinUnconditionalFrame to be referenced by this sporadic frame.
	 *
	 * @param substitutedFrame the added reference.
	 */
	void addSubstitutedFrame(ILinUnconditionalFrame substitutedFrame);
	
	/**
	 * Gets the list of linUnconditionalFrames referenced by this sporadic frame.
	 * 
	 * @return the list of linUnconditionalFrames.
	 */
	List<ILinUnconditionalFrame> getSubstitutedFrames();
}
