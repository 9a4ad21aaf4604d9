/*
 * Container type with no operations beyond those of IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.ecum.internal;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IEcuMGeneral extends IContainer {
}
