/*
 * Instance-side contract for TpConfig objects that adds access to the communication cluster
 * reference (plain get and set plus paired internal ref and unref hooks taking the old value) and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTpConfigImplHelper extends MITpConfig {

    MICommunicationClusterARRef getCommunicationCluster900345086();

    void setCommunicationCluster900345086(MICommunicationClusterARRef communicationCluster);
    
    void internalRefByCommunicationCluster900345086(MICommunicationClusterARRef oldValue);
    
    void internalUnrefByCommunicationCluster900345086(MICommunicationClusterARRef oldValue);
      
    MITpConfig internalClone(CloneEnvironment cloneEnvironment);
}
