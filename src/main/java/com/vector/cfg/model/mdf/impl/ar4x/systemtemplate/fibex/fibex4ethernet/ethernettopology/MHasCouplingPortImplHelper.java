package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for {@link MHasCouplingPortImpl}.
 */
public interface MHasCouplingPortImplHelper
    extends MIHasCouplingPort
{
    /**
     * Internal getter for relation between this object and the MICouplingPort instance.
     * @return MDFListImpl
     */
    MDFListImpl getCouplingPort683339929();

    /**
     * Method intended for cloning as a part of cloning process.
     * @param cloneEnv
     */
    MIHasCouplingPort internalClone(CloneEnvironment cloneEnv);
}
