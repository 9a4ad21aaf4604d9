package com.vector.cfg.baseecuc.mapping.frif;

import com.vector.cfg.baseecuc.mapping.IMapping;

/**
 * Mapping from abstract {@link IPdu} to {@link IFrIfPdu}.
 *
 */
public interface IPdu2FrIfPduMapping extends IMapping
{
}
