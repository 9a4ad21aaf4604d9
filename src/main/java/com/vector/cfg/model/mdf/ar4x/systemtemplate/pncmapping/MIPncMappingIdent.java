/*
 * Describes the identity element owned by a Pnc mapping: it links back to its owning MIPncMapping
 * and to the references that target it, and both links are parent-kind relation constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class PncMappingIdent of the meta package pncmapping.
 */
public interface MIPncMappingIdent extends MIReferrable
{
   /**
    * Multi-valued parent relation, read as a collection; its opposite name refTargets names the
    * relation on MIPncMappingIdentARRef.
    */
   MDFRelationInfo PNC_MAPPING_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(1349254313, "pncMappingIdentARRef_refTargets_Owner", "ar4x", MIPncMappingIdentARRef.class, MIPncMappingIdent.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo PNC_MAPPING_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo(1692960534, "pncMapping_ident_Owner", "ar4x", MIPncMapping.class, MIPncMappingIdent.class, false, MDFRelationInfo.KIND_PARENT, "ident", null);

   MIPncMapping getPncMappingIdentOwner();
   void setPncMappingIdentOwner(MIPncMapping value);
   Collection<MIPncMappingIdentARRef> getPncMappingIdentARRefRefTargetsOwner();
}
