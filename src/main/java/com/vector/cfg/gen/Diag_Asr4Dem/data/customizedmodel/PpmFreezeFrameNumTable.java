/*
 * Reads each DemFreezeFrameRecNumClass of the configuration into a list of freeze frame records
 * (record number, update, trigger, time-series flag and snapshot class name), reporting missing or
 * invalid parameters and substituting defaults. All reading happens in the constructor, and
 * fillAllData does nothing. generateCode then builds trigger defines and three parallel constant
 * arrays, FFNumber, FFTrigger and FFUpdate. Rows for calculated record number classes from
 * PpmEventTable come first, then rows for the configured classes. Last come the Dem_Cfg_SRec*
 * access functions, whose form depends on whether snapshot records are supported. The remaining
 * public methods query the stored lists, filtered by time-series flag and by custom trigger.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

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
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate.IBswmdDemFreezeFrameRecordUpdate;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemTimeSeriesSnapshotClassRef.IBswmdDemTimeSeriesSnapshotClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelParameterHasIllegalValueException;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.generatorresult.CommonGeneratorResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Holds one list of FreezeFrameRecord per configured record number class, keyed by the class short
 * name; the map is filled once in the constructor and only read afterwards.
 */
public class PpmFreezeFrameNumTable extends AbstractPpm {

  private final static ILogger logger = Logger.INSTANCE.createLogger(PpmFreezeFrameNumTable.class);

  /**
   * Freeze frame records with the DemFreezeFrameRecNumClass short name as key of the map
   */
  private final Map<String, List<FreezeFrameRecord>> mRecordNumberLists;

