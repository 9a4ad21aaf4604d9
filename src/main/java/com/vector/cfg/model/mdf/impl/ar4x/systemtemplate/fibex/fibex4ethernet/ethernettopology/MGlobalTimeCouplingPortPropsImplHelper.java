package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for {@link MGlobalTimeCouplingPortPropsImpl}.
 */
public interface MGlobalTimeCouplingPortPropsImplHelper
    extends MIGlobalTimeCouplingPortProps
{
    /**
     * Internal getter for relation between this object and the MICouplingPortDetails instance.
     * @return single value for relation
     */
    MICouplingPortDetails getCouplingPortDetailsGlobalTimePropsOwner1452447672();

    /**
     * Internal setter for relation between this object and the MICouplingPortDetails instance.
     * @param toBeAdded single value to be set for relation
     */
    void setCouplingPortDetailsGlobalTimePropsOwner1452447672(MICouplingPortDetails toBeAdded);

    /**
     * Internal setter for relation between this object and the MICouplingPortDetails instance.
     * @param toBeAdded single value to be added for relation
     */
    void internalRefByCouplingPortDetailsGlobalTimePropsOwner1452447672(MICouplingPortDetails toBeAdded);

    /**
     * Internal setter for relation between this object and the MICouplingPortDetails instance.
     * @param toBeDeleted single value to be deleted for relation
     */
    void internalUnrefByCouplingPortDetailsGlobalTimePropsOwner1452447672(MICouplingPortDetails toBeDeleted);


    /**
     * Method intended for cloning as a part of cloning process.
     * @param cloneEnv
     */
    MIGlobalTimeCouplingPortProps internalClone(CloneEnvironment cloneEnv);
}
