/*
 * Adds no members of its own; everything it offers comes from IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.sd;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ISdGeneral extends IContainer {



}
