package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EnumerationMappingTable: it creates the instances of the class.
 */
public interface MIEnumerationMappingTableClass extends MDFClass<MIEnumerationMappingTable>
{
   MIEnumerationMappingTable createMIEnumerationMappingTable();
}
