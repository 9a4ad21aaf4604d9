/*
 * Models a reference to DoIP TP configurations. The reference is owned by an MIDoIpInterface
 * through its doipChannelCollection and holds a dest attribute and a multi-valued refTargets
 * association. MIDoIpTpConfig reads the refs that point to it through
 * getDoIpTpConfigARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DoIpTpConfigARRef of the meta package transportprotocols.
 */
public interface MIDoIpTpConfigARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1909179486, "dest", "ar4x", null, MIDoIpTpConfigTypesEnum.class, MIDoIpTpConfigARRef.class, null, null);
   MDFRelationInfo DO_IP_INTERFACE_DOIP_CHANNEL_COLLECTION_OWNER_RELATION_INFO = new MDFRelationInfo(1732149999, "doIpInterface_doipChannelCollection_Owner", "ar4x", MIDoIpInterface.class, MIDoIpTpConfigARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2143016995, "refTargets", "ar4x", MIDoIpTpConfig.class, MIDoIpTpConfigARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIDoIpInterface getDoIpInterfaceDoipChannelCollectionOwner();
   void setDoIpInterfaceDoipChannelCollectionOwner(MIDoIpInterface value);
   Collection<MIDoIpTpConfig> getRefTargets();
   /**
    * MIDoIpTpConfigTypesEnum has one literal, so a non-null dest is DO_IP_TP_CONFIG and prints as
    * "DO-IP-TP-CONFIG".
    */
   MIDoIpTpConfigTypesEnum getDest();
   void setDest(MIDoIpTpConfigTypesEnum newValue);
   /**
    * Single-target accessors. getRefTargets returns the whole refTargets relation as a Collection.
    */
   MIDoIpTpConfig getRefTarget();
   void setRefTarget(MIDoIpTpConfig newValue);
}
