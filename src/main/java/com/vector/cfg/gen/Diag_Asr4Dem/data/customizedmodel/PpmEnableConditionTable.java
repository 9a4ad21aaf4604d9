/*
 * Collects the Dem enable conditions and enable condition groups from the module configuration,
 * then writes the C tables, defines and runtime arrays that link them. The constructor reads each
 * condition's id, symbolic-name container and initial status into maps keyed by shortname. It also
 * reads each group's conditions, sorted by id. It stores them only when the global enable
 * condition switch is on. generateCode later adds an internal ControlDtcSetting condition (id 0,
 * always fulfilled) that every configured group refers to. It also adds a dummy NoGroup group that
 * holds only that internal condition, and events with no group point to it. The public getters
 * answer from the same maps, so they see empty data when the switch is off.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IZero2UnsortedNStartEndIdxIndirection;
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
import com.vector.cfg.model.access.ecucdefinition.elements.IEcucDefMultiplicity;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * @brief supplies some cooked Information about EnableCondition
 *
 */
public class PpmEnableConditionTable extends AbstractPpm {

  // ==================================================================================================================
  // COMMENTS
  // ==================================================================================================================

  private static final String COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT = "(DEM_CFG_SUPPORT_ENABLE_CONDITIONS == STD_ON)";

  /**
   * Appended as the deactivation reason and as comments whenever the generated tables and defines
   * carry no configured content.
   */
  private static final String COMMENT_NO_ENABLE_CONDITIONS_SUPPORT =
    "(DEM_CFG_SUPPORT_ENABLE_CONDITIONS == STD_OFF)";

  // ==================================================================================================================
  // DEFINES
  // ==================================================================================================================

  static final String DEFINE_GLOBAL_ENABLE_COND_COUNT = "DEM_CFG_GLOBAL_ENABLE_COND_COUNT";

  /**
   * Declared beside the count define and visible to other classes in the package; generateCode
   * here emits only the count define.
   */
  static final String DEFINE_GLOBAL_ENABLE_COND_INIT = "DEM_CFG_GLOBAL_ENABLE_COND_INIT";

  // ==================================================================================================================
  // CONSTANTS
  // ==================================================================================================================

  private static final ILogger logger = Logger.INSTANCE.createLogger(PpmEnableConditionTable.class);

  /**
   * The leading '#' makes this name sort before letters, digits and underscore in natural String
   * order. The dummy group therefore lands at row 0 of the group table, which matches the 0u
   * returned by Dem_Cfg_GlobalECGroupRefNoGroup.
   */
  private static final String NO_ENABLECONDITIONGROUP_CONFIGURED = "#" + "NoEnableConditionGroupConfigured";

  /**
   * Pseudo shortname of the internal condition; getConditionId, getConditionStatus and
   * getConditionSymbolicNameList answer for it without consulting the maps.
   */
  private static final String ENABLECONDITION_CONTROL_DTC_SETTING = "__Internal_ControlDtcSetting";

  // ==================================================================================================================
  // MEMBERS
  // ==================================================================================================================

  private final Map<String, Integer> mConditionId;

  /**
   * Container that owns the DemEnableConditionId parameter; symbolic names are derived from it,
   * and the value may be null when that parameter is absent.
   */
  private final Map<String, GIContainer> mSymbolicName;

  private final Map<String, Boolean> mConditionStatus;

  /**
   * Group shortname to its referenced condition shortnames, ordered by ConditionComperator (id,
   * then name), so iteration follows ascending condition id.
   */
  private final Map<String, TreeSet<String>> mConditionGroup;

  /**
   * Upper multiplicity of DemEnableConditionGroup from the definition, or
   * UPPER_LIMIT_MULTIPLICITY_ENABLECONDITION_GROUP when no multiplicity is found; sizes the group
   * table for post-build loadable variants.
   */
  private BigInteger mUpperLimitMultiplicityEnableConditionGroup;

  private final static long UPPER_LIMIT_MULTIPLICITY_ENABLECONDITION_GROUP = 0xFFL;

