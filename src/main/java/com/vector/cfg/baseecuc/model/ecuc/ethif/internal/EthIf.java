/*
 * Root EthIf module configuration, named "EthIf", that owns a general container and a config set.
 * Each create method builds its container with this module as owner and stores it in a field,
 * which the matching getter returns, or null until creation.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethif.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIf;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.ethif.IEthIfGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.common.util.Debug;

public class EthIf extends ModuleConfiguration implements IEthIf
{

	private IEthIfGeneral  _ethIfGeneral ;
	private IEthIfConfigSet  _ethIfConfigSet ;

    public EthIf()
    {
        super("EthIf");
    }

    @Override
    public IEthIfGeneral createEthIfGeneral()
    {
        // On a second call Debug.handle gets true; when it returns true, null comes back and the
        // stored container stays.
        if(Debug.handle(_ethIfGeneral  != null)) return null;
        _ethIfGeneral  = new EthIfGeneral (this); 
        return _ethIfGeneral ;
    }
    
    @Override
    public IEthIfGeneral getEthIfGeneral()
    {
        return _ethIfGeneral ;
    }

    @Override
    public IEthIfConfigSet createEthIfConfigSet()
    {
        if(Debug.handle(_ethIfConfigSet  != null)) return null;
        _ethIfConfigSet  = new EthIfConfigSet (this); 
        return _ethIfConfigSet ;
    }
    
    @Override
    public IEthIfConfigSet getEthIfConfigSet()
    {
        return _ethIfConfigSet ;
    }
}
