/*
 * Gathers the DEM storage conditions and storage condition groups from the BSWMD Dem model and
 * turns them into generated C tables, defines and access functions. The constructor fills four
 * maps keyed by SHORT-NAME: condition id, symbolic-name container, initial status and group
 * membership. It fills them only when the global storage condition support flag is on; otherwise
 * they stay empty and every later step sees no conditions. generateCode then reads those maps to
 * build the group table, the reverse condition-to-group mapping, the init table, the
 * event-to-group indirection, count defines and runtime variable arrays. It deactivates the tables
 * when cfgHasStorageConditions is false. Conditions are ordered by numeric id, then by name, so
 * condition rows appear in id order.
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
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.ICslUserBasedParameters;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IZero2UnsortedNStartEndIdxIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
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
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.DemStorageConditionRef.IBswmdDemStorageConditionRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageConditionGroup.IBswmdDemStorageConditionGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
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
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * All configuration is read once in the constructor, fillAllData does nothing, and all output is
 * produced in generateCode from the maps below.
 */
public class PpmStorageConditionTable extends AbstractPpm
{

    /**
     * Key of the placeholder row added to the group table when no group is stored, so conditions
     * that belong to no group still have a row to refer to.
     */
    private final static String NO_CONFIGURED_STORAGE_CONDITION_GROUPS =
            "##NoConfiguredStorageConditionGroups";
    /**
     * Preprocessor conditions used as comments on generated elements; the STD_OFF form is also the
     * text of the deactivation condition and of the comment on switched-off defines.
     */
    private final static String COMMENT_HAVE_STORAGE_CONDITIONS =
            "(DEM_CFG_HAS_STORAGE_CONDITIONS == STD_ON)";
    private final static String COMMENT_NO_STORAGE_CONDITIONS =
            "(DEM_CFG_HAS_STORAGE_CONDITIONS == STD_OFF)";

