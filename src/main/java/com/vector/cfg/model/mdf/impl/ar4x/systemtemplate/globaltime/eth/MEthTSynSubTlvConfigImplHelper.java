/*
 * Extends the public MIEthTSynSubTlvConfig interface with implementation-side operations: reading
 * and setting the owning MIGlobalTimeEthMaster, internal ref and unref hooks that record or drop
 * that owner link, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side access to the owner back-reference and cloning of
 * MIEthTSynSubTlvConfig objects.
 */
public interface MEthTSynSubTlvConfigImplHelper extends MIEthTSynSubTlvConfig {
    MIGlobalTimeEthMaster getGlobalTimeEthMasterSubTlvConfigOwner399102630();

    void setGlobalTimeEthMasterSubTlvConfigOwner399102630(MIGlobalTimeEthMaster newGlobalTimeEthMaster399102630);

    void internalRefByGlobalTimeEthMasterSubTlvConfigOwner399102630(MIGlobalTimeEthMaster ref);

    void internalUnrefByGlobalTimeEthMasterSubTlvConfigOwner399102630(MIGlobalTimeEthMaster ref);

    MIEthTSynSubTlvConfig internalClone(final CloneEnvironment env);

}
