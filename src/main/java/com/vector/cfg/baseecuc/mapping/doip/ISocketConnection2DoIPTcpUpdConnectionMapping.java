/*
 * Declares a mapping step that fills a DoIP connections container, run by Extract2DoIPMapping
 * after the target address step.
 */
package com.vector.cfg.baseecuc.mapping.doip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConnections;

public interface ISocketConnection2DoIPTcpUpdConnectionMapping extends IMapping {
    void execute(IDoIPConnections doIPConnections);
}
