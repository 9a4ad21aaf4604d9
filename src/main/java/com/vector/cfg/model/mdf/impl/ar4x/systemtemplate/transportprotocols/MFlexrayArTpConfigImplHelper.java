/*
 * Extends MIFlexrayArTpConfig with internal operations: cloning through a CloneEnvironment, and
 * the getters getTpChannel1993200506 and getTpNode128116676, which return MDFListImpl lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayArTpConfigImplHelper extends MIFlexrayArTpConfig {

    public MIFlexrayArTpConfig internalClone(CloneEnvironment env);
    
    public MDFListImpl getTpChannel1993200506(); 
    
    public MDFListImpl getTpNode128116676(); 
    
}
