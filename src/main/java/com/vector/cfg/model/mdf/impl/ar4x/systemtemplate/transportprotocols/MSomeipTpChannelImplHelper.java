/*
 * Declares the extra operations a SomeipTpChannel implementation must provide beyond
 * MISomeipTpChannel. These are a list-valued owner relation toward MISomeipTpChannelARRef and a
 * single-valued one toward MISomeipTpConfig with getter and setter. Each relation has paired
 * internal ref and unref hooks, and internalClone copies the channel under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipTpChannelImplHelper extends MISomeipTpChannel {

    MDFListImpl getSomeipTpChannelARRefRefTargetsOwner644004508();

    void internalRefBySomeipTpChannelARRefRefTargetsOwner644004508(MISomeipTpChannelARRef someipTpChannelARRef);
    void internalUnrefBySomeipTpChannelARRefRefTargetsOwner644004508(MISomeipTpChannelARRef someipTpChannelARRef);

    MISomeipTpConfig getSomeipTpConfigTpChannelOwner1646078379();
    void setSomeipTpConfigTpChannelOwner1646078379(MISomeipTpConfig someipTpConfig);

    void internalRefBySomeipTpConfigTpChannelOwner1646078379(
        MISomeipTpConfig someipTpConfig);
    void internalUnrefBySomeipTpConfigTpChannelOwner1646078379(
        MISomeipTpConfig someipTpConfig);

    /**
     * Copying is driven by the given CloneEnvironment and yields a MISomeipTpChannel.
     */
    MISomeipTpChannel internalClone(CloneEnvironment env);

}