  // ==================================================================================================================
  // ABSTRACT PPM INTERFACE
  // ==================================================================================================================

  public static final List<Class<? extends IPreprocessableData>> dependentClasses =
    AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

  public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
    AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

  @IPreprocessableData.DependentPpmEcucReadingClasses({})
  public PpmEnableConditionTable(final PreprocessedModel preprocessedModel) {

    super(preprocessedModel);

    /** cooked data? Always supply a DemLoggerSink! */
    DemLoggerSink sink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());
    // Read once. When false, conditions and groups are still parsed and missing parameters are
    // still reported, but nothing is stored, so the maps stay empty.
    boolean hasDemEnableConditionSupport = PpmEnableConditionTable.getDemEnableConditionSupport(getBswmdDem());

    mConditionId = new HashMap<>();
    mSymbolicName = new HashMap<>();
    mConditionStatus = new HashMap<>();
    mConditionGroup = new HashMap<>();

    // A null multiplicity falls back to 0xFF, i.e. 255 groups.
    IEcucDefMultiplicity enableConditionGroupMultiplicty =
      DemUtil.getMultiplicity(IBswmdDemEnableConditionGroup.DEFREF, this.generatorPackage.getProjectContext());
    if (enableConditionGroupMultiplicty != null) {
      mUpperLimitMultiplicityEnableConditionGroup = enableConditionGroupMultiplicty.getUpper();
    } else {
      mUpperLimitMultiplicityEnableConditionGroup = BigInteger.valueOf(UPPER_LIMIT_MULTIPLICITY_ENABLECONDITION_GROUP);
    }

    // Store EnableCondition Ids
    if (this.getBswmdDem().getDemGeneral().existsDemEnableCondition()) {

      // This loop must complete before the group loop, because the group TreeSets order entries
      // through getConditionId, which reads mConditionId.
      for (IBswmdDemEnableCondition ec : this.getBswmdDem().getDemGeneral().getDemEnableCondition()) {

        // DemEnableCondition shortnames are the keys
        String ecShortname = ec.getShortname();
        Integer ecId;
        GIContainer symbolicName;

        // A valueless id parameter counts as missing. Its parent container is the condition
        // itself, and that container later yields the symbolic names.
        if (ec.existsDemEnableConditionId() && ec.getDemEnableConditionId().hasValue()) {
          GInteger demEnableConditionId = ec.getDemEnableConditionId();
          ecId = demEnableConditionId.getValue().intValue();
          symbolicName = demEnableConditionId.getParent();
        } else {
          DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
            "Mandatory parameter DemEnableConditionId is missing", sink, ec,
            IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_ID_DEFREF, null, null);

          // Missing ids are stored as -1 after the error is reported, so processing continues and
          // such a condition sorts ahead of all valid ids.
          ecId = -1;
          // Keeps the container when the parameter exists without a value, so symbolic names can
          // still be generated for it.
          symbolicName = ec.existsDemEnableConditionId() ? ec.getDemEnableConditionId().getParent() : null;
        }

        GBoolean demEnableConditionStatus = ec.getDemEnableConditionStatus();

        Boolean ecStatus;
        // An unset status is reported and replaced by TRUE, which becomes this condition's
        // FulfilledAtInit value.
        if (demEnableConditionStatus.hasValue()) {
          ecStatus = demEnableConditionStatus.getValue();
        } else {
          // default value for the DemEnableConditionStatus shall be TRUE:
          ecStatus = Boolean.TRUE;

          DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
            "Mandatory parameter DemEnableConditionStatus is missing - use hard coded default value: " + ecStatus,
            sink, ec, IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_STATUS_DEFREF, null, null);

        }

        String importOrIgnore;
        // Only this branch fills the maps; the trace output below runs in both cases.
        if (hasDemEnableConditionSupport) {

          mConditionId.put(ecShortname, ecId);
          mSymbolicName.put(ecShortname, symbolicName);
          mConditionStatus.put(ecShortname, ecStatus);

          importOrIgnore = "imported, stored";

        } else {

          importOrIgnore = "not imported due globally switched off";
        }

