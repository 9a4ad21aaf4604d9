package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view of MIHasTpAddress, adding cloning and direct access to the tpAddress
 * list.
 */
public interface MHasTpAddressImplHelper extends MIHasTpAddress
{

    MIHasTpAddress internalClone(CloneEnvironment env);

    MDFListImpl getTpAddress514652826();
}
