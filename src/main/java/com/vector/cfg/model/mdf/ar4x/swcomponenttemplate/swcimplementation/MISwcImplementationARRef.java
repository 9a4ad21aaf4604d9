/*
 * References MISwcImplementation targets, as the Collection from getRefTargets or as one target
 * read and set through getRefTarget and setRefTarget, and carries a dest caption value. Unlike the
 * other reference interfaces here, it extends MICoreArtefact, and its one descriptor ties it to an
 * owning MISwcToImplMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SwcImplementationARRef of the meta package swcimplementation.
 */
public interface MISwcImplementationARRef extends MICoreArtefact
{
   /**
    * Parent-side descriptor: the MISwcToImplMapping owner holds this reference under its relation
    * named "componentImplementation".
    */
   MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(1087362919, "swcToImplMapping_componentImplementation_Owner", "ar4x", MISwcToImplMapping.class, MISwcImplementationARRef.class, false, MDFRelationInfo.KIND_PARENT, "componentImplementation", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MISwcImplementation> getRefTargets();
   MISwcImplementation getRefTarget();
   void setRefTarget(MISwcImplementation newValue);
}
