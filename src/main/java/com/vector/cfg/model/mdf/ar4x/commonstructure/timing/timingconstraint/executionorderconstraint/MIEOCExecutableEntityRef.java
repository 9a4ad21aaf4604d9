package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EOCExecutableEntityRef of the meta package
 * executionorderconstraint.
 */
public interface MIEOCExecutableEntityRef extends MICoreArtefact
{
   MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "bswModuleInstance", "ar4x", MIBswImplementationARRef.class, MIEOCExecutableEntityRef.class, false, MDFRelationInfo.KIND_CHILD, "eOCExecutableEntityRef_bswModuleInstance_Owner", null);
}
