package com.vector.cfg.baseecuc.model.extract.ipdugroup;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;

/**
 * Wraps exactly one ISignalIPdu and is parented by an IISignalIPduGroup.
 */
public interface IISignalIPduRefConditional extends IArObject<IISignalIPduGroup>
{
   IISignalIPdu getISignalIPdu();
}
