/*
 * Turns the configured freeze frame record number classes into a table of records, and then into
 * generated C configuration data. The constructor reads each class once and checks that its update
 * and trigger lists are long enough. It fills in defaults for missing values and stores one record
 * list per class short name, which the lookup methods only read afterwards. generateCode writes
 * those records, or a calculated set when calculated records are enabled, as three parallel
 * columns of the FreezeFrameNumTable struct. It then emits access macros over those columns and
 * defines listing every record number the configuration refers to.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelParameterHasIllegalValueException;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.CommonGeneratorResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Wraps the BSWMD parameters DemFreezeFrameRecordNumber, DemFreezeFrameRecordUpdate and
 * DemFreezeFrameRecordTrigger of each {@link IBswmdDemFreezeFrameRecNumClass} into a map of record lists.
 */
public class PpmFreezeFrameNumTable extends AbstractPpm
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmFreezeFrameNumTable.class);

  /**
   * Dependency list returned by getDependsOnClasses; its contents come from the annotation reader,
   * not from this class.
   */
  public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
  /**
   * Bounds for record numbers: configured numbers are limited to 1..REC_NUM_FE, while REC_NUM_00
   * is only added in generateCode for the OBD cases.
   */
  private static final int REC_NUM_00 = 0x00;
  private static final int REC_NUM_FE = 0xFE;
  /**
   * Keyed by class short name, each value in configuration order; a class that failed validation
   * in the constructor has no entry, and a class without record numbers maps to an empty list.
   */
  private final Map<String, List<FreezeFrameRecord>> mRecordNumberLists;

  @DependentPpmEcucReadingClasses({})
  public PpmFreezeFrameNumTable(PreprocessedModel preprocessedModel)
  {
    super(preprocessedModel);
    // Routes the validation reports below both to the class logger and to the generation
    // processor.
    DemLoggerSink logCtx = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());
    mRecordNumberLists = new HashMap<>();

    // With no record number classes the map stays empty, so getKeySetSorted returns an empty list
    // and getMaxNumberOfRecords returns 0.
    if (getBswmdDem().getDemGeneral().existsDemFreezeFrameRecNumClass())
    {
      int numEntries = 0;
      for (IBswmdDemFreezeFrameRecNumClass freezeFrameRecNumClass : getBswmdDem().getDemGeneral()
          .getDemFreezeFrameRecNumClass())
      {
        // The short name is the map key; if two classes share a short name, the put at the end of
        // the loop lets the later class replace the earlier one.
        String container = freezeFrameRecNumClass.getShortname();
        List<FreezeFrameRecord> recordList = new ArrayList<>();

        // A class without record numbers skips this block but is still stored with an empty list,
        // and adds no rows in generateCode.
        if (freezeFrameRecNumClass.existsDemFreezeFrameRecordNumber()
            && !freezeFrameRecNumClass.getDemFreezeFrameRecordNumber().isEmpty())
        {
          List<GInteger> refNumberParam = freezeFrameRecNumClass.getDemFreezeFrameRecordNumber();
          if (!freezeFrameRecNumClass.existsDemFreezeFrameRecordUpdate()
              || freezeFrameRecNumClass.getDemFreezeFrameRecordUpdate().isEmpty())
          {
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_FREEZEFRAME_RECORD_UPDATE,
                "Parameter DemFreezeFrameRecordUpdate is mandatory but missing - please add it.", logCtx,
                freezeFrameRecNumClass, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF, null,
                null);
            // continue skips the put below, so a class failing this check or any of the three that
            // follow gets no map entry at all and hasKey returns false for it.
            continue;
          }
          List<IBswmdDemFreezeFrameRecordUpdate> refUpdateParam = freezeFrameRecNumClass.getDemFreezeFrameRecordUpdate();

          // Update entries are paired with record numbers by index, so there must be at least one
          // per number; surplus entries are never read. Example: 3 numbers with 2 updates is
          // reported and the class dropped, 3 numbers with 4 updates uses only the first 3.
          if (refUpdateParam.size() < refNumberParam.size())
          {
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_FEW_PARAMETER_FREEZEFRAME_RECORD_UPDATE,
                "Too few mandatory DemFreezeFrameRecordUpdate entries, you need " + refNumberParam.size()
                    + " but you have only " + refUpdateParam.size() + " - please add.",
                logCtx, freezeFrameRecNumClass,
                IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF, null, null);
            continue;
          }

          if (!freezeFrameRecNumClass.existsDemFreezeFrameRecordTrigger()
              || freezeFrameRecNumClass.getDemFreezeFrameRecordTrigger().isEmpty())
          {
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_FREEZEFRAME_RECORD_TRIGGER,
                "Parameter DemFreezeFrameRecordTrigger is mandatory but missing - please add it.", logCtx,
                freezeFrameRecNumClass,
                IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF, null, null);
            continue;
          }
          List<IBswmdDemFreezeFrameRecordTrigger> refTriggerParam = freezeFrameRecNumClass
              .getDemFreezeFrameRecordTrigger();
          // Same index pairing rule as for the update list above.
          if (refTriggerParam.size() < refNumberParam.size())
          {
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_FEW_PARAMETER_FREEZEFRAME_RECORD_TRIGGER,
                "Too few mandatory DemFreezeFrameRecordTrigger entries, you need " + refNumberParam.size()
                    + " but you have only " + refTriggerParam.size() + " - please add.",
                logCtx, freezeFrameRecNumClass,
                IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF, null, null);
            continue;
          }
          for (int i = 0; i < refNumberParam.size(); ++i)
          {
            GInteger refNumber = refNumberParam.get(i);
            // Limit the record number to the range 1..254.
            int recNbr;
            // A present value is limited to the range; a number without value falls back to 1,
            // which assertRange confirms before the default is reported.
            if (refNumber.hasValue())
            {
              recNbr = DemUtil.limitRange(refNumber.getValue().intValue(), 1, REC_NUM_FE);
            }
            else
            {
              recNbr = 1;
              // assertRange() checks that the record number is in range and posts an assertion in the log-file.
              DemUtil.assertRange(recNbr, 1, REC_NUM_FE);
              
              DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemFreezeFrameRecordNumber is missing - use hard coded default value: " + recNbr,
                  logCtx, refNumber, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF, null, null);
            }

            IBswmdDemFreezeFrameRecordUpdate eRefUpdate = refUpdateParam.get(i);
            ECslDemFreezeFrameRecordUpdate eCslRefUpdate = null;
            // A missing update value is not fatal: DEM_UPDATE_RECORD_NO is used and the default is
            // reported.
            if (eRefUpdate.hasValue())
            {
              eCslRefUpdate = eRefUpdate.getAsCustomEnum(ECslDemFreezeFrameRecordUpdate.class);
            }
            else
            {
              eCslRefUpdate = ECslDemFreezeFrameRecordUpdate.DEM_UPDATE_RECORD_NO;
              DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemFreezeFrameRecordUpdate"
                      + " is missing - use hard coded default value: " + eCslRefUpdate.name(),
                  logCtx, eRefUpdate, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF, null,
                  null);
            }

            IBswmdDemFreezeFrameRecordTrigger refTrigger = refTriggerParam.get(i);
            ECslDemFreezeFrameRecordTrigger eCslRefTrigger = null;
            if (refTrigger.hasValue())
            {
              eCslRefTrigger = refTrigger.getAsCustomEnum(ECslDemFreezeFrameRecordTrigger.class);
              // Unlike a missing trigger, a value that cannot be mapped to
              // ECslDemFreezeFrameRecordTrigger aborts preprocessing with an exception whose
              // message lists the valid literals, taken from the key set of the literal map of
              // DEM_RECORD_TRIGGER_FDC.
              if (eCslRefTrigger == null)
              {
                ImmutableList<?> autosarEnumlist = ECslDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_FDC.getAutosarEnumLiterals().keySet().asList();            
                GeneratorResultBuilder generatorResultBuilder = GeneratorResultBuilder.newBuilder(CommonGeneratorResultIds.getParameterHasIllegalValue(getGeneratorPackage()),
                    "Enum parameter has an illegal value: {0}. Valid Values are: {1}",  refTrigger.getValue().name(), autosarEnumlist.toString());
              generatorResultBuilder.addErrorObject(refTrigger);
              throw new BswmdModelParameterHasIllegalValueException(generatorResultBuilder.buildResult(), refTrigger,
                  refTrigger.getValue().name());
              }
            }
            else
            {
              // A missing trigger defaults to DEM_RECORD_TRIGGER_TESTFAILED and is only reported,
              // not thrown.
              eCslRefTrigger = ECslDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_TESTFAILED;
              DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                  "Mandatory parameter DemFreezeFrameRecordTrigger"
                      + " is missing - use hard coded default value: " + eCslRefTrigger.name(),
                  logCtx, refTrigger, IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF, null,
                  null);
            }
            // Records keep configuration order here; generateCode sorts them by number before
            // writing rows.
            recordList.add(new FreezeFrameRecord(recNbr, eCslRefUpdate, eCslRefTrigger));
            ++numEntries;
          }
        }
        mRecordNumberLists.put(container, recordList);
      }
      // Debug output walks the classes in sorted key order, one log line per class.
      if (logger.isDebugEnabled())
      {
        for (String key : getKeySetSorted())
        {
          List<FreezeFrameRecord> recordList = getRecordNumberList(key);
          String logText = dumpAllValues(key, recordList);
          logger.debug("DemFreezeFrameNumClass = " + logText);
        }
      }
    }
  }

  /**
   * Builds a debug line such as "Name" [r1, r2], each record printed by
   * FreezeFrameRecord.toString; an empty list gives "Name" [].
   */
  private static String dumpAllValues(String containerName, List<FreezeFrameRecord> valuesList)
  {
    StringBuilder logString = new StringBuilder();
    logString.append("\"").append(containerName);
    logString.append("\" [");
    UtilString.join(logString, valuesList, ", ");
    logString.append("]");
    return logString.toString();
  }

  /**
   * @return a sorted list deep-copy of the key set of the underlying map
   */
  public final List<String> getKeySetSorted()
  {
    // A new list on each call, so callers may change it freely; sorting uses String natural order,
    // so "B" comes before "a".
    List<String> list = new ArrayList<>(mRecordNumberLists.size());
    list.addAll(mRecordNumberLists.keySet());
    Collections.sort(list);
    return list;
  }

  /**
   * @param key check for this key
   * @return whether this key exists
   */
  public boolean hasKey(String key)
  {
    return mRecordNumberLists.containsKey(key);
  }

  /**
   * @param key check for this key
   * @return list of respective record number
   */
  public final List<FreezeFrameRecord> getRecordNumberList(String key)
  {
    // Returns the stored list itself, not a copy, and null for a key without entry, including
    // classes dropped by validation in the constructor.
    return mRecordNumberLists.get(key);
  }

  /**
   * @return maximum number of records referenced under all keys in the list map.
   */
  public final int getMaxNumberOfRecords()
  {
    // Keeps the largest list size seen: lists of sizes 2, 4 and 0 give 4, an empty map gives 0.
    // Calculated records from generateCode are not in the map and are not counted.
    int numRecords = 0;
    for (Map.Entry<String, List<FreezeFrameRecord>> e : mRecordNumberLists.entrySet())
    {
      List<FreezeFrameRecord> l = e.getValue();
      int listSize = l.size();
      if (listSize > numRecords)
      {
        numRecords = listSize;
      }
    }
    return numRecords;
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
  {
    return dependentClasses;
  }

  @Override
  public void fillAllData(PreprocessedModel preprocessedModel)
  {
  }

  public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
  {
    return dependentCslTables;
  }
  
  @DependentPpmCodeGeneratingClasses({})  
  @Override
  public void generateCode(PreprocessedModel preprocessedModel, DemDataRep dataRep)
  {
    // Reads the map filled by the constructor plus other preprocessed tables; builders below write
    // to both the normal and the safe template config roots.
    IConfigRoot config = dataRep.getCslGenDataSet().getPrecompileData();
    IDemConfigRoot demConfig = dataRep.getDemGenDataSet().getPrecompileData(); 
    IDemConfigRoot demConfigSafeTemplate = dataRep.getDemGenDataSetSafeTemplate().getPrecompileData();
    PpmEventTable mEventTable = preprocessedModel.get(PpmEventTable.class);
    PpmGlobalSettings mGlobalSettings = preprocessedModel.get(PpmGlobalSettings.class);
    PpmDataCollectionTable mDataCollectionTable = preprocessedModel.get(PpmDataCollectionTable.class);

    PpmPidTable mPidTable = preprocessedModel.get(PpmPidTable.class);
    PpmTimeSeriesSnapshotTable mTimeSeriesTable = preprocessedModel.get(PpmTimeSeriesSnapshotTable.class); 

    boolean cfgSupportObdii = mGlobalSettings.cfgSupportObdii();
    boolean cfgSupportWwhObd = mGlobalSettings.cfgSupportWwhObd();

    // The struct is registered on dataRep as well as filled below.
    IConstStruct mFreezeFrameNumTable = config.getConstStruct("FreezeFrameNumTable");
    dataRep.setConstStructFreezeFrameNumTable(mFreezeFrameNumTable);

    // Data type of the record index parameter of the access macros
    EComStackDataTypeRep eDataTypeRep1 = mDataCollectionTable.getDatatypeDataCollectionIndex();


    // create defines for available triggers
    DefineBuilder freezeFrameTriggerDefines = DefineBuilder.create("triggerDefines",
        dataRep.getDefinePool(),
        "FreezeFrameRecord trigger, returned by Dem_Cfg_SRecTrigger()");
    // One uint8 decimal define per trigger value available for the current OEM; the FFTrigger
    // column stores these define names rather than numbers.
    for (ECslDemFreezeFrameRecordTrigger value : ECslDemFreezeFrameRecordTrigger.values())
    {
      if (value.isAvailableForCurrentOem())
      {
        freezeFrameTriggerDefines.add(value.getNameOfDefine(), F.formatInt(value.getId()).asDecimal().toUint8())
            .isInvariant();
      }
    }
    freezeFrameTriggerDefines.build(demConfig, demConfigSafeTemplate);

    // Collects each distinct record number referred to by the table, OBD and time series paths;
    // sized for the 255 values 0..REC_NUM_FE.
    Set<Integer> recordIDs = new HashSet<>(REC_NUM_FE + 1);
    // FFNumber, FFTrigger and FFUpdate are parallel columns: every row appends to all three and
    // adds one referrable key, so index n in each column describes the same record.
    IConstNumericalArray mFreezeFrameNumber = mFreezeFrameNumTable.getNumericalConstArray(
        "FFNumber",
        EComStackDataTypeRep.UINT8);
    IConstTextualArray mFreezeFrameTrigger = mFreezeFrameNumTable.getDefineBasedConstArray(
        "FFTrigger",
        EComStackDataTypeRep.UINT8);
    IConstBoolArray mFreezeFrameUpdate = mFreezeFrameNumTable.getBoolConstArray("FFUpdate");

    // In calculated mode the configured map is ignored; rows come from the event table instead,
    // one calculated class per enabled index, named by getCalculatedNameFreezeFrameRecNumClass.
    if (mGlobalSettings.cfgSupportSrecsCalculated())
    {
      // pre-fill max possible amount of FF-Records in case of cfgSupportSrecsCalculated (for DCM routine)
      List<Boolean> listOfEnabled = mEventTable.getCalculatedRecordNumbers();
      for (int i = 0; i < listOfEnabled.size(); i++)
      {
        if (listOfEnabled.get(i))
        {
          String refName = getCalculatedNameFreezeFrameRecNumClass(i);
          // Class i gets i rows numbered 1..i; only the last row (recNum == i) is marked for
          // update, except for i == 1. Example: i = 3 yields (1,false), (2,false), (3,true); i = 1
          // yields (1,false); an enabled index 0 yields no rows.
          for (int recNum = 1; recNum <= i; recNum++)
          {
            mFreezeFrameNumber.append(recNum);
            mFreezeFrameTrigger.append(ECslDemFreezeFrameRecordTrigger.DEM_RECORD_TRIGGER_TESTFAILED.getNameOfDefine());
            mFreezeFrameUpdate.append(recNum >= i && i != 1);
            // 'Referrable' key to access table columns
            mFreezeFrameNumTable.addReferrableKey(refName);
            recordIDs.add(recNum);
          }
        }
      }
    }
    else
    {
      // Create the FreezeFrameNumTable
      for (String key : getKeySetSorted())
      {
        // Keys run in sorted order, so each class occupies one contiguous run of rows. The
        // subtraction comparator cannot overflow because numbers lie in 1..254, and stream sorting
        // is stable, so duplicate numbers keep configuration order.
        List<FreezeFrameRecord> inPrimaryRecordNumberList = getRecordNumberList(key);
        // Sort the records so that record 1, 2, 3, 4[,...FE] are generated in this order!!!
        inPrimaryRecordNumberList = inPrimaryRecordNumberList.stream()
            .sorted((r1, r2) -> r1.number - r2.number)
            .collect(Collectors.toList());

        // The update column is true only for DEM_UPDATE_RECORD_YES; every other value, including
        // the NO default, gives false.
        for (FreezeFrameRecord ref : inPrimaryRecordNumberList)
        {
          Integer recNum = Integer.valueOf(ref.number);
          mFreezeFrameNumber.append(recNum);
          recordIDs.add(recNum);
          mFreezeFrameTrigger.append(ref.trigger.getNameOfDefine());
          mFreezeFrameUpdate.append(ref.update == (ECslDemFreezeFrameRecordUpdate.DEM_UPDATE_RECORD_YES));
          mFreezeFrameNumTable.addReferrableKey(key);
        }
      }
    }

    // Create preprocessor macros for FreezeFrame access
    if (mGlobalSettings.cfgSupportSrecs())
    {
      // FindCslAccessMacro maps parameter names to access expressions for one column; the
      // recNumIndex entry becomes the body of the generated accessor, whose parameter uses the
      // data collection index type.
      Map<String, String> cfgFreezeFrameNumTableMacros = FindCslAccessMacro.of(mFreezeFrameNumTable,
          mFreezeFrameNumber);
      String macro = cfgFreezeFrameNumTableMacros.get("recNumIndex");
      InvariantElement.of(true, config, demConfigSafeTemplate)
        .addAccessFunction(
            AccessFunction.create("Dem_Cfg_SRecId", CParameter.of("uint8", macro), "")
              .addParam(CParameter.of(eDataTypeRep1, "recNumIndex")));

      // Same pattern for the trigger column, returning uint8, and below for the update column,
      // returning boolean; the map variable is reused for each column.
      cfgFreezeFrameNumTableMacros = FindCslAccessMacro.of(mFreezeFrameNumTable, mFreezeFrameTrigger);
      String macro1 = cfgFreezeFrameNumTableMacros.get("recNumIndex");
      InvariantElement.of(true, config, demConfigSafeTemplate)
        .addAccessFunction(
            AccessFunction.create("Dem_Cfg_SRecTrigger", CParameter.of("uint8", macro1), "")
              .addParam(CParameter.of(eDataTypeRep1, "recNumIndex")));

      cfgFreezeFrameNumTableMacros = FindCslAccessMacro.of(mFreezeFrameNumTable, mFreezeFrameUpdate);
      macro = cfgFreezeFrameNumTableMacros.get("recNumIndex");
      InvariantElement.of(true, config, demConfigSafeTemplate)
        .addAccessFunction(
            AccessFunction.create("Dem_Cfg_SRecUpdate", CParameter.of("boolean", macro), "")
              .addParam(CParameter.of(eDataTypeRep1, "recNumIndex")));
    }
    else
    {
      // in case of srecs not supported, create dummy macros for the access functions
      InvariantElement.of(true, config, demConfigSafeTemplate)
        .addAccessFunction(
            AccessFunction.create("Dem_Cfg_SRecId", "", "", "")
              .addParam(CParameter.of(eDataTypeRep1, "recNumIndex")).asMacro()
              .comment("DEM_CFG_SUPPORT_SRECS == STD_OFF"));
      // Without srecs support all three accessors are still emitted, as macros with empty bodies
      // that keep their recNumIndex parameter and carry a comment naming the switch.
      InvariantElement.of(true, config, demConfigSafeTemplate)
        .addAccessFunction(
            AccessFunction.create("Dem_Cfg_SRecTrigger", "", "", "")
              .addParam(CParameter.of(eDataTypeRep1, "recNumIndex")).asMacro()
              .comment("DEM_CFG_SUPPORT_SRECS == STD_OFF"));
      InvariantElement.of(true, config, demConfigSafeTemplate)
        .addAccessFunction(
            AccessFunction.create("Dem_Cfg_SRecUpdate", "", "", "")
              .addParam(CParameter.of(eDataTypeRep1, "recNumIndex")).asMacro()
              .comment("DEM_CFG_SUPPORT_SRECS == STD_OFF"));
    }

    // add the recordID 'zero' in case of OBD-II with UDS PID records or WWH-OBD
    boolean hasSID2 = mPidTable.getRecordSizeUds() > 0;
    // Record 0 is added for WWH-OBD, or for OBD-II only when the UDS PID record size is positive;
    // it never appears among the table rows.
    if ((cfgSupportObdii && hasSID2) || cfgSupportWwhObd)
    {
      recordIDs.add(REC_NUM_00);
    }

    // add the implicit configured recordIDs of Timeseries path to the list in case there is really a Timeseries
    // configured
    if (mGlobalSettings.cfgSupportTimeSeriesFutureFast(mTimeSeriesTable)
     || mGlobalSettings.cfgSupportTimeSeriesFutureNormal(mTimeSeriesTable)
     || mGlobalSettings.cfgSupportTimeSeriesPastFast(mTimeSeriesTable)
     || mGlobalSettings.cfgSupportTimeSeriesPastNormal(mTimeSeriesTable))
    {
      // The time series numbers are merged into the set; numbers already present from the table
      // collapse into one entry.
      recordIDs.addAll(mTimeSeriesTable.getImplicitConfiguredFreezeFrameRecordNumbers());
    }

    // Create the list of FreezeFrame support defines
    DefineBuilder dcmFfRecordDefines = DefineBuilder.create(
        "dcmFfRecordNumberSupportDefines",
        dataRep.getDefinePool(),
        "Support for optimized routines of Vector DCM - FreezeFrame records");

    List<String> recordIdList = new ArrayList<>(recordIDs.size());
    // Values outside 0..REC_NUM_FE are dropped before formatting; configured table numbers already
    // lie in 1..254 and pass unchanged.
    for (int i : recordIDs)
    {
      if (i >= REC_NUM_00 && i <= REC_NUM_FE)
      {
        recordIdList.add(F.formatInt(i).asHex().toUint8().generate());
      }
    }
    // Sorting is on the formatted text, not on the integer values.
    Collections.sort(recordIdList);
    // Example: the set {0, 1, 2} gives DEM_DCM_NUM_FRZFRAME_RECID 3 and DEM_DCM_LST_FRZFRAME_RECID
    // as a comma-separated list of the three hex literals.
    if (!recordIdList.isEmpty())
    {
      // count of recordIDs referred
      dcmFfRecordDefines.add(
          "DEM_DCM_NUM_FRZFRAME_RECID",
          F.formatInt(recordIdList.size()).asDecimal().toUint16().generate());
      // list of recordIDs referred
      dcmFfRecordDefines.add(
          "DEM_DCM_LST_FRZFRAME_RECID",
          UtilString.join(recordIdList, ", "));
    }
    // When recordIdList is empty no define was added above, and the builder is flagged
    // dontCreateIfEmpty before build.
    dcmFfRecordDefines.dontCreateIfEmpty().build(demConfig, demConfigSafeTemplate);

  }

  /**
   * Returns the constant name for a calculated FreezeFrameRecNumClass object
   * constant.
   *
   * @param recNum number of records of the calculated class
   * @return the constant name
   */
  public static String getCalculatedNameFreezeFrameRecNumClass(int recNum)
  {
    // Two-digit zero padding: 3 gives "calcFFRecNumClass_03", 12 gives "calcFFRecNumClass_12", and
    // 100 gives three digits. generateCode passes the record count of the calculated class, which
    // equals its list index.
    return String.format("calcFFRecNumClass_%02d", recNum);
  }
  
  /**
   * Immutable value for one configured record: number in 1..254, update mode and trigger, set once
   * in the constructor and read directly by generateCode.
   */
  private static class FreezeFrameRecord
  {
    private final Integer number;
    private final ECslDemFreezeFrameRecordUpdate update;
    private final ECslDemFreezeFrameRecordTrigger trigger;

    FreezeFrameRecord(Integer number, ECslDemFreezeFrameRecordUpdate update, ECslDemFreezeFrameRecordTrigger trigger)
    {
      this.number = number;
      this.update = update;
      this.trigger = trigger;
    }

    @Override
    public String toString()
    {
      // Used in the debug dump; a record with number 3 prints as [3, followed by the update and
      // trigger enum values.
      return "[" + number + ", " + update + ", " + trigger + "]";
    }
  }
}
