package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TraceableTable by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTraceableTableImplHelper extends MITraceableTable
{
   void setTable1456858755(MITable table);
   MITraceableTable internalClone(CloneEnvironment env);
}
