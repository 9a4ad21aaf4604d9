/*
 * Marks the internal PDU direction and adds nothing beyond IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ILinIfInternalPdu extends IContainer {

}
