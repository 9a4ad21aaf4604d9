package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MICanNmNode the range-configuration link accessors, the internal hooks that attach or
 * detach that link, and cloning through a CloneEnvironment.
 */
public interface MCanNmNodeImplHelper extends MICanNmNode {

    /**
     * Get link to the CAN-NM range configuration.
     * Remote part is instance of class MICanNmRangeConfig
     */
    MICanNmRangeConfig getNmRangeConfig1452826865();

    /**
     * Set link to the CAN-NM range configuration.
     * Remote part is instance of class MICanNmRangeConfig
     */
    void setNmRangeConfig1452826865(MICanNmRangeConfig val);

    void internalRefByNmRangeConfig1452826865(MICanNmRangeConfig val);

    void internalUnrefByNmRangeConfig1452826865(MICanNmRangeConfig val);

    MICanNmNode internalClone(CloneEnvironment clones);
}
