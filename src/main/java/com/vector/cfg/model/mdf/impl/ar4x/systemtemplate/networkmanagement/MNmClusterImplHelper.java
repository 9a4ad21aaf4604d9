/*
 * Extends the NmCluster interface with implementation-level members for its features. The
 * communication-cluster reference and the owning NmConfig each get a getter, a setter and internal
 * ref and unref hooks. The NmNode feature is exposed only as an MDFListImpl getter. A clone method
 * takes a CloneEnvironment and returns an MINmCluster.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNmClusterImplHelper extends MINmCluster {

    MICommunicationClusterARRef getCommunicationCluster1766959733();

    void setCommunicationCluster1766959733(MICommunicationClusterARRef communicationCluster1766959733);

    void internalRefByCommunicationCluster1766959733(MICommunicationClusterARRef refIn);

    void internalUnrefByCommunicationCluster1766959733(MICommunicationClusterARRef refIn);
    /**
     * Unlike the two single-valued features, this list feature has no setter or ref/unref hooks
     * here, so callers reach its contents through the returned MDFListImpl.
     */
    MDFListImpl getNmNode1759727007();

    MINmConfig getNmConfigNmClusterOwner1266165397();

    void setNmConfigNmClusterOwner1266165397(MINmConfig nmConfigNmClusterOwner1266165397);

    void internalRefByNmConfigNmClusterOwner1266165397(MINmConfig refIn);

    void internalUnrefByNmConfigNmClusterOwner1266165397(MINmConfig refIn);




    MINmCluster internalClone(CloneEnvironment clones);
}
