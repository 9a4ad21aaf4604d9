/*
 * Declares the accessors that the NmNodeARRef implementation offers beyond its public interface: a
 * single owner link to an NmCoordinator and a list of NmNode reference targets. Each link has
 * internalRefBy and internalUnrefBy methods that take the linked object, and a clone method is
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNmNodeARRefImplHelper
   extends MINmNodeARRef
{
   public MINmCoordinator getNmCoordinatorNmNodeOwner862867981();
   public void setNmCoordinatorNmNodeOwner862867981( MINmCoordinator newNmCoordinatorNmNodeOwner862867981);
   public void internalRefByNmCoordinatorNmNodeOwner862867981( MINmCoordinator aNmCoordinatorNmNodeOwner862867981);
   public void internalUnrefByNmCoordinatorNmNodeOwner862867981( MINmCoordinator aNmCoordinatorNmNodeOwner862867981);



   /**
    * The targets are returned as the MDF list implementation type rather than as a plain List.
    */
   public MDFListImpl getRefTargets1756228793();
   public void internalRefByRefTargets1756228793( MINmNode newRefTargets1756228793);
   public void internalUnrefByRefTargets1756228793( MINmNode oldRefTargets1756228793);

   public MINmNodeARRef internalClone( CloneEnvironment env);

}
