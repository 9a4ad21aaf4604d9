/*
 * Reference to an EcuSwComposition that also records, through a parent-kind relation, the
 * MIEcuConfiguration it sits under. It extends MICoreArtefact rather than MIARRef, so it declares
 * the reference accessors itself.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuSwCompositionARRef of the meta package services.
 */
public interface MIEcuSwCompositionARRef extends MICoreArtefact
{
   /**
    * Its opposite-name argument is ecuSwComposition, where the other parent-kind descriptors pass
    * null.
    */
   MDFRelationInfo ECU_CONFIGURATION_ECU_SW_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(644533322, "ecuConfiguration_ecuSwComposition_Owner", "ar3x", MIEcuConfiguration.class, MIEcuSwCompositionARRef.class, false, MDFRelationInfo.KIND_PARENT, "ecuSwComposition", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIEcuSwComposition> getRefTargets();
   MIEcuSwComposition getRefTarget();
   void setRefTarget(MIEcuSwComposition newValue);
}
