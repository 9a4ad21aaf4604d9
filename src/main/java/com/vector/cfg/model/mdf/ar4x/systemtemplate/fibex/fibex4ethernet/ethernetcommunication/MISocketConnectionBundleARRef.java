/*
 * Declares a typed reference to a socket connection bundle. Its owner is either a timing event for
 * an Ethernet frame or a DoIP interface. The dest attribute tags the reference with its target
 * kind, and refTargets is the association that resolves it to bundles. Seen from the bundle side,
 * the same association is socketConnectionBundleARRef_refTargets_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SocketConnectionBundleARRef of the meta package
 * ethernetcommunication.
 */
public interface MISocketConnectionBundleARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1463869007, "dest", "ar4x", null, MISocketConnectionBundleTypesEnum.class, MISocketConnectionBundleARRef.class, null, null);
   /**
    * Both owner ends in this interface pass null where the bundle's own parent ends give the name
    * of the opposite child relation.
    */
   MDFRelationInfo DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(625544487, "doIpInterface_doipConnection_Owner", "ar4x", MIDoIpInterface.class, MISocketConnectionBundleARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Association rather than containment, so the targets are not owned by the reference. The true
    * flag goes with the Collection getter.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1371373656, "refTargets", "ar4x", MISocketConnectionBundle.class, MISocketConnectionBundleARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO = new MDFRelationInfo(391934748, "tDEventFrameEthernet_socketConnectionBundle_Owner", "ar4x", MITDEventFrameEthernet.class, MISocketConnectionBundleARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner();
   void setTDEventFrameEthernetSocketConnectionBundleOwner(MITDEventFrameEthernet value);
   MIDoIpInterface getDoIpInterfaceDoipConnectionOwner();
   void setDoIpInterfaceDoipConnectionOwner(MIDoIpInterface value);
   Collection<MISocketConnectionBundle> getRefTargets();
   /**
    * The only literal of MISocketConnectionBundleTypesEnum is SOCKET-CONNECTION-BUNDLE.
    */
   MISocketConnectionBundleTypesEnum getDest();
   void setDest(MISocketConnectionBundleTypesEnum newValue);
   /**
    * Single-target accessors, declared next to the collection view returned by getRefTargets.
    */
   MISocketConnectionBundle getRefTarget();
   void setRefTarget(MISocketConnectionBundle newValue);
}
