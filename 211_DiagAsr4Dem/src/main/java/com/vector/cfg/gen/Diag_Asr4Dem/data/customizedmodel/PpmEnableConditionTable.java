/*
 * Reads the enable condition and enable condition group configuration into maps keyed by short
 * name, then turns them into generated ID defines, tables, access functions and state arrays. The
 * constructor fills four maps, and only when global enable condition support is on. generateCode
 * then combines them with the event table's group references. An internal condition,
 * ControlDtcSetting, has ID 0 and initial status enabled, and belongs to every configured group
 * and to a dummy group for events without a group reference. Conditions are ordered by ID then
 * name through ConditionComperator; groups are ordered alphabetically.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.ConditionalDeactivate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.DemEnableConditionRef.IBswmdDemEnableConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableConditionGroup.IBswmdDemEnableConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Preprocessed model of the DemEnableCondition and DemEnableConditionGroup configuration.
 */
public class PpmEnableConditionTable extends AbstractPpm {

  /**
   * Preprocessor condition texts used only as wording inside generated briefs and comments; the ON
   * form describes active tables and the OFF form the deactivated case.
   */
  private static final String COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT =
    "(DEM_CFG_SUPPORT_ENABLE_CONDITIONS == STD_ON)";
  private static final String COMMENT_NO_ENABLE_CONDITIONS_SUPPORT =
    "(DEM_CFG_SUPPORT_ENABLE_CONDITIONS == STD_OFF)";

  /**
   * Name of the generated define that holds the number of enable conditions, including the
   * internal one; package-visible so other classes can refer to it.
   */
  static final String DEFINE_GLOBAL_ENABLE_COND_COUNT = "DEM_CFG_GLOBAL_ENABLE_COND_COUNT";
  static final String DEFINE_GLOBAL_ENABLE_COND_INIT = "DEM_CFG_GLOBAL_ENABLE_COND_INIT";

