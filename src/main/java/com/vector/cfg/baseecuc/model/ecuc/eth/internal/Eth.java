/*
 * Root Eth module configuration, named "Eth", that owns a general container and a config set. Each
 * create method builds its container with this module as owner and stores it in a field, which the
 * matching getter returns, or null before creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.eth.internal;

import com.vector.cfg.baseecuc.model.ecuc.eth.IEth;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.eth.IEthGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class Eth extends ModuleConfiguration implements IEth
{

	private IEthGeneral ethGeneral;
	private IEthConfigSet ethConfigSet;
    public Eth()
    {
        super("Eth");
    }
    
    @Override
    public IEthGeneral createEthGeneral()
    {
        // On a repeated call Debug.handle gets true; when it returns true, null is returned and
        // the stored container is kept.
        if(Debug.handle(ethGeneral != null)) return null;
        ethGeneral = new EthGeneral(this); 
        return ethGeneral;
    }
    
    @Override
    public IEthGeneral getEthGeneral()
    {
        return ethGeneral;
    }
    
    @Override
    public IEthConfigSet createEthConfigSet()
    {
        if(Debug.handle(ethConfigSet != null)) return null;
        ethConfigSet = new EthConfigSet(this); 
        return ethConfigSet;
    }
    
    @Override
    public IEthConfigSet getEthConfigSet()
    {
        return ethConfigSet;
    }
}
