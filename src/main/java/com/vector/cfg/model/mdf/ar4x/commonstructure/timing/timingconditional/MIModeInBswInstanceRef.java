/*
 * Instance reference to a mode within a BSW context, exposing the descriptor for its context BSW
 * implementation reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModeInBswInstanceRef of the meta package timingconditional.
 */
public interface MIModeInBswInstanceRef extends MICoreArtefact
{
   /**
    * Child relation to a BSW implementation reference; the reference is owned here and links back
    * through modeInBswInstanceRef_contextBswImplementation_Owner.
    */
   MDFRelationInfo CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO = new MDFRelationInfo(-1, "contextBswImplementation", "ar4x", MIBswImplementationARRef.class, MIModeInBswInstanceRef.class, false, MDFRelationInfo.KIND_CHILD, "modeInBswInstanceRef_contextBswImplementation_Owner", null);
}
