/*
 * Declares a mapping step that adds entries to a DoIP connections container; Extract2DoIPMapping
 * runs it first.
 */
package com.vector.cfg.baseecuc.mapping.doip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConnections;

public interface IDoIpTpConnection2DoIPTargetAddressMapping extends IMapping {

    void execute(IDoIPConnections doIPConnections);
}
