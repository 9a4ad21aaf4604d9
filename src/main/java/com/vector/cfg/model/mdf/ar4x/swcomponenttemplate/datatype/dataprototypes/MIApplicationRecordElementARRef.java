/*
 * Describes a reference object whose targets are ApplicationRecordElement instances. getDest reads
 * the caption enum, and the ref-target getters and setter read or replace the target. One constant
 * describes the parent link to a TLV data id definition.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ApplicationRecordElementARRef of the meta package
 * dataprototypes.
 */
public interface MIApplicationRecordElementARRef extends MICoreArtefact
{
   /**
    * Parent-kind relation descriptor whose owner side is MITlvDataIdDefinition; the trailing name,
    * tlvRecordElement, is the member under which that owner holds this reference. As an interface
    * field it is implicitly public, static and final, so it is built once when the interface is
    * initialised and shared by every implementation.
    */
   MDFRelationInfo TLV_DATA_ID_DEFINITION_TLV_RECORD_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(2121789322, "tlvDataIdDefinition_tlvRecordElement_Owner", "ar4x", MITlvDataIdDefinition.class, MIApplicationRecordElementARRef.class, false, MDFRelationInfo.KIND_PARENT, "tlvRecordElement", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIApplicationRecordElement> getRefTargets();
   MIApplicationRecordElement getRefTarget();
   void setRefTarget(MIApplicationRecordElement newValue);
}
