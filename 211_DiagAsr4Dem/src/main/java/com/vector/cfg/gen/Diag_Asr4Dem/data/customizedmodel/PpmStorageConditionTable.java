/*
 * Builds the storage-condition data for the Dem generator in two phases, first reading
 * configuration and then emitting code. The constructor reads each configured DemStorageCondition
 * (ID, symbolic-name container, initial status) and each DemStorageConditionGroup (its referenced
 * conditions, ordered by ID then name) into four maps. It stores them only when the global
 * storage-condition support switch is on, so otherwise the maps stay empty. generateCode runs
 * later and turns these maps into ID defines, a group table, an init-value table, a reverse
 * condition-to-group indirection, an event-to-group indirection, a count define with its access
 * function, and two state arrays. The ConditionComperator inner class orders condition names by
 * their imported IDs and is shared by the constructor, generateCode and getKeySetSorted.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

/**
 * PreProcessedData which primarily contains the data form EcuC and Dem
 */
public class PpmStorageConditionTable extends AbstractPpm {

    /**
     * Referrable key of a single placeholder group entry, used only when no group is stored, so
     * the group table and its reverse indirection still have a target.
     */
    private static final String NO_CONFIGURED_STORAGE_CONDITION_GROUPS  = "##NoConfiguredStorageConditionGroups";
    /**
     * Appended to generated comments and briefs for the case where storage conditions are in use.
     */
    private static final String COMMENT_HAVE_STORAGE_CONDITIONS_SUPPORT = "(DEM_CFG_SUPPORT_STORAGE_CONDITIONS == STD_ON)";
    /**
     * Appended to generated comments, briefs and the deactivation reason for the case where
     * storage conditions are switched off.
     */
    private static final String COMMENT_NO_STORAGE_CONDITIONS_SUPPORT = "(DEM_CFG_SUPPORT_STORAGE_CONDITIONS == STD_OFF)";
    static final String DEFINE_GLOBAL_STORAGE_COND_COUNT = "DEM_CFG_GLOBAL_STORAGE_COND_COUNT";
    static final String DEFINE_GLOBAL_STORAGE_COND_INIT = "DEM_CFG_GLOBAL_STORAGE_COND_INIT";

    /** Class specific logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmStorageConditionTable.class);

    /**
     * Condition short name to its DemStorageConditionId, or -1 when the ID has no value. It holds
     * only imported conditions and is the key set every other condition map and the comparator
     * rely on.
     */
    private final Map<String, Integer> mConditionId;
    /**
     * Condition short name to the container the symbolic name is read from. The value is null when
     * the condition has no DemStorageConditionId parameter.
     */
    private final Map<String, GIContainer> mSymbolicName;
    /**
     * Condition short name to its initial state, where true means enabled.
     */
    private final Map<String, Boolean> mConditionStatus;
    /**
     * Group short name to the set of imported conditions it references, kept sorted by
     * ConditionComperator.
     */
    private final Map<String, TreeSet<String>> mConditionGroup;

    /**
     * Dependency list returned by getDependsOnClasses, read from the annotation reader for
     * ECUC-reading classes.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /**
     * Dependency list returned by getDependsOnCslTables, read from the annotation reader for
     * code-generating classes.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Reads the global storage-condition support switch from the Dem general parameters.
     */
    public static final boolean getDemStorageConditionSupport(IBswmdDem bswmdDem) {
        List<?> demStorageConditionSuppports = bswmdDem.getParameters(IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF);
        // Only the first parameter instance is looked at. An absent parameter gives false, and so
        // does a parameter with no value, through getValueOrDefault(false).
        return demStorageConditionSuppports.isEmpty() ? /* not configured */ false : /*because default is false */ ((GBoolean) demStorageConditionSuppports.get(0)).getValueOrDefault(false);
    }


