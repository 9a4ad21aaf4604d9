package com.vector.cfg.baseecuc.model.extract.ipdugroup;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

/**
 * Wraps exactly one NmPdu and is parented by an IISignalIPduGroup.
 */
public interface INmPduRefConditional extends IArObject<IISignalIPduGroup>
{
   INmPdu getNmPdu();
}
