/*
 * Marker container type with no methods of its own, tagged with the INITIAL_DERIVED derivation
 * type.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.DerivationType;
import com.vector.cfg.baseecuc.model.ecuc.EDerivationType;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;

@DerivationType(EDerivationType.INITIAL_DERIVED)
public interface IEcuMDriverInitListOne extends IContainer {
}
