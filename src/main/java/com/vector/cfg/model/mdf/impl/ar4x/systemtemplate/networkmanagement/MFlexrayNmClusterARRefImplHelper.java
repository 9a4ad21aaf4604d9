package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCoupling;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side access to refTargets, which is held as a list of clusters, and to the single
 * owning FlexrayNmClusterCoupling.
 */
public interface MFlexrayNmClusterARRefImplHelper extends MIFlexrayNmClusterARRef {

   /**
    * Returns actual value of the reference 'RefTargets'.
    */
   MDFListImpl getRefTargets889937410();

   /**
    * Registers the given cluster as a value of 'RefTargets'.
    */
   void internalRefByRefTargets889937410(MIFlexrayNmCluster target);

   /**
    * Unregisters the given cluster from 'RefTargets'.
    */
   void internalUnrefByRefTargets889937410(MIFlexrayNmCluster target);

   /**
    * Returns actual value of the reference 'FlexrayNmClusterCoupling_CoupledCluster_Owner'.
    */
   MIFlexrayNmClusterCoupling getFlexrayNmClusterCouplingCoupledClusterOwner1753580435();

   /**
    * Sets the new value of the reference 'FlexrayNmClusterCoupling_CoupledCluster_Owner'.
    */
   void setFlexrayNmClusterCouplingCoupledClusterOwner1753580435(MIFlexrayNmClusterCoupling value);

   /**
    * Pairs with internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435. One adds
    * linkEnd as the owner end of the link and the other removes it.
    */
   void internalRefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435(MIFlexrayNmClusterCoupling linkEnd);

   void internalUnrefByFlexrayNmClusterCouplingCoupledClusterOwner1753580435(MIFlexrayNmClusterCoupling linkEnd);

   /**
    * Copies this object within the given clone environment.
    */
   MIFlexrayNmClusterARRef internalClone(CloneEnvironment env);
}
