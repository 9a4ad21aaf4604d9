/*
 * Named container type under a controller that adds nothing beyond IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.fr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IFrAbsoluteTimer extends IContainer {

}
