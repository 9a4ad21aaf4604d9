/*
 * Describes a coupling-port scheduler as a structural element that holds an ordered list of
 * references to its predecessor elements and a port scheduler enum value. The static relation and
 * attribute descriptors name each feature for the MDF runtime, and the getters and setters below
 * read and write those features.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortScheduler of the meta package ethernettopology.
 */
public interface MICouplingPortScheduler extends MICouplingPortStructuralElement
{
   /**
    * Parent side of the refTargets association declared in MICouplingPortSchedulerARRef; the
    * references that point at this scheduler are read through
    * getCouplingPortSchedulerARRefRefTargetsOwner.
    */
   MDFRelationInfo COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(953990939, "couplingPortSchedulerARRef_refTargets_Owner", "ar4x", MICouplingPortSchedulerARRef.class, MICouplingPortScheduler.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFAttributeInfo PORT_SCHEDULER_ATTRIBUTE_INFO = new MDFAttributeInfo(1977634846, "portScheduler", "ar4x", null, MIEthernetCouplingPortSchedulerEnum.class, MICouplingPortScheduler.class, null, null);
   /**
    * Child relation whose opposite end is the couplingPortScheduler_predecessor_Owner parent
    * relation in MICouplingPortStructuralElementARRef, which gives each predecessor reference a
    * getter back to its scheduler.
    */
   MDFRelationInfo PREDECESSOR_RELATION_INFO = new MDFRelationInfo(1509824955, "predecessor", "ar4x", MICouplingPortStructuralElementARRef.class, MICouplingPortScheduler.class, true, MDFRelationInfo.KIND_CHILD, "couplingPortScheduler_predecessor_Owner", null);

   /**
    * Returns a List, so predecessor references keep their order; an entry can target schedulers,
    * shapers or other structural elements, since both scheduler and shaper extend
    * MICouplingPortStructuralElement.
    */
   List<MICouplingPortStructuralElementARRef> getPredecessor();
   Collection<MICouplingPortSchedulerARRef> getCouplingPortSchedulerARRefRefTargetsOwner();
   MIEthernetCouplingPortSchedulerEnum getPortScheduler();
   void setPortScheduler(MIEthernetCouplingPortSchedulerEnum newValue);
}
