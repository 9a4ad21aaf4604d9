/*
 * Extends the J1939 TP config interface with a clone hook and raw MDFListImpl accessors for the
 * tpConnection and tpNode relations that implementations must provide.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MJ1939TpConfigImplHelper extends MIJ1939TpConfig
{

    MIJ1939TpConfig internalClone(CloneEnvironment env);

    MDFListImpl getTpConnection752529262();

    MDFListImpl getTpNode2000939694();

}
