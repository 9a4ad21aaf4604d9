/*
 * Declares the driver init list as a container that adds no members beyond IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

@SoftDerived
public interface IEcuMDriverInitListOne extends IContainer
{

}
