/*
 * Collects the configured Dem operation and aging cycles into a cycle-id table and generates the C
 * configuration that describes them. The constructor asks OperationCycleCollectionBuilder for the
 * referenced cycles and spreads each one over parallel maps keyed by cycle id. It also keeps a
 * reverse map from the parsed unique short name (CycleEntry) to the id, and it resolves
 * DemRestartCycleOnInitRef to an id. generateCode later reads only those maps, in ascending id
 * order, to emit type and id defines, the OpCycleType, UsedForAging and EndsOnInit constant
 * arrays, and the Dem_Cfg_Cycle... access functions. Static helpers with the nested
 * CountCycleTypes count cycle types over one variant or all post-build variants, either by
 * definitions or by references made from events.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstBoolArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIndicatorFailureCycleSource;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.feature.ConditionalDeactivate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.IBswmdDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType.IBswmdDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRestartCycleOnInitRef.IBswmdDemRestartCycleOnInitRef;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Model for the DemCycle- and DemAgingCycle-configuration, which get processed by this class [{@code ExtShortName = ShortName}].
 * 
 * <pre>
 *  CycleId / ...
 *   0 / MY_AGINGCYCLE_1     (DemAgingCycleCounterStorage == true)
 *   1 / MY_OPERATIONCYCLE_1 (AutomaticEnd == true)
 *   2 / MY_CYCLE_2          (AutomaticEnd == true)
 * </pre>
 * 
 * Already checked elements:
 * <ul>
 * <li>values (names) are unique for each variant, by generating processor</li>
 * </ul>
 * 
 */
public class PpmCycleTable extends AbstractPpm {

    /**
     * Name of the generated define holding the total cycle count; generateCode also uses the
     * define name itself as the value of Dem_Cfg_GlobalCycleCount.
     */
    static final String  DEFINE_GLOBAL_CYCLE_COUNT          = "DEM_CFG_GLOBAL_CYCLE_COUNT";

    /**
     * Define holding the lowest cycle id whose type is DEM_OPCYC_OBD_DCY, or a C comment text when
     * no such cycle exists.
     */
    static final String  DEFINE_GLOBAL_OBD_DRIVING_CYCLE_ID = "DEM_CFG_GLOBAL_OBD_DRIVING_CYCLE_ID";

    /**
     * Define holding the lowest cycle id whose type is DEM_OPCYC_WARMUP, or a C comment text when
     * no such cycle exists.
     */
    static final String  DEFINE_GLOBAL_WARMUP_CYCLE_ID      = "DEM_CFG_GLOBAL_WARMUP_CYCLE_ID";

    private static final ILogger logger                     = Logger.INSTANCE.createLogger(PpmCycleTable.class);

    /**
     * C comment attached to the constant-FALSE variant of Dem_Cfg_CycleIsAutomaticEnd, emitted
     * when no cycle ends automatically.
     */
    private static final String COMMENT_NO_CYCLE_AUTOMATIC_END_SUPPORT = "(DEM_CFG_SUPPORT_OPCYCLE_AUTOMATIC_END == STD_OFF)";

    /** [cyclecombinedShortname => CycleId] */
    private final Map<CycleEntry, Integer> mEntry;

    /** [cycleId => entry.getUniqueShortName()] */
    private final Map<Integer, String> mExtShortName;

    /** [cycleId => entry.getPortPrototypeName()] */
    private final Map<Integer, String> mPortPrototypeName;

    /** [cycleId => GIContainer] */
    private final Map<Integer, GIContainer> mSymbolicName;

    /** [cycleId => ECslDemOperationCycleType] */
    private final Map<Integer, ECslDemOperationCycleType> mOperationCycleType;

    /** [cycleId => entry.getCycleAutomaticEnd()] */
    private final Map<Integer, Boolean> mOperationCycleAutomaticEnd;

    /** [cycleId => used as aging cycle] */
    private final Map<Integer, Boolean> mIsUsedAsAgingCycle;

    /** total number of all used aging cycles */
    private final int numberOfAgingCycles;

    /** CycleId of DemRestartCycleOnInitRef */
    private Integer restartInitCycle = null;

    /**
     * CSL data type chosen once, at the end of the constructor, from the number of distinct cycle
     * keys; exposed through getDatatypeCycleTableIndex.
     */
    private final EComStackDataTypeRep datatypeCycleTableIndex;

