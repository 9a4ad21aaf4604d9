/*
 * Adds implementation-side operations to MICouplingPortSchedulerARRef: a getter and setter for the
 * MICouplingPortDetails owner reached through its last egress scheduler, internal ref and unref
 * hooks for that owner and for MICouplingPortScheduler refTargets, the refTargets list typed as
 * MDFListImpl, and a clone that works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortSchedulerARRefImplHelper extends MICouplingPortSchedulerARRef {

    MICouplingPortDetails getCouplingPortDetailsLastEgressSchedulerOwner709195483();

    void setCouplingPortDetailsLastEgressSchedulerOwner709195483(MICouplingPortDetails newCouplingPortDetailsWhoseLastEgressSchedulerRefersTarget);

    void internalRefByCouplingPortDetailsLastEgressSchedulerOwner709195483(MICouplingPortDetails couplingPortDetailsWhoseLastEgressSchedulerRefersTarget);

    void internalUnrefByCouplingPortDetailsLastEgressSchedulerOwner709195483(MICouplingPortDetails couplingPortDetailsWhoseLastEgressSchedulerRefersTarget);


    MDFListImpl getRefTargets63578799();


    void internalRefByRefTargets63578799(MICouplingPortScheduler target);

    void internalUnrefByRefTargets63578799(MICouplingPortScheduler target);


    /**
     * The clone is typed as MICouplingPortSchedulerARRef and is produced within the given
     * CloneEnvironment.
     */
    MICouplingPortSchedulerARRef internalClone(CloneEnvironment mdfCloneCopytoEnvironment);
}
