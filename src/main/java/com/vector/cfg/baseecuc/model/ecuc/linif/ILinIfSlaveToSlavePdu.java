/*
 * Marks the slave-to-slave PDU direction and adds nothing beyond IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.linif;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ILinIfSlaveToSlavePdu extends IContainer {

}
