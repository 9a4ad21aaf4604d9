/*
 * Timing description for a BSW composition, exposing only the relation descriptor for its
 * implementation reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BswCompositionTiming of the meta package timing.
 */
public interface MIBswCompositionTiming extends MICoreArtefact
{
   /**
    * Child relation: the BSW implementation reference is owned by this timing object and names
    * bswCompositionTiming_implementation_Owner as its back-link.
    */
   MDFRelationInfo IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo(-1, "implementation", "ar4x", MIBswImplementationARRef.class, MIBswCompositionTiming.class, false, MDFRelationInfo.KIND_CHILD, "bswCompositionTiming_implementation_Owner", null);
}
