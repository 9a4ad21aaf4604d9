/*
 * Reads every DemRatioId container from the BSWMD Dem model and keeps only the complete ones. For
 * each it stores the IUMPR group, ratio id type, IUMPR denominator group, the referenced event's
 * short name and a FID list, all keyed by the ratio id short name. It then gives the kept entries
 * consecutive indices in alphabetical order. The constructor does all reading and validation,
 * records each ratio-to-event link in PpmEventTable and sizes the index datatype. generateCode
 * later turns the stored data into const arrays, defines, access functions, iterators and a
 * per-event RatioIdIndex array whose empty rows hold the maximum value of that datatype.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.ContextIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIumprDenGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemIumprGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRatioIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIgnitionCycleFunctionIdRef.IBswmdDemIgnitionCycleFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemFunctionIdRef.IBswmdDemFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemSecondaryFunctionIdRef.IBswmdDemSecondaryFunctionIdRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PpmRatioIdTable extends AbstractPpm
{
    /**
     * Shared by all instances; passed into the DemLoggerSink and used directly for the info and
     * debug traces.
     */
    private final static ILogger logger = Logger.INSTANCE.createLogger(PpmRatioIdTable.class);

    /**
     * Written into the event table's RatioIdIndex row of each event that has no ratio id.
     * Dem_Cfg_EventRatioIdIdxExists compares against the same define.
     */
    static final String defineInvalidRatioIdIndex = "DEM_CFG_RATIOINDEX_INVALID";

    /**
     * The key set of this map defines which ratio ids were accepted: getKeySetSorted, hasKey and
     * the completeness warning at the ignition-cycle check all read it. The four maps below get
     * the same keys in the same step.
     */
    private final Map<String, ECslDemIumprGroup> mIumprGroup;
    private final Map<String, ECslDemRatioIdType> mRatioIdType;
    private final Map<String, ECslDemIumprDenGroup> mIumprDenGroup;
    private final Map<String, String> mEventShortName;
    /**
     * Per ratio id: the primary FID container first, then each resolved secondary FID in
     * configuration order.
     */
    private final Map<String, List<GIContainer>> mFidSymbNameList;
    /**
     * Ratio id short name to its table row; filled only by calculateRatioIdIndex after all other
     * maps are complete.
     */
    private final Map<String, Integer> mIdx;

    /**
     * Global FID shared by all ratio ids; null when the reference is absent or its target cannot
     * be resolved.
     */
    private final GIContainer ignitionCycleFidSymbName;

    /**
     * Set at the end of the constructor from the number of accepted ratio ids;
     * getInvalidRatioIdIndex derives from it.
     */
    private final EComStackDataTypeRep datatypeRatioIdIndex;

    /**
     * The constructor fetches PpmEventTable from pd_ and writes ratio links into it, so that table
     * must already be read; the annotation declares this dependency.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(PpmEventTable.class)
    public PpmRatioIdTable(PreprocessedModel pd_)
    {
        super(pd_);

        // Collects the validation messages raised below for the generation processor.
        final DemLoggerSink reporter = new DemLoggerSink(logger, pd_.getGenerationProcessor());

        final PpmEventTable ppmEventTable = pd_.get(PpmEventTable.class);

        mIumprGroup = new HashMap<String, ECslDemIumprGroup>();
        mRatioIdType = new HashMap<String, ECslDemRatioIdType>();
        mIumprDenGroup = new HashMap<String, ECslDemIumprDenGroup>();
        mEventShortName = new HashMap<String, String>();
        mFidSymbNameList = new HashMap<String, List<GIContainer>>();
        mIdx = new HashMap<String, Integer>();

        // Without any DemRatioId container all maps stay empty, no indices are assigned and the
        // index datatype is sized for the range 0..1.
        if (getBswmdDem().getDemGeneral().existsDemRatioId())
        {
            for (final IBswmdDemRatioId bswmdRatioId : getBswmdDem().getDemGeneral().getDemRatioId())
            {
                // Key used for this ratio id in every map and in the messages below.
                final String ident = bswmdRatioId.getShortname();

                // Each value stays null unless its parameter exists and has a value; any null left
                // over makes the completeness check skip this ratio id.
                ECslDemIumprGroup iumprGroup = null;
                ECslDemRatioIdType ratioIdType = null;
                ECslDemIumprDenGroup iumprDenGroup = null;
                String shortNameEvt = null;
                List<GIContainer> fidSymbNameList = null;

                if (bswmdRatioId.existsDemIUMPRGroup() && bswmdRatioId.getDemIUMPRGroup().hasValue())
                {
                    iumprGroup = bswmdRatioId.getDemIUMPRGroup().getAsCustomEnum(ECslDemIumprGroup.class);
                }
                if (bswmdRatioId.existsDemRatioIdType() && bswmdRatioId.getDemRatioIdType().hasValue())
                {
                    ratioIdType = bswmdRatioId.getDemRatioIdType().getAsCustomEnum(ECslDemRatioIdType.class);
                }
                if (bswmdRatioId.existsDemIUMPRDenGroup() && bswmdRatioId.getDemIUMPRDenGroup().hasValue())
                {
                    iumprDenGroup = bswmdRatioId.getDemIUMPRDenGroup().getAsCustomEnum(ECslDemIumprDenGroup.class);
                }
                // The event reference has three outcomes: missing (error), unresolvable (error) or
                // resolved. A resolved event still counts only if the event table knows it;
                // otherwise it is logged and dropped.
                if (bswmdRatioId.existsDemDiagnosticEventRef() )
                {
                    final IBswmdDemDiagnosticEventRef ref = bswmdRatioId.getDemDiagnosticEventRef();
                    if ( !ref.hasRefTarget() )
                    {
                        // report an error and do not generate the container

                        final String text =

                                "Referenced target of DemDiagnosticEventRef not found in configuration: " +
                                ref.getParent().getShortname() + " -> " + ref.getPath();

                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, text, reporter, ref, null, null, null);
                    }
                    else
                    {
                        shortNameEvt = ref.getRefTarget().getShortname();

                        if (!ppmEventTable.hasKey(shortNameEvt))
                        {
                            // report an info and ignore this RatioId
                            if (logger.isInfoEnabled())
                            {
                                logger.info("Ignore unknown diagnosticEventRef at DemRatioId " + ident + ": DemDiagnosticEventRef = " + shortNameEvt);
                            }
                        // Resetting to null makes the completeness check below skip this ratio id.
                        shortNameEvt = null;
                        }
                    }
                }
                else
                {
                    final String text = "Mandatory parameter DemDiagnosticEventRef is missing - ignore DemRatioId '" + ident + "'";
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, text, reporter, bswmdRatioId, IBswmdDemDiagnosticEventRef.DEFREF, null, null);
                }

                // The FID list is created only when the primary reference resolves, so a null list
                // later marks the ratio id as incomplete.
                if ( bswmdRatioId.existsDemFunctionIdRef() )
                {
                    final IBswmdDemFunctionIdRef ref = bswmdRatioId.getDemFunctionIdRef();

                    if ( !ref.hasRefTarget() )
                    {
                        // report an error and do not generate the container

                        final String text =

                                "Referenced target of DemFunctionIdRef not found in configuration: " +
                                ref.getParent().getShortname() + " -> " + ref.getPath();

                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, text, reporter, ref, null, null, null);
                    }
                    else
                    {
                        fidSymbNameList = new ArrayList<GIContainer>() ;
                        fidSymbNameList.add(ref.getRefTarget()) ;
                    }
                }
                else
                {
                    final String text = "Mandatory parameter DemFunctionIdRef is missing - ignore DemRatioId '" + ident + "'";

                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA, text, reporter,
                            bswmdRatioId, IBswmdDemFunctionIdRef.DEFREF, null, null);
                }

                // Secondary FIDs are considered only after the primary one resolved. An
                // unresolvable secondary reference is reported, but the remaining ones are still
                // added.
                if (null != fidSymbNameList && bswmdRatioId.existsDemSecondaryFunctionIdRef())
                {
                    for (final IBswmdDemSecondaryFunctionIdRef ref : bswmdRatioId.getDemSecondaryFunctionIdRef())
                    {
                        if ( !ref.hasRefTarget() )
                        {
                            // report an error and do not generate the container

                            final String text =
                                    "Referenced target of DemSecondaryFunctionIdRef not found in configuration: " +
                                    ref.getParent().getShortname() + " -> " + ref.getPath();

                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, text, reporter, ref, null, null, null);
                        }
                        else
                        {
                            fidSymbNameList.add(ref.getRefTarget());
                        }
                    }
                }
                // all data-values have to be set (from BSWMD), otherwise the RatioId is ignored.

                if (iumprGroup == null || ratioIdType == null || iumprDenGroup == null  || shortNameEvt == null || fidSymbNameList == null || fidSymbNameList.isEmpty())
                {
                    if (logger.isDebugEnabled())
                    {
                        logger.debug("Mandatory parameter(s) missing, skip DemRatioId " + ident);
                    }
                }
                else
                {
                    // The entry is stored before the duplicate test, so it stays in all maps even
                    // when that test reports an error.
                    mIumprGroup.put(ident, iumprGroup);
                    mRatioIdType.put(ident, ratioIdType);
                    mIumprDenGroup.put(ident, iumprDenGroup);
                    mEventShortName.put(ident, shortNameEvt);
                    mFidSymbNameList.put(ident, fidSymbNameList);

                    // these variables have to come from the table in order to test for duplicates.

                    if ( !ppmEventTable.setRatioIdShortName(shortNameEvt, ident))
                    {
                        final String text = MessageFormat.format(
                                "Each /Dem/DemGeneral/DemRatioId/DemDiagnosticEventRef must address a different event, but " +
                                "DemEventParameter \"{0}\" is referenced by DemRatioId \"{1}\" and \"{2}\".",
                                shortNameEvt, ppmEventTable.getRatioIdShortName(shortNameEvt), ident);
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.NONUNIQUE_REFERENCE_FROM_RATIO_TO_EVENT, text, reporter, bswmdRatioId, IBswmdDemDiagnosticEventRef.DEFREF, null, null);
                    }

                }
            }
        }

        if ( getBswmdDem().getDemGeneral().existsDemIgnitionCycleFunctionIdRef() )
        {
            // The existence check just above guards the unsafe getter.
            final IBswmdDemIgnitionCycleFunctionIdRef ref = getBswmdDem().getDemGeneral().getDemIgnitionCycleFunctionIdRefUnsafe();

            if ( ref.hasRefTarget() )
            {
                ignitionCycleFidSymbName = ref.getRefTarget() ;
            }
            else
            {
                final String text =

                        "Referenced target of DemIgnitionCycleFunctionIdRef not found in configuration: " +
                        ref.getParent().getShortname() + " -> " + ref.getPath();

                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, text, reporter, ref, null, null, null);
                ignitionCycleFidSymbName = null;
            }
        }
        else
        {
            ignitionCycleFidSymbName = null;
        }

        // The ignition-cycle FID is demanded only once at least one ratio id was accepted.
        if ( ignitionCycleFidSymbName == null && !mIumprGroup.isEmpty() )
        {
            final String text = "With configured /Dem/DemGeneral/DemRatioId items, you need a FiM FID for the ignition cycle too.";
            DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_REFERENCE_FIM_FID, text, reporter, getBswmdDem().getDemGeneral(), IBswmdDemIgnitionCycleFunctionIdRef.DEFREF, null, null);
        }

        // Must run after the loop so that every accepted ratio id gets an index.
        calculateRatioIdIndex();

        if (logger.isDebugEnabled())
        {
            // The debug dump lists the ratio ids in index order, because both orders come from
            // getKeySetSorted.
            for (final String rid : getKeySetSorted())
            {
                final String values = dumpAllValues(rid, mIdx.get(rid), mIumprGroup.get(rid), mRatioIdType.get(rid), mIumprDenGroup.get(rid), mEventShortName.get(rid), mFidSymbNameList.get(rid), ignitionCycleFidSymbName);
                logger.debug("DemRatioId = " + values);
            }
        }
        // Range is 0 to count+1. For example, three accepted ratio ids (indices 0..2) give a type
        // for 0..4, whose maximum then serves as the invalid index.
        datatypeRatioIdIndex = DemUtil.calcCslDatatype(0L, mIumprGroup.size() + 1);

    }

    // END PPMCLASS_CONSTRUCTOR

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
    {
        // Static list taken from the constructor's DependentPpmEcucReadingClasses annotation via
        // the annotation reader.
        return dependentClasses;
    }

    @Override
    public void fillAllData(final PreprocessedModel pd_)
    {
        // nothing to do
    }

    // START CODEGENERATOR
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
    {
        // Static list taken from the DependentPpmCodeGeneratingClasses annotation on generateCode.
        return dependentCslTables;
    }

    public static final List<Class<? extends IPreprocessableData>> dependentClasses =
            AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables =
            AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmEventTable.class)
    public void generateCode(final PreprocessedModel pd_, final DemDataRep rep_)
    {
        // The FID tables go into the precompile set, while RatioIdTable is placed into the
        // postbuild set.
        final IConfigRoot root = rep_.getCslGenDataSet().getPrecompileData();
        final IConfigRoot gen = rep_.getCslGenDataSet().getPostbuildData();

        final IDemConfigRoot demRoot = rep_.getDemGenDataSet().getPrecompileData();
        final IDemConfigRoot demRootTpl = rep_.getDemGenDataSetSafeTemplate().getPrecompileData();

        final PpmGlobalSettings globalSettings = pd_.get(PpmGlobalSettings.class);
        final PpmEventTable ppmEventTable = pd_.get(PpmEventTable.class);

        final boolean supportObdii = globalSettings.cfgSupportObdii();
        final boolean supportWwhObd = globalSettings.cfgSupportWwhObd();

        final boolean supportObdOrWwhObd = supportObdii || supportWwhObd;
        final boolean supportIumpr = globalSettings.cfgSupportIumpr(this);

        final SymbolicNameUtil.Version fimFiR4SymbolicNameVersion = globalSettings.getDemBswApiVersionFiMSymbolicNameVersion();

        final IConstStruct constStructEventTable = rep_.getConstStructEventTable();

        // Registered on rep_ so that other generators can reach the RatioIdTable struct.
        final IConstStruct constStructRatioIdTable = gen.getConstStruct("RatioIdTable");
        rep_.setConstStructRatioIdTable(constStructRatioIdTable);

        // The whole struct is deactivated when IUMPR is not supported.
        constStructRatioIdTable.add(new IndirectableFeatureDeactivationCondition(
                !supportIumpr,
                "no OBD support or no DemRatioId container configured"));

        // Dem_Cfg_EventRatioIdIdx and the ObdRatioId iterator return this typedef. It is not
        // created as a typedef when neither OBD II nor WWH-OBD is supported, yet its name is still
        // used below.
        final UserDataTypeRep datatypeRatioIdIndexRep = TypedefBuilder
            .create(rep_.getTypedefPool(), "Return type of Dem_Cfg_EventRatioIdIdx() and Dem_Cfg_ObdRatioIdIterGet() - returns: ratioIdIndex ")
                .add("Dem_RatioIdIndexType", getDatatypeRatioIdIndex())
                .suppressCreateTypedef(!supportObdOrWwhObd)
                .build(demRoot, demRootTpl);

        if (supportIumpr)
        {

            // Named C type for the FID arrays; no datatype is computed for it here.
            final UserDataTypeRep fimFunctionId = new UserDataTypeRep("FiM_FunctionIdType");

            final IConstStruct constStructFidTable = root.getConstStruct("FimFid");

            // One row per FID of every ratio id, grouped by ratio id in sorted order. Each row is
            // tagged with its owning ratio id, so ratio ids A (2 FIDs) and B (1 FID) give rows A,
            // A, B for the start/end indirection below.
            final IConstTextualArray arrayFidSymbolicName = constStructFidTable.getDefineBasedConstArray("FidSymbolicName", fimFunctionId);

            for (final String rid : getKeySetSorted())
            {
                for (final GIContainer fidCnt : getFidSymbolicNameList(rid))
                {
                    arrayFidSymbolicName.append(DemUtil.getSymbolicName(fidCnt, fimFiR4SymbolicNameVersion, null));

                    constStructFidTable.addReferrableKey(rid);
                }
            }

            // Single-element array holding only the ignition-cycle FID, read back through index
            // "0".
            final IConstTextualArray arrayFidSymbolicNameIgnCyc = root.getDefineBasedConstArray("FimFidIgnCycle", fimFunctionId);
            arrayFidSymbolicNameIgnCyc.append(DemUtil.getSymbolicName(getIgnitionCycleFidSymbolicName(), fimFiR4SymbolicNameVersion, null));

            {
                final String fidSymbolicName0 = FindCslAccessMacro.of(arrayFidSymbolicNameIgnCyc).get("0");

                InvariantElement.of(true, root, demRootTpl)
                    .addAccessFunction(AccessFunction.create("Dem_Cfg_ObdIgnitionCycleFimFid",
                            CParameter.of(fimFunctionId.getName(), fidSymbolicName0), ""));
            }

            { // IUMPR group
                // Defines are emitted for every enum constant, used or not, each as a decimal
                // uint8 of its id, so the stored array strings below resolve to these defines.
                final DefineBuilder iumprGroupDefinesBuilder = DefineBuilder.create("iumprGroupDefines", rep_.getDefinePool(),
                        "IUMPR group, returned by Dem_Cfg_ObdIumprGroup()");

                for (final ECslDemIumprGroup iumprGroup : ECslDemIumprGroup.values())
                {
                    iumprGroupDefinesBuilder
                        .add(iumprGroup.toString(), F.formatInt(iumprGroup.getId()).asDecimal().toUint8())
                        .isInvariant();
                }

                iumprGroupDefinesBuilder.build(demRoot, demRootTpl);
            }

            { // RatioId type
                final DefineBuilder ratioIdTypeDefinesBuilder = DefineBuilder.create("ratioIdTypeDefines", rep_.getDefinePool(),
                        "RatioId type, returned by Dem_Cfg_ObdRatioIdType()");

                for (final ECslDemRatioIdType ratioIdType : ECslDemRatioIdType.values())
                {

                    ratioIdTypeDefinesBuilder
                    .add(ratioIdType.toString(), F.formatInt(ratioIdType.getId()).asDecimal().toUint8())
                    .isInvariant();
                }

                ratioIdTypeDefinesBuilder.build(demRoot, demRootTpl);
            }

            { // IUMPR Den group

                final DefineBuilder iumprDenGroupDefinesBuilder = DefineBuilder.create("iumprDenGroupDefines", rep_.getDefinePool(),
                        "IUMPR Den group, returned by Dem_Cfg_ObdIumprDenGroup()");

                for (final ECslDemIumprDenGroup iumprDenGroup : ECslDemIumprDenGroup.values())
                {
                    iumprDenGroupDefinesBuilder
                        .add(iumprDenGroup.toString(), F.formatInt(iumprDenGroup.getId()).asDecimal().toUint8())
                        .isInvariant();
                }

                iumprDenGroupDefinesBuilder.build(demRoot, demRootTpl);
            }

            // Three parallel uint8 arrays with one row per ratio id; the rows hold the define
            // names of the enum values.
            final IConstTextualArray arrIumprGroup = constStructRatioIdTable.getDefineBasedConstArray("IumprGroup",
                    EComStackDataTypeRep.UINT8);

            final IConstTextualArray arrRatioIdType = constStructRatioIdTable.getDefineBasedConstArray("RatioIdType",
                    EComStackDataTypeRep.UINT8);

            final IConstTextualArray arrIumprDenGroup = constStructRatioIdTable.getDefineBasedConstArray("IumprDenGroup",
                    EComStackDataTypeRep.UINT8);

            // Start/end index pairs into FimFid: for each ratio id row, the range of FID rows
            // tagged with that ratio id.
            final IConstIndirection indirectionFidSymName = constStructRatioIdTable.getIndirectionBuilder()
                    .getZero2SortedNStartEndIdx(constStructFidTable, false);

            arrIumprGroup.setBrief("DemIUMPRGroup of DemRatioId: " + Arrays.toString(ECslDemIumprGroup.values()));
            arrRatioIdType.setBrief("DemRatioIdType of DemRatioId: " + Arrays.toString(ECslDemRatioIdType.values()));
            arrIumprDenGroup.setBrief("DemIUMPRDenGroup of DemRatioId: " + Arrays.toString(ECslDemIumprDenGroup.values()));

            // Walks the same sorted order as calculateRatioIdIndex, so row i belongs to the ratio
            // id whose index is i. Each row is also keyed by its event short name.
            for (final String rid : getKeySetSorted())
            {
                arrIumprGroup.append(getIumprGroup(rid).toString());
                arrRatioIdType.append(getRatioIdType(rid).toString());
                indirectionFidSymName.append(rid);

                arrIumprDenGroup.append(getIumprDenGroup(rid).toString());

                constStructRatioIdTable.addReferrableKey(getEventShortName(rid));
            }

            {
                // Access expression reading IumprGroup at the C parameter ratioIdIndex; the two
                // blocks below do the same for the other arrays.
                final String dIumprGroup = FindCslAccessMacro.of(constStructRatioIdTable, arrIumprGroup).get("ratioIdIndex");

                InvariantElement.of(true, root, demRootTpl)
                    .addAccessFunction(AccessFunction.create("Dem_Cfg_ObdIumprGroup",
                            CParameter.of("uint8", dIumprGroup), "")
                        .addParam(CParameter.of(datatypeRatioIdIndexRep.getName(), "ratioIdIndex")));
            }

            {
                final String rRatioIdType = FindCslAccessMacro.of(constStructRatioIdTable, arrRatioIdType).get("ratioIdIndex");

                InvariantElement.of(true, root, demRootTpl)
                    .addAccessFunction(AccessFunction.create("Dem_Cfg_ObdRatioIdType",
                            CParameter.of("uint8", rRatioIdType), "")
                        .addParam(CParameter.of(datatypeRatioIdIndexRep.getName(), "ratioIdIndex")));
            }

            {
                final String dRatioIdNonZero = FindCslAccessMacro.of(constStructRatioIdTable, arrIumprDenGroup).get("ratioIdIndex");

                InvariantElement.of(true, root, demRootTpl)
                    .addAccessFunction(AccessFunction.create("Dem_Cfg_ObdIumprDenGroup",
                            CParameter.of("uint8", dRatioIdNonZero), "")
                        .addParam(CParameter.of(datatypeRatioIdIndexRep.getName(), "ratioIdIndex")));
            }

            {
                // Iterator over the FIDs of one ratio id, driven by the start/end indirection into
                // FidSymbolicName.
                IteratorBuilder.create(new ContextIterAccessApiBuilder(), rep_)
                    .setName("ObdFimFid")
                    .setTarget(constStructRatioIdTable, indirectionFidSymName, "ratioIdIndex", constStructFidTable, arrayFidSymbolicName)
                    .commentReturnValueIterGet("FiM FID (symbolic Name value)")
                    .isInvariant()
                    .build(demRoot, demRootTpl);
            }

            {
                // Index-based iterator over all RatioIdTable rows, returning each row as a
                // ratioIdIndex.
                IteratorBuilder.create(new IndexbasedIterAccessApiBuilder(), rep_)
                .setName("ObdRatioId")
                .setTarget(constStructRatioIdTable, null, null, datatypeRatioIdIndexRep)
                .commentReturnValueIterGet("ratioIdIndex")
                .isInvariant()
                .build(demRoot, demRootTpl);
            }
            {
                // Returns the DEM_G_NUMBER_OF_RATIO_IDS define as uint16; that define is not
                // produced in this class.
                InvariantElement.of(true, root, demRootTpl)
                    .addAccessFunction(AccessFunction.create("Dem_Cfg_ObdRatioIdCount",
                        CParameter.of("uint16", "DEM_G_NUMBER_OF_RATIO_IDS"), "")
                         .comment("Number of OBD RatioIds (incl. ID 0, internally used for global values)")
                         .comment("(DEM_CFG_SUPPORT_IUMPR == STD_ON)"));
            }

        } else {
            {
                // With IUMPR off, only the existence defines are emitted, e.g.
                // DEM_CFG_HAVEITER_OBDFIMFID set to STD_OFF, so the C code can test for the absent
                // iterators.
                DefineBuilder.create("defineIteratorExists", rep_.getDefinePool(), "Existance of iterator interfaces")
                    .extend()
                        .add(String.format("DEM_CFG_HAVEITER_%S", "ObdFimFid".toUpperCase(Locale.ENGLISH)), "STD_OFF").comment("Deactivated due DEM_CFG_SUPPORT_IUMPR==STD_OFF")
                    .buildSorted(demRoot, null);
            }
            {
                DefineBuilder.create("defineIteratorExists", rep_.getDefinePool(), "Existance of iterator interfaces")
                    .extend()
                        .add(String.format("DEM_CFG_HAVEITER_%S", "ObdRatioId".toUpperCase(Locale.ENGLISH)), "STD_OFF").comment("Deactivated due DEM_CFG_SUPPORT_IUMPR==STD_OFF")
                    .buildSorted(demRoot, null);
            }
        }

        // The event-to-ratio functions are emitted for any OBD variant, even without IUMPR; in
        // that case a constant replaces the table lookup.
        if (supportObdOrWwhObd) {
            String dEventRatioId;
            final String retCommentRatioId;
            if (globalSettings.cfgSupportIumpr(this)) {
                final IConstTextualArray arrRatioIdIndex = constStructEventTable.getDefineBasedConstArray("RatioIdIndex",
                        getDatatypeRatioIdIndex());

                // Maximum value of the index datatype, written into the brief as the value of the
                // invalid define.
                final int ratioIdIdxInvalid = (int) getInvalidRatioIdIndex();
                arrRatioIdIndex.setBrief("Index in RatioIdTable. '" + defineInvalidRatioIdIndex + "' (={0}): no RatioId for this event", ratioIdIdxInvalid );

                // bUsedBytes smallest number of bytes to hold the ratioIdIndex (because not all bits are set inside the bytes)

                final int bUsedBytes = DemUtil.asByteCount(1 + DemUtil.logbin(ratioIdIdxInvalid));

                // One RatioIdIndex row per event, in the event table's sorted short-name order.
                final List<String> eventNames = ppmEventTable.getSortedEventShortNames();
                for (final String eid : eventNames)
                {
                    final String ridx;

                    // The event name passes through DemUtil.avoid0EventName before the lookup of
                    // the ratio id linked at the duplicate test.
                    final String rid = ppmEventTable.getRatioIdShortName(DemUtil.avoid0EventName(eid, eventNames));
                    if ( rid != null )
                    {
                        // Every ratio id linked in the event table was stored in all maps first,
                        // so getIndex finds it here.
                        ridx = F.formatInt(getIndex(rid))
                                .asDecimal()
                                .toUint(bUsedBytes)
                                .generate();
                    }
                    else
                    {
                        ridx = defineInvalidRatioIdIndex;
                    }
                    arrRatioIdIndex.append(ridx);
                }

                // Parameter name for the lookup; replaced right away by the macro expression that
                // reads RatioIdIndex at eventId.
                dEventRatioId = "eventId";

                {
                    final String eventRatioId = FindCslAccessMacro.of(constStructEventTable, arrRatioIdIndex).get(dEventRatioId);

                    dEventRatioId = eventRatioId;
                    retCommentRatioId = "returns: ratioIdIndex. " + defineInvalidRatioIdIndex + ": no DemRatioId configured for this event - use Dem_Cfg_EventRatioIdIdxExists(...) to test";
                }
            } else {
                dEventRatioId = "0U";
                retCommentRatioId = "returns: ratioIdIndex. " + defineInvalidRatioIdIndex + ": no DemRatioIds configured at all";
            }
            InvariantElement.of(true, root, demRootTpl)
                .addAccessFunction(AccessFunction.create("Dem_Cfg_EventRatioIdIdx",
                        CParameter.of(datatypeRatioIdIndexRep.getName(), dEventRatioId), "")
                    .addParam(CParameter.of("uint16", "eventId"))
                        .comment(retCommentRatioId));
            // Reuses the same expression and compares it with the invalid define, so both
            // functions read the same array cell.
            InvariantElement.of(true, root, demRootTpl)
                .addAccessFunction(AccessFunction.create("Dem_Cfg_EventRatioIdIdxExists",
                        CParameter.of("boolean", dEventRatioId + " != " + defineInvalidRatioIdIndex), "")
                    .addParam(CParameter.of("uint16", "eventId"))
                        .comment("if true: Dem_Cfg_EventRatioIdIdx(...) will return a valid ratioIdIndex;"
                                + " if false: don't use ratioIdIndex from Dem_Cfg_EventRatioIdIdx()"));

        }

    }
    // END CODEGENERATOR

    private String dumpAllValues(final String entityName, final Integer ratioIdIndex,
            final ECslDemIumprGroup iumprGroup, final ECslDemRatioIdType ratioIdType, final ECslDemIumprDenGroup iumprDenGroup,
            final String shortName, final List<GIContainer> fidSymbolicNameList, final GIContainer ignCycId)
    {
        // Builds one debug line per ratio id. The ignition-cycle FID is global and repeats on
        // every line. FID names are always rendered in the AR4 symbolic-name version.
        final StringBuilder sb = new StringBuilder();
        sb.append("\"").append(entityName);
        sb.append("\" index=").append(ratioIdIndex);
        sb.append(" [iumprGroup=").append(iumprGroup);
        sb.append(", ratioIdType=").append(ratioIdType);
        sb.append(", iumprDenGroup=").append(iumprDenGroup);
        sb.append(", eventShortName=").append(shortName);
        sb.append(", fidSymbolicNameList=[");

        UtilString.join(sb, DemUtil.getSymbolicNameList(fidSymbolicNameList, SymbolicNameUtil.Version.AR4, null), ", ");
        sb.append("]");
        sb.append(", ignitionCycleFidSymbName(global)=").append(DemUtil.getSymbolicName(ignCycId, SymbolicNameUtil.Version.AR4, null));
        sb.append("]");

        return sb.toString();
    }

    private void calculateRatioIdIndex()
    {
        // Indices start at 0 in sorted key order, e.g. keys B, A, C give A=0, B=1, C=2, which
        // matches the row order of every generated ratio id array.
        Integer counter = 0;
        for (final String key : getKeySetSorted())
        {
            mIdx.put(key, counter++);
        }
    }

    /**
    * \~English
    * Generates an alphabetically sorted list of all EntityNames.
    * \~German
    * Generiert eine alphabetisch sortierte Liste aller Entity Namen.
    */
    public final List<String> getKeySetSorted()
    {
        // A new list on each call; sorting makes the order independent of HashMap iteration.
        final List<String> keyList = new ArrayList<String>(mIumprGroup.keySet());
        Collections.sort(keyList);
        return keyList;
    }

    /**
    * \~English
    * Test, if the entityName is a key in this list.
    * \~German
    * Teste, ob der Name des Entity ein Key in diesem RatioIdTable ist.
    */
    public boolean hasKey(final String entityName) {
        // True only for ratio ids that passed the completeness check.
        return mIumprGroup.containsKey(entityName);
    }

    public int getNumberOfRatioIds()
    {
        // Equals the number of accepted ratio ids, because calculateRatioIdIndex indexes each key
        // once.
        return mIdx.size();
    }

    public ECslDemIumprGroup getIumprGroup(final String entityName)
    {
        // Like the getters below, this returns null for a name that was not accepted.
        return mIumprGroup.get(entityName);
    }

    public ECslDemRatioIdType getRatioIdType(final String entityName)
    {
        return mRatioIdType.get(entityName);
    }

    public ECslDemIumprDenGroup getIumprDenGroup(final String entityName)
    {
        return mIumprDenGroup.get(entityName);
    }

    public String getEventShortName(final String entityName)
    {
        return mEventShortName.get(entityName);
    }

    public List<GIContainer> getFidSymbolicNameList(final String entityName)
    {
        return mFidSymbNameList.get(entityName);
    }

    public Integer getIndex(final String entityName)
    {
        // Zero-based row in RatioIdTable; null for an unknown name.
        return mIdx.get(entityName);
    }

    public GIContainer getIgnitionCycleFidSymbolicName()
    {
        return ignitionCycleFidSymbName;
    }

    public EComStackDataTypeRep getDatatypeRatioIdIndex()
    {
        return datatypeRatioIdIndex;
    }

    public long getInvalidRatioIdIndex() {
        // The largest value of the index type marks "no ratio id"; with the type sized for
        // count+1, it lies above every assigned index.
        return DemUtil.maxValue(datatypeRatioIdIndex);
    }
}
