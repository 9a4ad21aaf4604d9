/*
 * Declares a packageable model element whose own content is a list of enumeration mapping entries.
 * That list is described to the framework by a single relation descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EnumerationMappingTable of the meta package
 * attributevaluevariationpoints.
 */
public interface MIEnumerationMappingTable extends MIPackageableElement
{
   /**
    * Association descriptor for the entry list. Its true flag goes with the List-returning getter
    * below, while the single-valued relations in this package pass false.
    */
   MDFRelationInfo ENTRY_RELATION_INFO = new MDFRelationInfo(1411833100, "entry", "model", MIEnumerationMappingEntry.class, MIEnumerationMappingTable.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   List<MIEnumerationMappingEntry> getEntry();
}
