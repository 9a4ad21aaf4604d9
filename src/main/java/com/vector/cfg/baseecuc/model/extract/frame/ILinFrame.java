package com.vector.cfg.baseecuc.model.extract.frame;

/**
 * Represents LIN frame.
 * 
 *
 */
public interface ILinFrame extends IFrame {
	
}
