/*
 * Node roles a channel can take, set through the channel configuration.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatb;

public enum NmFiatBNmType {
	Master,
	Slave30,
	Slave15
}
