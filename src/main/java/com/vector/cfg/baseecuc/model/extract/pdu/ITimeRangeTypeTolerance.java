package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * The tolerance of a time range: a relative ({@link IRelativeTolerance}) or an absolute ({@link IAbsoluteTolerance})
 * one, owned by its {@link ITimeRangeType}.
 */
public interface ITimeRangeTypeTolerance extends IArObject<ITimeRangeType<?>> {

}
