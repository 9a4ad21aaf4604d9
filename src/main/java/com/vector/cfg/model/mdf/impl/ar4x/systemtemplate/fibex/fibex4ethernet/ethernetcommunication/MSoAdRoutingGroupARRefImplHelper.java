/*
 * Declares the internal contract that SoAdRoutingGroupARRef instances carry beyond their public
 * interface. The refTargets relation gets a list accessor and a ref/unref pair taking
 * MISoAdRoutingGroup. Each of the four owner relations (socket connection IPDU identifier,
 * abstract service instance, consumed event group, event handler) gets a getter, a setter and a
 * ref/unref pair. internalClone rounds it out. Method names carry numeric suffixes that must be
 * kept exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoAdRoutingGroupARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef
{

   /**
    * refTargets is many-valued, so it is exposed as an MDFListImpl and changed one routing group
    * at a time through the ref/unref pair below. These names match the relation
    * REF_TARGETS_RELATION_INFO that the class object lists.
    */
   public MDFListImpl getRefTargets177103623 ();
   public void internalRefByRefTargets177103623 (MISoAdRoutingGroup refTargets177103623);
   public void internalUnrefByRefTargets177103623 (MISoAdRoutingGroup refTargets177103623);


   /**
    * Each owner relation holds a single object: the getter returns it and the setter takes one
    * value, while the separate internalRefBy/internalUnrefBy methods take the same type.
    */
   public MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner1759553084 ();
   public void setSocketConnectionIpduIdentifierRoutingGroupOwner1759553084 (MISocketConnectionIpduIdentifier socketConnectionIpduIdentifierRoutingGroupOwner1759553084);
   public void internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1759553084 (MISocketConnectionIpduIdentifier socketConnectionIpduIdentifierRoutingGroupOwner1759553084);
   public void internalUnrefBySocketConnectionIpduIdentifierRoutingGroupOwner1759553084 (MISocketConnectionIpduIdentifier socketConnectionIpduIdentifierRoutingGroupOwner1759553084);


   public MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner1730559723 ();
   public void setAbstractServiceInstanceRoutingGroupOwner1730559723 (MIAbstractServiceInstance abstractServiceInstanceRoutingGroupOwner1730559723);
   public void internalRefByAbstractServiceInstanceRoutingGroupOwner1730559723 (MIAbstractServiceInstance abstractServiceInstanceRoutingGroupOwner1730559723);
   public void internalUnrefByAbstractServiceInstanceRoutingGroupOwner1730559723 (MIAbstractServiceInstance abstractServiceInstanceRoutingGroupOwner1730559723);


   /**
    * The consumed event group and event handler owners, like the abstract service instance above,
    * are typed from the ethernet topology package, not this one.
    */
   public MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner1030910474 ();
   public void setConsumedEventGroupRoutingGroupOwner1030910474 (MIConsumedEventGroup consumedEventGroupRoutingGroupOwner1030910474);
   public void internalRefByConsumedEventGroupRoutingGroupOwner1030910474 (MIConsumedEventGroup consumedEventGroupRoutingGroupOwner1030910474);
   public void internalUnrefByConsumedEventGroupRoutingGroupOwner1030910474 (MIConsumedEventGroup consumedEventGroupRoutingGroupOwner1030910474);


   public MIEventHandler getEventHandlerRoutingGroupOwner1973339079 ();
   public void setEventHandlerRoutingGroupOwner1973339079 (MIEventHandler eventHandlerRoutingGroupOwner1973339079);
   public void internalRefByEventHandlerRoutingGroupOwner1973339079 (MIEventHandler eventHandlerRoutingGroupOwner1973339079);
   public void internalUnrefByEventHandlerRoutingGroupOwner1973339079 (MIEventHandler eventHandlerRoutingGroupOwner1973339079);



   /**
    * Cloning is driven by a caller-supplied CloneEnvironment, and the copy is returned through the
    * public interface type.
    */
   public MISoAdRoutingGroupARRef internalClone (CloneEnvironment env );



}
