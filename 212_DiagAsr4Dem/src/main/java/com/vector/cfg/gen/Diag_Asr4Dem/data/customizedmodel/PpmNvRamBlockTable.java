package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.List;
import java.util.Map;

/**
 * Contains the NV-Ram block arrays.
 */
public class PpmNvRamBlockTable extends AbstractPpm {
   /**
    * Immutable value holder for one event entry block. Its fields are set once in the constructor
    * and never changed afterwards, so an instance can be shared between lists and maps.
    */
   public static final class EventEntryBlocks {
      private final String shortName;
      private final Integer index;
      private final String bufferBaseName;

      /**
       * No argument is checked, so a null name, index or base name is stored and later returned
       * unchanged.
       */
      public EventEntryBlocks(String aShortName, Integer aIndex, String aBufferBaseName) {
         shortName = aShortName;
         index = aIndex;
         bufferBaseName = aBufferBaseName;
      }

      public String getShortName() {
         return shortName;
      }

      public Integer getIndex() {
         return index;
      }

      public String getBufferBaseName() {
         return bufferBaseName;
      }
   }

   // A few global constants.
   static final String DEFINE_GLOBAL_NV_BLOCK_COUNT = "DEM_CFG_GLOBAL_NV_BLOCK_COUNT";
   /**
    * These are package-private so other classes in this package can emit the same define names.
    * The private constants are used only by this class.
    */
   static final String DEFINE_GLOBAL_PROCESSORWORDS_PER_REPORTEDEVENTSTYPE =  "DEM_CFG_GLOBAL_PROCESSORWORDS_PER_REPORTEDEVENTSTYPE";
   static final String DEFINE_GLOBAL_PROCESSEDCOMBINEDDTCGROUP_SIZE = "DEM_CFG_PROCESSEDCOMBINEDDTCGROUP_SIZE";
   private static final String DEFINE_NUMBER_OF_EVENTS_WITH_PTO_TIMER = "DEM_CFG_MAX_NUMBER_EVENTS_WITH_PTO_TIMER";
   static final String DEM_CFG_MAX_NUMBER_OF_EVENTS_WITH_MAR =  "DEM_CFG_MAX_NUMBER_OF_EVENTS_WITH_MAR";
   static final String DEM_CFG_MAX_NUMBER_OF_STORED_MONITOR_ACTIVITY_RATIO =  "DEM_CFG_MAX_NUMBER_OF_STORED_MONITOR_ACTIVITY_RATIO";
   static final String DEM_CFG_MAX_NUMBER_OF_MAN_TO_BE_INCREMENTED_ENTRIES= "DEM_CFG_MAX_NUMBER_OF_MAN_TO_BE_INCREMENTED_ENTRIES";
   static final String DEM_CFG_MAX_SIZE_OF_MEMORY_OVERFLOW_INDICATORS = "DEM_CFG_MAX_SIZE_OVERFLOWINDICATOR";
   static final String DEM_CFG_MEMORYENTRY_HANDLE_READOUTBUFFER = "DEM_CFG_MEMORYENTRY_HANDLE_READOUTBUFFER";

   private static final String DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS = "DEM_CFG_MAX_NUMBER_CONFIGURABLE_DTRS";
   private static final String DEM_CFG_MAX_NUMBER_AGING_DTCS = "DEM_CFG_MAX_NUMBER_AGING_DTCS";
   private static final String DEM_CFG_MAX_NUMBER_AGED_DTCS = "DEM_CFG_MAX_NUMBER_AGED_DTCS";
   private static final String DEM_CFG_MAX_NUMBER_FAILED_CYCLE_DTCS = "DEM_CFG_MAX_NUMBER_FAILED_CYCLE_DTCS";
   private static final String DEM_CFG_MAX_NUMBER_FAULT_PENDING_DTCS = "DEM_CFG_MAX_NUMBER_FAULT_PENDING_DTCS";
   private static final String DEM_CFG_MAX_NUMBER_MAX_FDC_SLC_DTCS = "DEM_CFG_MAX_NUMBER_MAX_FDC_SLC_DTCS";


   /**
    * Sizes of DEM_CFG_DATA_FROM_STANDARD_ENV_DATA_IN_PRIMARY_ENTRY and
    * DEM_CFG_DATA_FROM_EXTENDED_ENV_DATA_IN_PRIMARY_ENTRY.
    * 5 Bytes Standard
    * 10 Bytes Extended
    */
   private static final int SIZE_OF_DEM_CFG_DATA_FROM_STANDARD_ENV_DATA_IN_PRIMARY_ENTRY = 5;
   private static final int SIZE_OF_DEM_CFG_DATA_FROM_EXTENDED_ENV_DATA_IN_PRIMARY_ENTRY = 10;
   /**
    * The value 2 is only a placeholder size for type definitions that are not used. It is not a
    * computed block size.
    */
   static final IntWithDescription dummyArraySize = new IntWithDescription(2, "Dummy size for unused type definition");

   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmNvRamBlockTable.class);
   private static final String dummyNvRamBlockSymbolicName = "NvM_BlockIdentifier_MISSING_SYMBOLIC_NAME";

   private final Data nvAdminBlock;
   private final Data nvStatusBlock;
   private final Data[] nvPrimaryBlocks;
   /**
    * This holds an array of blocks for each outer index, whereas nvPrimaryBlocks holds a single
    * array.
    */
   private final Data[][] nvUserDefinedBlocks;
   private final Map<String, Data[]> mNvTimeSeriesBlocks;
   private final Map<String, Data[]> mNvCustomTriggerBlocks;
   private final Data nvMirrorBlock;
   private final Data nvPermanentBlock;
   private final Data nvFreezeFrameBlock;
   private final Data nvObdIumprBlock;
   private final Data nvDebounceBlock;
   private final Data nvEventAvailableBlock;
   private final Data nvDtrBlock;
   private final Data nvAgingBlock;
   private final Data nvCycleCounterBlock;
   /**
    * Unlike the block fields, these four flags are not final. They start as false and are the only
    * fields here that can change after construction.
    */
   private boolean hasTripCountVariable = false;
   private boolean haveOccurrenceCounter2Bytes = false;
   private boolean haveOccurrenceCounter1Byte = false;
   private boolean haveMaxFdcSinceLastClear = false;
   private final Map<String, Integer> mRelevantBlocksForEntryIndex;
   private final List<EventEntryBlocks> mAllEventEntryBlocksForMcdGeneration;
   private final Map<String, UserDataTypeRepX> mMemoryToSpecialTimeSeriesEntryType;

   /**
    * Both lists are obtained once, when the class is initialised, and are shared by every
    * instance.
    */
   public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
   public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

}
