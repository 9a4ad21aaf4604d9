/*
 * Prepares the OBD-II PID part of the diagnostic event manager configuration in two stages. The
 * constructor walks the sorted PID collection keys, sums their data sizes into a raw record size
 * and a larger size for the service 0x19 0x04 response, and keeps a list of PID classes that have
 * an SPN id. It also copies the optional PID and VID support flags, which stay null when not
 * configured. generateCode later turns the two stored sizes into uint16 defines with invariant
 * access functions, links each PID collection entry to a Pid2Coll indirection and builds a
 * GlobalPid iterator API. The same sorted key list drives both stages.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class PpmPidTable extends AbstractPpm {

  /**
   * Define name used twice in generateCode: as the define holding recordSizeUds and as the
   * parameter of the Dem_Cfg_GlobalObdIIFFUdsSize access function.
   */
  final static String DEFINE_GLOBAL_OBD_IIFFUDS_SIZE = "DEM_CFG_GLOBAL_OBD_IIFFUDS_SIZE";
  /**
   * Define name holding recordSize, also passed to the Dem_Cfg_GlobalObdIIFFRawSize access
   * function.
   */
  final static String DEFINE_GLOBAL_OBD_IIFFRAW_SIZE = "DEM_CFG_GLOBAL_OBD_IIFFRAW_SIZE";

  private final static ILogger logger = Logger.INSTANCE.createLogger(PpmPidTable.class);

  /** Overall raw value size of all PIDs. */
  private final int recordSize;
  /** List of OBDII PID classes. */
  private final List<J1939FFDataClassInformation> pidColletionList;
  /** Overall UDS response for FreezeFrame0 service 0x19 0x04 of all PIDs. */
  private final int recordSizeUds;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid01;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid1C;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid21;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid30;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid31;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid41;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid4D;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid4E;
  /** Simple Flag: On/Off. */
  private final Boolean supportPid91;
  /** Simple Flag: On/Off. */
  private final Boolean supportVid08;
  /** Simple Flag: On/Off. */
  private final Boolean supportVid0B;

  /**
   * The annotation names the two ECUC reading tables that the constructor fetches from prepModel
   * below.
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmDataCollectionTable.class, PpmGlobalSettings.class })
  public PpmPidTable(PreprocessedModel prepModel) {

    super(prepModel);
    // Created before the OBD-II check, so it is an empty list, not null, when OBD-II support is
    // off.
    pidColletionList = new ArrayList<>();

    // The sink is used only by the empty-PID validation message below.
    final DemLoggerSink sink = new DemLoggerSink(logger, prepModel.getGenerationProcessor());

    final PpmDataCollectionTable ftColDec = prepModel.get(PpmDataCollectionTable.class);
    final PpmGlobalSettings ppmGlobalSettings = prepModel.get(PpmGlobalSettings.class);
    /*
     * First we have to collect all PIDs which are configured as Freeze Frame data.
     * Then we have to sort em by their id.
     */
    final boolean isObdIICfgd = ppmGlobalSettings.cfgSupportObdiiInAnyVariant();

    // This sorted order fixes both the order of pidColletionList and the order in which sizes are
    // summed; generateCode asks for the same sorted list again.
    final List<String> sortedPids = ftColDec.getKeySetSorted(PpmDataCollectionTable.ECollectionType.PID);

    if (isObdIICfgd) {
      int currentSize = 0;

      /* count next Pid at iteration layer below. */
      int pidCount = 0;
      /* The internal representation of all Pid's. */
      final List<IBswmdDemPidClass> allDemPidClasses = getBswmdDem().getDemConfigSet().getDemPidClass();

      // Every key adds its size and increments pidCount, even when no PID class matches it or the
      // matching class has no SPN id.
      for (final String uniquePidShortName : sortedPids) {
        // Preconditions.checkNotNull throws NullPointerException if the collection table has no
        // size for this key, so construction fails instead of counting zero.
        final int size = Preconditions.checkNotNull(ftColDec.getCollectionSize(uniquePidShortName)).intValue();
        // find the PID class with this unique short name
        final Optional<IBswmdDemPidClass> optPidClass = allDemPidClasses.stream()
            .filter(ibdpc -> PpmDataCollectionTable
                .buildUniqueShortName(ibdpc.getShortname(), PpmDataCollectionTable.ECollectionType.PID)
                .equals(uniquePidShortName))
            .findFirst();
        optPidClass.ifPresent(ibdpc -> {
          final GInteger demSPNId = ibdpc.getDemSPNId();
          // Only classes with a DemSPNId value in the model enter pidColletionList; longValueExact
          // throws ArithmeticException if the id does not fit in a long.
          if (demSPNId.existsMDF()) {
            // build and add our private collection class
            final J1939FFDataClassInformation pidColWCID = new J1939FFDataClassInformation(uniquePidShortName,
                Long.valueOf(demSPNId.getBigIntegerValue().longValueExact()), Integer.valueOf(size));
            pidColletionList.add(pidColWCID);
          }
        });
        // Example: three PIDs with sizes 2, 4 and 1 leave currentSize at 7 and pidCount at 3.
        currentSize += size;
        pidCount++;
      }
      // The UDS size adds per-PID bytes plus 2 fixed bytes. With the sizes 2, 4 and 1 and the DID
      // length option on, recordSizeUds is 7 + 3*3 + 2 = 18; with it off, 7 + 2*3 + 2 = 15.
      recordSize = currentSize;
      /*
       * Header: recordNumer (1 byte) + did size (1-2 byte) Parameter configured in DataElementTable: PID data size
       */
      if (ppmGlobalSettings.cfgSupportDIDLengthForService19x04()) {
        // considers also DidSizeBytes (2byte pid + 1byte didSize + nPidData)
        recordSizeUds = recordSize + 3 * pidCount + 2;
      } else {
        // considers only pure didIds
        recordSizeUds = recordSize + 2 * pidCount + 2;
      }

      // Runs after the sizes are set, so with OBD-II on and no PIDs the message is reported while
      // recordSize is 0 and recordSizeUds is 2; construction carries on.
      if (sortedPids.isEmpty()) {
        /* SafetyChecks */
        DemUtil.reportGeneratorMessage(EDemValidationResultIds.WRONG_PID_COUNT_FOR_OBDII,
            "With activated OBD-2 support you must configure DemPidClass(es).", sink,
            getBswmdDem().getDemConfigSet(), IBswmdDemPidClass.DEFREF, null, null);
      }
    } else {
      // Without OBD-II in any variant both sizes are 0 and the list stays empty; the support flags
      // below are still read.
      recordSize = 0;
      recordSizeUds = 0;
    }

    // Each flag has three states: null when the container or parameter has no value, otherwise the
    // configured true or false.
    if (!getBswmdDem().getDemGeneral().existsDemPidConfiguration()) {
      supportPid01 = null;
      supportPid1C = null;
      supportPid21 = null;
      supportPid30 = null;
      supportPid31 = null;
      supportPid41 = null;
      supportPid4D = null;
      supportPid4E = null;
      supportPid91 = null;
      supportVid08 = null;
      supportVid0B = null;
    } else {
      // The Unsafe getter is called only after existsDemPidConfiguration returned true in the
      // check above.
      final IBswmdDemPidConfiguration demPidConfiguration = getBswmdDem().getDemGeneral()
          .getDemPidConfigurationUnsafe();

      // Each flag needs both an existing parameter and a set value; the Unsafe getter is reached
      // only after exists succeeds because && short-circuits. The same pattern repeats for every
      // flag below.
      if (demPidConfiguration.existsDemSupportPid01()
          && demPidConfiguration.getDemSupportPid01Unsafe().hasValue() ) {
        supportPid01 = demPidConfiguration.getDemSupportPid01Unsafe().getValue();
      } else {
        supportPid01 = null;
      }
      if (demPidConfiguration.existsDemSupportPid1C()
          && demPidConfiguration.getDemSupportPid1CUnsafe().hasValue() ) {
        supportPid1C = demPidConfiguration.getDemSupportPid1CUnsafe().getValue();
      } else {
        supportPid1C = null;
      }
      if (demPidConfiguration.existsDemSupportPid21()
          && demPidConfiguration.getDemSupportPid21Unsafe().hasValue() ) {
        supportPid21 = demPidConfiguration.getDemSupportPid21Unsafe().getValue();
      } else {
        supportPid21 = null;
      }
      if (demPidConfiguration.existsDemSupportPid30()
          && demPidConfiguration.getDemSupportPid30Unsafe().hasValue() ) {
        supportPid30 = demPidConfiguration.getDemSupportPid30Unsafe().getValue();
      } else {
        supportPid30 = null;
      }
      if (demPidConfiguration.existsDemSupportPid31()
          && demPidConfiguration.getDemSupportPid31Unsafe().hasValue() ) {
        supportPid31 = demPidConfiguration.getDemSupportPid31Unsafe().getValue();
      } else {
        supportPid31 = null;
      }
      if (demPidConfiguration.existsDemSupportPid41()
          && demPidConfiguration.getDemSupportPid41Unsafe().hasValue() ) {
        supportPid41 = demPidConfiguration.getDemSupportPid41Unsafe().getValue();
      } else {
        supportPid41 = null;
      }
      if (demPidConfiguration.existsDemSupportPid4D()
          && demPidConfiguration.getDemSupportPid4DUnsafe().hasValue() ) {
        supportPid4D = demPidConfiguration.getDemSupportPid4DUnsafe().getValue();
      } else {
        supportPid4D = null;
      }
      if (demPidConfiguration.existsDemSupportPid4E()
          && demPidConfiguration.getDemSupportPid4EUnsafe().hasValue() ) {
        supportPid4E = demPidConfiguration.getDemSupportPid4EUnsafe().getValue();
      } else {
        supportPid4E = null;
      }
      if (demPidConfiguration.existsDemSupportPid91()
          && demPidConfiguration.getDemSupportPid91Unsafe().hasValue() ) {
        supportPid91 = demPidConfiguration.getDemSupportPid91Unsafe().getValue();
      } else {
        supportPid91 = null;
      }
      if (demPidConfiguration.existsDemSupportVid08()
          && demPidConfiguration.getDemSupportVid08Unsafe().hasValue() ) {
        supportVid08 = demPidConfiguration.getDemSupportVid08Unsafe().getValue();
      } else {
        supportVid08 = null;
      }
      // Last flag read; from here on every final field has been assigned on every path, as the
      // compiler requires.
      if (demPidConfiguration.existsDemSupportVid0B()
          && demPidConfiguration.getDemSupportVid0BUnsafe().hasValue() ) {
        supportVid0B = demPidConfiguration.getDemSupportVid0BUnsafe().getValue();
      } else {
        supportVid0B = null;
      }
    }

    // The guard avoids building the dump string when debug logging is off.
    if (logger.isDebugEnabled()) {
      logger.debug( "DemPidClass (FreezeFrame0) = totalDataSize=" + recordSize + ", responseSize = " + recordSizeUds);
      final String sb = dumpAllValues(supportPid01, supportPid1C, supportPid21, supportPid30, supportPid31, supportPid41, supportPid4D, supportPid4E, supportPid91,
          supportVid08, supportVid0B);
      // Null flags appear as "null" in the dump, which keeps unconfigured flags apart from false
      // ones.
      logger.debug( "DemPidConfiguration = " + sb);
    }
  }

  /**
   * Around dependent classes.
   */
  public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses
      .dependentClasses();

  /**
   * Around dependent classes.
   */
  public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses
      .dependentCslTables();

  /**
   * Returns the shared static list read from the class annotations, not a copy.
   */
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
    return dependentClasses;
  }

  /**
   * Left empty because the constructor already computes all data.
   */
  @Override
  public void fillAllData(PreprocessedModel prepModel) {
  }

  /**
   * Shares the static list of code-generating dependencies, read from annotations just like
   * dependentClasses.
   */
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
    return dependentCslTables;
  }

  /**
   * The annotation declares PpmDataCollectionTable as a code-generating dependency; its const
   * struct is read from demGenRep below.
   */
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({ PpmDataCollectionTable.class })
  @Override
  public void generateCode(PreprocessedModel prepModels, DemDataRep demGenRep) {
    // Output goes to three places: the CSL precompile data set, the Dem precompile data and the
    // safe template precompile data.
    final IConfigRoot cslDataSet = demGenRep.getCslGenDataSet().getPrecompileData();
    final IDemConfigRoot demPrecompileData = demGenRep.getDemGenDataSet().getPrecompileData();
    final IDemConfigRoot demPrecompileDataSafeTemplate = demGenRep.getDemGenDataSetSafeTemplate().getPrecompileData();

    final PpmDataCollectionTable ftColDec = prepModels.get(PpmDataCollectionTable.class);
    final List<String> sortedPids = ftColDec.getKeySetSorted(PpmDataCollectionTable.ECollectionType.PID);
    // Builds a separate PpmGlobalSettings only to read the DID length option, the same option that
    // chose the recordSizeUds formula in the constructor.
    final PpmGlobalSettings ppmGlobalSettings = new PpmGlobalSettings(prepModels);

    /* Create const struct data */
    final IConstStruct constData = cslDataSet.getConstStruct("PidTable");
    // Registers the PidTable struct on demGenRep so it can be reached through that object after
    // this call.
    demGenRep.setConstStructPidTable(constData);

    // Target of the Pid2Coll indirection and of the key extensions below.
    final IConstStruct ftCcdDataCollectionTable = demGenRep.getConstStructDataCollectionTable();

    /*
     * PIDs
     */
    // Create defines
    final DefineBuilder multiDemDefines = DefineBuilder.create("pidGlobalDefines",
        demGenRep.getDefinePool(), "PID global definitions");
    
    //Start Offset OBDII calculation for fresze frame collection
    multiDemDefines.add(DEFINE_GLOBAL_OBD_IIFFRAW_SIZE, F.formatInt(recordSize).asDecimal().toUint16().generate())
      .comment("Pure data size of OBD-II record.");
    // Invariant access function that returns the raw-size define as a uint16, added to the CSL set
    // and the safe template.
    InvariantElement.of(true, cslDataSet, demPrecompileDataSafeTemplate).addAccessFunction(
        AccessFunction
            .create("Dem_Cfg_GlobalObdIIFFRawSize", CParameter.of("uint16", DEFINE_GLOBAL_OBD_IIFFRAW_SIZE), "")
                .comment("Pure data size of OBD-II record."));
    
    String comment;
    // Picks the comment text from the same option as the constructor's size formula, so the
    // generated comment describes the bytes actually counted.
    if (ppmGlobalSettings.cfgSupportDIDLengthForService19x04()) {
      comment = "Data size of OBD-II record incl PID numbers (each 2B number and 1B length) plus RecordNumber (1B) plus RecordCount (1B).";
    } else {
      comment = "Data size of OBD-II record incl PID numbers (each 2B) plus RecordNumber (1B) plus RecordCount (1B).";
    }

    // recordSizeUds is formatted as a decimal uint16, like the raw size above.
    multiDemDefines.add(DEFINE_GLOBAL_OBD_IIFFUDS_SIZE, F.formatInt(recordSizeUds).asDecimal().toUint16().generate())
      .comment(comment);
    // Access function for the UDS size define, with the same comment as the define.
    InvariantElement.of(true, cslDataSet, demPrecompileDataSafeTemplate)
        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalObdIIFFUdsSize",
            CParameter.of("uint16", DEFINE_GLOBAL_OBD_IIFFUDS_SIZE), "").comment(comment));
    // Create indirection struct Pid2Coll
    final IConstIndirection pidConstIndirection = constData.getIndirectionBuilder()
        .getZero2UnsortedNStartEndIdxWithoutLength(ftCcdDataCollectionTable, "Pid2Coll");
    // The freeze frame 0 record prefix serves as the indirection's entry and as the key each PID
    // collection entry is extended with.
    final String ftPrefix = PpmDataCollectionTable.EDataRecordType.FREEZEFRAME_0_RECORD.getPrefix();
    pidConstIndirection.append(ftPrefix);
    // Uses the sorted list from the model, the same order the constructor used, so each "#" + name
    // key gains the prefix key and joins the Pid2Coll range.
    for (final String pidShortNameId : sortedPids) {
      ftCcdDataCollectionTable.extendKey(Key.create("#" + pidShortNameId), Key.create(ftPrefix));
    }
    // Create access API
    IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), demGenRep)
        .setName("GlobalPid").setTarget(constData, pidConstIndirection, "0", ftCcdDataCollectionTable, null)
        .generateTypedefForIterGet("Dem_Cfg_PidIndexType").commentReturnValueIterGet("didIndex").isInvariant()
        .build(demPrecompileData, demPrecompileDataSafeTemplate);
    // Built last, after both defines were added; dontCreateIfEmpty means no output is made if the
    // builder ends up with no entries.
    multiDemDefines.dontCreateIfEmpty().buildSorted(demPrecompileData, demPrecompileDataSafeTemplate);

  }

  /**
   * Dump the configuration values.
   */
  private static String dumpAllValues(Boolean supportPid01, Boolean supportPid1C, Boolean supportPid21,
      Boolean supportPid30,
      Boolean supportPid31, Boolean supportPid41, Boolean supportPid4D, Boolean supportPid4E, Boolean supportPid91,
      Boolean supportVid08, Boolean supportVid0B) {
    // Builds one bracketed line of name=value pairs in fixed order for the debug log.
    StringBuilder sb = new StringBuilder();
    sb.append("[supportPid01=").append(supportPid01);
    sb.append(", supportPid1C=").append(supportPid1C);
    sb.append(", supportPid21=").append(supportPid21);
    sb.append(", supportPid30=").append(supportPid30);
    sb.append(", supportPid31=").append(supportPid31);
    sb.append(", supportPid41=").append(supportPid41);
    sb.append(", supportPid4D=").append(supportPid4D);
    sb.append(", supportPid4E=").append(supportPid4E);
    sb.append(", supportPid91=").append(supportPid91);
    sb.append(", supportVid08=").append(supportVid08);
    sb.append(", supportVid0B=").append(supportVid0B);
    sb.append("]");
    return sb.toString();
  }

  /**
   * @return the recordSize
   */
  public int getRecordSize() {
    // Raw data size of all PIDs; 0 when OBD-II is not configured in any variant.
    return recordSize;
  }

  /**
   * @return the pidColletionList
   */
  public List<J1939FFDataClassInformation> getPidColletionList() {
    // Returns the field itself, so callers share and can change the same list; it holds only PID
    // classes with an SPN id, in sorted key order.
    return pidColletionList;
  }

  /**
   * @return the recordSizeUds
   */
  public int getRecordSizeUds() {
    // Raw size plus per-PID bytes and 2 fixed bytes when OBD-II is on; 0 otherwise.
    return recordSizeUds;
  }

  /**
   * @return the supportPid01
   */
  public final Boolean getSupportPid01() {
    // Returns null when the PID configuration container or this parameter has no value; the same
    // holds for every flag getter below.
    return supportPid01;
  }

  /**
   * @return the supportPid1C
   */
  public final Boolean getSupportPid1C() {
    return supportPid1C;
  }

  /**
   * @return the supportPid21
   */
  public final Boolean getSupportPid21() {
    return supportPid21;
  }

  /**
   * @return the supportPid30
   */
  public final Boolean getSupportPid30() {
    return supportPid30;
  }

  /**
   * @return the supportPid31
   */
  public final Boolean getSupportPid31() {
    return supportPid31;
  }

  /**
   * @return the supportPid41
   */
  public final Boolean getSupportPid41() {
    return supportPid41;
  }

  /**
   * @return the supportPid4D
   */
  public final Boolean getSupportPid4D() {
    return supportPid4D;
  }

  /**
   * @return the supportPid4E
   */
  public final Boolean getSupportPid4E() {
    return supportPid4E;
  }

  /**
   * @return the supportPid91
   */
  public final Boolean getSupportPid91() {
    return supportPid91;
  }

  /**
   * @return the supportVid08
   */
  public final Boolean getSupportVid08() {
    return supportVid08;
  }

  /**
   * @return the supportVid0B
   */
  public final Boolean getSupportVid0B() {
    // Like the other flag getters, returns null unless DemSupportVid0B exists and holds a value.
    return supportVid0B;
  }

}
