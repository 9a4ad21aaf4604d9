/*
 * Extends the LinTpConfig element interface with internal hooks for cloning within a
 * CloneEnvironment, and for direct MDFListImpl access to the tpConnection and tpNode lists.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinTpConfigImplHelper extends MILinTpConfig {

    MILinTpConfig internalClone(CloneEnvironment env);

    MDFListImpl getTpConnection1047141877();

    MDFListImpl getTpNode741259573();

}
