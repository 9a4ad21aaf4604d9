package com.vector.cfg.baseecuc.model.extract.frame;

/**
 * Represents LIN frame of LinUnconditionalFrameVariant.
 * 
 *
 */
public interface ILinUnconditionalFrame extends ILinFrame {
	
}
