/*
 * Extends the CanNmClusterARRef instance interface with accessors for its two relations.
 * refTargets is read as an MDFListImpl and has internal ref and unref calls for each
 * MICanNmCluster. The owner link to an MICanNmClusterCoupling has a getter, a setter and its own
 * ref and unref pair. internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCanNmClusterARRefImplHelper extends MICanNmClusterARRef {

   /**
    * The targets come back as a list object rather than a single value, unlike the owner accessor
    * below.
    */
   MDFListImpl getRefTargets581172475();

   void internalRefByRefTargets581172475(MICanNmCluster obj);

   void internalUnrefByRefTargets581172475(MICanNmCluster obj);

   MICanNmClusterCoupling getCanNmClusterCouplingCoupledClusterOwner1476209973();

   void setCanNmClusterCouplingCoupledClusterOwner1476209973(MICanNmClusterCoupling p);

   void internalRefByCanNmClusterCouplingCoupledClusterOwner1476209973(MICanNmClusterCoupling obj);

   void internalUnrefByCanNmClusterCouplingCoupledClusterOwner1476209973(MICanNmClusterCoupling obj);

   MICanNmClusterARRef internalClone(CloneEnvironment environment);

}
