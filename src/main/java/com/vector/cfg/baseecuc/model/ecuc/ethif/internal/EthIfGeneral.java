/*
 * Empty general container of the EthIf module, carrying only the fixed name "EthIfGeneral" and the
 * module configuration passed in both positions of the base constructor.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class EthIfGeneral extends Container implements IEthIfGeneral
{
    public EthIfGeneral(ModuleConfiguration moduleConfiguration)
    {
        super(moduleConfiguration, moduleConfiguration, "EthIfGeneral");
    }    
}
