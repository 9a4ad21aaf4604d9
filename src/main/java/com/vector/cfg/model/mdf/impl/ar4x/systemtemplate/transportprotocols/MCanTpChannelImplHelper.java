/*
 * Extends the public channel interface with the internal hooks behind two back-links to a channel:
 * a list of MICanTpChannelARRef owners and a single MICanTpConfig owner. The internalRefBy and
 * internalUnrefBy methods add or drop one owner on these links, and internalClone copies the
 * channel within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanTpChannelImplHelper extends MICanTpChannel
{

    public MDFListImpl getCanTpChannelARRefRefTargetsOwner228630704();

    public void internalRefByCanTpChannelARRefRefTargetsOwner228630704(MICanTpChannelARRef o);

    public void internalUnrefByCanTpChannelARRefRefTargetsOwner228630704(MICanTpChannelARRef o);

    /**
     * Unlike the ARRef owners, which are held as a list, this link has at most one MICanTpConfig
     * owner, with a getter and a setter.
     */
    public MICanTpConfig getCanTpConfigTpChannelOwner506694825();

    public void setCanTpConfigTpChannelOwner506694825(MICanTpConfig o);

    public void internalRefByCanTpConfigTpChannelOwner506694825(MICanTpConfig canTpConfigTpChannelOwner506694825Item);

    public void internalUnrefByCanTpConfigTpChannelOwner506694825(MICanTpConfig canTpConfigTpChannelOwner506694825Item);


    public MICanTpChannel internalClone(CloneEnvironment cloneEnv);

}