    /**
     * Imports the configured DemStorageConditions and DemStorageConditionGroups.
     *
     * @param ppm the current preprocessed model data
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({})
    public PpmStorageConditionTable(PreprocessedModel ppm) {
        // The base class must be set up before this point, because getBswmdDem below reads the Dem
        // model through it.
        super(ppm);

        // Sink that routes the generator messages reported below, errors and warnings for missing
        // parameters, to the class logger and the generation processor.
        DemLoggerSink sink = new DemLoggerSink(logger, ppm.getGenerationProcessor());

        /* StorageConditions are used if standard DEM_CFG_SUPPORT_STORAGE_CONDITIONS is enabled. */
        boolean isStorageCondSupportedInDem = getDemStorageConditionSupport(getBswmdDem());

        // The maps are created empty up front. They stay empty when the condition and group
        // containers are absent or when support is switched off, so the getters then return null.
        mConditionId = new HashMap<>();
        mSymbolicName = new HashMap<>();
        mConditionStatus = new HashMap<>();
        mConditionGroup = new HashMap<>();

        /* Step 1. Import all DemStorageCondition */
        if (getBswmdDem().getDemGeneral().existsDemStorageCondition()) {
            // Every condition is read and validated so messages are reported, even when support is
            // off and nothing gets stored.
            for (IBswmdDemStorageCondition condition : getBswmdDem().getDemGeneral().getDemStorageCondition()) {
                String shortname = condition.getShortname();

                /* DemStorageConditionId */
                int storageConditionId;
                GIContainer symbolicNameContainer;
                // The ID is used only when the parameter exists and also holds a value. A
                // parameter that exists without a value takes the else branch.
                if (condition.existsDemStorageConditionId() && condition.getDemStorageConditionId().hasValue()) {
                    GInteger paramConditionId = condition.getDemStorageConditionId();
                    storageConditionId = paramConditionId.getValue().intValue();
                    // The symbolic name is not stored as text. The ID parameter's parent container
                    // is kept, and DemUtil derives the names from it later for each requested name
                    // version.
                    symbolicNameContainer = paramConditionId.getParent(); /*try to read symbolicName from other parameter*/
                } else {
                    /* no mandatory value is available to generate, use default value */
                    storageConditionId = -1;

                    /* Set error if mandatory parameter is missing!!! */
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                            "Mandatory parameter DemStorageConditionId is missing", sink,
                            condition, IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_ID_DEFREF, null, null);
                    // The missing ID is reported as an error and -1 is stored. A container is
                    // still kept when the parameter exists but has no value, so a symbolic name
                    // can be produced for it. If the parameter is absent, null is stored and the
                    // condition later gets no ID define.
                    symbolicNameContainer = (!condition.existsDemStorageConditionId()) ? null : condition.getDemStorageConditionId().getParent(); /*try to read symbolicName from other parameter*/
                }

                /* DemStorageConditionStatus */
                boolean conditionStatus;
                // The status parameter is read without an existence check, unlike the ID.
                GBoolean paramStatusInitValue = condition.getDemStorageConditionStatus();
                if (paramStatusInitValue.hasValue()) {
                    conditionStatus = paramStatusInitValue.getValue();
                } else {
                    // A missing status falls back to enabled and is reported only as a warning, so
                    // generation continues.
                    conditionStatus = true; /* default value: "enable" */

                    /* Set warning if mandatory parameter is missing!!! */
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
                            "Mandatory parameter DemStorageConditionStatus is missing - use hard coded default value: " +conditionStatus, sink,
                            condition, IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_STATUS_DEFREF, null, null);
                }

                // With support off, nothing is stored, so a group phase that follows finds no
                // imported conditions and drops every reference.
                if (isStorageCondSupportedInDem){
                    /* store StorageCondition values */
                    mConditionId.put(shortname, storageConditionId);
                    mSymbolicName.put(shortname, symbolicNameContainer);
                    mConditionStatus.put(shortname, conditionStatus);
                }

