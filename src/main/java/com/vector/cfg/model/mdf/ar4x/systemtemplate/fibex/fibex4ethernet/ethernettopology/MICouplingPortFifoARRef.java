/*
 * Reference that points at coupling port FIFOs, built like MICouplingPortARRef. refTargets is an
 * association to MICouplingPortFifo, and dest holds the COUPLING-PORT-FIFO literal, the only one
 * in its enum. Its one declared owner is a coupling port shaper, which holds it as
 * predecessorFifo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortFifoARRef of the meta package ethernettopology.
 */
public interface MICouplingPortFifoARRef extends MIARRef
{
   MDFRelationInfo COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO = new MDFRelationInfo(776386356, "couplingPortShaper_predecessorFifo_Owner", "ar4x", MICouplingPortShaper.class, MICouplingPortFifoARRef.class, false, MDFRelationInfo.KIND_PARENT, "predecessorFifo", null);
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1419524927, "dest", "ar4x", null, MICouplingPortFifoTypesEnum.class, MICouplingPortFifoARRef.class, null, null);
   /**
    * This is the opposite of couplingPortFifoARRef_refTargets_Owner on MICouplingPortFifo; this
    * side names no opposite itself.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(814872788, "refTargets", "ar4x", MICouplingPortFifo.class, MICouplingPortFifoARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MICouplingPortFifo> getRefTargets();
   MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner();
   void setCouplingPortShaperPredecessorFifoOwner(MICouplingPortShaper value);
   MICouplingPortFifoTypesEnum getDest();
   void setDest(MICouplingPortFifoTypesEnum newValue);
   MICouplingPortFifo getRefTarget();
   void setRefTarget(MICouplingPortFifo newValue);
}
