/*
 * Describes a coupling-port shaper: a structural element with an idleSlope held as a BigInteger
 * and a single child reference to the FIFO that precedes it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CouplingPortShaper of the meta package ethernettopology.
 */
public interface MICouplingPortShaper extends MICouplingPortStructuralElement
{
   MDFAttributeInfo IDLE_SLOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(415710401, "idleSlope", "ar4x", null, BigInteger.class, MICouplingPortShaper.class, null, null);
   /**
    * Unlike the scheduler's predecessor list, this child relation is single-valued, with the false
    * flag and one getter and setter, and it targets FIFO references only.
    */
   MDFRelationInfo PREDECESSOR_FIFO_RELATION_INFO = new MDFRelationInfo(71610854, "predecessorFifo", "ar4x", MICouplingPortFifoARRef.class, MICouplingPortShaper.class, false, MDFRelationInfo.KIND_CHILD, "couplingPortShaper_predecessorFifo_Owner", null);

   MICouplingPortFifoARRef getPredecessorFifo();
   void setPredecessorFifo(MICouplingPortFifoARRef value);
   BigInteger getIdleSlope();
   void setIdleSlope(BigInteger value);
}
