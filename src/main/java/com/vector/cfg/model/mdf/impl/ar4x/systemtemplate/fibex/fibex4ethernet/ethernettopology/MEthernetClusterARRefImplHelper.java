/*
 * Extends the public EthernetClusterARRef interface with implementation-side hooks: get and set
 * for the coupling-element owner, the backing list of reference targets, and paired
 * internalRefBy/internalUnrefBy calls for each of those two relations. It also adds a clone that
 * works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthernetClusterARRefImplHelper
    extends
    MIEthernetClusterARRef
{

    public MICouplingElement getCouplingElementCommunicationClusterOwner264349298();
    public void setCouplingElementCommunicationClusterOwner264349298(MICouplingElement newOwner_);

    /**
     * The ref call takes the new owner and the unref call the current owner.
     */
    void internalRefByCouplingElementCommunicationClusterOwner264349298(MICouplingElement newOwner_);

    void internalUnrefByCouplingElementCommunicationClusterOwner264349298(MICouplingElement currentOwner_);


    public MDFListImpl getRefTargets2088426069();

    void internalRefByRefTargets2088426069(MIEthernetCluster element_);
    void internalUnrefByRefTargets2088426069(MIEthernetCluster element_);


    public MIEthernetClusterARRef internalClone(CloneEnvironment cloneEnv_);

}
