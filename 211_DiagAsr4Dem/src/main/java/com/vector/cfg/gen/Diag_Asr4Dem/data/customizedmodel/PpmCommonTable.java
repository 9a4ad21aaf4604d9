/*
 * Computes, once at construction, the largest extended-data record count and size, both overall
 * and in the generic buffer, across all extended data table keys. It also computes the largest
 * on-demand freeze frame size across every post-build variant view, and a freeze frame record
 * count chosen by the configured numeration type. The constructor reads PpmEventTable,
 * PpmGlobalSettings, PpmExtendedDataTable and, in one case, PpmFreezeFrameNumTable from the shared
 * PreprocessedModel. The results sit in final fields behind getters, so fillAllData and
 * generateCode have nothing left to do.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.PostbuildMaxSizeFreezeFrameValidation;
import com.vector.cfg.gen.core.moduleinterface.variants.IGenPostBuildSelectableVariantsService;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

import lombok.SneakyThrows;

/**
 * Common maximum values calculated from the PpmEventTable, PpmExtendedDataTable, PpmGlobalSettings and PpmFreezeFrameNumTable
 */
public class PpmCommonTable extends AbstractPpm
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmCommonTable.class);

   /**
    * Each extended-record value is the largest per-key value found in the extended data table, and
    * stays 0 when the table has no keys.
    */
   private final int maxCountExtendedRecords;
   private final int maxCountExtendedRecordsInGenericBuffer;
   private final int maxSizeExtendedRecords;
   private final int maxSizeExtendedRecordsInGenericBuffer;

   /**
    * The record count depends on the numeration type, while the size is the largest result over
    * all post-build variant views.
    */
   private final int maxCountFreezeFrameRecords;
   private final int maxSizeFreezeFrameRecordsCalc;

   /**
    * Both lists are built once by the annotation readers and returned unchanged by
    * getDependsOnClasses and getDependsOnCslTables.
    */
   public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
   public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

   /**
    * Lombok's SneakyThrows lets any checked exception raised in this body propagate without a
    * throws clause.
    */
   @SneakyThrows
   @IPreprocessableData.DependentPpmEcucReadingClasses({PpmGlobalSettings.class, PpmEventTable.class, PpmExtendedDataTable.class, PpmFreezeFrameNumTable.class})
   public PpmCommonTable(PreprocessedModel allData)
   {
      super(allData);
      // create the logger sink
      new DemLoggerSink(logger, allData.getGenerationProcessor());

      PpmEventTable ppmEventTable = allData.get(PpmEventTable.class);
      PpmGlobalSettings ppmGlobalSettings = allData.get(PpmGlobalSettings.class);
      PpmExtendedDataTable ppmExtendedDataTable = allData.get(PpmExtendedDataTable.class);

      int maxCountExtendedRecordsVal = 0;
      int maxCountExtendedRecordsInGenericBufferVal = 0;

      int maxSizeExtendedRecordsVal = 0;
      int maxSizeExtendedRecordsInGenericBufferVal = 0;

      // Each maximum is tracked on its own, so the results need not come from one key. For
      // example, key A with 3 records of size 10 and key B with 1 record of size 20 give a count
      // of 3 and a size of 20.
      for (String key : ppmExtendedDataTable.getKeySetSorted())
      {
         int numberOfRecords = ppmExtendedDataTable.getNumberOfRecords(key);
         if (numberOfRecords > maxCountExtendedRecordsVal)
         {
            maxCountExtendedRecordsVal = numberOfRecords;
         }
         int numberOfRecordsInGenericBuffer = ppmExtendedDataTable.getNumberOfRecordsInGenericBuffer(key);
         if (numberOfRecordsInGenericBuffer > maxCountExtendedRecordsInGenericBufferVal)
         {
            maxCountExtendedRecordsInGenericBufferVal = numberOfRecordsInGenericBuffer;
         }
         int recordSize = ppmExtendedDataTable.getRecordSize(key);
         if (recordSize > maxSizeExtendedRecordsVal)
         {
            maxSizeExtendedRecordsVal = recordSize;
         }
         int recordSizeInGenericBuffer = ppmExtendedDataTable.getRecordSizeInGenericBuffer(key);
         if (recordSizeInGenericBuffer > maxSizeExtendedRecordsInGenericBufferVal)
         {
            maxSizeExtendedRecordsInGenericBufferVal = recordSizeInGenericBuffer;
         }
      }
      this.maxCountExtendedRecords = maxCountExtendedRecordsVal;
      this.maxCountExtendedRecordsInGenericBuffer = maxCountExtendedRecordsInGenericBufferVal;
      this.maxSizeExtendedRecords = maxSizeExtendedRecordsVal;
      this.maxSizeExtendedRecordsInGenericBuffer = maxSizeExtendedRecordsInGenericBufferVal;

      // The same module configuration is used both to list the variant views and as input to each
      // per-view freeze frame calculation.
      MIModuleConfiguration moduleConfiguration = getBswmdDem().getModuleConfiguration().getMdfObject();
      IGenPostBuildSelectableVariantsService postBuildService = getGeneratorPackage().getProjectContext().getService(IGenPostBuildSelectableVariantsService.class);
      final IModelViewManager modelViewManager = getGeneratorPackage().getProjectContext().getService(IModelViewManager.class);
      // Starting at 0 means that if there are no variant views, the size is 0.
      long maxSizeFreezeFrame = 0;
      // Each view is evaluated inside its own execution context so that the calculation sees that
      // variant's values, and the running maximum keeps the largest. For example, views yielding
      // 12 and 30 give 30.
      for (final IModelView view : postBuildService.getAllPostBuildVariantViews(moduleConfiguration))
      {
         // Try-with-resources closes each view's context before the next view is opened.
         try (final IModelViewExecutionContext ectx = modelViewManager.executeWithModelView(view))
         {
            // Freeze Frame Size
            final PostbuildMaxSizeFreezeFrameValidation pbMaxSizeFreezeFrameCalc = new PostbuildMaxSizeFreezeFrameValidation((GeneratorPackage) getGeneratorPackage());
            final long maxSizeFreezeFrameForView = pbMaxSizeFreezeFrameCalc.getOnDemandMaxFreezeFrame(moduleConfiguration, allData.getModelFactory());
            maxSizeFreezeFrame = Math.max(maxSizeFreezeFrame, maxSizeFreezeFrameForView);
         }
      }
      // The long maximum is narrowed to int for storage.
      this.maxSizeFreezeFrameRecordsCalc = (int) maxSizeFreezeFrame;

      ECslDemTypeOfFreezeFrameRecordNumeration numTypeFF = ppmGlobalSettings.getTypeOfFreezeFrameRecordNumeration();
      // A null numeration type would throw NullPointerException here, as for any Java enum switch.
      switch (numTypeFF)
      {
         case DEM_FF_RECNUM_CONFIGURED:
            // The freeze frame number table is only fetched in the configured case.
            PpmFreezeFrameNumTable ppmFreezeFrameNumTable = allData.get(PpmFreezeFrameNumTable.class);
            this.maxCountFreezeFrameRecords = ppmFreezeFrameNumTable.getMaxNumberOfRecords();
            break;
         case DEM_FF_RECNUM_CALCULATED:
            // For example, if the event table lists 4 calculated record numbers, the count is 3.
            this.maxCountFreezeFrameRecords = ppmEventTable.getCalculatedRecordNumbers().size() - 1;
            break;
         default:
            // Any other numeration type leaves the count at 0.
            this.maxCountFreezeFrameRecords = 0;
            break;
      }

      // The guard avoids building the dump string when debug output is off.
      if (logger.isDebugEnabled())
      {
         // Locals are passed for the extended-record values, and fields for the two freeze frame
         // values, because those were assigned directly.
         String dumpAllValues = dumpAllValues(maxCountExtendedRecordsVal, maxCountExtendedRecordsInGenericBufferVal, 
                                              maxSizeExtendedRecordsVal, maxSizeExtendedRecordsInGenericBufferVal, this.maxCountFreezeFrameRecords, this.maxSizeFreezeFrameRecordsCalc,
                                              numTypeFF);
         logger.debug("Dem common data = " + dumpAllValues);
      }
   }

   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
   {
      return PpmCommonTable.dependentClasses;
   }

   /**
    * All values are already computed in the constructor.
    */
   @Override
   public void fillAllData(PreprocessedModel allData)
   {
      // nothing to do
   }

   @Override
   public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
   {
      return PpmCommonTable.dependentCslTables;
   }

   @Override
   @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
   public void generateCode(PreprocessedModel allData, DemDataRep codeGeneratingData)
   {
      // nothing to do
   }

   /**
    * Builds a single bracketed line of name=value pairs, with the numeration type shown inside
    * both freeze frame labels.
    */
   private String dumpAllValues(int maxCountExtendedRecordsVal, int maxCountExtendedRecordsInGenericBufferVal, int maxSizeExtendedRecordsVal,
                                int maxSizeExtendedRecordsInGenericBufferVal, int maxCountFreezeFrameRecordsVal, int maxSizeFreezeFrameRecordsCalcVal,
                                ECslDemTypeOfFreezeFrameRecordNumeration numTypeFF)
   {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("[");
      stringBuilder.append(" maxCountExtendedRecords=").append(maxCountExtendedRecordsVal);
      stringBuilder.append(", maxCountExtendedRecords(inGenericBuffer)=").append(maxCountExtendedRecordsInGenericBufferVal);
      stringBuilder.append(", maxSizeExtendedRecords=").append(maxSizeExtendedRecordsVal);
      stringBuilder.append(", maxSizeExtendedRecords(inGenericBuffer)=").append(maxSizeExtendedRecordsInGenericBufferVal);

      stringBuilder.append(", maxCountFreezeFrameRecords(").append(numTypeFF).append(")=").append(maxCountFreezeFrameRecordsVal);
      stringBuilder.append(", maxSizeFreezeFrameRecordsCalc(").append(numTypeFF).append(")=").append(maxSizeFreezeFrameRecordsCalcVal);
      stringBuilder.append("]");
      return stringBuilder.toString();
   }

   /**
    * These getters return values fixed at construction.
    */
   public int getMaxCountExtendedRecordsInGenericBuffer()
   {
      return maxCountExtendedRecordsInGenericBuffer;
   }

   public int getMaxSizeExtendedRecordsInGenericBuffer()
   {
      return maxSizeExtendedRecordsInGenericBuffer;
   }

   public int getMaxCountFreezeFrameRecords()
   {
      return maxCountFreezeFrameRecords;
   }

   public int getMaxSizeFreezeFrameRecordsCalculated()
   {
      return maxSizeFreezeFrameRecordsCalc;
   }

   /**
    * Both the maximum count and the maximum size must be positive. For example, a count of 2 with
    * a size of 0 gives false.
    */
   public boolean hasExtendedDataRecords()
   {
      return maxCountExtendedRecords > 0 && maxSizeExtendedRecords > 0;
   }

   /**
    * Uses the same rule as hasExtendedDataRecords, but applied to the generic-buffer maxima.
    */
   public boolean hasExtendedDataRecordsUserDefined()
   {
      return maxCountExtendedRecordsInGenericBuffer > 0 && maxSizeExtendedRecordsInGenericBuffer > 0;
   }
}
