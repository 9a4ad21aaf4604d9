/*
 * Assigns a traffic class, held as a BigInteger, to a list of integer priority items, within an
 * owning MICouplingPortDetails. The priority relation is declared under the common package rather
 * than ar4x, and its items use MIIntegerItem from commoncore.basetypes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortTrafficClassAssignment of the meta package
 * ethernettopology.
 */
public interface MICouplingPortTrafficClassAssignment extends MIReferrable
{
   MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo(1601257657, "couplingPortDetails_ethernetTrafficClassAssignment_Owner", "ar4x", MICouplingPortDetails.class, MICouplingPortTrafficClassAssignment.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Multi-valued child relation, with the true flag and a List getter; each priority item's owner
    * end is named couplingPortTrafficClassAssignment_priority_Owner.
    */
   MDFRelationInfo PRIORITY_RELATION_INFO = new MDFRelationInfo(180676334, "priority", "common", MIIntegerItem.class, MICouplingPortTrafficClassAssignment.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortTrafficClassAssignment_priority_Owner", null);
   MDFAttributeInfo TRAFFIC_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(1587120868, "trafficClass", "ar4x", null, BigInteger.class, MICouplingPortTrafficClassAssignment.class, null, null);

   MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner();
   void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner(MICouplingPortDetails value);
   /**
    * Implementations supply only this method; getPriority is a default that delegates here, so
    * overriding this one changes what both return.
    */
   List<MIIntegerItem> getPriority_2();

   /**
    * @return the same as {@link #getPriority_2()}, under the name of the meta attribute
    */
   default List<MIIntegerItem> getPriority()
   {
      return getPriority_2();
   }

   BigInteger getTrafficClass();
   void setTrafficClass(BigInteger value);
}
