/*
 * Declares extra operations that a PlcaProps implementation offers beyond MIPlcaProps: a setter,
 * getter and internalRefBy and internalUnrefBy hooks for the owning coupling port, plus a clone
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPlcaPropsImplHelper
    extends
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps
{
    /**
     * These four members serve the couplingPort_plcaProps_Owner relation, whose other end is an
     * MICouplingPort.
     */
    void setCouplingPortPlcaPropsOwner1793568868(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort ref);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort getCouplingPortPlcaPropsOwner1793568868();
    void internalRefByCouplingPortPlcaPropsOwner1793568868(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort ref);
    void internalUnrefByCouplingPortPlcaPropsOwner1793568868(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort ref);

    /**
     * Returns the copy typed as MIPlcaProps, using the CloneEnvironment the caller supplies.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIPlcaProps internalClone(CloneEnvironment env);
}
