/*
 * Node roles a channel can take, with one master role and one slave role.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc;

public enum NmFiatCNmType {
	Master,
	Slave
}
