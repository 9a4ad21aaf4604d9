package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.baseecuc.model.extract.frame.IFrame;

/**
 * Abstraction for a Flexray frame datatype.
 */
public interface IFlexrayFrame extends IFrame
{

	
}
