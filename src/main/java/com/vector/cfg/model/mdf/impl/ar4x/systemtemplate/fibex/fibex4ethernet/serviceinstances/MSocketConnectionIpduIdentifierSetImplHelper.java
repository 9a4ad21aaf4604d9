/*
 * Extends the instance interface with two operations for implementation code: direct access to the
 * iPduIdentifier relation as a framework list, and cloning within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISocketConnectionIpduIdentifierSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSocketConnectionIpduIdentifierSetImplHelper extends MISocketConnectionIpduIdentifierSet {
    MDFListImpl getIPduIdentifier1577905432();

    MISocketConnectionIpduIdentifierSet internalClone(CloneEnvironment cloneEnv);

}
