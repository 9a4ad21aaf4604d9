/*
 * Extends the scheduler interface with implementation-side hooks: raw MDFListImpl access to the
 * predecessor and ARRef owner lists, paired ref and unref callbacks for
 * MICouplingPortSchedulerARRef owners, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortSchedulerImplHelper extends MICouplingPortScheduler {

    MDFListImpl getPredecessor1509824955();

    MDFListImpl getCouplingPortSchedulerARRefRefTargetsOwner953990939();

    /**
     * Paired with the unref method below, so each call adds or removes one
     * MICouplingPortSchedulerARRef on the owner side.
     */
    void internalRefByCouplingPortSchedulerARRefRefTargetsOwner953990939(MICouplingPortSchedulerARRef value);

    void internalUnrefByCouplingPortSchedulerARRefRefTargetsOwner953990939(MICouplingPortSchedulerARRef value);

    MICouplingPortScheduler internalClone(CloneEnvironment theEnv);

}
