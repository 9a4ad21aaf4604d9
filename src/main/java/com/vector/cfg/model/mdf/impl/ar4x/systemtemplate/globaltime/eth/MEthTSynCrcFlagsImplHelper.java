/*
 * Extends the MIEthTSynCrcFlags interface with members for the owner link to
 * MIEthGlobalTimeDomainProps and for cloning. Besides a getter and setter, it has internal ref and
 * unref methods that take the owning props object. internalClone returns a copy of the flags,
 * passing a CloneEnvironment in.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynCrcFlags;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthTSynCrcFlagsImplHelper extends MIEthTSynCrcFlags
{

    public MIEthGlobalTimeDomainProps getEthGlobalTimeDomainPropsCrcFlagsOwner189331984();
    public void setEthGlobalTimeDomainPropsCrcFlagsOwner189331984(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps ethGlobalTimeDomainProps);
    public void internalRefByEthGlobalTimeDomainPropsCrcFlagsOwner189331984(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps ethGlobalTimeDomainProps);
    public void internalUnrefByEthGlobalTimeDomainPropsCrcFlagsOwner189331984(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps ethGlobalTimeDomainProps);

    /**
     * Returns the copy typed as MIEthTSynCrcFlags and takes the CloneEnvironment that carries the
     * cloning context.
     */
    public MIEthTSynCrcFlags internalClone( CloneEnvironment environment );
}
