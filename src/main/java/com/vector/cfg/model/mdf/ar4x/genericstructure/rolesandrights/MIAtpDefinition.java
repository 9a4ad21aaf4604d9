/*
 * Target side of AtpDefinitionARRef references; it can list the references that point to it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AtpDefinition of the meta package rolesandrights.
 */
public interface MIAtpDefinition extends MICoreArtefact
{
   /**
    * Parent-kind reverse of MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO. Each of the two
    * descriptors names the other in its counterpart argument.
    */
   MDFRelationInfo ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1471454448, "atpDefinitionARRef_refTargets_Owner", "ar4x", MIAtpDefinitionARRef.class, MIAtpDefinition.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner();
}
