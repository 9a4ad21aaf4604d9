/*
 * Extends the EthTpConfig interface with two internal hooks: cloning within a CloneEnvironment,
 * and a getTpConnection1393712659 accessor returning an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIEthTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthTpConfigImplHelper extends MIEthTpConfig {

   MIEthTpConfig internalClone(CloneEnvironment theCloneEnvironment);

   MDFListImpl getTpConnection1393712659();

}
