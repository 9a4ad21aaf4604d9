/*
 * Declares a traceable table that wraps an owned MITable through its table relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TraceableTable of the meta package requirementstracing.
 */
public interface MITraceableTable extends MICoreArtefact
{
   /**
    * table is a KIND_CHILD relation whose opposite end is traceableTable_table_Owner.
    */
   MDFRelationInfo TABLE_RELATION_INFO = new MDFRelationInfo(-1, "table", "ar4x", MITable.class, MITraceableTable.class, false, MDFRelationInfo.KIND_CHILD, "traceableTable_table_Owner", null);
}
