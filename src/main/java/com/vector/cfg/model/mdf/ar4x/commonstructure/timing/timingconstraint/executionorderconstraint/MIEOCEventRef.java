/*
 * Event reference within an execution order constraint, exposing the descriptor for the BSW module
 * instance it is scoped to.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EOCEventRef of the meta package executionorderconstraint.
 */
public interface MIEOCEventRef extends MICoreArtefact
{
   /**
    * Child relation to a BSW implementation reference with back-link
    * eOCEventRef_bswModuleInstance_Owner; MIEOCExecutableEntityRef declares a relation of the same
    * name with its own owner link.
    */
   MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "bswModuleInstance", "ar4x", MIBswImplementationARRef.class, MIEOCEventRef.class, false, MDFRelationInfo.KIND_CHILD, "eOCEventRef_bswModuleInstance_Owner", null);
}
