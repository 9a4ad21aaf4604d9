/*
 * Declares how a LIN schedule table becomes a LinIf schedule table, and how each kind of
 * schedule-table entry is named in the output. The nine getLinIfEntryName overloads cover the nine
 * entry types imported here.
 */
package com.vector.cfg.baseecuc.mapping.linif;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IApplicationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameId;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignFrameIdRange;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IAssignNad;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IConditionalChangeNad;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IDataDumpEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IFreeFormat;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinScheduleTable;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ISaveConfigurationEntry;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.IUnassignFrameId;

public interface ILinScheduleTable2LinIfScheduleTableMapping extends IMapping {

   /**
    * The overload is picked by the argument's compile-time type, so a caller holding only a common
    * supertype of these entries must cast to the concrete type first.
    */
   String getLinIfEntryName(IApplicationEntry aExtractObject);

   String getLinIfEntryName(IAssignFrameId aExtractObject);

   String getLinIfEntryName(IUnassignFrameId aExtractObject);

   String getLinIfEntryName(IFreeFormat aExtractObject);

   String getLinIfEntryName(IAssignNad aExtractObject);

   String getLinIfEntryName(ISaveConfigurationEntry aExtractObject);

   String getLinIfEntryName(IAssignFrameIdRange aExtractObject);

   String getLinIfEntryName(IConditionalChangeNad aExtractObject);

   String getLinIfEntryName(IDataDumpEntry aExtractObject);

   void execute(ILinScheduleTable aExtractObject, ILinIfScheduleTable aOutputObject);
}
