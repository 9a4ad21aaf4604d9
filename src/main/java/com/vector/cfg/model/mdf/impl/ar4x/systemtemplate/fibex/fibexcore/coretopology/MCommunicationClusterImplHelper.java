package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side view that tracks CommunicationClusterARRef objects holding this cluster in
 * their TARGETS_OWNER role.
 */
public  interface MCommunicationClusterImplHelper extends MICommunicationCluster  {
   MDFListImpl getCommunicationClusterARRefRefTargetsOwner636806389();
   /**
    * Called when this object is assigned to a new CommunicationClusterARRef for the role TARGETS_OWNER.
    *
    * @param owner the new CommunicationClusterARRef.
    */
   void internalRefByCommunicationClusterARRefRefTargetsOwner636806389( MICommunicationClusterARRef owner );
   
   /**
    * Counterpart of the ref call above, made when oldOwner stops holding this object in that role.
    */
   void internalUnrefByCommunicationClusterARRefRefTargetsOwner636806389( MICommunicationClusterARRef oldOwner );
   MICommunicationCluster internalClone( CloneEnvironment _cloneEnv_ );
}
