/*
 * Declares the driver restart list as a container that adds no members beyond IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.SoftDerived;

@SoftDerived
public interface IEcuMDriverRestartList extends IContainer
{

}
