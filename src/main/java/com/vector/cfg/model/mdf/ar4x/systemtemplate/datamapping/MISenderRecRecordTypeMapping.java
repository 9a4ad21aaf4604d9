/*
 * Model view of a sender-receiver record type mapping whose content is a list of
 * MISenderRecRecordElementMapping children.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SenderRecRecordTypeMapping of the meta package datamapping.
 */
public interface MISenderRecRecordTypeMapping extends MIARObject
{
   /**
    * This mirrors arrayElementMapping in MISenderRecArrayTypeMapping, including the true boolean
    * argument that the systemSignal relations leave false.
    */
   MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "recordElementMapping", "ar4x", MISenderRecRecordElementMapping.class, MISenderRecRecordTypeMapping.class, true, MDFRelationInfo.KIND_CHILD, "senderRecRecordTypeMapping_recordElementMapping_Owner", null);

   List<MISenderRecRecordElementMapping> getRecordElementMapping();
}
