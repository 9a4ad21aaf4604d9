/*
 * Declares a rapid prototyping scenario that owns two system references, a host system and an RPT
 * system, both of type MISystemARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RapidPrototypingScenario of the meta package rptscenario.
 */
public interface MIRapidPrototypingScenario extends MICoreArtefact
{
   /**
    * Both relations are single-valued children with the same target type, told apart only by their
    * names and owner-name strings.
    */
   MDFRelationInfo HOST_SYSTEM_RELATION_INFO = new MDFRelationInfo(-1, "hostSystem", "ar4x", MISystemARRef.class, MIRapidPrototypingScenario.class, false, MDFRelationInfo.KIND_CHILD, "rapidPrototypingScenario_hostSystem_Owner", null);
   MDFRelationInfo RPT_SYSTEM_RELATION_INFO = new MDFRelationInfo(-1, "rptSystem", "ar4x", MISystemARRef.class, MIRapidPrototypingScenario.class, false, MDFRelationInfo.KIND_CHILD, "rapidPrototypingScenario_rptSystem_Owner", null);
}
