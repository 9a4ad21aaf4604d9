/*
 * Declares the extra operations that the EthTpConnection implementation offers beyond
 * MIEthTpConnection: direct access to the tpSdu list, get, set, and internal reference and
 * unreference of the owning EthTpConfig, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthTpConnectionImplHelper extends MIEthTpConnection {
    MDFListImpl getTpSdu682952959();

    void internalRefByEthTpConfigTpConnectionOwner1187368847(MIEthTpConfig value);

    void internalUnrefByEthTpConfigTpConnectionOwner1187368847(MIEthTpConfig value);

    MIEthTpConfig getEthTpConfigTpConnectionOwner1187368847();

    void setEthTpConfigTpConnectionOwner1187368847(MIEthTpConfig value);

    MIEthTpConnection internalClone(final CloneEnvironment env);
}