                // The dump is built only at trace level, because it resolves the symbolic name
                // through DemUtil.
                if (logger.isTraceEnabled()) {
                    String logValues = dumpAllValues(shortname, storageConditionId, symbolicNameContainer, conditionStatus);
                    logger.trace("" + (isStorageCondSupportedInDem ? "imported, stored" : "not imported due globally switched off") +
                            " DemStorageCondition = " + logValues);
                }
            }

            // The debug dump lists stored conditions ordered by ID, then name. With support off,
            // the sorted key set is empty and nothing is printed.
            if (logger.isDebugEnabled()) {
                for (String key: getKeySetSorted()) {
                    String logValues = dumpAllValues(key, getConditionId(key), getConditionSymbolicName(key), getConditionStatus(key));
                    logger.debug("DemStorageCondition = " + logValues);
                }
            }
        }


        // Groups are read after all conditions, because the membership test below depends on
        // mConditionId already being filled.
        if (getBswmdDem().getDemGeneral().existsDemStorageConditionGroup()) {

            /* Step 2. Import all DemStorageConditionGroups */
            for (IBswmdDemStorageConditionGroup group : getBswmdDem().getDemGeneral().getDemStorageConditionGroup()) {
                String shortname = group.getShortname();

                /* compose all referring DemStorageConditions in the desired order */
                TreeSet<String> conditions = new TreeSet<>(new ConditionComperator());
                for (IBswmdDemStorageConditionRef ref : group.getDemStorageConditionRef()) {
                    if (ref.hasRefTarget()) {
                        IBswmdDemStorageCondition condition = ref.getRefTarget();
                        String sn = condition.getShortname();
                        // A reference counts only if its target has the DemStorageCondition
                        // definition and was imported in step 1. This also keeps the comparator
                        // from meeting a name with no ID.
                        if (IBswmdDemStorageCondition.DEFREF.equals(condition.getDefRef()) && mConditionId.containsKey(sn)) {
                            /* nothing to verify. add all configured StorageConditions */
                            conditions.add(sn);
                        } else {
                            if (logger.isInfoEnabled()) {
                                /* reference target is not an imported DemStorageCondition */
                                logger.info("Ignore unknown StorageConditionRef at DemStorageConditionGroup "+shortname+": DemStorageConditionRef = "+sn );
                            }
                        }
                    }
                }

                // The group is stored even when the filtering above left its condition set empty.
                if (isStorageCondSupportedInDem){
                    mConditionGroup.put(shortname, conditions);
                }

                if (logger.isDebugEnabled()) {
                    String dump = dumpAllValuesOfConditionGroup(shortname, conditions);
                    logger.debug(""+ (isStorageCondSupportedInDem ? "" : "ignored due globally switched off") + "StorageConditionGroup = " + dump);
                }
            }
        }
    }

    /**
     * The classes this table's ECUC reading depends on.
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * All data is already read in the constructor.
     */
    @Override
    public void fillAllData(PreprocessedModel ppm) {
        /* nothing has to be done */
    }

    /**
     * The CSL tables this table's code generation depends on.
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Depends on PpmEventTable, which supplies the sorted event names and each event's
     * StorageConditionGroupRef for table 4.
     */
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmEventTable.class)
    @Override
    public void generateCode(PreprocessedModel ppm, DemDataRep demGendata) {
        IConfigRoot precompileCSLGen = demGendata.getCslGenDataSet().getPrecompileData();
        IConfigRoot postbuildCSLGen = demGendata.getCslGenDataSet().getPostbuildData();
        IDemConfigRoot precompileFull = demGendata.getDemGenDataSet().getPrecompileData();
        IDemConfigRoot precompileSafe = demGendata.getDemGenDataSetSafeTemplate().getPrecompileData();
        PpmEventTable ppmEventTable = ppm.get(PpmEventTable.class);
        PpmGlobalSettings ppmGlobalSettings = ppm.get(PpmGlobalSettings.class);
        // Event order here fixes the row order of the event-to-group indirection in table 4.
        List<String> allEvtShortNames = ppmEventTable.getSortedEventShortNames();

        // Collects the global count define, which is built last and only when it is not empty.
        DefineBuilder defineBuilderStorageCondition = DefineBuilder.create("StorageConditionGlobalDefines", demGendata.getDefinePool(), "StorageCondition global definitions");

        /*********************************************************************************************************************
         * Map each StorageCondition to the StorageConditionGroups referring to it
         *********************************************************************************************************************/
        Multimap<String, String> itemContext = LinkedHashMultimap.create();

        /* step 1. filter using StorageConditionGroupRef context */
        for (Map.Entry<String, TreeSet<String>> entry: mConditionGroup.entrySet()) {
            // Inverts the configured group-to-conditions direction into condition-to-groups. Per
            // condition, groups appear in map iteration order, and LinkedHashMultimap keeps that
            // insertion order.
            String groupShortname = entry.getKey();
            for (String condition: entry.getValue() ){
                itemContext.put(condition, groupShortname);
            }
        }

        /* step 2. add also StorageConditions, that are not referenced by other context, to the list */
        for (String condition: mConditionId.keySet()) {
            // A null value keeps conditions that no group references as keys. The null is filtered
            // out again when table 3 is filled.
            if (!itemContext.containsKey(condition)) {
                /* put a dummy-entry */
                itemContext.put(condition, null);
            }
        }

        /*********************************************************************************************************************
         * Build master table (sorted view)
         *********************************************************************************************************************/
        List<String> storageConditionShortnames = itemContext.keySet().stream().sorted(new ConditionComperator()).collect(Collectors.toList());
        // Conditions are sorted by ID and then name, while groups are sorted alphabetically. These
        // two orders fix the row order of every table generated below.
        List<String> groupShortnames = mConditionGroup.keySet().stream().sorted().collect(Collectors.toList());

        // Despite its name, this flag is true when the implementation variant is pre-compile.
        boolean demStorageConditionSupport = ((DemGenerationProcessor) getGeneratorPackage().getGenerationProcessor()).isImplementationVariantPrecompile();
        // Storage conditions are generated only when at least one condition exists and either a
        // group exists or the variant is not pre-compile. For example, two conditions with no
        // groups give false in pre-compile and true otherwise.
        boolean usedStorageConditionSupport = !storageConditionShortnames.isEmpty() && (!groupShortnames.isEmpty() || !demStorageConditionSupport);

        IConstStruct constStructStorageCondGroup = postbuildCSLGen.getConstStruct("StorageConditionGroupTable");
        IConstStruct constStructStorageCond = postbuildCSLGen.getConstStruct("StorageConditionTable");
        // The condition table's rows point into the group table. This is the reverse of how the
        // configuration references conditions from groups.
        constStructStorageCond.setBrief("Map each StorageCondition(Id) to the referring StorageConditionGroups - this is reverse direction of the AUTOSAR configuration model.");

        IConstStruct constStructStorageCondInit = precompileCSLGen.getConstStruct("StorageConditionInitTable");

        // The three structs are deactivated when storage conditions are unused. The deactivation
        // is applied only by build() at the end, after all tables have been filled.
        ConditionalDeactivate.DeactivationBuilder deactivationStorageCondition = ConditionalDeactivate.getBuilder(ConditionalDeactivate.EChangeability.NOT_VARIANT, () -> !usedStorageConditionSupport, COMMENT_NO_STORAGE_CONDITIONS_SUPPORT +" and there are no internal StorageConditions.")
                .add(constStructStorageCondGroup, constStructStorageCond, constStructStorageCondInit);


        /*********************************************************************************************************************
         * Setup StorageCondition IDs
         *********************************************************************************************************************/
        DefineBuilder defineBuilderStorageConditionIds = DefineBuilder.create("defineBuilderStorageCondition", demGendata.getDefinePool(), "StorageCondition IDs [symbolic name value]");
        // When unused, no ID defines are emitted, and only a post-comment explains why.
        if (usedStorageConditionSupport) {
            List<SymbolicNameUtil.Version> nameVersions = ppmGlobalSettings.getDemBswApiVersionSymbolicNameVersions();
            for (String storageConditionShortName : storageConditionShortnames){
                Integer storageConditionId = getConditionId(storageConditionShortName);
                // The list is empty for a condition without a container, so that condition gets no
                // define at all. Otherwise, one name is produced per requested symbolic-name
                // version.
                List<String> symbolicNames = getConditionSymbolicNameList(storageConditionShortName, nameVersions);
                for (String symbolicName: symbolicNames) {
                    // Each symbolic name gets a define whose value is the condition ID in decimal,
                    // formatted as uint8.
                    defineBuilderStorageConditionIds.add(symbolicName, F.formatInt(storageConditionId).asDecimal().toUint8());
                }
            }
        } else {
            /* no StorageConditions are used - nothing to add */
            defineBuilderStorageConditionIds.postComment("are switched off: "+COMMENT_NO_STORAGE_CONDITIONS_SUPPORT+" and there are no internal StorageConditions.");
        }

        // The same defines are built into both the full and the safe pre-compile data sets.
        defineBuilderStorageConditionIds.build(precompileFull, precompileSafe);

        /*********************************************************************************************************************
         * Configure tables, create indirections
         *********************************************************************************************************************/

        /*##########################################################################
         * TABLE 1: storageConditionGroupTable. Map the StorageConditionGroups
         * to the StorageConditions in the direction of reference where
         * empty entries are indicated with "##NoConfiguredStorageConditionGroups"
         */
        ConstNumericalArray storageConditionGroupTableIndex = (ConstNumericalArray) constStructStorageCondGroup.getNumericalConstArray("Index", EComStackDataTypeRep.UINT8);
        storageConditionGroupTableIndex.setBrief("Dummy - contains always the index of this element (self)");
        // Row index of each group in alphabetical order, also stored as the row's Index value. The
        // "#" prefix on its key separates group keys from condition keys.
        int storageConditionGroupIndex = 0;
        for (String groupShortName : groupShortnames) {
            constStructStorageCondGroup.addReferrableKey(Key.create("#"+groupShortName));
            storageConditionGroupTableIndex.append(storageConditionGroupIndex);
            storageConditionGroupIndex++;
        }
        // With no stored groups, one placeholder row with index 0 is added, so the group table is
        // never empty.
        if (groupShortnames.isEmpty()){
            /* value for no group available */
            constStructStorageCondGroup.addReferrableKey(Key.create(NO_CONFIGURED_STORAGE_CONDITION_GROUPS));
            storageConditionGroupTableIndex.append(0);
        }

        /*##########################################################################
         * TABLE 2: storageConditionInitTable. Define Initial state of StorageConditions
         */
        IConstNumericalArray storageConditionInitTableInitValue = constStructStorageCondInit.getNumericalConstArray("InitValue", EComStackDataTypeRep.UINT8);
        // One entry per condition, in the sorted condition order.
        storageConditionInitTableInitValue.setBrief("Initial value: '0' condition is in state 'disable', '1' condition is in state 'enable'");
        for (String storageConditionShortName: storageConditionShortnames) {
            // Status is stored as a Boolean and unboxed here. Every name in this list was
            // imported, so a value exists.
            int init = getConditionStatus(storageConditionShortName) ? 1 : 0;
            storageConditionInitTableInitValue.append(init);
            /* add comment */
            storageConditionInitTableInitValue.addComment(storageConditionShortName);
        }
        // The extra 0 entry mirrors the placeholder row of table 1 and is added under the same
        // no-groups condition.
        if (groupShortnames.isEmpty()){
            /* empty entry for no group available */
            storageConditionInitTableInitValue.append(0);
            storageConditionInitTableInitValue.addComment("No configured StorageCondition Groups");
        }

        /*##########################################################################
         * TABLE 3: storageConditionTable. Map the StorageConditions to the referring StorageConditionGroups
         */
        IMandatoryIndirection storageCondTableIdx = constStructStorageCond.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(constStructStorageCondGroup);
        // Rows are appended in the sorted condition order, one per condition. Each row's start and
        // end index selects the group rows that reference that condition.
        for (String storageConditionShortName : storageConditionShortnames) {
            // Removes the null dummy added for unreferenced conditions. Those conditions then get
            // an empty list.
            Collection<String> groupNames = itemContext.get(storageConditionShortName).stream().filter(Objects::nonNull).collect(Collectors.toList());

            storageCondTableIdx.append(Key.create(storageConditionShortName));

            if (!groupNames.isEmpty()) {
                /*
                 * For each storage condition define the set of referencing storage condition groups.
                 */
                for (String groupName : groupNames) {
                    // Extending a group key with the condition key records that group as a target
                    // of this condition's row.
                    Key groupKey = Key.create("#" + groupName);
                    /* OK add to ConstStruct the reverse relation, coupled to the target-set, in the
                     * sequence of referring sets */
                    constStructStorageCondGroup.extendKey(groupKey, Key.create(storageConditionShortName));
                }
            } else {
                // A condition without referencing groups prohibits deactivation of this
                // indirection. When no group exists at all, that condition is linked to the
                // placeholder group row instead.
                storageCondTableIdx.setDeactivationProhibited(true);
                if (groupShortnames.isEmpty()){
                    /* value for no group available */
                    constStructStorageCondGroup.extendKey(Key.create(NO_CONFIGURED_STORAGE_CONDITION_GROUPS), Key.create(storageConditionShortName));
                }
            }
        }

        // The iterator over a condition's groups uses storageConditionId as its index. It is
        // generated only when storage conditions are used, and otherwise carries the switched-off
        // comment.
        IteratorBuilder.create(new ContextIterAccessApiBuilder(), demGendata, usedStorageConditionSupport, COMMENT_NO_STORAGE_CONDITIONS_SUPPORT+" and there are no internal StorageConditions.")
                .setName("StorageConditionGroups")
                .setTarget(constStructStorageCond, storageCondTableIdx, "storageConditionId", constStructStorageCondGroup, true)
                .generateTypedefForIterGet().commentReturnValueIterGet("index into Dem_Cfg_StorageConditionGroup* tables and buffers")
                .isInvariant()
                .build(precompileFull, precompileSafe);

        /*##########################################################################
         * TABLE 4: eventIdx2StorageCondGroupIdx. Direct access from EventIdx to their StorageConditionsGroupIdx
         */
        IConstIndirection eventIdxToStorageCondGroupIdx0 = demGendata.getConstStructEventTable().getIndirectionBuilder().getZero2One(constStructStorageCondGroup);

        // Rows are filled only when storage conditions are used. Otherwise the indirection keeps
        // no rows.
        if (usedStorageConditionSupport) {

            eventIdxToStorageCondGroupIdx0.setDeactivationProhibited(true);
            for (String currentEventName: allEvtShortNames) {
                // Event names are first mapped through DemUtil.avoid0EventName, and that name is
                // used for the group lookup.
                String preferredEventName = DemUtil.avoid0EventName(currentEventName, allEvtShortNames);

                /* has the event an assigned StorageConditionGroup by which it will be filtered ? */
                String storageCondGroupShortName = ppmEventTable.getStorageConditionGroupRef(preferredEventName);
                // An event that has a group points to that group's "#" key row.
                if (storageCondGroupShortName != null) {
                    eventIdxToStorageCondGroupIdx0.append(Key.create("#" + storageCondGroupShortName));
                } else {
                    // An event without a group gets the key -1 in place of a group key.
                    eventIdxToStorageCondGroupIdx0.append(Key.create(-1));
                }
            }
        }

        /*##########################################################################
         * TABLE 5: Dem_Cfg_GlobalStorageCondCount
         */
        if (usedStorageConditionSupport) {
            // The count define equals the number of conditions, formatted as uint8. For example,
            // three conditions produce 3.
            defineBuilderStorageCondition.add(DEFINE_GLOBAL_STORAGE_COND_COUNT, F.formatInt(storageConditionShortnames.size()).asDecimal().toUint8().generate())
                    .comment(COMMENT_HAVE_STORAGE_CONDITIONS_SUPPORT + " or there are internal StorageConditions.");
        } else {
            // When unused, the count is forced to 0 even if conditions are configured.
            defineBuilderStorageCondition.add(DEFINE_GLOBAL_STORAGE_COND_COUNT, F.formatInt(0).asDecimal().toUint8().generate())
                    .comment(COMMENT_NO_STORAGE_CONDITIONS_SUPPORT + " and there are no internal StorageConditions.");
        }

        /* access function for the global StorageCondition count */
        InvariantElement.of(true, precompileCSLGen, precompileSafe)
                .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalStorageCondCount", CParameter.of("uint8", DEFINE_GLOBAL_STORAGE_COND_COUNT), "")
                        .comment((usedStorageConditionSupport)? COMMENT_HAVE_STORAGE_CONDITIONS_SUPPORT + " or there are internal StorageConditions." :
                                                                COMMENT_NO_STORAGE_CONDITIONS_SUPPORT + " and there are no internal StorageConditions."));

        /*##########################################################################
         * TABLE 6: Dem_Cfg_StorageConditionStates - storage for state of StorageConditions
         */

        IVarArray varArrayStorageConditionStates = precompileCSLGen.getVarArray("StorageConditionState", EComStackDataTypeRep.UINT8);
        // The state array lives in pre-compile data, while the group counter lives in post-build
        // data.
        IVarArray varArrayStorageConditionGroupCounter = postbuildCSLGen.getVarArray("StorageConditionGroupCounter", EComStackDataTypeRep.UINT8);

        varArrayStorageConditionStates.setBrief(COMMENT_HAVE_STORAGE_CONDITIONS_SUPPORT + " or there are internal StorageConditions." + " Table index: Condition ID. Table value: current condition state '0' disable, '1' enable.");

        varArrayStorageConditionGroupCounter.setBrief(COMMENT_HAVE_STORAGE_CONDITIONS_SUPPORT + " or there are internal StorageConditions." + " Table index: Condition group number. Table value: count of conditions in state 'enable'.");

        // The state array is sized like the condition table and the counter like the group table,
        // so their lengths follow the rows built above.
        varArrayStorageConditionStates.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(constStructStorageCond));
        varArrayStorageConditionGroupCounter.addSizeRelation(new VarIndirectableSizeByConstIndirecableRelation(constStructStorageCondGroup));

        // The generated code also gets sizeof information for both arrays, and both arrays are
        // accessed through the address operator.
        varArrayStorageConditionStates.setGenerateSizeOf(true);
        varArrayStorageConditionGroupCounter.setGenerateSizeOf(true);
        varArrayStorageConditionStates.setAccessedByAddressOperator(true);
        varArrayStorageConditionGroupCounter.setAccessedByAddressOperator(true);

        // Applies the deactivation now, after every struct it covers has been filled.
        deactivationStorageCondition.build();

        /*########################################################################### */
        defineBuilderStorageCondition.dontCreateIfEmpty().buildSorted(precompileFull, precompileSafe);
    }

    /**
     * Formats one condition for trace and debug logs, including the AR4 symbolic name resolved
     * from the container.
     */
    private String dumpAllValues(String shortName, Integer conditionId, GIContainer container, Boolean status) {
        StringBuilder builder = new StringBuilder();

        builder.append("\"").append(shortName);
        builder.append("\" [StorageConditionId=").append(conditionId);
        // The empty-string argument is passed to DemUtil as the default, for example when the
        // container is null.
        builder.append(", symbolicName=\"").append(DemUtil.getSymbolicName(container, SymbolicNameUtil.Version.AR4, "")).append("\"");
        builder.append(", StorageConditionStatus=").append(status);
        builder.append("]");

        return builder.toString();
    }

    /**
     * Formats a group and its sorted condition set for debug logs.
     */
    private String dumpAllValuesOfConditionGroup(String shortName, Set<String> values) {
        StringBuilder builder = new StringBuilder();

        builder.append("\"").append(shortName);
        builder.append("\" [StorageConditions=").append(values);
        builder.append("]");

        return builder.toString();
    }

    /**
     * Orders condition short names by imported ID and then lexically by name. It reads
     * mConditionId, so it is meaningful only after the constructor has filled that map.
     */
    private class ConditionComperator implements Comparator<String> {
        public ConditionComperator() {
            /* Nothing to do. */
        }

        /* Comparison is done by comparing the condition ids first and second order the condition shortnames. */
        @Override
        public int compare(String left, String right) {
            // Both names must be keys of mConditionId, because the ID comparison below unboxes
            // these Integers.
            Integer conditionLeft = getConditionId(left);
            Integer conditionRight = getConditionId(right);

            // IDs are compared first. For example, IDs 1 and 2 order as -1.
            if (conditionLeft < conditionRight) {
                return -1;
            } else if (conditionLeft > conditionRight) {
                return 1;
            }

            // Equal IDs fall back to the name order. The comparator returns 0 only for equal
            // names, so a TreeSet drops only true duplicates.
            return left.compareTo(right);
        }
    }

    /**
     * Returns a new list of all stored condition names, ordered by ID and then name.
     */
    public final List<String> getKeySetSorted() {
        ArrayList<String> keys = new ArrayList<>(mConditionId.keySet());
        Collections.sort(keys, new ConditionComperator());
        return keys;
    }

    /**
     * Checks the group map, so it returns true only for the short name of a stored group.
     */
    public boolean hasKey(String shortName) {
        return mConditionGroup.containsKey(shortName);
    }

    //------------------------------------------------------------------
    /**
     * get StorageCondition-Id
     *
     * @param shortName short name of the StorageCondition
     * @return StorageCondition-Id which is associated to this StorageCondition, null if undefined
     */
    public final Integer getConditionId(String shortName) {
        // Returns -1 for an imported condition whose ID had no value.
        return mConditionId.get(shortName);
    }

    /**
     * get StorageCondition SymbolicName
     *
     * @param shortName short name of the StorageCondition
     * @return container holding the symbolic name of this StorageCondition, null if undefined
     */
    public final GIContainer getConditionSymbolicName(String shortName) {
        return mSymbolicName.get(shortName);
    }

    /**
     * Resolves the symbolic names of a condition, one per requested version, from its stored
     * container.
     */
    public final List<String> getConditionSymbolicNameList(String shortName, List<SymbolicNameUtil.Version> nameVersions) {
        GIContainer container = getConditionSymbolicName(shortName);
        // Conditions that are unknown or have no container yield an immutable empty list, so no
        // defines are produced for them.
        if (container == null) { return Collections.emptyList(); }

        // A null default is passed through to DemUtil.
        List<String> symbolicNameList = DemUtil.getSymbolicName(container, nameVersions, null);
        return symbolicNameList;
    }

    /**
     * get StorageCondition Status after ECU start
     *
     * @param shortName short name of the StorageCondition
     * @return Status of the StorageCondition after ECU start: true=enable, false=disable
     */
    public final Boolean getConditionStatus(String shortName) {
        // Returns null for a condition that was not imported, such as every condition when support
        // is switched off.
        return mConditionStatus.get(shortName);
    }

    /**
     * get the short names of all StorageConditionGroups
     *
     * @return all StorageConditionGroup short names
     */
    @Deprecated
    public List<String> getKeySetConditionGroup() {
        // Returns a copy of the group names in map iteration order, not sorted.
        return new ArrayList<String>(mConditionGroup.keySet());
    }

    /**
     * get all StorageConditions referenced by the StorageConditionGroup name.
     *
     * @param shortName name of the StorageConditionGroup
     * @return TreeSet of StorageCondition predefined sorted
     */
    public TreeSet<String> getConditions(String shortName) {
        // Returns the stored set itself, not a copy, or null for an unknown group.
        return mConditionGroup.get(shortName);
    }
}