  /**
   * Logger instance
   */
  @SuppressWarnings("hiding")
  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEnableConditionTable.class);

  /**
   * Key of the dummy group used for events that reference no EnableConditionGroup.
   */
  private static final String NO_ENABLECONDITIONGROUP_CONFIGURED = "#NoEnableConditionGroupConfigured";

  /**
   * Key of the internal EnableCondition 'ControlDtcSetting'; it has ID 0 and belongs to every group.
   */
  private static final String ENABLECONDITION_CONTROL_DTC_SETTING = "__Internal_ControlDtcSetting";

  /**
   * bswmd:EnableCondition key to config id map
   */
  private final Map<String, Integer> mConditionId;

  /**
   * bswmd:EnableCondition key to symbolic name map
   */
  private final Map<String, GIContainer> mSymbolicName;

  /**
   * bswmd:EnableCondition key to condition status (initial state) map
   */
  private final Map<String, Boolean> mConditionStatus;

  /**
   * bswmd:EnableConditionGroup key to EnableCondition key map
   */
  private final Map<String, TreeSet<String>> mConditionGroup;

  /**
   * Reads every enable condition and then every group, in that order: the group step looks up
   * mConditionId both to filter references and to sort group members. With support off the loops
   * still run and log, but nothing is stored, so all maps stay empty.
   */
  @IPreprocessableData.DependentPpmEcucReadingClasses({})
  public PpmEnableConditionTable(PreprocessedModel model) {
    super(model);

    // Collects generator messages for missing mandatory parameters so they are reported through
    // the generation processor.
    final DemLoggerSink loggerResource = new DemLoggerSink(logger, model.getGenerationProcessor());

    // Read once and used both to gate storing and to word the trace and debug output.
    boolean enableConditionSupport = getDemEnableConditionSupport(getBswmdDem());

    mConditionId = new HashMap<>();
    mSymbolicName = new HashMap<>();
    mConditionStatus = new HashMap<>();
    mConditionGroup = new HashMap<>();

    // fill EnableCondition elements
    if (getBswmdDem().getDemGeneral().existsDemEnableCondition()) {
      for (IBswmdDemEnableCondition enableCondition : getBswmdDem().getDemGeneral().getDemEnableCondition()) {
        String key = enableCondition.getShortname();

        // mandatory: DemEnableConditionId
        Integer id;
        GIContainer symbolicName;
        // An ID that exists but has no value is treated like a missing one.
        if (enableCondition.existsDemEnableConditionId() && enableCondition.getDemEnableConditionId().hasValue()) {
          final GInteger dummyInteger = enableCondition.getDemEnableConditionId();
          id = dummyInteger.getValue().intValue();
          // The parent container of the ID parameter is kept rather than a string, so symbolic
          // names can later be generated for several naming versions.
          symbolicName = dummyInteger.getParent();
        }
        else {
          DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
            "Mandatory parameter DemEnableConditionId is missing", loggerResource, enableCondition,
            IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_ID_DEFREF, null, null);
          // -1 marks a missing ID; the condition is still stored when support is on, so later
          // lookups and sorting see -1, which orders it before the internal condition with ID 0.
          id = -1;
          // Even without a value, the ID parameter's parent is kept if the parameter exists, so a
          // symbolic name can still be produced; otherwise null, which later yields an empty name
          // list.
          symbolicName = enableCondition.existsDemEnableConditionId() ? enableCondition.getDemEnableConditionId()
            .getParent() : null;
        }

        // mandatory: DemEnableConditionStatus (use 'true' as default)
        final GBoolean demEnableConditionStatus = enableCondition.getDemEnableConditionStatus();
        Boolean status;
        if (demEnableConditionStatus.hasValue()) {
          status = demEnableConditionStatus.getValue();
        }
        else {
          // A missing status falls back to enabled, and the default is reported as a generator
          // message naming the value used.
          status = true;
          DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
            "Mandatory parameter DemEnableConditionStatus is missing" + " - use hard coded default value: " + status,
            loggerResource, enableCondition, IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_STATUS_DEFREF, null, null);
        }

        // Each key is stored in all three maps together, so a key present in mConditionId always
        // has a status and a symbolic name entry, though the name may be null.
        if (enableConditionSupport) {
          mConditionId.put(key, id);
          mSymbolicName.put(key, symbolicName);
          mConditionStatus.put(key, status);
        }

        // All defaults are applied.
        if (logger.isTraceEnabled()) {
          // Built only when tracing is on, since the dump resolves the symbolic name.
          final String data = dumpAllValues(key, id, symbolicName, status);
          logger.trace((enableConditionSupport ? "imported, stored" : "not imported due globally switched off")
            + " DemEnableCondition = " + data);
        }
      }
      // The debug dump reads back through the public getters, so it shows exactly what later
      // generation will see, in ID-then-name order.
      if (logger.isDebugEnabled()) {
        // Dump all imported data sorted.
        for (String keyElement : getKeySetSorted()) {
          final String data = dumpAllValues(keyElement, getConditionId(keyElement), getConditionSymbolicName(
            keyElement), getConditionStatus(keyElement));
          logger.debug("DemEnableCondition = " + data);
        }
      }
    }

    // fill EnableConditionGroup elements
    if (getBswmdDem().getDemGeneral().existsDemEnableConditionGroup()) {
      for (IBswmdDemEnableConditionGroup enableConditionGroup : getBswmdDem().getDemGeneral()
        .getDemEnableConditionGroup()) {
        // The group short name becomes the key in mConditionGroup; a later group with the same
        // short name replaces the earlier one.
        String groupKey = enableConditionGroup.getShortname();
        // Sorted by condition ID (then by name); duplicate references are dropped by the set.
        TreeSet<String> group = new TreeSet<>(new ConditionComperator());
        for (IBswmdDemEnableConditionRef enableConditionRef : enableConditionGroup.getDemEnableConditionRef()) {
          // References without a target are skipped silently; only resolved targets of the wrong
          // kind or with unknown keys are logged.
          if (enableConditionRef.hasRefTarget()) {
            IBswmdDemEnableCondition refTarget = enableConditionRef.getRefTarget();
            String refTargetKey = refTarget.getShortname();
            // A reference is kept only if its target is an enable condition definition and was
            // stored above. Because of this, the comparator in the group set always finds an ID,
            // and with support off every group stays empty.
            if (IBswmdDemEnableCondition.DEFREF.equals(refTarget.getDefRef())
                && mConditionId.containsKey(refTargetKey)) {
              group.add(refTargetKey);
            }
            else {
              if (logger.isInfoEnabled()) {
                logger.info("Ignore unknown EnableConditionRef at " + "DemEnableConditionGroup " + groupKey
                  + ": DemEnableConditionRef = " + refTargetKey);
              }
            }
          }
        }
        // Groups are stored even when empty, so an empty group still gets its own row in the group
        // table.
        if (enableConditionSupport) {
          mConditionGroup.put(groupKey, group);
        }

        if (logger.isDebugEnabled()) {
          final String dummyGroup = dumpAllValuesOfConditionGroup(groupKey, group);
          logger.debug((enableConditionSupport ? "" : "ignored due globally switched off")
            + "EnableConditionGroup = " + dummyGroup);
        }
      }
    }
  }

  /**
   * Returns the first DemEnableConditionSupport value found on the module, or false when the
   * parameter is absent or has no value. It is static so it can be queried before an instance
   * exists.
   */
  public static final boolean getDemEnableConditionSupport(IBswmdDem demModuleData) {
    final List<GBoolean> demEnableConditionSupportList = demModuleData
      .getParameters(IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF);

    final boolean success;

    if (demEnableConditionSupportList.isEmpty()) {
      success = false;
    }
    else {
      success = demEnableConditionSupportList.get(0).getValueOrDefault(false).booleanValue();
    }

    return success;
  }

  /**
   * List of required data
   */
  public final static List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses
    .dependentClasses();

  /**
   * Returns the shared list built once at class load from the dependency annotations.
   */
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
    return dependentClasses;
  }

  /**
   * Intentionally empty: all configuration reading happens in the constructor.
   */
  @Override
  public void fillAllData(PreprocessedModel preprocessedModel) {
  }

  /**
   * List of required CSL tables
   */
  public final static List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses
    .dependentCslTables();

  /**
   * Get the dependencies for an ECU configuration specific code generation.
   */
  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
    return dependentCslTables;
  }

  /**
   * Builds the generated model in a fixed order. It emits the condition ID defines, fills the
   * group table with one row per group, then the init values and the condition-to-groups
   * indirection, then the event-to-group indirection, the count define and the state arrays.
   * Deactivation and the global define builder are finalized last.
   */
  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmEventTable.class)
  public void generateCode(PreprocessedModel preprocessedModel, DemDataRep dataRep) {
    // Tables go to two generated data sets: CSL tables in precompile or postbuild data, and
    // Dem-internal plus safe-template precompile data for defines and iterators.
    final IConfigRoot demPrecompileTables = dataRep.getCslGenDataSet().getPrecompileData();
    final IConfigRoot demPostbuildTables = dataRep.getCslGenDataSet().getPostbuildData();
    final IDemConfigRoot demPrecompileTablesInternal = dataRep.getDemGenDataSet().getPrecompileData();
    final IDemConfigRoot demPrecompileTablesSafe = dataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

    // The event table supplies both the sorted event names and each event's group reference.
    final PpmEventTable eventTable = preprocessedModel.get(PpmEventTable.class);
    final PpmGlobalSettings globalSettings = preprocessedModel.get(PpmGlobalSettings.class);
    final List<String> eventsSorted = eventTable.getSortedEventShortNames();

    // Collects the global count define; it is only built at the very end of the method.
    DefineBuilder globalEnableCondDefineBuilder = DefineBuilder.create("EnableConditionGlobalDefines",
      dataRep.getDefinePool(), "EnableCondition global definitions");

    // Fill "eventName <--> enableConditionGroupId" relation
    final Map<String, String> eventNameToGroupMap = new LinkedHashMap<>(eventsSorted.size());
    for (String eventName : eventsSorted) {
      final String enableConditionGroup = eventTable.getEnableConditionGroupRef(eventName);
      eventNameToGroupMap.put(eventName,
        (null == enableConditionGroup) ? NO_ENABLECONDITIONGROUP_CONFIGURED : enableConditionGroup);
    }

    // Inverse relation: EnableCondition --> referring EnableConditionGroups.
    // The internal 'ControlDtcSetting' condition belongs to the dummy group and to every configured group.
    final Multimap<String, String> enableConditionGroupToEnableConditionsMap = LinkedHashMultimap.create();
    // Multimap from condition key to the groups that contain it, the reverse of the configured
    // direction. LinkedHashMultimap ignores repeated pairs and keeps insertion order. Example:
    // groups G1={B,A} and G2={A} give ControlDtcSetting→[dummy,G1,G2], B→[G1], A→[G1,G2].
    enableConditionGroupToEnableConditionsMap.put(ENABLECONDITION_CONTROL_DTC_SETTING,
      NO_ENABLECONDITIONGROUP_CONFIGURED);
    for (Map.Entry<String, TreeSet<String>> groupConditionMapEntry : mConditionGroup.entrySet()) {
      String groupKey = groupConditionMapEntry.getKey();
      TreeSet<String> groupConditionSet = groupConditionMapEntry.getValue();

      // Every configured group implicitly contains the internal condition, so ControlDtcSetting
      // always reaches the group counters.
      enableConditionGroupToEnableConditionsMap.put(ENABLECONDITION_CONTROL_DTC_SETTING, groupKey);
      for (String groupCondition : groupConditionSet) {
        enableConditionGroupToEnableConditionsMap.put(groupCondition, groupKey);
      }
    }
    // enable conditions without any references to a enable condition group
    for (String conditionKey : mConditionId.keySet()) {
      if (!enableConditionGroupToEnableConditionsMap.containsKey(conditionKey)) {
        // A null value marks "no group"; it adds the key without adding any group link, because
        // null group names are skipped when the table is filled.
        enableConditionGroupToEnableConditionsMap.put(conditionKey, null);
      }
    }

    // sort one more time with a new comparator
    final List<String> internalEnableConditionSorted =
    enableConditionGroupToEnableConditionsMap.keySet().stream()
      // Sorted by enableConditionId, then by name
      .sorted(new ConditionComperator()).collect(Collectors.toList());
    // Example: dummy key plus G1 and G2 gives dummy, G1, G2, which become group indices 0, 1 and 2
    // in the group table.
    final List<String> internalGroupSorted = Stream.concat(Stream.of(NO_ENABLECONDITIONGROUP_CONFIGURED),
      // dummy group and configured groups, sorted alphabetically
      mConditionGroup.keySet().stream()).sorted().collect(Collectors.toList());

    // True whenever the sorted condition list has any entry; it drives deactivation, the count
    // define, the iterator and several comments.
    final boolean isAnySwcEcCondition = !internalEnableConditionSorted.isEmpty();

    // Create struct with EnableConditionGroupTable (assumption: no duplicate keys)
    final IConstStruct enableConditionGroupTable = demPostbuildTables.getConstStruct("EnableConditionGroupTable");

    // Create struct with EventTable (assumption: no duplicate keys)
    final IConstStruct enableConditionEventTable = demPostbuildTables.getConstStruct("EnableConditionTable");
    // The brief becomes the doc text of the generated condition table.
    enableConditionEventTable
      .setBrief("Map each EnableCondition(Id) to the referring EnableConditionGroups - "
        + "this is reverse direction of the AUTOSAR configuration model.");

    // Create struct with InitTable (assumption: no duplicate keys)
    final IConstStruct enableConditionInitTable = demPrecompileTables.getConstStruct("EnableConditionInitTable");

    // Registers the three tables for deactivation when the condition list is empty; the actual
    // deactivation is applied near the end of the method.
    ConditionalDeactivate.DeactivationBuilder demCslTablePartsToDeactivate = ConditionalDeactivate.getBuilder(
      ConditionalDeactivate.EChangeability.NOT_VARIANT, () -> !isAnySwcEcCondition,
      COMMENT_NO_ENABLE_CONDITIONS_SUPPORT + " and there are no internal EnableConditions.").add(
        enableConditionGroupTable, enableConditionEventTable, enableConditionInitTable);

    // Create condition group ids (=EnableCondition ids)
    final DefineBuilder dfbEnableCond =
      DefineBuilder.create("defineBuilderEnableCondition", dataRep.getDefinePool(),
        "EnableCondition IDs [symbolic name value]");
    // trivial implementation without CSL model
    if (isAnySwcEcCondition) {
      // Symbolic names are generated for each naming version configured in the global settings, so
      // one condition may yield several defines with the same value.
      List<SymbolicNameUtil.Version> symbolicNameGenerationVersions = globalSettings
        .getDemBswApiVersionSymbolicNameVersions();
      // Defines are emitted in ID-then-name order. Example: ControlDtcSetting gives value 0, B
      // with ID 1 gives 1, A with ID 2 gives 2.
      for (String condition : internalEnableConditionSorted) {
        final Integer enableConditionId = getConditionId(condition);
        List<String> enableConditionSymbolicNames = getConditionSymbolicNameList(condition,
          symbolicNameGenerationVersions);
        for (String symbolicName : enableConditionSymbolicNames) {
          // The ID is written as a decimal uint8 literal; a condition without a symbolic name
          // container yields an empty name list and therefore no define.
          dfbEnableCond.add(symbolicName, F.formatInt(enableConditionId).asDecimal().toUint8());
        }
      }
    }
    else {
      // When no define is added, a post comment explains why the ID section is empty.
      dfbEnableCond.postComment("are switched off: " + COMMENT_NO_ENABLE_CONDITIONS_SUPPORT
        + " and there are no internal EnableConditions.");
    }
    // Built into both the internal and the safe-template precompile data so both generated
    // variants contain the IDs.
    dfbEnableCond.build(demPrecompileTablesInternal, demPrecompileTablesSafe);

    // Fill EnableConditionGroupTable
    final ConstNumericalArray enableConditionEventTableIndex = (ConstNumericalArray) enableConditionGroupTable
      .getNumericalConstArray("Index", EComStackDataTypeRep.UINT8);
    // Each row's Index holds its own position, in the same order that referrable keys are added.
    enableConditionEventTableIndex
      .setBrief("Dummy - contains always the index of this element (self)");

    // The dummy group sorts first and gets index 0
    final int internalEnableConditionGroupIndex0 = 0;
    int internalEnableConditionGroupIndex = internalEnableConditionGroupIndex0;
    for (String keyElement : internalGroupSorted) {
      // Group keys carry a "#" prefix; the same prefix is used when conditions are linked to
      // groups and when events reference groups, so all three must match.
      enableConditionGroupTable.addReferrableKey(Key.create("#" + keyElement));
      // Example: dummy, G1, G2 get Index values 0, 1, 2, matching the row numbers.
      enableConditionEventTableIndex.append(internalEnableConditionGroupIndex);
      ++internalEnableConditionGroupIndex;
    }
    enableConditionGroupTable.setDeduplicateZero2NIndirectedData(false);

    // List of direct access functions after the creation of the table
    InvariantElement.of(true, demPrecompileTables, demPrecompileTablesSafe).addAccessFunction(
      AccessFunction
        .create("Dem_Cfg_GlobalECGroupRefNoGroup", CParameter.of("uint8", "0u"),
          "")
        .comment(
          "Index in Dem_Cfg_EnableConditionGroupTable[] of the dummy 'NoGroup' item, that contains only "
            + "the internal EC 'ControlDtcSetting'."));

    // Fill EnableConditionRef initial values
    final IConstNumericalArray dem_CfgEnableCondInitValue = enableConditionInitTable.getNumericalConstArray("InitValue",
      EComStackDataTypeRep.UINT8);
    // Init values are appended in the same order as the condition table rows, so position n holds
    // the initial state of the n-th sorted condition.
    dem_CfgEnableCondInitValue
      .setBrief("Initial value: '0' condition is in state 'disable', '1' condition is in state 'enable'");
    for (String rsKeyElement : internalEnableConditionSorted) {
      // Enabled becomes 1 and disabled 0; the internal condition always gets 1 from
      // getConditionStatus.
      dem_CfgEnableCondInitValue.append(getConditionStatus(rsKeyElement) ? 1 : 0);
      // Each value is annotated with its condition key in the generated output.
      dem_CfgEnableCondInitValue.addComment(rsKeyElement);
    }

    // Fill table EnableConditionTable
    final List<String> effectiveEnableConditionsSorted = internalEnableConditionSorted;

    // Fill table DemEventParameterEnableConditionGroupTable[] Index[]
    // Collect Indices of DemConst.DemEnableConditionGroupTable[]
    final IMandatoryIndirection indirectionDemEventParameterEnableConditionGroupTable = enableConditionEventTable
      .getIndirectionBuilder()
      .getZero2UnsortedNStartEndIdxWithoutLength(enableConditionGroupTable);

    // One row is appended per condition in sorted order; the start/end indirection then spans the
    // group entries linked to it. With the example above, A spans the entries for G1 and G2, and B
    // spans only G1.
    for (String effectiveEnableConditionKey : effectiveEnableConditionsSorted) {
      indirectionDemEventParameterEnableConditionGroupTable.append(Key.create(effectiveEnableConditionKey));
      // Groups come in multimap insertion order: the dummy first, then configured groups in
      // mConditionGroup iteration order.
      for (String groupName : enableConditionGroupToEnableConditionsMap.get(effectiveEnableConditionKey)) {
        if (null != groupName) {
          // Links the condition to the "#"-prefixed group row created earlier; a group name with
          // no such row would not match a referrable key.
          enableConditionGroupTable.extendKey(Key.create("#" + groupName), Key.create(effectiveEnableConditionKey));
        }
      }
    }

    // Generates the typed iterator API named EnableConditionGroups. Given an enableConditionId, it
    // walks the group indices linked to that condition; it is marked invariant and follows the
    // same support flag and off-comment as the tables.
    IteratorBuilder
      .create(new ContextIterAccessApiBuilder(), dataRep, isAnySwcEcCondition,
        COMMENT_NO_ENABLE_CONDITIONS_SUPPORT + " and there are no internal EnableConditions.")
      .setName("EnableConditionGroups").setTarget(enableConditionEventTable,
        indirectionDemEventParameterEnableConditionGroupTable, "enableConditionId", enableConditionGroupTable, true)
      .generateTypedefForIterGet().commentReturnValueIterGet("index into Dem_Cfg_EnableConditionGroup* "
        + "tables and buffers").isInvariant().build(demPrecompileTablesInternal, demPrecompileTablesSafe);

    // Fill "eventId <--> enableConditionGroupId" relation
    IConstIndirection eventidxIndirection = dataRep.getConstStructEventTable().getIndirectionBuilder()
      .getOne2One(enableConditionGroupTable);

    // Insert into Structure EventTable
    for (String eventName : eventsSorted) {
      // Exactly one group key is appended per event in sorted event order, forming a one-to-one
      // relation with the event table; events without a reference point to the dummy group row.
      final String enableConditionGroup = eventTable.getEnableConditionGroupRef(DemUtil.avoid0EventName(eventName,
        eventsSorted));
      eventidxIndirection
        .append(Key.create("#" + ((null == enableConditionGroup) ? NO_ENABLECONDITIONGROUP_CONFIGURED
          : enableConditionGroup)));
    }

    // The count includes the internal condition. Example: ControlDtcSetting plus B, A and an
    // ungrouped C give 4, written as a decimal uint8 literal.
    if (isAnySwcEcCondition) {
      globalEnableCondDefineBuilder
        .add(DEFINE_GLOBAL_ENABLE_COND_COUNT, F.formatInt(internalEnableConditionSorted.size()).asDecimal()
          .toUint8().generate())
        .comment(COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT + " or there are internal EnableConditions.");
    }
    else {
      // When the list is empty, the define still exists with value 0, so the access function below
      // always has something to expand to.
      globalEnableCondDefineBuilder.add(DEFINE_GLOBAL_ENABLE_COND_COUNT, F.formatInt(0L).asDecimal()
        .toUint8().generate()).comment(
          COMMENT_NO_ENABLE_CONDITIONS_SUPPORT + " and there are no internal EnableConditions.");
    }
    // List of direct access functions before variant guarding
    InvariantElement.of(true, demPrecompileTables, demPrecompileTablesSafe).addAccessFunction(AccessFunction
      .create("Dem_Cfg_GlobalEnableCondCount", CParameter.of("uint8", DEFINE_GLOBAL_ENABLE_COND_COUNT),
        "")
      .comment((isAnySwcEcCondition ? COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT
        + " or there are internal EnableConditions." : COMMENT_NO_ENABLE_CONDITIONS_SUPPORT
          + " and there are no internal EnableConditions.")));

    // Variable initial state definitions
    IVarArray enableConditionState = demPrecompileTables.getVarArray("EnableConditionState", EComStackDataTypeRep.UINT8);
    // Group counters and group states live in postbuild data like the group table they are sized
    // by, while the per-condition state lives in precompile data.
    IVarArray enableConditionGroupCounter = demPostbuildTables.getVarArray("EnableConditionGroupCounter",
      EComStackDataTypeRep.UINT8);
    IVarArray enableConditionGroupState = demPostbuildTables.getVarArray("EnableConditionGroupState",
      EComStackDataTypeRep.UINT8);

    enableConditionState
      .setBrief(COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT + " "
        + "or there are internal EnableConditions. Table index: Condition ID. Table value: current condition state "
        + "'0' disable, '1' enable.");
    enableConditionGroupCounter
      .setBrief(COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT + " "
        + "or there are internal EnableConditions. Table index: Condition group number. Table value: count of conditions in state 'enable'.");
    enableConditionGroupState
      .setBrief(COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT + " "
        + "or there are internal EnableConditions. Table index: Condition group number. "
        + "Table value: count of conditions in state 'enable'.");

    // Sizes follow the tables: one state entry per condition row, and one counter and one group
    // state entry per group row.
    enableConditionState.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(enableConditionEventTable));
    enableConditionGroupCounter
      .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(enableConditionGroupTable));
    enableConditionGroupState
      .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(enableConditionGroupTable));

    // Each array also gets a generated sizeof expression.
    enableConditionState.setGenerateSizeOf(true);
    enableConditionGroupCounter.setGenerateSizeOf(true);
    enableConditionGroupState.setGenerateSizeOf(true);

    // All three arrays are marked as accessed through their address.
    enableConditionState.setAccessedByAddressOperator(true);

    enableConditionGroupCounter.setAccessedByAddressOperator(true);

    // The group state is accessed by address and is volatile.
    enableConditionGroupState.setAccessedByAddressOperator(true);
    // The group state is additionally given the C volatile qualifier.
    enableConditionGroupState.setAsCVolatile();

    // make ConditionalDeactivate as late as possible, before DefineBuilder.build()
    demCslTablePartsToDeactivate.build();

    // The count define is built last and sorted, into both the internal and the safe-template
    // precompile data; it is not generated at all if the builder ends up empty.
    globalEnableCondDefineBuilder.dontCreateIfEmpty().buildSorted(demPrecompileTablesInternal, demPrecompileTablesSafe);
  }

  /**
   * Formats one condition for trace and debug logs, showing the AR4 symbolic name or an empty
   * default, e.g. "A" [EnableConditionId=2, symbolicName="...", EnableConditionStatus=true].
   */
  private String dumpAllValues(String key, Integer id, GIContainer symbolicName, Boolean status) {
    final StringBuilder retval = new StringBuilder();
    retval.append("\"").append(key).append("\"");
    retval.append(" [EnableConditionId=").append(id);
    retval.append(", symbolicName=").append("\"")
      .append(DemUtil.getSymbolicName(symbolicName, SymbolicNameUtil.Version.AR4, "")).append("\"");
    retval.append(", EnableConditionStatus=").append(status);
    retval.append("]");
    return retval.toString();
  }

  /**
   * Formats a group with its member set in set order, which is the ID-then-name order of its
   * comparator.
   */
  private String dumpAllValuesOfConditionGroup(String key, Set<String> group) {
    final StringBuilder retval = new StringBuilder();
    retval.append("\"").append(key).append("\"");
    retval.append(" [EnableConditions=").append(group);
    retval.append("]");
    return retval.toString();
  }

  /**
   * Returns a new list of stored condition keys in ID-then-name order. The internal condition is
   * not included, and the list is empty when support is off.
   */
  public final List<String> getKeySetSorted() {
    List<String> retval = new ArrayList<>(mConditionId.keySet());
    Collections.sort(retval, new ConditionComperator());
    return retval;
  }

  /**
   * Checks the group map, not the condition map, so only stored group short names return true.
   */
  public boolean hasKey(String key) {
    return mConditionGroup.containsKey(key);
  }

  /**
   * Convenience method for easier testing
   */
  public final Integer getConditionId(String key) {
    // The internal key is answered without a map lookup; every other key returns its stored ID, -1
    // for a missing ID, or null if never stored.
    if (ENABLECONDITION_CONTROL_DTC_SETTING.contentEquals(key)) {
      return 0; // internal condition always has ID 0
    }
    return mConditionId.get(key);
  }

  /**
   * Convenience method for easier testing
   */
  public final GIContainer getConditionSymbolicName(String key) {
    return mSymbolicName.get(key);
  }

  /**
   * Returns the symbolic names of a condition for the requested naming versions; the caller emits
   * one define per returned name.
   */
  public final List<String> getConditionSymbolicNameList(String key, List<SymbolicNameUtil.Version> symbolicNameVersions) {
    List<String> retval;

    if (ENABLECONDITION_CONTROL_DTC_SETTING.contentEquals(key)) {
      // The internal condition has no configuration container, so a single AR4-style name is built
      // from its internal key and the definition's last short name, whatever versions are
      // requested.
      retval = Collections.singletonList(SymbolicNameUtil
        .generateSymNameManually(ENABLECONDITION_CONTROL_DTC_SETTING, IBswmdDemEnableCondition.DEFREF.getLastShortname(),
          GeneratorPackage.MSN, SymbolicNameUtil.Version.AR4)
        .generate());
    }
    else {
      final GIContainer symbolicName = getConditionSymbolicName(key);
      // An empty list results when the ID parameter did not exist or the key was never stored.
      retval = (null == symbolicName) ? Collections.emptyList()
        : DemUtil.getSymbolicName(symbolicName, symbolicNameVersions, null);
    }

    return retval;
  }

  /**
   * Returns the stored initial status, or null for a key never stored; the internal key always
   * yields TRUE.
   */
  public final Boolean getConditionStatus(String key) {
    if (ENABLECONDITION_CONTROL_DTC_SETTING.contentEquals(key)) {
      return Boolean.TRUE; // internal condition is initially enabled
    }
    return mConditionStatus.get(key);
  }

  /**
   * Returns a new list of group keys in HashMap iteration order, which is not sorted.
   */
  @Deprecated
  public List<String> getKeySetConditionGroup() {
    return new ArrayList<>(mConditionGroup.keySet());
  }

  /**
   * Returns a list of all EnableConditions attached to a given EnableConditionGroup ({@code key}).
   */
  public TreeSet<String> getConditions(String key) {
    return mConditionGroup.get(key);
  }

  /**
   * Orders condition keys by ID, then by name. Both keys must resolve to an ID, meaning the
   * internal key or a key stored in mConditionId, because the IDs are unboxed for comparison.
   */
  private class ConditionComperator implements Comparator<String> {
    @Override
    public int compare(String key1, String key2) {
      Integer id1 = getConditionId(key1);
      Integer id2 = getConditionId(key2);
      int retval;

      if (id1 < id2) {
        retval = -1;
      }
      else {
        if (id1 > id2) {
          retval = 1;
        }
        else {
          // Equal IDs fall back to name order, so two conditions with the same ID, such as X and Y
          // with ID 5, stay distinct in a TreeSet; only identical names compare as equal.
          retval = key1.compareTo(key2);
        }
      }

      return retval;
    }
  }

}
