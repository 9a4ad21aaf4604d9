/*
 * General container type for the module that declares nothing beyond IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IFrGeneral extends IContainer {

}
