/*
 * Describes a reference to a global time master. It holds a dest kind and the targets it points
 * to. A gateway can own it through its master end, and a synchronized time base provider through
 * its networkTimeProvider end. The targets are exposed both as a collection and as a single
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeMasterARRef of the meta package globaltime.
 */
public interface MIGlobalTimeMasterARRef extends MIARRef
{
   /**
    * The value type is MIGlobalTimeMasterTypesEnum, whose five literals name the CAN, Ethernet,
    * FlexRay, plain and user-defined master kinds. Each literal's toString gives the hyphenated
    * spelling.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1571783482, "dest", "ar4x", null, MIGlobalTimeMasterTypesEnum.class, MIGlobalTimeMasterARRef.class, null, null);
   MDFRelationInfo GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO = new MDFRelationInfo(1699497991, "globalTimeGateway_master_Owner", "ar4x", MIGlobalTimeGateway.class, MIGlobalTimeMasterARRef.class, false, MDFRelationInfo.KIND_PARENT, "master", null);
   /**
    * This is a multi-valued association end with no named far end. MIGlobalTimeMaster declares the
    * matching globalTimeMasterARRef_refTargets_Owner end that names refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(410467125, "refTargets", "ar4x", MIGlobalTimeMaster.class, MIGlobalTimeMasterARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Unlike the gateway owner end above, this parent end names no far end (null).
    */
   MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo(648876858, "synchronizedTimeBaseProvider_networkTimeProvider_Owner", "ar4x", MISynchronizedTimeBaseProvider.class, MIGlobalTimeMasterARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner();
   void setGlobalTimeGatewayMasterOwner(MIGlobalTimeGateway value);
   /**
    * This is the multi-valued view of the refTargets end, while getRefTarget and setRefTarget
    * below give the single-target view.
    */
   Collection<MIGlobalTimeMaster> getRefTargets();
   MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderNetworkTimeProviderOwner();
   void setSynchronizedTimeBaseProviderNetworkTimeProviderOwner(MISynchronizedTimeBaseProvider value);
   MIGlobalTimeMasterTypesEnum getDest();
   void setDest(MIGlobalTimeMasterTypesEnum newValue);
   MIGlobalTimeMaster getRefTarget();
   void setRefTarget(MIGlobalTimeMaster newValue);
}
