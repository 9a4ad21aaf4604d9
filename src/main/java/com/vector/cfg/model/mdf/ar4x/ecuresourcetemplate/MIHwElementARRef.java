/*
 * Models a reference to a hardware element, with parent-relation metadata tying it to the
 * controlledHwElement and processingUnit relations of MISwcToEcuMapping.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HwElementARRef of the meta package ecuresourcetemplate.
 */
public interface MIHwElementARRef extends MICoreArtefact
{
   /**
    * Parent relation whose partner is named controlledHwElement, the reverse of child descriptors
    * elsewhere that name an _Owner partner. Unlike those, it carries a specific id instead of -1.
    */
   MDFRelationInfo SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(695621378, "swcToEcuMapping_controlledHwElement_Owner", "ar4x", MISwcToEcuMapping.class, MIHwElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "controlledHwElement", null);
   MDFRelationInfo SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(1866582152, "swcToEcuMapping_processingUnit_Owner", "ar4x", MISwcToEcuMapping.class, MIHwElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "processingUnit", null);

   MISdgCaptionTypesEnum getDest();
}
