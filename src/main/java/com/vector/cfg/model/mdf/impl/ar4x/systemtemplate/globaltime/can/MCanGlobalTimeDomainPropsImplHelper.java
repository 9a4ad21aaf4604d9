/*
 * Extends the CAN global time domain props interface with internal hooks for cloning against a
 * CloneEnvironment and for direct access to a backing MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanGlobalTimeDomainPropsImplHelper extends MICanGlobalTimeDomainProps {
    MICanGlobalTimeDomainProps internalClone(CloneEnvironment env);

    MDFListImpl getOfnsDataIDList187635158();
}
