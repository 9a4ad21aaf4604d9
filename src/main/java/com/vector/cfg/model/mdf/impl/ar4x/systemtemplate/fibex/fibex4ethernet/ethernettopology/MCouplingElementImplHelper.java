/*
 * Declares the coupling-element contract extended with typed accessors for the
 * communication-cluster and ECU-instance references, internalRefBy/internalUnrefBy hooks for each
 * reference, and an internalClone typed to return a coupling element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingElementImplHelper
    extends MICouplingElement
{


    public MIEthernetClusterARRef getCommunicationCluster154797818();

    public void setCommunicationCluster154797818(MIEthernetClusterARRef communicationCluster);

    /**
     * Paired with internalUnrefByCommunicationCluster154797818 to add or drop the internal link to
     * a communication-cluster reference.
     */
    public void internalRefByCommunicationCluster154797818(MIEthernetClusterARRef communicationCluster);

    public void internalUnrefByCommunicationCluster154797818(MIEthernetClusterARRef communicationCluster);

    public MIEcuInstanceARRef getEcuInstance11454713();

    public void setEcuInstance11454713(MIEcuInstanceARRef ecuInstance);

    public void internalRefByEcuInstance11454713(MIEcuInstanceARRef ecuInstance);

    public void internalUnrefByEcuInstance11454713(MIEcuInstanceARRef ecuInstance);

    /**
     * Narrows the clone result to MICouplingElement for callers working in a CloneEnvironment.
     */
    public MICouplingElement internalClone(CloneEnvironment cloneEnvironment);

}
