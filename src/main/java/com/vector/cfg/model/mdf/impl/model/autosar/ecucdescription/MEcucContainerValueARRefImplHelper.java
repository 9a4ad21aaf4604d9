/*
 * Declares the internal contract for an EcucContainerValue reference implementation. Three
 * single-valued associations are covered: two lead to MIRtePluginProps objects and one to an
 * MICpSoftwareClusterServiceResource. Each of these has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that receives the new or the old partner. A multi-valued
 * refTargets link is read as an MDFListImpl and has only its ref/unref hooks. Cloning goes through
 * internalClone with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucContainerValueARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends MIEcucContainerValueARRef, so an implementation of this helper can be used wherever that
 * public interface is expected.
 */
public interface MEcucContainerValueARRefImplHelper extends MIEcucContainerValueARRef
{
   
   public MIRtePluginProps getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082 ();
   
   public void setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082 ( MIRtePluginProps rtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082 );
   
   public void internalRefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082 ( MIRtePluginProps newRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082 );
   
   public void internalUnrefByRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082 ( MIRtePluginProps oldRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner662789082 );
   
   public MIRtePluginProps getRtePluginPropsAssociatedRtePluginOwner549827757 ();
   
   public void setRtePluginPropsAssociatedRtePluginOwner549827757 ( MIRtePluginProps rtePluginPropsAssociatedRtePluginOwner549827757 );
   
   public void internalRefByRtePluginPropsAssociatedRtePluginOwner549827757 ( MIRtePluginProps newRtePluginPropsAssociatedRtePluginOwner549827757 );
   
   public void internalUnrefByRtePluginPropsAssociatedRtePluginOwner549827757 ( MIRtePluginProps oldRtePluginPropsAssociatedRtePluginOwner549827757 );
   
   public MICpSoftwareClusterServiceResource getCpSoftwareClusterServiceResourceResourceNeedsOwner41589338 ();
   
   public void setCpSoftwareClusterServiceResourceResourceNeedsOwner41589338 ( MICpSoftwareClusterServiceResource cpSoftwareClusterServiceResourceResourceNeedsOwner41589338 );
   
   public void internalRefByCpSoftwareClusterServiceResourceResourceNeedsOwner41589338 ( MICpSoftwareClusterServiceResource newCpSoftwareClusterServiceResourceResourceNeedsOwner41589338 );
   
   public void internalUnrefByCpSoftwareClusterServiceResourceResourceNeedsOwner41589338 ( MICpSoftwareClusterServiceResource oldCpSoftwareClusterServiceResourceResourceNeedsOwner41589338 );
   
   /**
    * refTargets has no setter here; the returned list is the read path, and each of the two hooks
    * below takes a single MIContainer rather than a collection.
    */
   public MDFListImpl getRefTargets626910684 ();
   
   public void internalRefByRefTargets626910684 ( MIContainer newRefTargets626910684 );
   
   public void internalUnrefByRefTargets626910684 ( MIContainer oldRefTargets626910684 );
   
   /**
    * Takes the concrete CloneEnvironment rather than the ICloneEnvironment interface, and returns
    * the copy typed as the reference interface.
    */
   public MIEcucContainerValueARRef internalClone ( CloneEnvironment cloneEnvironment );
}
