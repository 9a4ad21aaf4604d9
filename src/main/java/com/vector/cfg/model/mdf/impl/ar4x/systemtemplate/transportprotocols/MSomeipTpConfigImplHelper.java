/*
 * Declares what SomeipTpConfig implementations provide beyond the model interface: MDFListImpl
 * getters for the tpChannel and tpConnection relations, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Defines helper methods for implementing classes of interface MISomeipTpConfig<BR>
 * <BR>
 */
public interface MSomeipTpConfigImplHelper extends MISomeipTpConfig {

    MDFListImpl getTpChannel1480771239();

    MDFListImpl getTpConnection172976483();

    MISomeipTpConfig internalClone(CloneEnvironment cloneEnv);
}