    /**
     * Static dependency lists computed once at class load and returned unchanged by
     * getDependsOnClasses and getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Reads every cycle once and fills all maps. No other method writes the maps afterwards, so
     * the table is fixed once the constructor returns and every getter reflects the current
     * variant as seen here.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(value = {})
    public PpmCycleTable(final PreprocessedModel model) {
        super(model);

        // Pairs this class's logger with the generation processor; its result sink goes to the
        // builder, and the sink itself receives the restart-reference error report.
        DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());

        mEntry = new HashMap<CycleEntry, Integer>();
        mExtShortName = new HashMap<Integer, String>();
        mPortPrototypeName = new HashMap<Integer, String>();
        mSymbolicName = new HashMap<Integer, GIContainer>();
        mOperationCycleType = new HashMap<Integer, ECslDemOperationCycleType>();
        mOperationCycleAutomaticEnd = new HashMap<Integer, Boolean>();
        mIsUsedAsAgingCycle = new HashMap<Integer, Boolean>();
        // Stays null unless DemRestartCycleOnInitRef resolves to a known operation cycle further
        // down.
        this.restartInitCycle = null;

        OperationCycleCollectionBuilder builder = new OperationCycleCollectionBuilder(getGeneratorPackage(), sink.getResultSink());
        // The builder receives this initially empty aging-cycle list next to the operation cycles;
        // numberOfAgingCycles is its size, read only after build has returned.
        List<IBswmdDemAgingCycle> referencedAgingCycles = Collections.emptyList();
        Collection<IOperationCycle> referencedCycles = builder.build(getBswmdDem().getDemGeneral().getDemOperationCycle(), referencedAgingCycles);
        numberOfAgingCycles = referencedAgingCycles.size();

        // Each cycle is spread over one entry per map under the same id. The CycleEntry key is
        // parsed from the extended short name, e.g. OpCycleIgnition becomes (Ignition, TRUE). Two
        // cycles with equal extended names would share one mEntry key, so the later id would
        // replace the earlier there while the id-keyed maps keep both ids.
        for (IOperationCycle entry : referencedCycles) {
            int cycleId = entry.getCycleId();

            CycleEntry e = new CycleEntry(entry.getExtendedShortName());
            mEntry.put(e, cycleId);
            mExtShortName.put(cycleId, entry.getExtendedShortName());
            mPortPrototypeName.put(cycleId, entry.getPortPrototypeName());
            mSymbolicName.put(cycleId, entry.getSymbolicName());
            mOperationCycleType.put(cycleId, entry.getCycleType());
            mOperationCycleAutomaticEnd.put(cycleId, entry.isAutomaticEnd());
            mIsUsedAsAgingCycle.put(cycleId, entry.isUsedAsAgingCycle());

            // Trace output only: the value passed as cycleIdEntry is 1 for an aging-only cycle and
            // 0 otherwise, and dumpAllValues prints it after the entry's text.
            if (logger.isTraceEnabled()) {
                Integer cycleIdEntry =
                        (entry.getCycleType() == ECslDemOperationCycleType.DEM_CONF_OPCYC_FOR_AGING_ONLY ? 1 : 0);
                String dumpAllValues = dumpAllValues(cycleId, entry, cycleIdEntry);
                logger.trace("DemCycle (Operation) = " + dumpAllValues);
            }
        }

        // take care of DemRestartCycleOnInitRef.
        if (getBswmdDem().getDemGeneral().existsDemRestartCycleOnInitRef()) {
            // Read only after existsDemRestartCycleOnInitRef has returned true.
            IBswmdDemRestartCycleOnInitRef ref = getBswmdDem().getDemGeneral().getDemRestartCycleOnInitRefUnsafe();

            if (ref.hasRefTarget()) {
                final String demResterInitCycleName = ref.getRefTarget().getShortname();
                // The lookup forces isOperationCycleDef to TRUE, so the reference resolves only to
                // a cycle whose unique name carried the OpCycle prefix; an aging cycle with the
                // same short name does not match.
                this.restartInitCycle = getCycleId(demResterInitCycleName, true);

                // An unresolved name is only logged at info level; restartInitCycle stays null, so
                // getRestartInitCycleId and the two name getters return null.
                if (restartInitCycle == null) {
                    if (logger.isInfoEnabled()) {
                        logger.info("Ignore unknown operationCycleRef: DemRestartCycleOnInitRef = " + demResterInitCycleName);
                    }
                } else if (logger.isTraceEnabled()) {
                    // getEntry cannot return null here, because restartInitCycle was just read
                    // from mEntry itself.
                    final String demResterInitCycle = getEntry(this.restartInitCycle).getShortName() + " (#" + this.restartInitCycle + ")";
                    logger.trace("DemRestartCycleOnInitRef = " + demResterInitCycle);
                }
            } else {
                // A reference without a target is reported as INVALID_REF_TARGET_IGNORE_DATA and
                // otherwise ignored; restartInitCycle keeps its null value.
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
                        "Referenced target of DemRestartCycleOnInitRef not found in configuration: " + ref.getParent().getShortname() + " -> " + ref.getPath(), sink,
                        ref, null, null, null);
            }
        }

        if (logger.isDebugEnabled()) {
            // Debug output is either "null" or the short name followed by the id, e.g. "Ignition
            // (#1)".
            final String demResterInitCycle = (restartInitCycle == null) ? "null" : (getEntry(this.restartInitCycle).getShortName() + " (#" + this.restartInitCycle
                    + ")");
            logger.debug("DemRestartCycleOnInitRef = " + demResterInitCycle);
        }

        // Called with 0 and the count of distinct CycleEntry keys plus one, e.g. 0 and 4 for three
        // cycles. Because the count comes from mEntry, duplicate unique names would lower it.
        datatypeCycleTableIndex = DemUtil.calcCslDatatype(0L, mEntry.size() + 1);
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * Nothing is left to fill, because the constructor has already gathered all data.
     */
    @Override
    public void fillAllData(PreprocessedModel model) {

    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Writes to the representation in a fixed order: struct registration, type and id defines,
     * global id defines, the three constant arrays, the access functions, and the global defines
     * last. defaultGlobal collects entries throughout the method, so its buildSorted call must
     * stay after every add. Every per-cycle step iterates getKeySetSorted, so all output follows
     * ascending cycle id.
     */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(value = {})
    public void generateCode(final PreprocessedModel model, final DemDataRep rep) {
        // The CSL precompile data receives the access functions and the post-build data holds the
        // CycleIdTable struct; the normal and safe-template Dem precompile data receive the
        // defines.
        IConfigRoot cslPrecompileData = rep.getCslGenDataSet().getPrecompileData();
        IConfigRoot cslPostbuildData = rep.getCslGenDataSet().getPostbuildData();
        IDemConfigRoot demPrecompileData = rep.getDemGenDataSet().getPrecompileData();
        IDemConfigRoot demPrecompileDataSt = rep.getDemGenDataSetSafeTemplate().getPrecompileData();
        // The global settings decide whether automatic end is supported and supply the
        // symbolic-name API versions.
        PpmGlobalSettings ppmGlobalSettings = model.get(PpmGlobalSettings.class);

        // Sorted once here and used for the array fill below; the other loops re-sort through
        // getKeySetSorted and get the same order.
        List<Integer> cycleIds = getKeySetSorted();

        // ###############
        // ConstArrays
        // ###############

        IConstStruct ct = cslPostbuildData.getConstStruct("CycleIdTable");
        // The struct is looked up in the post-build data and stored on the representation; the
        // three constant arrays below are created inside it.
        rep.setConstStructCycleIdTable(ct);

        // ###############
        // Defines
        // ###############

        DefineBuilder defaultGlobal =
                DefineBuilder.create("opcycleGenericDefines", rep.getDefinePool(), "Global, cycle related values");

        // Type defines do not depend on the configuration: every enum constant is emitted with its
        // numeric id as uint8, whether or not any cycle uses it.
        DefineBuilder typeDef =
                DefineBuilder.create("opcycleTypeDefines", rep.getDefinePool(), "Dem aging- and operation-cycle type definition (this isn't cycleId; "
                        + "used internally in Dem_Cfg_CycleIs...() APIs)");
        // Each define is marked invariant before the builder writes it to both the normal and the
        // safe-template precompile data.
        for (ECslDemOperationCycleType e : ECslDemOperationCycleType.values()) {
            typeDef.add(e.getNameOfDefine(), F.formatInt(Integer.valueOf(e.getId())).asDecimal().toUint8()).isInvariant();
        }
        /* building sorted by value (invariant dupl) */
        typeDef.buildSorted(demPrecompileData, demPrecompileDataSt);

        DefineBuilder idDef =
                DefineBuilder.create("opcycleIdDefines", rep.getDefinePool(), "Aging- and OperationCycle IDs [symbolic name value]");
        List<SymbolicNameUtil.Version> demBswApiVersions = ppmGlobalSettings.getDemBswApiVersionSymbolicNameVersions();
        // Every name that DemUtil.getSymbolicName returns for a cycle and the configured API
        // versions becomes a define with that cycle's id, so one id can appear under several
        // names.
        for (Integer cycleId : getKeySetSorted()) {
            GIContainer symbolicName = getSymbolicName(cycleId);

            List<String> shortNames = DemUtil.getSymbolicName(symbolicName, demBswApiVersions, null);
            for (String shortName : shortNames) {
                idDef.add(shortName, F.formatInt(cycleId).asDecimal().toUint8());
            }
        }
        idDef.build(demPrecompileData, demPrecompileDataSt);

        // ###############
        // Def: OBD Driving Cycle Id
        // ###############

        String defOpcyc_ObdDrivingCycleId = "/* No DemOperationCycleType 'DEM_OPCYC_OBD_DCY' configured. */";
        // Ascending order plus the break makes the lowest matching id win: with ids 1 and 3 of
        // type DEM_OPCYC_OBD_DCY the define value is 1. With no match the define expands to the C
        // comment text instead of a number.
        for (Integer cycleId : getKeySetSorted()) {
            ECslDemOperationCycleType cycleType = getOperationCycleType(cycleId);
            if (cycleType == ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY) {
                defOpcyc_ObdDrivingCycleId = F.formatInt(cycleId).asDecimal().toUint8().generate();
                break; // first one counts
            }
        }
        defaultGlobal.add(DEFINE_GLOBAL_OBD_DRIVING_CYCLE_ID, defOpcyc_ObdDrivingCycleId)
                .comment("Cycle ID of the DemOperationCycleType 'DEM_OPCYC_OBD_DCY'.");
        // The access function returns the define name itself rather than the id, so the generated
        // C code reads whatever the define expands to.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                AccessFunction.create("Dem_Cfg_GlobalObdDrivingCycleId", CParameter.of("uint8", DEFINE_GLOBAL_OBD_DRIVING_CYCLE_ID), ""));

        // ###############
        // Def: Warmup Cycle Id
        // ###############

        String defOpcyc_WarmupCycleId = "/* No DemOperationCycleType 'DEM_OPCYC_WARMUP' configured. */";
        // Same selection as for the OBD driving cycle, applied to DEM_OPCYC_WARMUP: the lowest
        // matching id, or the comment text when none matches.
        for (Integer cycleId : getKeySetSorted()) {
            ECslDemOperationCycleType cycleType = getOperationCycleType(cycleId);
            if (cycleType == ECslDemOperationCycleType.DEM_OPCYC_WARMUP) {
                defOpcyc_WarmupCycleId = F.formatInt(cycleId).asDecimal().toUint8().generate();
                break; // first one counts
            }
        }
        defaultGlobal.add(DEFINE_GLOBAL_WARMUP_CYCLE_ID, defOpcyc_WarmupCycleId)
                .comment("Cycle ID of the DemOperationCycleType 'DEM_OPCYC_WARMUP'.");
        // Mirrors the OBD access function, again returning the define name.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                AccessFunction.create("Dem_Cfg_GlobalWarmupCycleId", CParameter.of("uint8", DEFINE_GLOBAL_WARMUP_CYCLE_ID), ""));

        // ###############
        // Def: Automatic End Supported
        // ###############

        boolean haveCycleAutomaticEnd = ppmGlobalSettings.cfgSupportOpcycleAutomaticEnd(this);

        // OpCycleType holds enum define names rather than numbers; its element type is derived
        // from the enum. UsedForAging and EndsOnInit hold one boolean per cycle.
        IConstTextualArray arr_getOpCycleType = ct.getDefineBasedConstArray("OpCycleType", DemUtil.calcCslDatatype(ECslDemOperationCycleType.class));
        IConstBoolArray arr_IsUsedAsAgingCycle = ct.getBoolConstArray("UsedForAging");
        IConstBoolArray arr_CycleAutomaticEnd = ct.getBoolConstArray("EndsOnInit");

        // Without automatic-end support, EndsOnInit is deactivated, receives no elements in the
        // loop below, and the access function further down becomes a constant FALSE instead of an
        // array read.
        ConditionalDeactivate.deactivate(ConditionalDeactivate.EChangeability.NOT_VARIANT, !haveCycleAutomaticEnd,
                "no DemOperationCycle/DemOperationCycleAutomaticEnd defined or all defined parameters are 'false'", arr_CycleAutomaticEnd);

        // The brief lists all define names of the enum, so readers of the generated code see every
        // possible value.
        arr_getOpCycleType.setBrief("DemOperationCycleType of the DemOperationCycle: " + Arrays.toString(ECslDemOperationCycleType.getAllNameOfDefine()));
        arr_IsUsedAsAgingCycle.setBrief("DemOperationCycle is target of any DemEventParameter/DemEventClass/DemAgingCycleRef");
        arr_CycleAutomaticEnd.setBrief("DemOperationCycleAutomaticEnd of the DemOperationCycle");

        // Each iteration appends one element to every active array, so element k of each array
        // belongs to the k-th smallest cycle id; this equals the id only when ids run from 0
        // without gaps. The traceability comment uses the symbolic name for the first API version
        // only, so that version list must not be empty.
        for (Integer idx : cycleIds) {
            // optional traceability comment
            ct.addComment(//
                    DemUtil.getSymbolicName(getSymbolicName(idx), demBswApiVersions.get(0), null));

            arr_getOpCycleType.append(getOperationCycleType(idx).getNameOfDefine());
            arr_IsUsedAsAgingCycle.append(getIsUsedAsAgingCycle(idx));
            if (haveCycleAutomaticEnd) {
                Boolean hasCbAutomaticEnd = getCycleAutomaticEnd(idx);
                // A missing automatic-end value is written as false.
                arr_CycleAutomaticEnd.append((hasCbAutomaticEnd != null) && hasCbAutomaticEnd);
            }
        }

        // ###############
        // Func: IsAging
        // ###############

        String aging = FindCslAccessMacro.of(ct, arr_IsUsedAsAgingCycle).get("cycleId");
        // FindCslAccessMacro yields the C expression that reads UsedForAging at index cycleId; it
        // becomes the body of Dem_Cfg_CycleIsAging, whose single uint8 parameter carries the same
        // name as the index passed to get.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsAging", CParameter.of("boolean", aging), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Func: IsOperation
        // ###############

        String operation = FindCslAccessMacro.of(ct, arr_getOpCycleType).get("cycleId");
        // A cycle counts as an operation cycle unless its type is the aging-only value, so every
        // other type yields true.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsOperation", CParameter.of("boolean", operation + " != "
                                  + ECslDemOperationCycleType.DEM_CONF_OPCYC_FOR_AGING_ONLY.getNameOfDefine()), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Func: IsOpCycleType - IGNITION
        // ###############

        String isOpcycIgnition = operation + " == " + ECslDemOperationCycleType.DEM_OPCYC_IGNITION.getNameOfDefine();
        // This and the following type checks reuse the OpCycleType read expression and compare it
        // with one enum define each, following the pattern of Dem_Cfg_CycleIsOperation but with ==
        // instead of !=.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsIgnition", CParameter.of("boolean", isOpcycIgnition), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Func: IsOpCycleType - OBD_DCY
        // ###############

        String isOpcycObdDcy = operation + " == " + ECslDemOperationCycleType.DEM_OPCYC_OBD_DCY.getNameOfDefine();
        // True only for cycles of type DEM_OPCYC_OBD_DCY; unlike
        // DEM_CFG_GLOBAL_OBD_DRIVING_CYCLE_ID, this also covers further cycles of that type beyond
        // the lowest id.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsObdDcy", CParameter.of("boolean", isOpcycObdDcy), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Func: IsOpCycleType - OTHER
        // ###############

        String isOpcycOther = operation + " == " + ECslDemOperationCycleType.DEM_OPCYC_OTHER.getNameOfDefine();
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsOther", CParameter.of("boolean", isOpcycOther), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Func: IsOpCycleType - POWER
        // ###############

        String isOpcycPower = operation + " == " + ECslDemOperationCycleType.DEM_OPCYC_POWER.getNameOfDefine();
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsPower", CParameter.of("boolean", isOpcycPower), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Func: IsOpCycleType - TIME
        // ###############

        String isOpcycTime = operation + " == " + ECslDemOperationCycleType.DEM_OPCYC_TIME.getNameOfDefine();
        // Same comparison pattern for the DEM_OPCYC_TIME define.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsTime", CParameter.of("boolean", isOpcycTime), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Func: IsOpCycleType - WARMUP
        // ###############

        String isOpcycWarmup = operation + " == " + ECslDemOperationCycleType.DEM_OPCYC_WARMUP.getNameOfDefine();
        // Same pattern for DEM_OPCYC_WARMUP; again every cycle of this type matches, not only the
        // one named by the warmup id define.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsWarmup", CParameter.of("boolean", isOpcycWarmup), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Func: IsOpCycleType - DEM_OPCYC_IGNITION_HYBRID
        // ###############

        String isOpcycIgnitionHybrid = operation + " == " + ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID.getNameOfDefine();
        // Same pattern for the hybrid ignition type.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                          AccessFunction.create("Dem_Cfg_CycleIsIgnitionHybrid", CParameter.of("boolean", isOpcycIgnitionHybrid), "")
                        .addParam(CParameter.of("uint8", "cycleId")));

