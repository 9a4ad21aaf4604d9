/*
 * Describes a reference to a global time slave. It holds a dest kind and the slaves it points to.
 * A gateway can own it through its slave end, and a synchronized time base consumer through its
 * networkTimeConsumer end. The layout mirrors MIGlobalTimeMasterARRef, with slave types in place
 * of master types.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseConsumer;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class GlobalTimeSlaveARRef of the meta package globaltime.
 */
public interface MIGlobalTimeSlaveARRef extends MIARRef
{
   /**
    * The value type is MIGlobalTimeSlaveTypesEnum, whose five literals name the CAN, Ethernet,
    * FlexRay, plain and user-defined slave kinds.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(964029873, "dest", "ar4x", null, MIGlobalTimeSlaveTypesEnum.class, MIGlobalTimeSlaveARRef.class, null, null);
   /**
    * This pairs with SLAVE_RELATION_INFO on MIGlobalTimeGateway, which names
    * globalTimeGateway_slave_Owner as its far end.
    */
   MDFRelationInfo GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO = new MDFRelationInfo(1336751103, "globalTimeGateway_slave_Owner", "ar4x", MIGlobalTimeGateway.class, MIGlobalTimeSlaveARRef.class, false, MDFRelationInfo.KIND_PARENT, "slave", null);
   /**
    * This is a multi-valued association end with no named far end. The matching
    * globalTimeSlaveARRef_refTargets_Owner end on MIGlobalTimeSlave names refTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1827156134, "refTargets", "ar4x", MIGlobalTimeSlave.class, MIGlobalTimeSlaveARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * This parent end names no far end (null), the same as the provider end on the master
    * reference.
    */
   MDFRelationInfo SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO = new MDFRelationInfo(133938409, "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner", "ar4x", MISynchronizedTimeBaseConsumer.class, MIGlobalTimeSlaveARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner();
   void setGlobalTimeGatewaySlaveOwner(MIGlobalTimeGateway value);
   /**
    * This is the collection view of the targets, while getRefTarget and setRefTarget give the
    * single-target view.
    */
   Collection<MIGlobalTimeSlave> getRefTargets();
   MISynchronizedTimeBaseConsumer getSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner();
   void setSynchronizedTimeBaseConsumerNetworkTimeConsumerOwner(MISynchronizedTimeBaseConsumer value);
   MIGlobalTimeSlaveTypesEnum getDest();
   void setDest(MIGlobalTimeSlaveTypesEnum newValue);
   MIGlobalTimeSlave getRefTarget();
   void setRefTarget(MIGlobalTimeSlave newValue);
}
