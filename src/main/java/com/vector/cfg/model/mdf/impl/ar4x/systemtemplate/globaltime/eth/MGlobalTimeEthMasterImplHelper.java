/*
 * Extends the GlobalTimeEthMaster interface with implementation-side hooks. These are a get/set
 * pair for the sub-TLV configuration, paired internalRefBy and internalUnrefBy calls taking such a
 * configuration, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthTSynSubTlvConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthMaster;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGlobalTimeEthMasterImplHelper
    extends MIGlobalTimeEthMaster
{
    MIEthTSynSubTlvConfig getSubTlvConfig1508958210();

    void setSubTlvConfig1508958210(MIEthTSynSubTlvConfig value);

    void internalRefBySubTlvConfig1508958210(MIEthTSynSubTlvConfig subTlvConfig);

    void internalUnrefBySubTlvConfig1508958210(MIEthTSynSubTlvConfig subTlvConfig);

    MIGlobalTimeEthMaster internalClone(CloneEnvironment cloneEnvironment);
}
