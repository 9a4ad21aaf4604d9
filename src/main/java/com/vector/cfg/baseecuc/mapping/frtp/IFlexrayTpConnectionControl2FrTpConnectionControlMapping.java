/*
 * Contract for mapping the connection controls of one FlexRay TP config into the given FrTp
 * multiple-config container.
 */
package com.vector.cfg.baseecuc.mapping.frtp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.frtp.IFrTpMultipleConfig;
import com.vector.cfg.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;

public interface IFlexrayTpConnectionControl2FrTpConnectionControlMapping extends IMapping
{
    void execute(IFlexrayTpConfig source, IFrTpMultipleConfig target);
}