        if (logger.isTraceEnabled()) {
          String allValues = dumpAllValues(ecShortname, ecId, symbolicName, ecStatus);
          logger.trace(importOrIgnore + " DemEnableCondition = " + allValues);
        }

      } // end DemEnableCondition loop

      // Re-reads the stored values through the public getters in id order, so with support off
      // this loop prints nothing.
      if (logger.isDebugEnabled()) {
        // sort strings in ascending order
        for (String key : this.getKeySetSorted()) {
          String allValues = dumpAllValues(key, this.getConditionId(key), this.getConditionSymbolicName(key),
            this.getConditionStatus(key));
          logger.debug("DemEnableCondition = " + allValues);
        }
      }

    }

    // Store EnableConditionGroups
    if (this.getBswmdDem().getDemGeneral().existsDemEnableConditionGroup()) {

      // Groups are read whether or not support is on, but they are stored only when it is on.
      for (IBswmdDemEnableConditionGroup ecg : this.getBswmdDem().getDemGeneral().getDemEnableConditionGroup()) {
        String ecgShortname = ecg.getShortname();

        // Order them by condition id
        TreeSet<String> conditions = new TreeSet<>(new ConditionComperator());

        // Add all ShortNames of EnableCondition in the EnableConditionGroup
        for (IBswmdDemEnableConditionRef ref : ecg.getDemEnableConditionRef()) {

          // References without a resolved target are skipped silently; only resolved but unusable
          // ones are logged.
          if (ref.hasRefTarget()) {

            IBswmdDemEnableCondition targetedEnableCond = ref.getRefTarget();

            String refShortname = targetedEnableCond.getShortname();

            // A reference is kept only if it targets a DemEnableCondition definition and that
            // shortname was stored above. With support off mConditionId is empty, so every
            // reference is dropped. The TreeSet also drops repeated references to the same
            // condition.
            if (IBswmdDemEnableCondition.DEFREF.equals(targetedEnableCond.getDefRef())
              && mConditionId.containsKey(refShortname)) {
              /* store only references whose shortname is one of the known EnableCondition shortnames */
              conditions.add(refShortname);

            } else if (logger.isInfoEnabled()) {
              // has ref target, but the target is not of type IBswmdDemEnableCondition,
              // or its name is unknown
              logger.info("Ignore unknown EnableConditionRef at DemEnableConditionGroup " + ecgShortname
                + ": DemEnableConditionRef = " + refShortname);

            }
          }
        }
        // A group whose references were all dropped is still stored, with an empty set.
        if (hasDemEnableConditionSupport) {
          mConditionGroup.put(ecgShortname, conditions);
        }

        if (logger.isDebugEnabled()) {

          // With support on the prefix is empty, so the message starts directly with
          // "EnableConditionGroup".
          String ignoreReason = hasDemEnableConditionSupport ? "" : "ignored due globally switched off";

          String allValues = dumpAllValuesOfConditionGroup(ecgShortname, conditions);
          logger.debug(ignoreReason + "EnableConditionGroup = " + allValues);
        }
      } // end EnableConditionGroup loop

    }

  }

  /**
   *
   * @param demElement The Dem module configuration.
   * @return true, if DEM_CFG_ENABLE_CONDITIONS is STD_ON; false, otherwise.
   */
  public static final boolean getDemEnableConditionSupport(final IBswmdDem demElement) {

    // Reads the support flag from the general container parameters instead of from the stored
    // instance fields, so it can be called statically before any instance exists.
    List<GBoolean> genCfg = demElement
      .getParameters(IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF);

    // No parameter yields false, and a parameter without a value also defaults to false.
    return genCfg.isEmpty() ? false : genCfg.get(0).getValueOrDefault(false);
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
    return PpmEnableConditionTable.dependentClasses;
  }

  @Override
  public void fillAllData(final PreprocessedModel preprocessedModel) {
    // nothing to do here
  }

  @Override
  public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {

    return PpmEnableConditionTable.dependentCslTables;
  }

  /**
   * Requires PpmEventTable to have generated first, because the event table struct and its group
   * references are used below.
   */
  @Override
  @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmEventTable.class})
  public void generateCode(final PreprocessedModel pm, final DemDataRep dataToWriteTo) {

    IConfigRoot cslPrecompileData = dataToWriteTo.getCslGenDataSet().getPrecompileData();
    IConfigRoot cslPostbuildData = dataToWriteTo.getCslGenDataSet().getPostbuildData();

    IDemConfigRoot prepostPrecompile = dataToWriteTo.getDemGenDataSet().getPrecompileData();

    // Second target for defines and access functions, passed together with prepostPrecompile to
    // every build call.
    IDemConfigRoot prepostRomPb = dataToWriteTo.getDemGenDataSetSafeTemplate().getPrecompileData();
    boolean isImplementationVariantPostbuildLoadable = pm.getGenerationProcessor()
      .isImplementationVariantPostbuildLoadable();

    // Provides the sorted event shortnames and each event's group reference for the event-to-group
    // indirection.
    PpmEventTable eventTable = pm.get(PpmEventTable.class);

    PpmGlobalSettings global = pm.get(PpmGlobalSettings.class);

    // Sorted list of events
    final List<String> eventKeys = eventTable.getSortedEventShortNames();

    // global defines
    final DefineBuilder globalDefinesCompile =
      DefineBuilder.create("EnableConditionGlobalDefines", dataToWriteTo.getDefinePool(), "EnableCondition global definitions");

    // Map each EnableCondition to its EnableConditionGroups
    final Multimap<String, String> eventToGroups = LinkedHashMultimap.create();

    // Add internal EnableCondition ControlDtcSetting
    eventToGroups.put(ENABLECONDITION_CONTROL_DTC_SETTING, NO_ENABLECONDITIONGROUP_CONFIGURED);

    // Assign each enable condition to the enable condition groups referring it
    for (Map.Entry<String, TreeSet<String>> condGroup : mConditionGroup.entrySet()) {
      // The entries come in HashMap order, but the multimap values only matter per condition and
      // the group rows are sorted separately.
      String ecgName = condGroup.getKey();
      TreeSet<String> conds = condGroup.getValue();

      // The internal condition joins every configured group on top of the dummy group. For
      // example, with groups G1 and G2 its values become {#NoEnableConditionGroupConfigured, G1,
      // G2}.
      eventToGroups.put(ENABLECONDITION_CONTROL_DTC_SETTING, ecgName);
      for (String ecName : conds) {
        eventToGroups.put(ecName, ecgName);
      }
    }
    // Add enable conditions that are not referred by any enable condition group
    for (String ecName : mConditionId.keySet()) {
      // A condition that no group refers to gets a single null value, so it still appears in
      // keySet and gets a table row; the null is skipped when group keys are extended.
      if (!eventToGroups.containsKey(ecName)) {
        eventToGroups.put(ecName, null);
      }
    }
    // convert to list and sort it
    List<String> sortedEnaConds = eventToGroups.keySet().stream().sorted(new ConditionComperator())
      .collect(Collectors.toList());

    // Row order of the group table: the dummy group first because of its '#' prefix, then the
    // configured groups in alphabetical order, e.g. [#NoEnableConditionGroupConfigured, G1, G2] at
    // rows 0, 1 and 2.
    List<String> sortedEnaCondGroups =
      Stream.concat(Stream.of(NO_ENABLECONDITIONGROUP_CONFIGURED), mConditionGroup.keySet().stream()).sorted()
        .collect(Collectors.toList());

    /** is there at least one internal or configured of DemEnableCondition or DemEnableConditionGroup switched on? */
    boolean demCfgSupportEnableConditions = !sortedEnaConds.isEmpty();

    {
      // The group table and the condition table live in post-build data, while the init table sits
      // in precompile data.
      IConstStruct ecgTable = cslPostbuildData.getConstStruct("EnableConditionGroupTable");

      IConstStruct ecTable = cslPostbuildData.getConstStruct("EnableConditionTable");
      ecTable.setBrief(
        "Map each EnableCondition(Id) to the referring EnableConditionGroups - "
          + "this is reverse direction of the AUTOSAR configuration model.");

      IConstStruct ecInitTable = cslPrecompileData.getConstStruct("EnableConditionInitTable");

      if (isImplementationVariantPostbuildLoadable) {
        // One row more than the group multiplicity, leaving room for the dummy row; the fallback
        // 255 gives 256.
        ecgTable.setMaxNumberOfDataElementsInAllVariants(mUpperLimitMultiplicityEnableConditionGroup.longValue() + 1);
      }

      // The predicate runs only when build() is called at the end of this block, after all three
      // structs have been filled. It then switches off all three structs together.
      ConditionalDeactivate.DeactivationBuilder constStructHasElements =
        ConditionalDeactivate.getBuilder(ConditionalDeactivate.EChangeability.NOT_VARIANT,
          () -> !demCfgSupportEnableConditions,
          COMMENT_NO_ENABLE_CONDITIONS_SUPPORT + " and there are no internal EnableConditions.")
          .add(ecgTable, ecTable, ecInitTable);

      // defines for DemEnableCondition
      final DefineBuilder defineBuilderCondition =
        DefineBuilder.create("defineBuilderEnableCondition", dataToWriteTo.getDefinePool(), "EnableCondition IDs [symbolic name value]");

      if (demCfgSupportEnableConditions) {

        // Each condition can produce several defines, one per symbolic name version requested
        // globally.
        List<SymbolicNameUtil.Version> symbolicNameVersions = global.getDemBswApiVersionSymbolicNameVersions();

        for (String condition : sortedEnaConds) {
          // The internal condition resolves to 0 through getConditionId's special case, so its
          // define carries value 0.
          Integer condId = this.getConditionId(condition);

          for (String condSymbolicName : this.getConditionSymbolicNameList(condition, symbolicNameVersions)) {
            // Every symbolic name variant of one condition gets the same id value, formatted as a
            // decimal uint8.
            defineBuilderCondition.add(condSymbolicName, F.formatInt(condId).asDecimal().toUint8());
          }
        }
      } else {

        defineBuilderCondition.postComment(COMMENT_NO_ENABLE_CONDITIONS_SUPPORT
          + " and there are no internal EnableConditions.");
      }

      // Built even when it holds only the post comment, so both outputs receive the same define
      // block.
      defineBuilderCondition.build(prepostPrecompile, prepostRomPb);

      {
        /* Prepare content for Dem_Cfg_EnableConditionGroupTable[] */
        ConstNumericalArray index = (ConstNumericalArray) ecgTable.getNumericalConstArray("Index",
          EComStackDataTypeRep.UINT8);

        // Rows are appended in sortedEnaCondGroups order, so Index[i] == i and row 0 is the dummy
        // group.
        index.setBrief("Dummy - contains always the index of this element (self)");

        int idx = 0;
        for (String ecgShortname : sortedEnaCondGroups) {
          // The '#' prefix must match the keys created at the extendKey calls and in the event
          // indirection below, or those lookups would not hit this row.
          ecgTable.addReferrableKey(Key.create('#' + ecgShortname));

          index.append(idx);
          idx++;
        }

        ecgTable.setDeduplicateZero2NIndirectedData(false);

      }

      /* Access function for the index of the 'NoGroup' item */
      InvariantElement
        .of(true, cslPrecompileData, prepostRomPb)
        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalECGroupRefNoGroup", CParameter.of("uint8", "0u"), "")
          .comment("Index in Dem_Cfg_EnableConditionGroupTable[] of the dummy 'NoGroup' item,"
            + " that contains only the internal EC 'ControlDtcSetting'."));

      {
        /* Prepare content for Dem_Cfg_EnableConditionInitTable[] */
        IConstBoolArray fulfilled_at_init = ecInitTable.getBoolConstArray("FulfilledAtInit");
        fulfilled_at_init.setBrief("Initial value: 'FALSE' condition is not fulfilled, 'TRUE' "
          + "condition is fulfilled");

        // Appended in sortedEnaConds order, the same order used for condition table rows, so array
        // index equals condition table row. The internal condition contributes TRUE.
        for (String condition : sortedEnaConds) {
          fulfilled_at_init.append(this.getConditionStatus(condition).booleanValue());
          fulfilled_at_init.addComment(condition);
        }

      }

      IZero2UnsortedNStartEndIdxIndirection ecgIndirection;
      {
        // Fill out content of 'Dem_Cfg_EnableConditionTable[]'
        ecgIndirection = ecTable.getIndirectionBuilder()
          .getZero2UnsortedNStartEndIdxWithoutLength(ecgTable);

        // Example: with G1={EC_A(1)} and G2={EC_A, EC_B(2)}, condition rows are ControlDtcSetting,
        // EC_A, EC_B. The group extensions become
        // #NoEnableConditionGroupConfigured:{ControlDtcSetting}, G1:{ControlDtcSetting, EC_A} and
        // G2:{ControlDtcSetting, EC_A, EC_B}.
        for (String condition : sortedEnaConds) {
          // key is the index in the ecTable
          ((IMandatoryIndirection) ecgIndirection).append(Key.create(condition));

          // Reverse assign the EnableCondition to the EnableConditionGroups referring it
          for (String conditionGroupName : eventToGroups.get(condition)) {
            // extend ConditionId to ConditionGroup
            if (conditionGroupName != null) {
              // Adds the condition to the group's row key, building the reverse map from each
              // condition to the groups that refer to it.
              ecgTable.extendKey(Key.create('#' + conditionGroupName), Key.create(condition));
            }
          }
        }
      }

      // Iterator over the EnableConditionGroups of an EnableCondition
      {

        // deactivated, if there is no EnableCondition switched on internally or by configuration
        {
          // the member of the condition ecTable is (zero2N startEnd) index to 'ecgTable'
          IteratorBuilder.create(new ContextIterAccessApiBuilder(), dataToWriteTo,
            demCfgSupportEnableConditions, COMMENT_NO_ENABLE_CONDITIONS_SUPPORT + " and there are no internal EnableConditions.")
            .setName("EnableConditionGroups")
            .setTarget(ecTable, ecgIndirection,
              "enableConditionId", ecgTable, true)
            .generateTypedefForIterGet()
            .commentReturnValueIterGet("index into Dem_Cfg_EnableConditionGroup* tables and buffers").isInvariant()
            .build(prepostPrecompile, prepostRomPb);
        }

      }
      {
        // Map each event to its EnableConditionGroup
        IConstIndirection eventToEnaCondGroup = dataToWriteTo.getConstStructEventTable().getIndirectionBuilder()
          .getOne2One(ecgTable);
        // Events are processed in the sorted order shared with the event table, so each event row
        // gets exactly one group key. The lookup name first goes through DemUtil.avoid0EventName.
        for (String conditionGrp : eventKeys.stream()
          .map(e -> eventTable.getEnableConditionGroupRef(DemUtil.avoid0EventName(e, eventKeys)))
          .collect(Collectors.toList())) { // 'null' is mapped to 'no group' below
          // An event without a group reference is routed to the dummy row, which holds only
          // ControlDtcSetting.
          if (conditionGrp != null) {
            eventToEnaCondGroup.append(Key.create('#' + conditionGrp));
          } else {
            eventToEnaCondGroup.append(Key.create("#" + NO_ENABLECONDITIONGROUP_CONFIGURED));
          }
        }
      }
      if (demCfgSupportEnableConditions) {

        // The count covers the internal condition, e.g. 3 for ControlDtcSetting, EC_A and EC_B.
        globalDefinesCompile
          .add(DEFINE_GLOBAL_ENABLE_COND_COUNT, F.formatInt(sortedEnaConds.size()).asDecimal().toUint8().generate())
          .comment(COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT + " or there are internal EnableConditions.");
      } else {

        globalDefinesCompile
          .add(DEFINE_GLOBAL_ENABLE_COND_COUNT, F.formatInt(0L).asDecimal().toUint8().generate())
          .comment(COMMENT_NO_ENABLE_CONDITIONS_SUPPORT
            + " and there are no internal EnableConditions.");

      }

      // The access function expands to the count define emitted just above; its comment follows
      // the same support decision.
      InvariantElement
        .of(true, cslPrecompileData, prepostRomPb)
        .addAccessFunction(
          AccessFunction.create("Dem_Cfg_GlobalEnableCondCount", CParameter.of("uint8", DEFINE_GLOBAL_ENABLE_COND_COUNT), "")
            .comment(demCfgSupportEnableConditions
              ? COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT + " or there are internal EnableConditions."
              : COMMENT_NO_ENABLE_CONDITIONS_SUPPORT + " and there are no internal EnableConditions."));

      {

        // Runtime state of the EnableConditions and EnableConditionGroups
        IVarArray fulfilledArray = cslPrecompileData.getVarArray("EnableConditionFulfilled", EComStackDataTypeRep.BOOLEAN);

        // Counter and state arrays take their size from the group table, including the dummy row,
        // while the fulfilled array takes its size from the condition table.
        IVarArray counterArray = cslPostbuildData.getVarArray("EnableConditionGroupCounter", EComStackDataTypeRep.UINT8);

        IVarArray stateArray = cslPostbuildData.getVarArray("EnableConditionGroupState", EComStackDataTypeRep.UINT8);

        fulfilledArray.setBrief(
          COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT
          + " or there are internal EnableConditions."
          + " Table index: Condition ID. Table value: current condition state 'FALSE' not fulfilled, 'TRUE' fulfilled.");

        counterArray.setBrief(
          COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT
          + " or there are internal EnableConditions."
          + " Table index: Condition group number. Table value: count of conditions in state 'enable'.");

        stateArray.setBrief(
          COMMENT_HAVE_ENABLE_CONDITIONS_SUPPORT
            + " or there are internal EnableConditions."
            + " Table index: Condition group number. Table value: count of conditions in state 'enable'.");

        // Ties the array length to the condition table row count, so index == condition id only
        // while the ids form the sequence 0, 1, 2, … that matches the sorted rows.
        fulfilledArray
          .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(ecTable));

        counterArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(ecgTable));

        stateArray.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(ecgTable));

        fulfilledArray.setGenerateSizeOf(true);
        counterArray.setGenerateSizeOf(true);
        stateArray.setGenerateSizeOf(true);

        // All three arrays are marked as accessed through their address.
        fulfilledArray.setAccessedByAddressOperator(true);
        counterArray.setAccessedByAddressOperator(true);
        stateArray.setAccessedByAddressOperator(true);

        // Only the group state array is declared volatile.
        stateArray.setAsCVolatile();
      }

      /* Deactivate the condition tables, if there are no EnableConditions */
      constStructHasElements.build();
    }

    // Sorts the global defines and emits them only if at least one was added.
    globalDefinesCompile.dontCreateIfEmpty().buildSorted(prepostPrecompile, prepostRomPb);
  }

  /**
   * Formats one condition as "name" [EnableConditionId=…, symbolicName="…",
   * EnableConditionStatus=…] for trace and debug output. It uses the AR4 symbolic name, with an
   * empty string as fallback.
   */
  private String dumpAllValues(final String shortname, final Integer enableConditionId, final GIContainer symbolicName,
    final Boolean status) {

    StringBuilder logMessage = new StringBuilder();

    logMessage.append("\"").append(shortname);
    logMessage.append("\" [");

    logMessage.append("EnableConditionId=").append(enableConditionId);
    logMessage.append(", symbolicName=\"").append(DemUtil.getSymbolicName(symbolicName,
      SymbolicNameUtil.Version.AR4, "")).append("\"");
    logMessage.append(", EnableConditionStatus=").append(status);

    logMessage.append("]");

    return logMessage.toString();
  }

  /**
   * Prints the group's set in its TreeSet order, i.e. ascending condition id.
   */
  private String dumpAllValuesOfConditionGroup(final String shortname, final Set<String> enableConditionReferences) {

    StringBuilder logMessage = new StringBuilder();

    logMessage.append("\"").append(shortname);
    logMessage.append("\" [");

    logMessage.append("EnableConditions=").append(enableConditionReferences);

    logMessage.append("]");

    return logMessage.toString();
  }

  // ==================================================================================================================
  // METHODS
  // ==================================================================================================================

  public final List<String> getKeySetSorted() {

    // Returns a fresh list of configured condition shortnames only; the internal condition is not
    // in mConditionId. The list is empty when support is off.
    List<String> keys = new ArrayList<>(mConditionId.keySet());
    Collections.sort(keys, new ConditionComperator());
    return keys;
  }

  /**
   * Inner class, because it reads the outer instance's ids through getConditionId.
   */
  private class ConditionComperator implements Comparator<String> {

    @Override
    public int compare(final String s1, final String s2) {

      Integer number1 = getConditionId(s1);
      Integer number2 = getConditionId(s2);

      // Orders by id first, so ControlDtcSetting (0) precedes configured ids 1, 2, and so on.
      if (number1 < number2) {
        return -1;
      } else if (number1 > number2) {
        return 1;
      } else {

        // Ties on id fall back to the shortname. A TreeSet treats a compare result of 0 as a
        // duplicate, so without this step two conditions sharing an id would collapse into one.
        return s1.compareTo(s2);
      }
    }
  }

  /**
   * Tests the group map, so it answers true only for stored group shortnames.
   */
  public boolean hasKey(final String shortname) {

    return mConditionGroup.containsKey(shortname);
  }

  /**
   * The internal condition maps to 0. Stored conditions return their id, or -1 if the id was
   * missing, and unknown names return null.
   */
  public final Integer getConditionId(final String shortname) {

    if (ENABLECONDITION_CONTROL_DTC_SETTING.contentEquals(shortname)) {

      return 0;

    } else {

      return mConditionId.get(shortname);
    }
  }

  public final GIContainer getConditionSymbolicName(final String shortname) {

    return mSymbolicName.get(shortname);
  }

  /**
   * The internal condition gets exactly one AR4 name, built from its pseudo shortname, the
   * definition's last shortname and the module short name. A configured condition without a
   * container returns an empty list, and then no id define is produced for it.
   */
  public final List<String> getConditionSymbolicNameList(final String shortname,
    final List<SymbolicNameUtil.Version> versions) {

    if (ENABLECONDITION_CONTROL_DTC_SETTING.contentEquals(shortname)) {

      return Collections.singletonList(SymbolicNameUtil
        .generateSymNameManually(ENABLECONDITION_CONTROL_DTC_SETTING,
          IBswmdDemEnableCondition.DEFREF.getLastShortname(), GeneratorPackage.MSN, SymbolicNameUtil.Version.AR4)
        .generate());

    } else {

      GIContainer s = getConditionSymbolicName(shortname);
      if (s == null) {

        return Collections.emptyList();
      }
      return DemUtil.getSymbolicName(s, versions, null);

    }
  }

  /**
   * The internal condition is always fulfilled at init. Stored conditions return their configured
   * or default value, and unknown names return null.
   */
  public final Boolean getConditionStatus(final String shortname) {

    if (ENABLECONDITION_CONTROL_DTC_SETTING.contentEquals(shortname)) {

      return Boolean.TRUE;

    } else {

      return mConditionStatus.get(shortname);
    }
  }

  /**
   * @brief returns the Condition group names
   *
   */
  @Deprecated
  public List<String> getKeySetConditionGroup() {

    // Returns a copy in HashMap order, which is unspecified, so callers needing a stable order
    // must sort it.
    return new ArrayList<>(mConditionGroup.keySet());
  }

  /**
   * @brief Returns the EnableConditions of a Condition group
   *
   * @param conditionGroupName
   * @return the sorted EnableCondition shortnames of the group, or null if the group is unknown
   */
  public TreeSet<String> getConditions(final String conditionGroupName) {

    // Returns the stored set itself rather than a copy, so changes made by a caller affect this
    // table. It returns null for an unknown group name.
    return mConditionGroup.get(conditionGroupName);
  }

}
