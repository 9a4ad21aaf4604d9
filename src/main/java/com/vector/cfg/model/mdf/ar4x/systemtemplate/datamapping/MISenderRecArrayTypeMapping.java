/*
 * Model view of a sender-receiver array type mapping whose content is a list of
 * MISenderRecArrayElementMapping children.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SenderRecArrayTypeMapping of the meta package datamapping.
 */
public interface MISenderRecArrayTypeMapping extends MIARObject
{
   /**
    * The boolean argument is true here, as it is for recordElementMapping, and the relation is
    * read through the List getter below.
    */
   MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MDFRelationInfo(-1, "arrayElementMapping", "ar4x", MISenderRecArrayElementMapping.class, MISenderRecArrayTypeMapping.class, true, MDFRelationInfo.KIND_CHILD, "senderRecArrayTypeMapping_arrayElementMapping_Owner", null);

   List<MISenderRecArrayElementMapping> getArrayElementMapping();
}
