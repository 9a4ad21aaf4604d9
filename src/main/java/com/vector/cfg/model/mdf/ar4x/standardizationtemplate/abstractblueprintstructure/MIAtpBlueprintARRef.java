/*
 * Typed reference to blueprints: getDest gives the destination caption type, and refTargets is a
 * child-kind relation whose back end is the owner relation declared on MIAtpBlueprint.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class AtpBlueprintARRef of the meta package
 * abstractblueprintstructure.
 */
public interface MIAtpBlueprintARRef extends MICoreArtefact
{
   /**
    * The back-name atpBlueprintARRef_refTargets_Owner ties this end to
    * MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(-1, "refTargets", "ar4x", MIAtpBlueprint.class, MIAtpBlueprintARRef.class, false, MDFRelationInfo.KIND_CHILD, "atpBlueprintARRef_refTargets_Owner", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIAtpBlueprint> getRefTargets();
   MIAtpBlueprint getRefTarget();
   void setRefTarget(MIAtpBlueprint newValue);
}
