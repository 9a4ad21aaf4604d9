/*
 * Fills a LIN interface schedule table from a LIN schedule table. execute copies the long name,
 * run mode and resume position, then walks eight kinds of schedule entries in a fixed order. Each
 * entry gets a LIN interface entry named by getLinIfEntryName as the kind's prefix plus its
 * position. A per-kind mapping fetched from the internal mapping manager then fills that entry. An
 * entry whose name already exists is logged and skipped, so the first entry with a given name
 * wins. Data dump entries have a naming method but no entry is created for them.
 */
package com.vector.cfg.baseecuc.mapping.linif.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.linif.IApplicationEntry2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IAssignFrameId2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IAssignFrameIdRange2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IAssignNad2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IConditionalChangeNad2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IFreeFormat2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.ILinScheduleTable2LinIfScheduleTableMapping;
import com.vector.cfg.baseecuc.mapping.linif.ISaveConfigurationEntry2LinIfEntryMapping;
import com.vector.cfg.baseecuc.mapping.linif.IUnassignFrameId2LinIfEntryMapping;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfEntry;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfScheduleTable;
import com.vector.cfg.baseecuc.model.ecuc.linif.LinIfResumePosition;
import com.vector.cfg.baseecuc.model.ecuc.linif.LinIfRunMode;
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
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ResumePosition;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.RunMode;
import static com.vector.cfg.workflow.common.util.Debug.handle;

import javax.inject.Inject;

public class LinScheduleTable2LinIfScheduleTableMapping implements ILinScheduleTable2LinIfScheduleTableMapping {

   /**
    * Prefixes for entry names and type names for duplicate messages; DATA_DUMP_ENTRY_TYPE is used
    * only in naming, and LIN_IF_ENTRY_TYPE only in messages.
    */
   private static final String
         APPLICATION_ENTRY_TYPE = "ApplicationEntry",
         ASSIGN_FRAME_ID_TYPE = "AssignFrameId",
         UNASSIGN_FRAME_ID_TYPE = "UnassignFrameId",
         FREE_FORMAT = "FreeFormat",
         ASSIGN_NAD_TYPE = "AssignNad",
         SAVE_CONFIGURATION_ENTRY_TYPE = "SaveConfigurationEntry",
         ASSIGN_FRAME_ID_RANGE_TYPE = "AssignFrameIdRange",
         CONDITIONAL_CHANGE_NAD_TYPE = "ConditionalChangeNad",
         DATA_DUMP_ENTRY_TYPE = "DataDumpEntry",
         LIN_IF_ENTRY_TYPE = "LinIfEntry";

   /**
    * Supplies the per-kind entry mappings; execute asks it again for every single entry.
    */
   private final IInternalMappingManager mappingManager;
   private final IMappingLogService mappingLogService;

   @Inject
   public LinScheduleTable2LinIfScheduleTableMapping(IInternalMappingManager mappingManager, IMappingLogService mappingLogService) {
      this.mappingManager = mappingManager;
      this.mappingLogService = mappingLogService;
   }

   @Override
   public void execute(ILinScheduleTable source, ILinIfScheduleTable target) {
      // A run mode or resume position that matches no known value, null included, is stored as
      // null.
      target.setLinIfScheduleTableName(source.getLongName());
      target.setLinIfRunMode(toRunMode(source.getRunMode()));
      target.setLinIfResumePosition(toResumePosition(source.getResumePosition()));

      // Each kind has its own name prefix, so names can collide only between entries of the same
      // kind at the same position.
      for(IApplicationEntry sourceObject : source.getApplicationEntries()) {
         String name = getLinIfEntryName(sourceObject);
         // Example: an application entry at position 3 becomes "ApplicationEntry_3"; a second one
         // at position 3 finds that entry and is skipped.
         ILinIfEntry existingEntry = target.getLinIfEntry(name);
         if (handle(existingEntry != null)) {
            // The error gives the whole schedule table as its source, not the single entry.
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(APPLICATION_ENTRY_TYPE, LIN_IF_ENTRY_TYPE), source, existingEntry);
            continue;
         }
         ILinIfEntry targetObject = target.createLinIfEntry(name);
         // A null from createLinIfEntry skips the entry silently, without a message.
         if (targetObject == null) {
            continue;
         }
         // The delegated mapping sets all of the entry's content; this class only sets its name.
         mappingManager.getMapping(IApplicationEntry2LinIfEntryMapping.class).execute(sourceObject, targetObject);
      }

