package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;

/**
 * Mapping from a list of abstract {@link IPduToFrameMapping} to a list of {@link IFrIfPdusInFrame}.
 *
 */
public interface IPduToFrameMapping2FrIfPdusInFrameMapping extends IMapping
{
}
