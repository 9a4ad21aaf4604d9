/*
 * Declares a mapping step that fills a DoIP general container, which Extract2DoIPMapping calls
 * after the config set steps.
 */
package com.vector.cfg.baseecuc.mapping.doip;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPGeneral;

public interface INetworkEndpoint2DoIPGeneralMapping extends IMapping {
    void execute(IDoIPGeneral doIPGeneral);
}
