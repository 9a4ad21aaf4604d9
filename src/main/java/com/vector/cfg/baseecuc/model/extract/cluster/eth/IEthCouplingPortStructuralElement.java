package com.vector.cfg.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

/**
 * IEthCouplingPortStructuralElement
 * The base class for all queuing structure entry points.
 */
public interface IEthCouplingPortStructuralElement extends IIdentifiable<IArObject<?>> {
}
