/*
 * Empty general container of the Eth module, carrying only the fixed name "EthGeneral" and the
 * module configuration passed in both positions of the base constructor.
 */
package com.vector.cfg.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.baseecuc.model.ecuc.eth.IEthGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;

public class EthGeneral extends Container implements IEthGeneral
{
    
    public EthGeneral(ModuleConfiguration moduleConfiguration)
    {
        super(moduleConfiguration, moduleConfiguration, "EthGeneral");
    }    
}
