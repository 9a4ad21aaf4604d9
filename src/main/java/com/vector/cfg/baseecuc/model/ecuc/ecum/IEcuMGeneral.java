/*
 * Declares the EcuM general container, which adds no members of its own to IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IEcuMGeneral extends IContainer
{

}