  /**
   * Validates every record number class and its referenced record classes, building the map as it
   * goes. Problems are reported through the sink, and the affected data is either dropped or
   * replaced by a hard-coded default. The one exception is an unknown trigger value, which aborts
   * with an exception.
   */
  @DependentPpmEcucReadingClasses({
  // nothing
  })
  public PpmFreezeFrameNumTable(PreprocessedModel prepModel) {
    super(prepModel);

    DemLoggerSink sink = new DemLoggerSink(logger, prepModel.getGenerationProcessor());

    // The map is created before the early return, so a configuration without any
    // DemFreezeFrameRecNumClass leaves an empty map rather than null, and getKeySetSorted and
    // getMaxNumberOfRecords still work.
    mRecordNumberLists = new HashMap<>();
    if(!this.getBswmdDem().getDemGeneral().existsDemFreezeFrameRecNumClass()) {
      return;
    }

    List<? extends IBswmdDemFreezeFrameRecNumClass> demFreezeFrameRecNumClasses = this.getBswmdDem().getDemGeneral().getDemFreezeFrameRecNumClass();

    for (IBswmdDemFreezeFrameRecNumClass demFreezeFrameRecNumClass: demFreezeFrameRecNumClasses) {
      // This short name becomes the map key; if two classes share a name, HashMap.put keeps only
      // the list of the later one.
      String dtcName = demFreezeFrameRecNumClass.getShortname();
      List<FreezeFrameRecord> freezeFrameRecords = new ArrayList<FreezeFrameRecord>();
      // A class without any record class reference is reported and never put into the map, so
      // hasKey returns false for its name and getRecordNumberList returns null.
      if(!demFreezeFrameRecNumClass.existsDemFreezeFrameRecordClassRef() ||
          demFreezeFrameRecNumClass.getDemFreezeFrameRecordClassRef().isEmpty())
      {
        // missing mandatory parameter: DemFreezeFrameRecordClassRef
        final String msg = "Mandatory parameter DemFreezeFrameRecordClassRef is missing - ignore DemFreezeFrameRecNumClass '" + demFreezeFrameRecNumClass.getShortname() + "'";
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, msg, sink, demFreezeFrameRecNumClass, IBswmdDemFreezeFrameRecordClassRef.DEFREF, null, null);
      }else {

        for (IBswmdDemFreezeFrameRecordClassRef recNumClassRef : demFreezeFrameRecNumClass.getDemFreezeFrameRecordClassRef()) {
          IBswmdDemFreezeFrameRecordClass recordClass = null;
          // An unresolved reference is reported and recordClass stays null, so this reference adds
          // no record, but the remaining references of the class are still processed.
          if(recNumClassRef.hasRefTarget()) {
            recordClass = recNumClassRef.getRefTarget();
          }else{
            final String msg = "Referenced target of DemFreezeFrameRecordClassRef not found in configuration: "
                + recNumClassRef.getParent().getShortname() + " -> " + recNumClassRef.getPath();
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, msg, sink, recNumClassRef, null, null, null);
          }

          if (recordClass != null) {
            DefRef defref = recordClass.getDefRef();
            String refName = recordClass.getShortname();
            // Only targets of the freeze frame record class definition with a non-empty short name
            // become records. Targets of another definition are only logged at info level, and a
            // matching target with an empty name is dropped without any message.
            if (IBswmdDemFreezeFrameRecordClass.DEFREF.equals(defref) && !refName.isEmpty()) {
              // numbering, limited to 1..254
              int recordNumber = 1;
              GInteger recNumber = recordClass.getDemFreezeFrameRecordNumber();
              // When no value is set, recordNumber keeps its initial 1, which is the default
              // reported below.
              if (recNumber.hasValue()) {
                recordNumber = DemUtil.limitRange(recNumber.getValue().intValue(), 1, 254);
              } else {
                // missing mandatory parameter: DemFreezeFrameRecordNumber
                DemUtil.assertRange(recordNumber, 1, 254);
                final String msg = "Mandatory parameter DemFreezeFrameRecordNumber is missing - use hard coded default value: " + recordNumber;
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, msg, sink, recNumber, IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF, null, null);
              }

              // DemFreezeFrameRecordUpdate: DEM_UPDATE_RECORD_NO
              ECslDemRecordUpdate recordUpdate = null;
              IBswmdDemFreezeFrameRecordUpdate demFreezeFrameRecordUpdate = recordClass.getDemFreezeFrameRecordUpdate();
              // A missing update parameter defaults to DEM_UPDATE_RECORD_NO, so such records later
              // get false in the FFUpdate array.
              if( demFreezeFrameRecordUpdate.hasValue() ) {
                recordUpdate =  demFreezeFrameRecordUpdate.getAsCustomEnum(ECslDemRecordUpdate.class);
              } else {
                // missing mandatory parameter: DemFreezeFrameRecordUpdate
                recordUpdate = ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO;
                final String msg = "Mandatory parameter DemFreezeFrameRecordUpdate is missing - use hard coded default value: " + recordUpdate.name();
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, msg, sink, demFreezeFrameRecordUpdate,
                    IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF, null, null);
              }

              // DemFreezeFrameRecordTrigger: DEM_TRIGGER_ON_TEST_FAILED
              ECslDemRecordTrigger recordTrigger = null;
              IBswmdDemFreezeFrameRecordTrigger demFreezeFrameRecordTrigger = recordClass.getDemFreezeFrameRecordTrigger();
              if ( demFreezeFrameRecordTrigger.hasValue() ) {
                recordTrigger = demFreezeFrameRecordTrigger.getAsCustomEnum(ECslDemRecordTrigger.class);
                // A set value that maps to no ECslDemRecordTrigger is not defaulted: generation
                // stops with an exception. The message lists the valid AUTOSAR literals taken from
                // the literal map of DEM_TRIGGER_ON_FDC_THRESHOLD.
                if( recordTrigger == null ) {
                  final GeneratorResultBuilder builderGenResult = GeneratorResultBuilder.newBuilder(
                      CommonGeneratorResultIds.getParameterHasIllegalValue(getGeneratorPackage()),
                      "Enum parameter has an illegal value: {0}. Valid Values are: {1}",
                      demFreezeFrameRecordTrigger.getValue().name(), ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD.getAutosarEnumLiterals().keySet().asList().toString());
                  builderGenResult.addErrorObject(demFreezeFrameRecordTrigger);
                  throw new BswmdModelParameterHasIllegalValueException(builderGenResult.buildResult(), demFreezeFrameRecordTrigger, demFreezeFrameRecordTrigger.getValue().name());
                }
              } else {
                // missing mandatory parameter: DemFreezeFrameRecordTrigger
                recordTrigger = ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED;
                final String msg = "Mandatory parameter DemFreezeFrameRecordTrigger is missing - use hard coded default value: " + recordTrigger.name();
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, msg, sink, demFreezeFrameRecordTrigger,
                    IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF, null, null);
              }

              boolean demFreezeFrameRecordIsTimeSeries = false;
              String demTimeSeriesSnapshotClassName = null;
              // The time-series flag is optional; it counts as false unless the parameter exists
              // and has a value.
              if( recordClass.existsDemFreezeFrameRecordIsTimeSeries() && recordClass.getDemFreezeFrameRecordIsTimeSeriesUnsafe().hasValue()) {
                demFreezeFrameRecordIsTimeSeries = recordClass.getDemFreezeFrameRecordIsTimeSeriesUnsafe().getValue();
              }
              // The flag and the snapshot reference are reconciled here. With a resolved reference
              // and the flag set, the snapshot class name is taken. With a resolved reference and
              // the flag clear, the reference is ignored with a message. With an unresolved
              // reference, or no reference while the flag is set, the flag is forced to false. As
              // a result, a record marked as time series always carries a snapshot class name.
              if(recordClass.existsDemTimeSeriesSnapshotClassRef()) {
                IBswmdDemTimeSeriesSnapshotClassRef demTimeSeriesSnapshotClassRef = recordClass.getDemTimeSeriesSnapshotClassRefUnsafe();
                if(demTimeSeriesSnapshotClassRef.hasRefTarget()) {
                  if(demFreezeFrameRecordIsTimeSeries) {
                    demTimeSeriesSnapshotClassName = demTimeSeriesSnapshotClassRef.getRefTarget().getShortname();
                  }else {
                    final String msg = "DemTimeSeriesSnapshotClassRef is ignored since DemFreezeFrameRecordIsTimeSeries is not enabled";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.IGNORE_REFERENCE_TIMESERIES, msg, sink, demTimeSeriesSnapshotClassRef, null, null, null);
                  }
                }else {
                  // referenced target not found in ecu configuration
                  demFreezeFrameRecordIsTimeSeries = false;
                  final String msg = "Referenced target of DemTimeSeriesSnapshotClassRef not found in configuration: " + demTimeSeriesSnapshotClassRef.getParent().getShortname() + " -> " + demTimeSeriesSnapshotClassRef.getPath();
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, msg, sink, demTimeSeriesSnapshotClassRef, null, null, null);
                }
              }else { // missing timeseries reference
                if(demFreezeFrameRecordIsTimeSeries) {
                  // missing reference DemTimeSeriesSnapshotClassRef
                  demFreezeFrameRecordIsTimeSeries = false;
                  final String msg = "Missing DemTimeSeriesSnapshotClassRef but DemFreezeFrameRecordIsTimeSeries is true";
                  DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_REFERENCE_TIMESERIES, msg, sink, recordClass, IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF, null, null);
                }
              }
              // The record keeps the short name of the record class, not of the number class that
              // owns the list.
              FreezeFrameRecord freezeFrameRecord = new FreezeFrameRecord(recordNumber, recordUpdate, recordTrigger, demFreezeFrameRecordIsTimeSeries, demTimeSeriesSnapshotClassName, recordClass.getShortname());
              freezeFrameRecords.add(freezeFrameRecord);
            }else if (!IBswmdDemFreezeFrameRecordClass.DEFREF.equals(defref)) {
              if(logger.isInfoEnabled()) {
                logger.info("Ignore unknown freeze frame record class ref at DemFreezeFrameRecNumClass " + dtcName + ": DemFreezeFrameRecordClassRef = " + refName + ".");
              }
            }
          }
        }

        // add freeze frame record numbers in list
        mRecordNumberLists.put(dtcName, freezeFrameRecords);
      }
    } //for-loop Freeze frame number

    // The debug dump walks the keys in sorted order, so the log output does not depend on HashMap
    // iteration order.
    if (logger.isDebugEnabled()) {
      for (String dtcName : this.getKeySetSorted()) {
        List<FreezeFrameRecord> nums = this.getRecordNumberList(dtcName);
        String binNums = dumpAllValues(dtcName, nums);
        logger.debug("DemFreezeFrameNumClass = " + binNums);
      }
    }
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
    return dependentClasses;
  }

  /**
   * Intentionally empty, because the constructor has already read all configuration data.
   */
  @Override
  public void fillAllData(PreprocessedModel prepModel) {
  }

  /**
   * Static list of dependency classes supplied by AnnotationReaderDependentPpmEcucReadingClasses
   * and returned by getDependsOnClasses.
   */
  public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
    return dependentCslTables;
  }

  public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

  /**
   * Needs the PpmEventTable, PpmGlobalSettings and PpmDataCollectionTable entries of the
   * preprocessed model. The data collection entry supplies the index type that is used as the
   * parameter type of every generated access function.
   */
  @Override
  @DependentPpmCodeGeneratingClasses({})
  public void generateCode(PreprocessedModel prepModel, DemDataRep rep) {
    IConfigRoot cslConfig = rep.getCslGenDataSet().getPrecompileData();
    IDemConfigRoot configData = rep.getDemGenDataSet().getPrecompileData();
    IDemConfigRoot configDataConstFailSafe = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

    PpmEventTable eventTable = prepModel.get(PpmEventTable.class);
    PpmGlobalSettings globalSettings = prepModel.get(PpmGlobalSettings.class);
    PpmDataCollectionTable dataCollection = prepModel.get(PpmDataCollectionTable.class);

    // The struct is also registered on rep, so other generators can reach the same
    // FreezeFrameNumTable through the data representation.
    IConstStruct constFreezeFrameNumTable = cslConfig.getConstStruct("FreezeFrameNumTable");
    rep.setConstStructFreezeFrameNumTable(constFreezeFrameNumTable);

    final EComStackDataTypeRep indexType = dataCollection.getDatatypeDataCollectionIndex();

    // One define is created for each trigger available for the current OEM, with the trigger id as
    // a decimal uint16. The defines are built into both the regular and the fail-safe precompile
    // data, and FFTrigger refers to them by name.
    DefineBuilder triggerDefines = DefineBuilder.create("triggerDefines", rep.getDefinePool(), "FreezeFrameRecord trigger, returned by Dem_Cfg_SRecTrigger()");
    for (ECslDemRecordTrigger trigger : ECslDemRecordTrigger.values()) {
      if (trigger.isAvailableForCurrentOem()) {
        triggerDefines.add(trigger.getNameOfDefine(), F.formatInt(trigger.getId()).asDecimal().toUint16()).isInvariant();
      }
    }
    triggerDefines.build(configData, configDataConstFailSafe);

    // The three arrays are appended in lockstep, so row k of FFNumber, FFTrigger and FFUpdate
    // describes the same record. Each row also gets one addReferrableKey call that ties it to its
    // class name.
    IConstNumericalArray FFNumArray = constFreezeFrameNumTable.getNumericalConstArray("FFNumber", EComStackDataTypeRep.UINT8);
    IConstTextualArray   FFTrigger  = constFreezeFrameNumTable.getDefineBasedConstArray("FFTrigger", EComStackDataTypeRep.UINT16);
    IConstBoolArray      FFUpdate   = constFreezeFrameNumTable.getBoolConstArray("FFUpdate");

    // records of the calculated freeze frame record number classes
    Map<Integer, EnumSet<ECslDemTypeOfFreezeFrameRecordNumeration>> allCalculatedRecordNumbers = eventTable.getCalculatedRecordNumbers();
    // Rows for calculated classes come first, in ascending record count order; a count of 0
    // produces no rows. If both FIFO and non-FIFO classes exist for one count, EnumSet iteration
    // emits them in declaration order of the enum.
    if (!allCalculatedRecordNumbers.isEmpty()) {
      int largest = Collections.max(allCalculatedRecordNumbers.keySet());
      for (int i = 0; i <= largest; ++i) {
        if (allCalculatedRecordNumbers.containsKey(i)) {
          EnumSet<ECslDemTypeOfFreezeFrameRecordNumeration> calculatedNameFreezeFrameRecNumClasses = allCalculatedRecordNumbers.get(i);
          for (ECslDemTypeOfFreezeFrameRecordNumeration fFRecordNumeration : calculatedNameFreezeFrameRecNumClasses) {
            boolean fifoActive = fFRecordNumeration == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO;
            String calculatedNameFreezeFrameRecNumClass = PpmFreezeFrameNumTable.getCalculatedNameFreezeFrameRecNumClass(i, fifoActive);
            // A calculated class with count i gets record numbers 1..i, all triggered on test
            // failed. For example, i=3 non-FIFO gives numbers 1,2,3 with update false,false,true,
            // and i=3 FIFO gives update true,true,true.
            for (int j = 1; j <= i; ++j) {
              FFNumArray.append(j);
              // same for each record
              FFTrigger.append(ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED.getNameOfDefine());
              if(fFRecordNumeration == ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO) {
                FFUpdate.append(true);
              }else { // update the last time
                // Only the last record of a non-FIFO class is updated, except when i is 1: that
                // single record gets false, because j>=1 holds but i!=1 fails.
                FFUpdate.append(j >= i && i != 1);  // last is true
              }
              constFreezeFrameNumTable.addReferrableKey(calculatedNameFreezeFrameRecNumClass);
            }
          }
        }
      }
    }

    // Configured classes follow in name order, and within a class the rows are ordered by record
    // number; for example, records 5 and 2 become rows 2 then 5. Time-series records get no row
    // here, and records with equal numbers keep their list order because a sequential stream sort
    // is stable.
    for (String dtcName : this.getKeySetSorted()) {
      // sorted by record number
      List<FreezeFrameRecord> nums = getRecordNumberListWithoutTSSR(dtcName).stream()
                                                                            .sorted((FreezeFrameRecord i1, FreezeFrameRecord i2) -> i1.getRecordNumber() - i2.getRecordNumber())
                                                                            .collect(Collectors.toList());

      for (FreezeFrameRecord num : nums) {
        FFNumArray.append(num.getRecordNumber());
        FFTrigger .append(num.getRecordTrigger().getNameOfDefine());
        // Only DEM_UPDATE_RECORD_YES yields true; every other update value is written as false.
        boolean update = num.getRecordUpdate() == ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES;
        FFUpdate  .append(update);

        constFreezeFrameNumTable.addReferrableKey(dtcName);
      }
    }

    // With snapshot record support, each access function reads its own array at recNumIndex
    // through the access macro found for that array. Dem_Cfg_SRecId and Dem_Cfg_SRecTrigger return
    // uint8, and Dem_Cfg_SRecUpdate returns boolean.
    if (globalSettings.cfgSupportSrecs()) {
      String recNumIndexName = FindCslAccessMacro.of(constFreezeFrameNumTable, FFNumArray).get("recNumIndex");

      InvariantElement.of(true, cslConfig, configDataConstFailSafe).addAccessFunction( AccessFunction.create("Dem_Cfg_SRecId",      CParameter.of("uint8",   recNumIndexName), "").addParam( CParameter.of(indexType, "recNumIndex") ));

      // The macro is looked up again for each array, because each generated function must index a
      // different array.
      recNumIndexName = FindCslAccessMacro.of(constFreezeFrameNumTable, FFTrigger).get("recNumIndex");

      InvariantElement.of(true, cslConfig, configDataConstFailSafe).addAccessFunction( AccessFunction.create("Dem_Cfg_SRecTrigger", CParameter.of("uint8",   recNumIndexName), "").addParam( CParameter.of(indexType, "recNumIndex") ));

      recNumIndexName = FindCslAccessMacro.of(constFreezeFrameNumTable, FFUpdate).get("recNumIndex");

      InvariantElement.of(true, cslConfig, configDataConstFailSafe).addAccessFunction( AccessFunction.create("Dem_Cfg_SRecUpdate",  CParameter.of("boolean", recNumIndexName), "").addParam( CParameter.of(indexType, "recNumIndex") ));
    }else {

      // Without snapshot record support, the three functions are still declared, as empty macros
      // taking recNumIndex, so the generated code keeps the same names in both configurations.
      InvariantElement.of(true, cslConfig, configDataConstFailSafe).addAccessFunction(
          AccessFunction.create("Dem_Cfg_SRecId",      "", "", "").addParam(CParameter.of(indexType, "recNumIndex"))                    .asMacro().comment("DEM_CFG_SUPPORT_SRECS == STD_OFF"));

      InvariantElement.of(true, cslConfig, configDataConstFailSafe).addAccessFunction(
          AccessFunction.create("Dem_Cfg_SRecTrigger", "", "", "").addParam(CParameter.of(indexType, "recNumIndex"))                    .asMacro().comment("DEM_CFG_SUPPORT_SRECS == STD_OFF"));

      InvariantElement.of(true, cslConfig, configDataConstFailSafe).addAccessFunction(
          AccessFunction.create("Dem_Cfg_SRecUpdate",  "", "", "").addParam(CParameter.of(indexType, "recNumIndex"))                   .asMacro().comment("DEM_CFG_SUPPORT_SRECS == STD_OFF"));
    }
  }

  /**
   * Formats the records of one list for debug output.
   */
  private static String dumpAllValues(String dtc, List<FreezeFrameRecord> freezeFrameRecords) {
    // Produces text of the form "Name" [record, record], with the records joined by
    // UtilString.join and separated by commas.
    StringBuilder res = new StringBuilder();

    res.append("\"").append(dtc);
    res.append("\" [");
    UtilString.join(res, freezeFrameRecords, ", ");
    res.append("]");

    return res.toString();
  }

  /**
   * @return the keys (DemFreezeFrameRecNumClass names), sorted by its names.
   */
  public final List<String> getKeySetSorted(){
    // Returns a new sorted copy on each call, so sorting or changing it never affects the map.
    List<String> keys = new ArrayList<String>(mRecordNumberLists.size());
    keys.addAll(mRecordNumberLists.keySet());
    Collections.sort(keys);
    return keys;
  }

  /**
   * True only for classes that had at least one record class reference. Such a class may still map
   * to an empty list if none of its references produced a record.
   */
  public boolean hasKey(String dtcName) {
    return mRecordNumberLists.containsKey(dtcName);
  }

  public final List<FreezeFrameRecord> getRecordNumberList(String dtcName){
    // Returns the list held in the map itself, including time-series records in configuration
    // order, or null for an unknown name.
    return mRecordNumberLists.get(dtcName);
  }

  /**
   * returns the recordNumberListe without TSSR-records
   * @param dtcName
   * @return non-TSSR-Records as list
   */
  public final List<FreezeFrameRecord> getRecordNumberListWithoutTSSR(String dtcName){
    // Like every filtering getter below, this calls stream() on the map entry, so an unknown name
    // throws NullPointerException instead of returning an empty list.
    return mRecordNumberLists.get(dtcName).stream()
                                          .filter( i -> i.getRecordIsTimeseries() == false)
                                          .collect(Collectors.toList());
  }

  /**
   * returns the recordNumberListe with only TSSR-records
   * @param dtcName
   * @return TSSR-Records as list
   */
  public final List<FreezeFrameRecord> getRecordNumberListOnlyTSSR(String dtcName){
    return mRecordNumberLists.get(dtcName).stream()
                                          .filter( i -> i.getRecordIsTimeseries() == true)
                                          .collect(Collectors.toList());
  }


  /**
   * get recordNumberList for specific name with TSSR-entries,
   *    where the trigger is not on Custom
   * @param dtcName
   * @return List of the relevant timeseries-FFType
   */
  public final List<FreezeFrameRecord> getRecordNumberListOnlyTSSRWithTriggerOtherThanCustom(String dtcName){
    // Keeps time-series records whose trigger is anything but DEM_TRIGGER_ON_CUSTOM.
    return mRecordNumberLists.get(dtcName).stream()
                                          .filter( i -> i.getRecordIsTimeseries() == true)
                                          .filter( i -> i.getRecordTrigger().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM) == false)
                                          .collect(Collectors.toList());
  }

  /**
   * get recordNumberList for specific name without TSSR-entries,
   *    where the trigger is on Custom
   * @param dtcName
   * @return List of the relevant non-timeseries-FFType
   */
  public final List<FreezeFrameRecord> getRecordNumberListCustomTriggeredWithoutTSSR(String dtcName){
    // Keeps the custom-triggered records that are not time series. The filter order does not
    // matter, because both conditions must hold.
    return mRecordNumberLists.get(dtcName).stream()
                                          .filter( i -> i.getRecordIsTimeseries() == false)
                                          .filter( i -> i.getRecordTrigger().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM) == true)
                                          .collect(Collectors.toList());
  }

  /**
   * get recordNumberList for specific name with TSSR-entries,
   *    where the trigger is on Custom
   * @param dtcName
   * @return List of the relevant timeseries-FFType
   */
  public final List<FreezeFrameRecord> getRecordNumberListCustomTriggeredTSSR(String dtcName){
    return mRecordNumberLists.get(dtcName).stream()
                                          .filter( i -> i.getRecordIsTimeseries() == true)
                                          .filter( i -> i.getRecordTrigger().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM) == true)
                                          .collect(Collectors.toList());
  }

  /**
   * @param dtcName
   * @return the sorted record numbers of the list.
   */
  public List<Integer> getSortedListOfIdNumbers(String dtcName){
    // Unlike the rows written by generateCode, this includes time-series records. An unknown name
    // makes the loop below throw NullPointerException.
    List<FreezeFrameRecord> list = mRecordNumberLists.get(dtcName);
    List<Integer> ret = new ArrayList<Integer>();
    for(FreezeFrameRecord rec : list) {
      ret.add(rec.getRecordNumber());
    }

    // Sorting by subtraction cannot overflow, because record numbers are at most 254 here.
    ret.sort((Integer i1, Integer i2) -> (i1 - i2));
    return ret;
  }

  /**
   * Counts, for each class, the records that are neither time series nor custom-triggered, and
   * returns the largest count, or 0 for an empty map. For example, a class with four records, one
   * of them time series, counts 3.
   */
  public final int getMaxNumberOfRecords(){
    int max = 0;
    for (Map.Entry<String, List<FreezeFrameRecord>> entry : mRecordNumberLists.entrySet()) {
      int size = (int)entry.getValue().stream()
              .filter( i -> i.getRecordIsTimeseries() == false) // TSSR-records are not counted
              .filter( i -> i.getRecordTrigger().equals(ECslDemRecordTrigger.DEM_TRIGGER_ON_CUSTOM) == false) // DEM_TRIGGER_ON_CUSTOM-records are not counted
              .count();
      if (size > max) {
        max = size;
      }
    }
    return max;
  }

  public static String getCalculatedNameFreezeFrameRecNumClass(int maxNumberOfRecords, Boolean isFIFO) {
    // Builds the class name used for calculated rows, with the count padded to two digits. For
    // example, (5, false) gives "calcFFRecNumClass_05" and (12, true) gives
    // "calcFIFOFFRecNumClass_12"; a null isFIFO throws on unboxing.
    return String.format("calc%sFFRecNumClass_%02d", isFIFO ? "FIFO" : "", maxNumberOfRecords );
  }

  /**
   * @return true if a custom triggered non-TSSR record is configured
   */
  public boolean isNormalCustomTriggeredSnapshotConfigured(String dtcName){
    // Delegates to the filtering getter, so it also throws for names missing from the map.
    return !getRecordNumberListCustomTriggeredWithoutTSSR(dtcName).isEmpty();
  }

  /**
   * @return true if a custom triggered TSSR record is configured
   */
  public boolean isTimeSeriesCustomTriggeredSnapshotConfigured(String dtcName){
    // The same check for custom-triggered time-series records, with the same behaviour for unknown
    // names.
    return !getRecordNumberListCustomTriggeredTSSR(dtcName).isEmpty();
  }
}