        // ###############
        // Def: number of total cycle (entries = operation+aging)
        // ###############

        defaultGlobal.add(DEFINE_GLOBAL_CYCLE_COUNT, F.formatInt(getNumberOfCycles()).asDecimal().toUint8().generate())
                .comment("Total number of configured (operation and aging) cycles.");
        // The count is the number of distinct CycleEntry keys formatted as uint8; the access
        // function again returns the define name.
        InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                AccessFunction.create("Dem_Cfg_GlobalCycleCount", CParameter.of("uint8", DEFINE_GLOBAL_CYCLE_COUNT), ""));

        // ###############
        // Func: CycleAutomaticEnd
        // ###############

        if (haveCycleAutomaticEnd) {
            // EndsOnInit was filled only in this branch, so the macro reads a populated array.
            String cycleAutomaticEndVal = FindCslAccessMacro.of(ct, arr_CycleAutomaticEnd).get("cycleId");
            InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt).addAccessFunction(
                              AccessFunction.create("Dem_Cfg_CycleIsAutomaticEnd", CParameter.of("boolean", cycleAutomaticEndVal), "")
                            .addParam(CParameter.of("uint8", "cycleId")));
        } else {
            // Without support, the function keeps the same name and parameter but always yields
            // FALSE and carries the STD_OFF note.
            InvariantElement.of(true, cslPrecompileData, demPrecompileDataSt)
                    .addAccessFunction(AccessFunction
                            .create(/* name */"Dem_Cfg_CycleIsAutomaticEnd", CParameter.of("boolean", "FALSE"), /* comment */"")
                            .addParam(CParameter.of("uint8", "cycleId"))
                            .comment(COMMENT_NO_CYCLE_AUTOMATIC_END_SUPPORT));
        }

        // ###############
        // build all defines
        // ###############

        defaultGlobal.buildSorted(demPrecompileData, demPrecompileDataSt); // also invariant dupl
    }

    /**
     * Formats a trace line from the id, the entry's toString and the aging-only flag, e.g. #2
     * followed by the entry text and numberOfAgingCycles=total:0.
     */
    private String dumpAllValues(int cycleId, IOperationCycle entry, Integer cycleIdEntry) {
        final StringBuilder text = new StringBuilder();
        text.append("#").append(cycleId);
        text.append(" \"").append(entry.toString());
        text.append(", numberOfAgingCycles=total:").append(cycleIdEntry);
        return text.toString();
    }

    /**
     * Copies the ids held as mEntry values and sorts them ascending; each call builds a new list,
     * so callers may change it without touching the table.
     */
    public final List<Integer> getKeySetSorted() {
        final ArrayList<Integer> keySet = new ArrayList<Integer>(mEntry.values());
        Collections.sort(keySet);
        return keySet;
    }

    /**
     * Returns counter object, which can be used to obtain number of AgingCycle/OperationCycle in current variant or all
     * variants.
     * 
     * @param dem
     * @param useDataUsedInEvents
     * @return
     */
    public static CountCycleTypes countAllConfiguredCyclesOfCurrentVariant(IBswmdDem dem, boolean useDataUsedInEvents) {
        // useDataUsedInEvents chooses between counting references made by event classes and
        // restart references, or counting each configured cycle container once. The counter's
        // name-to-type map comes from the same Dem, so only its cycles are recognised.
        CountCycleTypes aCounter = CountCycleTypes.create(dem);

        if (useDataUsedInEvents) {
            final List<IBswmdDemEventClass> eventClasses = dem.getSubContainers(IBswmdDemEventClass.DEFREF);
            final List<IBswmdDemRestartCycleOnInitRef> restartRefs = dem.getDemGeneral().getReferences(IBswmdDemRestartCycleOnInitRef.DEFREF);
            // This list is empty, so indicator failure and healing cycle references add nothing to
            // the count here.
            final List<IBswmdDemIndicatorAttribute> indicatorAttributes = Collections.emptyList();
            countAllConfiguredAndUsedCycles(aCounter, eventClasses, restartRefs, indicatorAttributes);
        } else {
            final List<IBswmdDemOperationCycle> operationCycles = dem.getSubContainers(IBswmdDemOperationCycle.DEFREF);
            final List<IBswmdDemAgingCycle> agingCycles = dem.getSubContainers(IBswmdDemAgingCycle.DEFREF);
            countAllConfiguredCycles(aCounter, operationCycles, agingCycles);
        }

        return aCounter;
    }

    /**
     * Returns counter object, which can be used to obtain number of AgingCycle/OperationCycle in current variant or all
     * variants.
     * 
     * @param generationProcessor
     * @param useDataUsedInEvents
     * @return
     */
    public static CountCycleTypes countAllConfiguredCyclesOfAllVariants(DemGenerationProcessor generationProcessor, boolean useDataUsedInEvents) {
        // The factory returns instances from all post-build variants; CountCycleTypes.create
        // builds its own factory from the same processor to collect names and types.
        GIModelFactory gimFactory = generationProcessor.newModelFactory();

        CountCycleTypes aCounter = CountCycleTypes.create(generationProcessor);

        if (useDataUsedInEvents) {
            final List<IBswmdDemEventClass> eventClasses = gimFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemEventClass.class, IBswmdDemEventClass.DEFREF);
            final List<IBswmdDemRestartCycleOnInitRef> restartRefs =
                    gimFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemRestartCycleOnInitRef.class, IBswmdDemRestartCycleOnInitRef.DEFREF);
            // Empty here as well, so indicator references are not counted for all variants either.
            final List<IBswmdDemIndicatorAttribute> indicatorAttributes = Collections.emptyList();
            countAllConfiguredAndUsedCycles(aCounter, eventClasses, restartRefs, indicatorAttributes);
        } else {
            final List<IBswmdDemOperationCycle> operationCycles = gimFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemOperationCycle.class, IBswmdDemOperationCycle.DEFREF);
            final List<IBswmdDemAgingCycle> agingCycles = gimFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemAgingCycle.class, IBswmdDemAgingCycle.DEFREF);
            countAllConfiguredCycles(aCounter, operationCycles, agingCycles);
        }

        return aCounter;
    }

    /**
     * Counts definitions: each operation and aging cycle instance calls doCount once, and doCount
     * skips names the counter does not know.
     */
    private static void countAllConfiguredCycles(final CountCycleTypes aCounter, final List<IBswmdDemOperationCycle> operationCycles,
            final List<IBswmdDemAgingCycle> agingCycles) {

        for (IBswmdDemOperationCycle op : operationCycles) {
            String combinedShortName = OperationCycleCollectionBuilder.buildUniqueShortName(op);
            aCounter.doCount(combinedShortName);
        }

        for (IBswmdDemAgingCycle op : agingCycles) {
            String combinedShortName = OperationCycleCollectionBuilder.buildUniqueShortName(op);
            aCounter.doCount(combinedShortName);
        }
    }

    /**
     * Counts references rather than distinct cycles: an ignition cycle referenced by two available
     * event classes raises the IGNITION count to 2, and a cycle used as both aging and operation
     * reference is counted twice.
     */
    private static void countAllConfiguredAndUsedCycles(final CountCycleTypes aCounter, final List<IBswmdDemEventClass> eventClasses,
            final List<IBswmdDemRestartCycleOnInitRef> restartRefs, List<IBswmdDemIndicatorAttribute> indicatorAttributes) {

        for (IBswmdDemEventClass ec : eventClasses) {
            // An event class is skipped only when its event's DemEventAvailableInVariant is
            // explicitly false; an unset value defaults to TRUE.
            if (!ec.getParent().getDemEventAvailableInVariant().getValueOrDefault(Boolean.TRUE).booleanValue()) {
                // skip invalid (disabled) events
                continue;
            }

            if (ec.existsDemAgingCycleRef()) {
                GIContainer target = ec.getDemAgingCycleRefUnsafe().getRefTarget();
                String combinedShortName = OperationCycleCollectionBuilder.buildUniqueShortName(target);
                aCounter.doCount(combinedShortName);
            }

            if (ec.existsDemOperationCycleRef()) {
                IBswmdDemOperationCycle target = ec.getDemOperationCycleRef().getRefTarget();
                String combinedShortName = OperationCycleCollectionBuilder.buildUniqueShortName(target);
                aCounter.doCount(combinedShortName);
            }
        }

        // Restart references are counted without any availability check.
        for (IBswmdDemRestartCycleOnInitRef ref : restartRefs) {
            final GIContainer target = ref.getRefTarget();
            String combinedShortName = OperationCycleCollectionBuilder.buildUniqueShortName(target);
            aCounter.doCount(combinedShortName);
        }

        final ECslDemIndicatorFailureCycleSource CUSTOM = ECslDemIndicatorFailureCycleSource.DEM_FAILURE_CYCLE_EVENT;
        for (IBswmdDemIndicatorAttribute ia : indicatorAttributes) {
            // Availability is read from the event two levels above the indicator attribute.
            if (!ia.getParent().getParent().getDemEventAvailableInVariant().getValueOrDefault(Boolean.TRUE).booleanValue()) {
                // skip invalid (disabled) events
                continue;
            }

            // A failure cycle reference is counted only when its source is not
            // DEM_FAILURE_CYCLE_EVENT.
            if (ia.existsDemIndicatorFailureCycleRef() && ia.getDemIndicatorFailureCycleSource().getAsCustomEnum(ECslDemIndicatorFailureCycleSource.class) != CUSTOM) {
                final IBswmdDemOperationCycle target = ia.getDemIndicatorFailureCycleRefUnsafe().getRefTarget();
                String combinedShortName = OperationCycleCollectionBuilder.buildUniqueShortName(target);
                aCounter.doCount(combinedShortName);
            }

            // Healing cycle references are counted whenever they exist, whatever the failure cycle
            // source.
            if (ia.existsDemIndicatorHealingCycleRef()) {
                final IBswmdDemOperationCycle target = ia.getDemIndicatorHealingCycleRef().getRefTarget();
                String combinedShortName = OperationCycleCollectionBuilder.buildUniqueShortName(target);
                aCounter.doCount(combinedShortName);
            }
        }
    }

    /**
     * Linear search over the unique short names, which carry the OpCycle or AgingCycle prefix; a
     * name without its prefix is not found.
     */
    public boolean hasKey(final String key) {
        return (mExtShortName.containsValue(key)); // by (ExtShortName = ShortName) - it is the Aging- or OperationCycleRef value
    }

    private CycleEntry getEntry(final int valueId) {
        // The containsValue pre-check avoids the loop for unknown ids; the loop then returns the
        // first key holding the id, or null when none does.
        if (mEntry.containsValue(valueId)) {
            for (Map.Entry<CycleEntry, Integer> entry : mEntry.entrySet()) {
                if (entry.getValue().equals(valueId)) {
                    return entry.getKey();
                }
            }
        }

        return null;
    }

    /**
     * Returns the prefixed unique name, or null for an unknown id.
     */
    public final String getUniqueShortName(final Integer valueId) {
        return mExtShortName.get(valueId); // full name "OpCycle ShortName"
    }

    /**
     * Null for an unknown id, or when the builder reported no port prototype name.
     */
    public final String getPortPrototypeName(final Integer valueId) {
        return mPortPrototypeName.get(valueId); // Name of the PP if the cycle/time is from the SWC
    }

    /**
     * Strips the prefix by re-parsing the unique name, e.g. AgingCycleMonitor gives Monitor. For
     * an unknown id the null name makes the CycleEntry constructor throw a NullPointerException.
     */
    public String getConfiguredShortName(Integer valueId) {
        return new CycleEntry(getUniqueShortName(valueId)).getShortName();
    }

    /**
     * Scans all entries with contentEquals and returns the type of the first match, or null when
     * the name is unknown.
     */
    public ECslDemOperationCycleType findCycleType(final String cycleUniqueShortName) {
        ECslDemOperationCycleType result = null;

        if (mExtShortName.containsValue(cycleUniqueShortName)) {
            for (Map.Entry<Integer, String> entry : mExtShortName.entrySet()) {
                if (cycleUniqueShortName.contentEquals(entry.getValue())) {
                    result = mOperationCycleType.get(entry.getKey());
                    break;
                }
            }
        }

        return result;
    }

    /**
     * Counts distinct mEntry keys by building the sorted id list.
     */
    public int getNumberOfCycles() {
        return getKeySetSorted().size();
    }

    /**
     * Returns the cycle id.
     * 
     * @param shortName
     *            short name of the cycle.
     * @param isOperationCycleDef
     *            {@code TRUE if the parameter shortname was defined by a DemOperationCycleDef.}
     * @return cycle id if found
     */
    public final Integer getCycleId(String shortName, Boolean isOperationCycleDef) {
        // Builds the key from its parts, so the caller passes the short name without prefix plus
        // the cycle kind; a null kind matches only entries whose name had neither prefix.
        return mEntry.get(new CycleEntry(shortName, isOperationCycleDef));
    }

    /**
     * Returns the cycle id.
     * 
     * @param cycleUniqueShortName
     *            unique short name of the cycle.
     * @return cycle id if found
     */
    public final Integer getCycleId(String cycleUniqueShortName) {
        // Parses the prefixed name; a name with neither prefix becomes the key (null, null) and
        // finds only an entry stored under such a name.
        return mEntry.get(new CycleEntry(cycleUniqueShortName));
    }

    /**
     * Returns the cycle's symbolic name.
     * 
     * @param shortName
     *            short name of the cycle.
     * @param isOperationCycleDef
     * @return symbolic name if the cycle id is found, otherwise null
     */
    public final GIContainer getSymbolicName(String shortName, Boolean isOperationCycleDef) {
        // Resolves the id first, then reads the symbolic name; an unknown cycle gives null.
        Integer cycleId = getCycleId(shortName, isOperationCycleDef);
        return (cycleId == null ? null : getSymbolicName(cycleId));
    }

    /**
     * Returns the cycle's symbolic name.
     * 
     * @param cycleId
     * @return symbolic name if the cycle id is found
     */
    public final GIContainer getSymbolicName(Integer cycleId) {
        return mSymbolicName.get(cycleId);
    }

    /**
     * Returns the cycle's symbolic name.
     * 
     * @param cycleUniqueShortName
     *            unique short name of the cycle.
     * @return symbolic name if the cycle id is found
     */
    public final GIContainer getSymbolicName(String cycleUniqueShortName) {
        // Same two-step lookup, keyed by the prefixed unique name.
        Integer cycleId = getCycleId(cycleUniqueShortName);
        return (cycleId == null ? null : getSymbolicName(cycleId));
    }

    /**
     * Same two-step lookup as getSymbolicName: resolve the id first, return null if the cycle is
     * unknown.
     */
    public ECslDemOperationCycleType getOperationCycleType(String shortName, Boolean isOperationCycleDef) {
        Integer cycleId = getCycleId(shortName, isOperationCycleDef);
        return (cycleId == null ? null : getOperationCycleType(cycleId));
    }

    public final ECslDemOperationCycleType getOperationCycleType(Integer cycleId) {
        return mOperationCycleType.get(cycleId);
    }

    /**
     * Counts all used {@link ECslDemOperationCycleType} of the current variant.
     * 
     * @param type
     * @return the number
     */
    public int countNumberOfCycles(final ECslDemOperationCycleType type) {
        // Counts the current variant's table entries whose type equals the argument, e.g. with
        // types IGNITION, IGNITION and WARMUP, counting IGNITION gives 2.
        int c = 0;

        for (Map.Entry<Integer, ECslDemOperationCycleType> pair : mOperationCycleType.entrySet()) {
            if (pair.getValue() == type) {
                c++;
            }
        }

        return c;
    }

    /**
     * Counts all used {@link ECslDemOperationCycleType} of the all variants.
     * 
     * @param type
     * @return the number
     */
    public int countNumberOfCyclesInAllVariants(final ECslDemOperationCycleType type) {
        int c = 0;

        // Reads the model directly, not this table's maps: every DemOperationCycleType instance
        // returned for all post-build variants counts once when its value exists and equals the
        // argument.
        final GIModelFactory gimFactory = getModelFactoryOfGenerating();
        List<IBswmdDemOperationCycleType> types = gimFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemOperationCycleType.class, IBswmdDemOperationCycleType.DEFREF);
        for (IBswmdDemOperationCycleType cycleType : types) {
            // Instances without a value are skipped before the enum conversion.
            if (cycleType.existsMDF()) {
                ECslDemOperationCycleType valueType = cycleType.getAsCustomEnum(ECslDemOperationCycleType.class);
                if (valueType == type) {
                    c++;
                }
            }
        }

        return c;
    }

    public Boolean getCycleAutomaticEnd(String shortName, Boolean isOperationCycleDef) {
        Integer cycleId = getCycleId(shortName, isOperationCycleDef);
        return (cycleId == null ? null : getCycleAutomaticEnd(cycleId));
    }

    public final Boolean getCycleAutomaticEnd(Integer cycleId) {
        return mOperationCycleAutomaticEnd.get(cycleId);
    }

    /**
     * Returns true as soon as any cycle, in ascending id order, has automatic end set; null values
     * and an empty table give false.
     */
    public boolean getSupportOfCycleAutomaticEnd() {
        for (Integer cycleId : getKeySetSorted()) {
            Boolean hasOperationCycleAutomaticEnd = getCycleAutomaticEnd(cycleId);

            // Null means the flag is unknown and is treated as not set.
            if (hasOperationCycleAutomaticEnd != null && hasOperationCycleAutomaticEnd.booleanValue()) {
                return true;
            }
        }

        return false;
    }

    public Boolean getIsUsedAsAgingCycle(String shortName, Boolean isOperationCycleDef) {
        Integer cycleId = getCycleId(shortName, isOperationCycleDef);
        // Null when the cycle is unknown; otherwise the flag recorded by the builder.
        return (cycleId == null ? null : getIsUsedAsAgingCycle(cycleId));
    }

    public final Boolean getIsUsedAsAgingCycle(Integer cycleId) {
        return mIsUsedAsAgingCycle.get(cycleId);
    }

    /**
     * Size of the aging-cycle list handed to the builder in the constructor.
     */
    public int getNumberOfAgingCycles() {
        return this.numberOfAgingCycles;
    }

    /**
     * Null when no DemRestartCycleOnInitRef exists, when it has no target, or when its target is
     * not a known operation cycle.
     */
    public Integer getRestartInitCycleId() {
        return this.restartInitCycle;
    }

    /**
     * Prefixed unique name of the restart cycle, or null under the same conditions as the id.
     */
    public String getRestartInitCycleUniqueShortName() {
        return (this.restartInitCycle == null ? null : mExtShortName.get(this.restartInitCycle));
    }

    public String getRestartInitCycleShortName() {
        // Prefix-free short name of the restart cycle, derived through getConfiguredShortName.
        return (this.restartInitCycle == null ? null : getConfiguredShortName(this.restartInitCycle));
    }

    public EComStackDataTypeRep getDatatypeCycleTableIndex() {
        return datatypeCycleTableIndex;
    }

    /**
     * Counter for {@link ECslDemOperationCycleType} based on combinedShortnames collections.
     */
    static final class CountCycleTypes {

        /** data: [combinedShortName=>{@link ECslDemOperationCycleType}] */
        private final Map<String, ECslDemOperationCycleType> mCycleName2CycleType = new HashMap<String, ECslDemOperationCycleType>();

        /** data: ECslDemOperationCycleType -> counter value */
        private final Map<ECslDemOperationCycleType, Integer> mCounter = new HashMap<ECslDemOperationCycleType, Integer>();

        /**
         * Collects the DemOperationCycleType parameters and aging-cycle containers below the given
         * Dem, so only that one configuration is recognised.
         */
        static CountCycleTypes create(IBswmdDem dem) {
            List<IBswmdDemOperationCycleType> types = dem.getParameters(IBswmdDemOperationCycleType.DEFREF);
            List<IBswmdDemAgingCycle> agingCycles = dem.getSubContainers(IBswmdDemAgingCycle.DEFREF);

            return new CountCycleTypes(types, agingCycles);
        }

        /**
         * Gathers the same inputs for all post-build variants through a new model factory.
         */
        static CountCycleTypes create(DemGenerationProcessor generationProcessor) {
            GIModelFactory gimFactory = generationProcessor.newModelFactory();
            List<IBswmdDemOperationCycleType> types = gimFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemOperationCycleType.class, IBswmdDemOperationCycleType.DEFREF);
            List<IBswmdDemAgingCycle> agingCycles = gimFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemAgingCycle.class, IBswmdDemAgingCycle.DEFREF);

            return new CountCycleTypes(types, agingCycles);
        }

        /**
         * Maps each unique name to its type. Operation cycles take their name from the type
         * parameter's parent with the operation prefix; aging cycles get the aging prefix and the
         * aging-only type. A name seen twice keeps the type put last.
         */
        private CountCycleTypes(final List<IBswmdDemOperationCycleType> opCycleTypes, final List<IBswmdDemAgingCycle> agingCycles) {
            for (IBswmdDemOperationCycleType typeRef : opCycleTypes) {
                ECslDemOperationCycleType cycleType = typeRef.getAsCustomEnum(ECslDemOperationCycleType.class);
                String shortNameOp = typeRef.getParent().getShortname();
                String combinedShortNameOp = OperationCycleCollectionBuilder.buildUniqueShortName(shortNameOp, true);

                mCycleName2CycleType.put(combinedShortNameOp, cycleType);
            }

            for (IBswmdDemAgingCycle agingRef : agingCycles) {
                ECslDemOperationCycleType cycleType = ECslDemOperationCycleType.DEM_CONF_OPCYC_FOR_AGING_ONLY;
                String shortNameAging = agingRef.getShortname();
                String combinedShortNameAging = OperationCycleCollectionBuilder.buildUniqueShortName(shortNameAging, false);

                mCycleName2CycleType.put(combinedShortNameAging, cycleType);
            }
        }

        /** Count by the combinedShortName */
        void doCount(final String cycleName) {
            // Unknown names are ignored. Otherwise the type's counter starts at 1 or grows by one,
            // e.g. two calls for one ignition cycle name leave IGNITION at 2.
            if (mCycleName2CycleType.containsKey(cycleName)) {
                final ECslDemOperationCycleType key = mCycleName2CycleType.get(cycleName);
                if (mCounter.containsKey(key)) {
                    int val = mCounter.get(key);
                    mCounter.put(key, val + 1);
                } else {
                    mCounter.put(key, 1);
                }
            }
        }

        /**
         * Absent types report 0 rather than null, so callers can unbox the result directly.
         */
        Integer getCount(ECslDemOperationCycleType key) {
            if (mCounter.containsKey(key)) {
                return mCounter.get(key);
            }

            // or NPE!
            return 0;
        }
    }

    /**
     * May be is OperationCycle or is AgingCycle
     */
    private static class CycleEntry {
        /**
         * Both fields are null when the parsed name had no known prefix; equals and hashCode
         * accept null for either field.
         */
        private final String shortName;
        private final Boolean isOperationCycleDef;

        CycleEntry(String shortName, Boolean isOperationCycleDef) {
            super();
            this.shortName = shortName;
            this.isOperationCycleDef = isOperationCycleDef;
        }

        /**
         * c'tor checks the cycle name. <br>
         * The parameter is predefined as {@link OperationCycleCollectionBuilder#buildUniqueShortName(String, boolean)}
         * 
         * @param cycleName
         *            combinedShortname (externally defined "uniqueShortName" parameter)
         */
        CycleEntry(String cycleName) {
            Preconditions.checkNotNull(cycleName);
            // The prefix check is case-sensitive and ordered, OpCycle first, then AgingCycle. For
            // example, OpCycleIgnition yields TRUE, and a name such as Other yields null for both
            // fields.
            isOperationCycleDef = (cycleName.startsWith("OpCycle") ? //
                    Boolean.TRUE : //
                    (cycleName.startsWith("AgingCycle")) ? Boolean.FALSE : null);
            // Takes the substring after the prefix: OpCycle has 7 characters, so OpCycleIgnition
            // gives Ignition; AgingCycle has 10.
            shortName = (isOperationCycleDef == null ? null : (isOperationCycleDef ? //
                    cycleName.substring("OpCycle".length()) : //
                    cycleName.substring("AgingCycle".length())));
        }

        public String getShortName() {
            return shortName;
        }

        public Boolean getIsOperationCycleDef() {
            return isOperationCycleDef;
        }

        /**
         * Combines both fields with the usual 31 multiplier, with null contributing 0; this
         * matches equals, so CycleEntry works as a HashMap key.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((isOperationCycleDef == null) ? 0 : isOperationCycleDef.hashCode());
            result = prime * result + ((shortName == null) ? 0 : shortName.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!(obj instanceof CycleEntry))
                return false;
            CycleEntry other = (CycleEntry) obj;
            // Compares field by field and treats null as a value of its own, so two entries with
            // both fields null are equal.
            if (isOperationCycleDef == null) {
                if (other.isOperationCycleDef != null)
                    return false;
            } else if (!isOperationCycleDef.equals(other.isOperationCycleDef))
                return false;
            if (shortName == null) {
                if (other.shortName != null)
                    return false;
            } else if (!shortName.equals(other.shortName))
                return false;
            return true;
        }
    }
}