      // Same check, create and delegate steps as for application entries, using the assign frame
      // id mapping.
      for(IAssignFrameId sourceObject : source.getAssignFrameIds()) {
         String name = getLinIfEntryName(sourceObject);
         ILinIfEntry existingEntry = target.getLinIfEntry(name);
         if (handle(existingEntry != null)) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(ASSIGN_FRAME_ID_TYPE, LIN_IF_ENTRY_TYPE), source, existingEntry);
            continue;
         }
         ILinIfEntry targetObject = target.createLinIfEntry(name);
         if (targetObject == null) {
            continue;
         }
         mappingManager.getMapping(IAssignFrameId2LinIfEntryMapping.class).execute(sourceObject, targetObject);
      }

      // Unassign frame id entries follow the same steps with their own mapping.
      for(IUnassignFrameId sourceObject : source.getUnassignFrameIds()) {
         String name = getLinIfEntryName(sourceObject);
         ILinIfEntry existingEntry = target.getLinIfEntry(name);
         if (handle(existingEntry != null)) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(UNASSIGN_FRAME_ID_TYPE, LIN_IF_ENTRY_TYPE), source, existingEntry);
            continue;
         }
         ILinIfEntry targetObject = target.createLinIfEntry(name);
         if (targetObject == null) {
            continue;
         }
         mappingManager.getMapping(IUnassignFrameId2LinIfEntryMapping.class).execute(sourceObject, targetObject);
      }

      // Free format entries use the FREE_FORMAT prefix in both the name and the message.
      for(IFreeFormat sourceObject : source.getFreeFormats()) {
         String name = getLinIfEntryName(sourceObject);
         ILinIfEntry existingEntry = target.getLinIfEntry(name);
         if (handle(existingEntry != null)) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(FREE_FORMAT, LIN_IF_ENTRY_TYPE), source, existingEntry);
            continue;
         }
         ILinIfEntry targetObject = target.createLinIfEntry(name);
         if (targetObject == null) {
            continue;
         }
         mappingManager.getMapping(IFreeFormat2LinIfEntryMapping.class).execute(sourceObject, targetObject);
      }

      // Assign NAD entries follow the same steps with their own mapping.
      for(IAssignNad sourceObject : source.getAssignNads()) {
         String name = getLinIfEntryName(sourceObject);
         ILinIfEntry existingEntry = target.getLinIfEntry(name);
         if (handle(existingEntry != null)) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(ASSIGN_NAD_TYPE, LIN_IF_ENTRY_TYPE), source, existingEntry);
            continue;
         }
         ILinIfEntry targetObject = target.createLinIfEntry(name);
         if (targetObject == null) {
            continue;
         }
         mappingManager.getMapping(IAssignNad2LinIfEntryMapping.class).execute(sourceObject, targetObject);
      }

      // Save configuration entries follow the same steps with their own mapping.
      for(ISaveConfigurationEntry sourceObject : source.getSaveConfigurationEntries()) {
         String name = getLinIfEntryName(sourceObject);
         ILinIfEntry existingEntry = target.getLinIfEntry(name);
         if (handle(existingEntry != null)) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(SAVE_CONFIGURATION_ENTRY_TYPE, LIN_IF_ENTRY_TYPE), source, existingEntry);
            continue;
         }
         ILinIfEntry targetObject = target.createLinIfEntry(name);
         if (targetObject == null) {
            continue;
         }
         mappingManager.getMapping(ISaveConfigurationEntry2LinIfEntryMapping.class).execute(sourceObject, targetObject);
      }

      // Assign frame id range entries follow the same steps with their own mapping.
      for(IAssignFrameIdRange sourceObject : source.getAssignFrameIdRanges()) {
         String name = getLinIfEntryName(sourceObject);
         ILinIfEntry existingEntry = target.getLinIfEntry(name);
         if (handle(existingEntry != null)) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(ASSIGN_FRAME_ID_RANGE_TYPE, LIN_IF_ENTRY_TYPE), source, existingEntry);
            continue;
         }
         ILinIfEntry targetObject = target.createLinIfEntry(name);
         if (targetObject == null) {
            continue;
         }
         mappingManager.getMapping(IAssignFrameIdRange2LinIfEntryMapping.class).execute(sourceObject, targetObject);
      }

      // Conditional change NAD entries are the last kind created; no kind is handled after them.
      for(IConditionalChangeNad sourceObject : source.getConditionalChangeNads()) {
         String name = getLinIfEntryName(sourceObject);
         ILinIfEntry existingEntry = target.getLinIfEntry(name);
         if (handle(existingEntry != null)) {
            mappingLogService.error(EMsgIDBase.BASE00002.toMessage(CONDITIONAL_CHANGE_NAD_TYPE, LIN_IF_ENTRY_TYPE), source, existingEntry);
            continue;
         }
         ILinIfEntry targetObject = target.createLinIfEntry(name);
         if (targetObject == null) {
            continue;
         }
         mappingManager.getMapping(IConditionalChangeNad2LinIfEntryMapping.class).execute(sourceObject, targetObject);
      }

      // DataDumpEntry is not mapped
   }

   //===========================================
   // LinIfEntry naming convention
   //===========================================

   @Override
   public String getLinIfEntryName(IApplicationEntry sourceObject) {
      // A name is the prefix, an underscore and the position, so names stay unique only while
      // positions within one kind are unique.
      return APPLICATION_ENTRY_TYPE + '_' + sourceObject.getPositionInTable();
   }

   @Override
   public String getLinIfEntryName(IAssignFrameId sourceObject) {
      return ASSIGN_FRAME_ID_TYPE + '_' + sourceObject.getPositionInTable();
   }

   @Override
   public String getLinIfEntryName(IUnassignFrameId sourceObject) {
      return UNASSIGN_FRAME_ID_TYPE + '_' + sourceObject.getPositionInTable();
   }

   @Override
   public String getLinIfEntryName(IFreeFormat sourceObject) {
      return FREE_FORMAT + '_' + sourceObject.getPositionInTable();
   }

   @Override
   public String getLinIfEntryName(IAssignNad sourceObject) {
      return ASSIGN_NAD_TYPE + '_' + sourceObject.getPositionInTable();
   }

   @Override
   public String getLinIfEntryName(ISaveConfigurationEntry sourceObject) {
      return SAVE_CONFIGURATION_ENTRY_TYPE + '_' + sourceObject.getPositionInTable();
   }

   @Override
   public String getLinIfEntryName(IAssignFrameIdRange sourceObject) {
      return ASSIGN_FRAME_ID_RANGE_TYPE + '_' + sourceObject.getPositionInTable();
   }

   @Override
   public String getLinIfEntryName(IConditionalChangeNad sourceObject) {
      return CONDITIONAL_CHANGE_NAD_TYPE + '_' + sourceObject.getPositionInTable();
   }

   @Override
   public String getLinIfEntryName(IDataDumpEntry sourceObject) {
      // No loop in execute calls this overload, so data dump entries are named here but never
      // created.
      return DATA_DUMP_ENTRY_TYPE + '_' + sourceObject.getPositionInTable();
   }

   //===========================================
   // RunMode and ResumePosition
   //===========================================

   private static LinIfResumePosition toResumePosition(ResumePosition sourceObject) {
      // Any other value, null included, returns null, and execute stores that unchanged.
      if(sourceObject == ResumePosition.ContinueAtItPosition) {
         return LinIfResumePosition.CONTINUE_AT_IT_POINT;
      }
      if(sourceObject == ResumePosition.StartFromBeginning) {
         return LinIfResumePosition.START_FROM_BEGINNING;
      }
      return null;
   }

   private static LinIfRunMode toRunMode(RunMode sourceObject) {
      // Unmatched or null run modes likewise return null.
      if(sourceObject == RunMode.RunContinuous) {
         return LinIfRunMode.RUN_CONTINUOUS;
      }
      if(sourceObject == RunMode.RunOnce) {
         return LinIfRunMode.RUN_ONCE;
      }
      return null;
   }
}
