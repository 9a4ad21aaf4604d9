/*
 * Declares a mapping step that fills a DoIP config set in place; Extract2DoIPMapping runs it after
 * the tester mapping.
 */
package com.vector.cfg.baseecuc.mapping.doip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConfigSet;

public interface IDoIpTpConnection2DoIPChannelMapping extends IMapping {
    void execute(IDoIPConfigSet doIPConfigSet);
}
