/*
 * Container with no members of its own beyond IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IFrIfGeneral extends IContainer
{

}
