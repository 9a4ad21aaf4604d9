/*
 * Declares a mapping step that adds DoIP testers to a config set; Extract2DoIPMapping runs it
 * before the channel mapping.
 */
package com.vector.cfg.baseecuc.mapping.doip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConfigSet;

public interface IDoIpTpConnection2DoIPTesterMapping extends IMapping {

    void execute(IDoIPConfigSet doIPConfigSet);
}