    /**
     * Name of the define holding the number of storage conditions; generateCode emits it and the
     * Dem_Cfg_GlobalStorageCondCount access function returns it.
     */
    static final String DEFINE_GLOBAL_STORAGE_COND_COUNT = "DEM_CFG_GLOBAL_STORAGE_COND_COUNT";
    static final String DEFINE_GLOBAL_STORAGE_COND_INIT = "DEM_CFG_GLOBAL_STORAGE_COND_INIT";

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmStorageConditionTable.class);

    /**
     * Mapping: key=DemStorageCondition (SHORT-NAME), value=DemStorageConditionId
     */
    private final Map<String,Integer> mConditionId;

    /**
     * Mapping: key=DemStorageCondition (SHORT-NAME), value=GIContainer for symbolName. Only of interest, if
     * 'Dem_StorageConditionId' is configured.
     */
    private final Map<String,GIContainer> mSymbolicName;

    /**
     * Mapping: key=DemStorageCondition (SHORT-NAME), value=DemStorageConditionStatus
     */
    private final Map<String,Boolean> mConditionStatus;

    /**
     * Mapping: key=DemStorageConditionGroup (SHORT-NAME), value=DemStorageCondition(SHORT-NAME)
     */
    private final Map<String,TreeSet<String>> mConditionGroup;

    /**
     * Upper multiplicity of DemStorageConditionGroup from the project definition, or 1 when no
     * group container exists; in the post-build loadable variant it caps the number of group table
     * rows.
     */
    private BigInteger mUpperLimitMultiplicityStorageConditionGroup;

    /**
     * Returned unchanged by getDependsOnClasses and getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Missing id or status is reported for every condition whatever the support flag says, but
     * values are stored only when the flag is set.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({})
    public PpmStorageConditionTable(PreprocessedModel pPreprocessedModel)
    {
        super(pPreprocessedModel);

        DemLoggerSink loggerSink = new DemLoggerSink(logger, pPreprocessedModel.getGenerationProcessor());
        // Evaluated once; below it decides whether parsed values are stored in the maps or only
        // traced.
        boolean isActiveDemStorageConditionFeature = getDemStorageConditionSupport(getBswmdDem());

        mConditionId = new HashMap<>();
        mSymbolicName = new HashMap<>();
        mConditionStatus = new HashMap<>();
        mConditionGroup = new HashMap<>();

        // Conditions are read before groups because group members are later accepted only if they
        // are already keys of mConditionId.
        if (getBswmdDem().getDemGeneral().existsDemStorageCondition())
        {
            List<IBswmdDemStorageCondition> demStorageCondition = getBswmdDem().getDemGeneral().getDemStorageCondition();

            for (IBswmdDemStorageCondition sc : demStorageCondition)
            {
                String scKey = sc.getShortname();

                // DemStorageconditionId
                Integer scDemStorageConditionId = -1;
                GIContainer scDemStorageConditionIdContainer = null;
                // An id counts only when the parameter exists and holds a value; otherwise the id
                // stays -1 and an error is reported. The container is still taken from an existing
                // but empty parameter so the symbolic-name lookup has a container.
                if (sc.existsDemStorageConditionId() && sc.getDemStorageConditionId().hasValue())
                {
                    GInteger scDemStorageconditionIdParam = sc.getDemStorageConditionId();
                    scDemStorageConditionId = scDemStorageconditionIdParam.getValue().intValue();
                    scDemStorageConditionIdContainer = scDemStorageconditionIdParam.getParent();
                }
                else
                {
                    String errorMsg = "Mandatory parameter DemStorageConditionId is missing";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM, errorMsg, loggerSink,
                                                   sc, IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_ID_DEFREF,
                                                   null, null);
                    if (sc.existsDemStorageConditionId())
                    {
                        scDemStorageConditionIdContainer = sc.getDemStorageConditionId().getParent();
                    }
                }

                // DemStorageConditionStatus
                Boolean scDemStorageConditionStatus =
                        sc.getDemStorageConditionStatus().hasValue() ? sc.getDemStorageConditionStatus().getValue() :
                                true;
                // A missing status is replaced by true and reported as a default use, so every
                // stored condition has a non-null status for the init table.
                if (!sc.getDemStorageConditionStatus().hasValue())
                {
                    String errorMsg = "Mandatory parameter DemStorageConditionStatus is missing - use hard " +
                                    "coded default value: " + scDemStorageConditionStatus;
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, errorMsg,
                                                   loggerSink, sc, IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_STATUS_DEFREF,
                                                   null, null);
                }

                // With the feature off nothing is stored, so mConditionId stays empty and every
                // group reference below then fails the containsKey test.
                if (isActiveDemStorageConditionFeature)
                {
                    mConditionId.put(scKey, scDemStorageConditionId);
                    mSymbolicName.put(scKey, scDemStorageConditionIdContainer);
                    mConditionStatus.put(scKey, scDemStorageConditionStatus);
                }

                // The trace text says whether the condition was stored or skipped because the
                // feature is globally off.
                if (logger.isTraceEnabled())
                {
                    String traceMessage = (isActiveDemStorageConditionFeature ? "imported, stored" :
                            "not imported due globally switched off") + " DemStorageCondition = " +
                            dumpAllValues(scKey, scDemStorageConditionId, scDemStorageConditionIdContainer,
                                          scDemStorageConditionStatus);
                    logger.trace(traceMessage);
                }
            }

            // Debug output walks the stored keys in id-then-name order; with the feature off the
            // list is empty.
            if (logger.isDebugEnabled())
            {
                for (String key : getKeySetSorted())
                {
                    String traceMessage;
                    traceMessage = "DemStorageCondition = " + dumpAllValues(key, getConditionId(key),
                                                                            getConditionSymbolicName(key),
                                                                            getConditionStatus(key));
                    logger.debug(traceMessage);
                }
            }
        }

        if (getBswmdDem().getDemGeneral().existsDemStorageConditionGroup())
        {
            List<IBswmdDemStorageConditionGroup> cg = getBswmdDem().getDemGeneral().getDemStorageConditionGroup();

            for (IBswmdDemStorageConditionGroup group : cg)
            {
                // Assigned on each group iteration with the same definition-based value; the else
                // branch at the end covers a missing group container.
                mUpperLimitMultiplicityStorageConditionGroup = DemUtil.getMultiplicity(IBswmdDemStorageConditionGroup.DEFREF,
                                                                 this.generatorPackage.getProjectContext()).getUpper();

                String cgKey = group.getShortname();

                // Members are ordered by ConditionComperator, so two conditions with equal ids are
                // both kept because their names break the tie.
                TreeSet<String> conditionGroups = new TreeSet<>(new ConditionComperator());

                for (IBswmdDemStorageConditionRef dr : group.getDemStorageConditionRef())
                {
                    if (dr.hasRefTarget())
                    {
                        IBswmdDemStorageCondition t = dr.getRefTarget();
                        String key = t.getShortname();

                        // A reference is accepted only if its target has the DemStorageCondition
                        // definition and that condition was stored; anything else is only logged,
                        // and references without a target are skipped silently.
                        if (IBswmdDemStorageCondition.DEFREF.equals(t.getDefRef()) && mConditionId.containsKey(key))
                        {
                            conditionGroups.add(key);
                        }
                        else if (logger.isInfoEnabled())
                        {
                            logger.info("Ignore unknown StorageConditionRef at DemStorageConditionGroup " + cgKey +
                                                ": DemStorageConditionRef = " + key);
                        }
                    }
                }

                // Groups are stored even when no member was accepted, so such a group still gets
                // its own row in the generated group table.
                if (isActiveDemStorageConditionFeature)
                {
                    mConditionGroup.put(cgKey, conditionGroups);
                }

                if (logger.isDebugEnabled())
                {
                    String traceMessage = (isActiveDemStorageConditionFeature ? "" :
                            "ignored due globally switched off") + "StorageConditionGroup = " +
                            dumpAllValuesOfConditionGroup(cgKey, conditionGroups);
                    logger.debug(traceMessage);
                }
            }
        }
        else
        {
            // Fallback multiplicity when no group container exists.
            mUpperLimitMultiplicityStorageConditionGroup = BigInteger.valueOf(1);
        }
    }

    /**
     * Builds a log line such as "SC_A" [StorageConditionId=3, symbolicName="<name>",
     * StorageConditionStatus=true]; the symbolic name is resolved for AR4 with an empty default.
     */
    private String dumpAllValues(String key, Integer id, GIContainer symbName, Boolean status)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("\"").append(key).append("\"");
        sb.append(" [");
        sb.append("StorageConditionId=").append(id).append(", ");
        sb.append("symbolicName=\"")
                .append(DemUtil.getSymbolicName(symbName, SymbolicNameUtil.Version.AR4, "")).append("\"");
        sb.append(", ");
        sb.append("StorageConditionStatus=").append(status);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Log line for a group: its name followed by the member set, which prints in id-then-name
     * order.
     */
    private String dumpAllValuesOfConditionGroup(String key, Set<String> cgKey)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("\"").append(key).append("\"");
        sb.append(" [");
        sb.append("StorageConditions=").append(cgKey);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns a new list of stored condition names in id, then name order; e.g. SC_B with id 1
     * comes before SC_A with id 2, and with equal ids SC_A precedes SC_B. Empty when the feature
     * is off.
     */
    public final List<String> getKeySetSorted()
    {
        List<String> sortedKeys = new ArrayList<>(mConditionId.keySet());
        Collections.sort(sortedKeys, new ConditionComperator());
        return sortedKeys;
    }

    /**
     * Tests the group map, not the condition map, so it is true only for the name of a stored
     * storage condition group.
     */
    public boolean hasKey(String pKey)
    {
        return mConditionGroup.containsKey(pKey);
    }

    /**
     * Null for an unknown key or when the feature is off; a stored -1 marks a condition whose
     * DemStorageConditionId was missing.
     */
    public final Integer getConditionId(String pKey)
    {
        return mConditionId.get(pKey);
    }

    public final GIContainer getConditionSymbolicName(String pKey)
    {
        return mSymbolicName.get(pKey);
    }

    /**
     * Returns an empty list when no container is stored for the key (unknown key, feature off, or
     * id parameter absent); otherwise the names DemUtil derives for the requested versions.
     */
    public final List<String> getConditionSymbolicNameList(String pKey, List<SymbolicNameUtil.Version> versions)
    {
        GIContainer c = getConditionSymbolicName(pKey);
        if (c == null)
        {
            return Collections.emptyList();
        }
        return DemUtil.getSymbolicName(c, versions, null);
    }

    /**
     * Null only for keys that were not stored; stored conditions always have a value because a
     * missing status defaulted to true.
     */
    public final Boolean getConditionStatus(String pKey)
    {
        return mConditionStatus.get(pKey);
    }

    /**
     * Returns a new list of group names in HashMap order, unlike the alphabetical order
     * generateCode uses for the group rows.
     */
    @Deprecated
    public List<String> getKeySetConditionGroup()
    {
        return new ArrayList<>(mConditionGroup.keySet());
    }

    /**
     * Returns the stored member set itself, so changes made through it alter what generateCode
     * later emits; null for an unknown group.
     */
    public TreeSet<String> getConditions(String pGroup)
    {
        return mConditionGroup.get(pGroup);
    }

    /**
     * Orders condition names by their stored ids and falls back to name order on equal ids, which
     * keeps distinct conditions distinct inside a TreeSet. Both names must be keys of
     * mConditionId, since a null id fails on unboxing with a NullPointerException.
     */
    private class ConditionComperator implements Comparator<String>
    {
        @Override
        public int compare(String o1, String o2)
        {
            Integer condId1 = getConditionId(o1);
            Integer condId2 = getConditionId(o2);
            // Example: ids 4 and 7 give -1; SC_X and SC_Y both with id 5 fall through to the name
            // comparison, which is negative.
            if (condId1 < condId2)
            {
                return -1;
            }
            else if (condId1 > condId2)
            {
                return 1;
            }
            else
            {
                return o1.compareTo(o2);
            }
        }
    }

    /**
     * Reads the first DemStorageConditionSupport parameter; no parameter or no value yields false,
     * which leaves all maps empty.
     */
    public static final boolean getDemStorageConditionSupport(IBswmdDem pDem)
    {
        List<GBoolean> params = pDem.getParameters(IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        return (params.isEmpty()) ? false : params.get(0).getValueOrDefault(Boolean.FALSE);
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
    {
        return dependentClasses;
    }

    /**
     * All data is already read in the constructor, so this phase has no work.
     */
    @Override
    public void fillAllData(PreprocessedModel pPreprocessedModel)
    {
        // nothing to do
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
    {
        return dependentCslTables;
    }

    /**
     * Storage conditions count as configured when at least one condition is stored and, in the
     * precompile variant, at least one group is stored as well. Example: two conditions and no
     * groups give false in precompile but true otherwise; no conditions always give false.
     */
    public final boolean cfgHasStorageConditions()
    {
        boolean isImplementationVariantPrecompile = ((DemGenerationProcessor) getGeneratorPackage()
                                                                                      .getGenerationProcessor()).isImplementationVariantPrecompile();

        return !mConditionId.keySet().isEmpty() &&
                       (!mConditionGroup.keySet().isEmpty() || !isImplementationVariantPrecompile);
    }

    /**
     * Depends on PpmEventTable for the event order and each event's group reference. Tables are
     * filled even without storage conditions; the deactivation builder built at the end then
     * switches them off.
     */
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmEventTable.class)
    @Override
    public void generateCode(PreprocessedModel pPreprocessedModel, DemDataRep pDataRep)
    {
        IConfigRoot configRoot = pDataRep.getCslGenDataSet().getPrecompileData();
        IConfigRoot configRootPostbuild = pDataRep.getCslGenDataSet().getPostbuildData();
        IDemConfigRoot demConfigRoot = pDataRep.getDemGenDataSet().getPrecompileData();
        IDemConfigRoot demSafeConfigRoot = pDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

        boolean isImplementationVariantPostbuild = pPreprocessedModel.getGenerationProcessor()
                                                                     .isImplementationVariantPostbuildLoadable();
        PpmEventTable eventTable = pPreprocessedModel.get(PpmEventTable.class);
        PpmGlobalSettings globalSettings = pPreprocessedModel.get(PpmGlobalSettings.class);
        List<String> sortedEventShortNames = eventTable.getSortedEventShortNames();

        DefineBuilder db = DefineBuilder.create("StorageConditionGlobalDefines", pDataRep.getDefinePool(),
                                                "StorageCondition global definitions");

        // Create an inversion of the storage constraints group overview
        // Example:
        // condition group
        // SCG1: SC2, SC3
        // SCG2: SC4
        // output for this condition group
        // SC2: SCG1
        // SC3: SCG1
        // SC4: SCG2

        Multimap<String, String> mCondition = LinkedHashMultimap.create();
        // Inverts group membership into a condition-to-groups multimap; LinkedHashMultimap keeps
        // each condition's groups in insertion order and holds each pair once.
        for (Map.Entry<String, TreeSet<String>> entry : mConditionGroup.entrySet())
        {
            final String key = entry.getKey();
            for (String condition : entry.getValue())
            {
                mCondition.put(condition, key);
            }
        }

        // Create entries for conditions, which are not set in a condition group
        for (String value : mConditionId.keySet())
        {
            // A null value marks a condition in no group, so every stored condition becomes a
            // multimap key and therefore a row of the condition-based tables.
            if (!mCondition.containsKey(value))
            {
                mCondition.put(value, null);
            }
        }

        // use also null strings
        List<String> conditionKeysSorted = mCondition.keySet().stream().sorted(new ConditionComperator())
                                                     .collect(Collectors.toList());
        // Group rows are sorted alphabetically by name, independent of condition ids, and a
        // group's position in this list becomes its row index.
        List<String> conditionGroupKeysSorted = mConditionGroup.keySet().stream().sorted().collect(Collectors.toList());

        // Evaluated once and then used by the deactivation lambda, the defines, the event
        // indirection and the iterator below.
        boolean hasStorageConditions = cfgHasStorageConditions();

        // The group table and the condition mapping table come from the post-build root, the init
        // table from the precompile root.
        IConstStruct cslConstStructConditionGroupTable = configRootPostbuild.getConstStruct("StorageConditionGroupTable");
        IConstStruct cslConstStructStorageConditionTable = configRootPostbuild.getConstStruct("StorageConditionTable");
        IConstStruct cslConstStructConditionInit = configRoot.getConstStruct("StorageConditionInitTable");
        cslConstStructStorageConditionTable.setBrief(
                "Map each StorageCondition(Id) to the referring StorageConditionGroups - this is reverse direction of the AUTOSAR configuration model.");

        // Only the post-build loadable variant caps the group table at the definition's upper
        // multiplicity.
        if (isImplementationVariantPostbuild)
        {
            cslConstStructConditionGroupTable.setMaxNumberOfDataElementsInAllVariants(mUpperLimitMultiplicityStorageConditionGroup
                                                                                              .longValue());
        }
        // Registers the three tables for deactivation under the STD_OFF condition when no storage
        // conditions are configured; this takes effect only when build is called at the end of the
        // method.
        ConditionalDeactivate.DeactivationBuilder deactivate = 
        ConditionalDeactivate
                .getBuilder(ConditionalDeactivate.EChangeability.NOT_VARIANT, () -> !hasStorageConditions,
                                COMMENT_NO_STORAGE_CONDITIONS)
                .add(cslConstStructConditionGroupTable, cslConstStructStorageConditionTable, cslConstStructConditionInit);

        DefineBuilder storageConditionGrpDefs = DefineBuilder.create("defineBuilderStorageCondition", pDataRep.getDefinePool(),
                                                                     "StorageCondition IDs [symbolic name value]");
        // For each condition in id order, every symbolic name gets a define whose value is the
        // condition id as uint8; conditions without a container add no define. Without storage
        // conditions only an explanatory comment is emitted.
        if (hasStorageConditions)
        {
            List<SymbolicNameUtil.Version> demBswApiVersionSymbolicNameVersions = globalSettings
                    .getDemBswApiVersionSymbolicNameVersions();

            for (String key : conditionKeysSorted)
            {
                Integer value = getConditionId(key);

                for (String valueName : getConditionSymbolicNameList(key, demBswApiVersionSymbolicNameVersions))
                {
                    storageConditionGrpDefs.add(valueName, F.formatInt(value).asDecimal().toUint8());
                }
            }
        }
        else
        {
            storageConditionGrpDefs.postComment("are switched off: " + COMMENT_NO_STORAGE_CONDITIONS);
        }
        storageConditionGrpDefs.build(demConfigRoot, demSafeConfigRoot);

        // Group table column whose value is each row's own position, e.g. groups SCG_A and SCG_B
        // get 0 and 1.
        ConstNumericalArray cslConstStructDummyIndex = (ConstNumericalArray) cslConstStructConditionGroupTable
                .getNumericalConstArray("Index", EComStackDataTypeRep.UINT8);
        cslConstStructDummyIndex.setBrief("Dummy - contains always the index of this element (self)");

        int idx = 0;

        // Each group row gets the referrable key '#' plus its name; the same '#' form is used when
        // conditions and events refer to a group.
        for (String g : conditionGroupKeysSorted)
        {
            cslConstStructConditionGroupTable.addReferrableKey(Key.create("#" + g));

            cslConstStructDummyIndex.append(idx);
            idx++;
        }
        // Without groups a single placeholder row with index 0 is added, so the table is not empty
        // and ungrouped conditions have a target further down.
        if (conditionGroupKeysSorted.isEmpty())
        {
            cslConstStructConditionGroupTable.addReferrableKey(Key.create(NO_CONFIGURED_STORAGE_CONDITION_GROUPS));
            cslConstStructDummyIndex.append(0);
        }

        // Table with the condition initialize status
        IConstBoolArray cslConstStructConstCondInit = cslConstStructConditionInit.getBoolConstArray("FulfilledAtInit");
        cslConstStructConstCondInit.setBrief(
                "Initial value: 'FALSE' condition is not fulfilled, 'TRUE' condition is fulfilled");

        // One init flag per condition in the same id order used for the mapping table rows, with
        // the condition name as comment.
        for (String key : conditionKeysSorted)
        {
            cslConstStructConstCondInit.append(getConditionStatus(key));
            cslConstStructConstCondInit.addComment(key);
        }

        // With no groups, one extra false entry is appended after the condition flags.
        if (conditionGroupKeysSorted.isEmpty())
        {
            cslConstStructConstCondInit.append(false);
            cslConstStructConstCondInit.addComment("No configured StorageCondition Groups");
        }

        // condition mapping table
        IZero2UnsortedNStartEndIdxIndirection mergingIndirection = cslConstStructStorageConditionTable.getIndirectionBuilder()
                                                                                                      .getZero2UnsortedNStartEndIdxWithoutLength(cslConstStructConditionGroupTable);
        // For each condition in id order, its key is appended to the mapping indirection and then
        // added to the key of every group row containing it, linking the condition to its groups
        // through the start/end indices. Nulls are filtered out, so an ungrouped condition has an
        // empty list.
        for (String key : conditionKeysSorted)
        {
            // temporary collection for this key and null values are removed
            Collection<String> keyConditions = mCondition.get(key).stream().filter(Objects::nonNull)
                                                         .collect(Collectors.toList());

            ((IMandatoryIndirection) mergingIndirection).append(Key.create(key));
            if (!keyConditions.isEmpty())
            {
                for (String valKey : keyConditions)
                {
                    cslConstStructConditionGroupTable
                            .extendKey(Key.create("#" + valKey), Key.create(key));
                }
            }
            else
            {
                ((IMandatoryIndirection) mergingIndirection).setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);

                // With no groups at all, ungrouped conditions are attached to the placeholder row;
                // when groups exist, an ungrouped condition gets no group row and only the runtime
                // checking strategy set just above.
                if (conditionGroupKeysSorted.isEmpty())
                {
                    cslConstStructConditionGroupTable
                            .extendKey(Key.create(NO_CONFIGURED_STORAGE_CONDITION_GROUPS), Key.create(key));
                }
            }
        }

        // iter for condition mapping table
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), pDataRep,
                                          hasStorageConditions, COMMENT_NO_STORAGE_CONDITIONS)
                                 .setName("StorageConditionGroups")
                .setTarget(cslConstStructStorageConditionTable, mergingIndirection, "storageConditionId",
                                  cslConstStructConditionGroupTable, true)
                .generateTypedefForIterGet()
                .commentReturnValueIterGet(
                        "index into Dem_Cfg_StorageConditionGroup* tables and buffers")
                .isInvariant()
                .build(demConfigRoot, demSafeConfigRoot);

        // add array for storage conditions to event mapping table
        IConstStruct cslConstStructEventTable = pDataRep.getConstStructEventTable();
        // Each event, in the event table's sorted order, points to at most one group row: '#' plus
        // the group for a configured reference, otherwise key -1 for no group, with runtime
        // checking enabled on the indirection.
        if (hasStorageConditions)
        {
            IConstIndirection eventToStorageConditionIndirection = cslConstStructEventTable
                    .getIndirectionBuilder().getZero2One(cslConstStructConditionGroupTable);
            eventToStorageConditionIndirection
                    .setPrecompilePreprocessingStrategy(ICslUserBasedParameters.EPrecompilePreprocessingStrategy.RUNTIME_CHECKING);

            for (String event : sortedEventShortNames)
            {
                String val = eventTable.getStorageConditionGroupRef(
                        DemUtil.avoid0EventName(event, sortedEventShortNames));
                if (val != null)
                {
                    eventToStorageConditionIndirection.append(Key.create("#" + val));
                }
                else
                {
                    eventToStorageConditionIndirection.append(Key.create(Integer.valueOf(-1)));
                }
            }
        }

        // Alias of db. The count define is the number of sorted conditions, e.g. 3 conditions give
        // 3, or 0 when storage conditions are off.
        DefineBuilder storageConditionCountSymbolicName = db;
        if (hasStorageConditions)
        {
            storageConditionCountSymbolicName.add(DEFINE_GLOBAL_STORAGE_COND_COUNT,
                    F.formatInt(conditionKeysSorted.size()).asDecimal().toUint8().generate())
                                             .comment(COMMENT_HAVE_STORAGE_CONDITIONS);
        }
        else
        {
            storageConditionCountSymbolicName.add(DEFINE_GLOBAL_STORAGE_COND_COUNT,
                    F.formatInt(0L).asDecimal().toUint8().generate())
                                             .comment(COMMENT_NO_STORAGE_CONDITIONS);
        }

        // Access function returning the count define as uint8, created in both cases; only its
        // comment switches between the STD_ON and STD_OFF conditions.
        InvariantElement.of(true, configRoot, demSafeConfigRoot)
                        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalStorageCondCount",
                                                                 CParameter.of("uint8",
                                                                               DEFINE_GLOBAL_STORAGE_COND_COUNT),
                                                                 "")
                                                         .comment(hasStorageConditions ?
                                                                          COMMENT_HAVE_STORAGE_CONDITIONS :
                                                                          COMMENT_NO_STORAGE_CONDITIONS));

        // additional VarArrays for StorageConditionFulfilled, StorageConditionGroupCounter
        IVarArray cslVarArrayStorageConditionFulfilled = configRoot
                .getVarArray("StorageConditionFulfilled", EComStackDataTypeRep.BOOLEAN);

        // Runtime arrays: one boolean per condition row for the current fulfilled state and one
        // uint8 counter per group row, sized through relations to the storage condition table and
        // the group table.
        IVarArray cslVarArrayStorageConditionGroupCounter = configRootPostbuild.getVarArray(
                "StorageConditionGroupCounter", EComStackDataTypeRep.UINT8);

        cslVarArrayStorageConditionFulfilled.setBrief(
                COMMENT_HAVE_STORAGE_CONDITIONS +
                        " Table index: Condition ID. Table value: current condition state 'FALSE' not fulfilled," +
                        " 'TRUE' fulfilled.");

        cslVarArrayStorageConditionGroupCounter.setBrief(
                COMMENT_HAVE_STORAGE_CONDITIONS +
                        " Table index: Condition group number. Table value: count of conditions in state 'enable'.");

        cslVarArrayStorageConditionFulfilled
                .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(cslConstStructStorageConditionTable));
        cslVarArrayStorageConditionGroupCounter
                .addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(cslConstStructConditionGroupTable));

        // Both arrays get a generated size and are marked as accessed through the address
        // operator.
        cslVarArrayStorageConditionFulfilled.setGenerateSizeOf(true);
        cslVarArrayStorageConditionGroupCounter.setGenerateSizeOf(true);
        cslVarArrayStorageConditionFulfilled.setAccessedByAddressOperator(true);
        cslVarArrayStorageConditionGroupCounter.setAccessedByAddressOperator(true);

        // Built last so that every table and define above is complete; the global define builder
        // is emitted sorted and is skipped if it holds no entries.
        deactivate.build();
        db.dontCreateIfEmpty().buildSorted(demConfigRoot, demSafeConfigRoot);
    }
}
