/*
 * Reference to AtpDefinition objects that offers a collection of targets as well as a
 * single-target getter and setter. Unlike every other ARRef type in these packages, it extends
 * MICoreArtefact rather than MIARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AtpDefinitionARRef of the meta package rolesandrights.
 */
public interface MIAtpDefinitionARRef extends MICoreArtefact
{
   /**
    * Child relation to MIAtpDefinition. MIAtpDefinition declares the parent-kind reverse under
    * "atpDefinitionARRef_refTargets_Owner".
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(-1, "refTargets", "ar4x", MIAtpDefinition.class, MIAtpDefinitionARRef.class, false, MDFRelationInfo.KIND_CHILD, "atpDefinitionARRef_refTargets_Owner", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIAtpDefinition> getRefTargets();
   MIAtpDefinition getRefTarget();
   void setRefTarget(MIAtpDefinition newValue);
}
