/*
 * FIFO stage of a coupling port, a kind of structural element held in MICouplingPortDetails. It
 * lists the traffic classes assigned to it as integer items and keeps a minimum length as a
 * BigInteger. MICouplingPortFifoARRef objects point at it, and the Collection getter returns those
 * references.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortFifo of the meta package ethernettopology.
 */
public interface MICouplingPortFifo extends MICouplingPortStructuralElement
{
   /**
    * The package argument is common here, not ar4x, matching MIIntegerItem from the common core
    * base types.
    */
   MDFRelationInfo ASSIGNED_TRAFFIC_CLASS_RELATION_INFO = new MDFRelationInfo(1996013239, "assignedTrafficClass", "common", MIIntegerItem.class, MICouplingPortFifo.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortFifo_assignedTrafficClass_Owner", null);
   MDFRelationInfo COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(821951751, "couplingPortFifoARRef_refTargets_Owner", "ar4x", MICouplingPortFifoARRef.class, MICouplingPortFifo.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(1612746013, "minimumFifoLength", "ar4x", null, BigInteger.class, MICouplingPortFifo.class, null, null);

   List<MIIntegerItem> getAssignedTrafficClass();
   Collection<MICouplingPortFifoARRef> getCouplingPortFifoARRefRefTargetsOwner();
   BigInteger getMinimumFifoLength();
   void setMinimumFifoLength(BigInteger value);
}
