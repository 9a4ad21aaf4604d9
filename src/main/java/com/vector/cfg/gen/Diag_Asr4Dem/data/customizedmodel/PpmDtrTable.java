/*
 * Reads the configured DemDtr containers once, at construction, into maps keyed by shortname.
 * During code generation it turns them into three post-build constant tables: a DtrTable indexed
 * by DtrId, a MidTable sorted by MID and TID, and a SupportedMidsTable of 32-MID bitmasks. The
 * constructor needs the event table, global post-build and global settings preprocessors to exist
 * already. generateCode links the DtrTable with the generated event table in both directions
 * through shared keys. Missing mandatory values are reported and replaced by placeholders so
 * reading continues, and the maps are only written in the constructor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDtrUpdateKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrEventRef.IBswmdDemDtrEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * The DtrTable is generated in order of DtrId.
 */
public class PpmDtrTable extends AbstractPpm
{
    private static final Integer INVALID_DTR_ID = -1; // DTR ids start with 0
    /**
     * Key of the placeholder DTR that fills DtrTable rows for ids no configured DTR has; it is
     * only added when at least one DemDtr exists.
     */
    private static final String DUMMY_DTR_SHORTNAME = "#DUMMY_DTR_SHORTNAME";
    /**
     * Number of MIDs covered by one SupportedMidsTable row, so rows start at StandardizedMid 0,
     * 32, 64 and so on.
     */
    private static final int STD_MID_RANGE = 32;

    /** Highest bit - set if MIDs are supported in higher ranges */
    private static final long HIGHEST_INT32_BIT = 2147483648L; /* 2^31 */

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmDtrTable.class);

    /**
     * Shared lists handed out by getDependsOnClasses and getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * True only when OBD-II or WWH-OBD is supported in some variant and DTRs are either allowed by
     * DemMaxNumberDtr or actually configured; when false the generated tables get a deactivation
     * condition.
     */
    private final boolean supportDtr;

    /**
     * These maps run in parallel, keyed by DemDtr shortname, with one entry per configured DTR
     * plus the dummy, all written together in the constructor; a missing integer value is stored
     * as -1 and a missing factor as 0.0.
     */
    private final HashMap<String, Integer> mDtrId;
    private final HashMap<String, Integer> mDtrMid;
    private final HashMap<String, Integer> mDtrTid;
    private final HashMap<String, Integer> mDtrUasid;
    private final HashMap<String, Double> mDtrCompuDenominator0;
    private final HashMap<String, Double> mDtrCompuNumerator0;
    private final HashMap<String, Double> mDtrCompuNumerator1;
    private final HashMap<String, String> mDtrEventShortname;
    private final HashMap<String, ECslDemDtrUpdateKind> mDtrUpdateKind;
    /**
     * Inverse of mDtrId for valid ids only, used to pick the DTR for each DtrTable row; if two
     * DTRs share an id, the one the map iteration visits last is kept.
     */
    private final HashMap<Integer, String> mDtrShortname;

    @IPreprocessableData.DependentPpmEcucReadingClasses({PpmEventTable.class,PpmGlobalPostbuild.class,PpmGlobalSettings.class})
    public PpmDtrTable(PreprocessedModel pPpmModel)
    {
        super(pPpmModel);

        // Sink through which missing parameters and unresolved references found while reading the
        // DTRs are reported.
        DemLoggerSink sink = new DemLoggerSink(logger, pPpmModel.getGenerationProcessor());

        // PpmEventTable also decides below which referenced events count as known.
        PpmEventTable lPpmEventTable = pPpmModel.get(PpmEventTable.class);
        PpmGlobalPostbuild lPpmGlobalPostbuild = pPpmModel.get(PpmGlobalPostbuild.class);
        PpmGlobalSettings lPpmGlobalSettings = pPpmModel.get(PpmGlobalSettings.class);

        HashMap<String, IBswmdDemDtr> lMapShortname2BswmdDemDtr = new HashMap<>();
        mDtrId = new HashMap<>();
        mDtrMid = new HashMap<>();
        mDtrTid = new HashMap<>();
        mDtrUasid = new HashMap<>();
        mDtrCompuDenominator0 = new HashMap<>();
        mDtrCompuNumerator0 = new HashMap<>();
        mDtrCompuNumerator1 = new HashMap<>();
        mDtrEventShortname = new HashMap<>();
        mDtrUpdateKind = new HashMap<>();
        mDtrShortname = new HashMap<>();

        // DTR data is only read when the DemDtrs container exists and holds at least one DemDtr;
        // otherwise every map stays empty.
        boolean lExistsBswmdDemDtr = getBswmdDem().getDemConfigSet().existsDemDtrs() && getBswmdDem().getDemConfigSet().getDemDtrs().get().existsDemDtr();

        boolean lSupportObd = lPpmGlobalSettings.cfgSupportObdiiInAnyVariant() || lPpmGlobalSettings.cfgSupportWwhObdInAnyVariant();
        // For example, with OBD-II on, DemMaxNumberDtr 0 and no DemDtr, DTR support is off, while
        // configuring a single DemDtr turns it on.
        supportDtr = lSupportObd && (lPpmGlobalPostbuild.getDemMaxNumberDtr() > 0 || lExistsBswmdDemDtr);

        if (lExistsBswmdDemDtr)
        {
            for (IBswmdDemDtr bswmd : getBswmdDem().getDemConfigSet().getDemDtrs().get().getDemDtr())
            {
                String lDemDtrCurrentShortname = bswmd.getShortname();

                Integer lDemDtrId;
                // Each mandatory value is taken only if the parameter exists and has a value;
                // otherwise an error is reported and a placeholder stored so the remaining DTRs
                // are still read. A DTR without an id gets INVALID_DTR_ID and so never gets its
                // own DtrTable row.
                if (bswmd.existsDemDtrId() && bswmd.getDemDtrId().hasValue())
                {
                    lDemDtrId = bswmd.getDemDtrId().getValue().intValue();
                }
                else
                {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                            "Mandatory parameter DemDtrId is missing", sink, bswmd, IBswmdDemDtr.DEM_DTR_ID_DEFREF, null, null);
                    lDemDtrId = INVALID_DTR_ID;
                }

                Integer lDemDtrMid;
                if (bswmd.existsDemDtrMid() && bswmd.getDemDtrMid().hasValue())
                {
                    lDemDtrMid = bswmd.getDemDtrMid().getValue().intValue();
                }
                else
                {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                            "Mandatory parameter DemDtrMid is missing", sink, bswmd, IBswmdDemDtr.DEM_DTR_MID_DEFREF, null, null);
                    lDemDtrMid = -1;
                }

                Integer lDemDtrTid;
                if (bswmd.existsDemDtrTid() && bswmd.getDemDtrTid().hasValue())
                {
                    lDemDtrTid = bswmd.getDemDtrTid().getValue().intValue();
                }
                else
                {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                            "Mandatory parameter DemDtrTid is missing", sink, bswmd, IBswmdDemDtr.DEM_DTR_TID_DEFREF, null, null);
                    lDemDtrTid = -1;
                }

                Integer lDemDtrUasid;
                if (bswmd.existsDemDtrUasid() && bswmd.getDemDtrUasid().hasValue())
                {
                    lDemDtrUasid = bswmd.getDemDtrUasid().getValue().intValue();
                }
                else
                {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                            "Mandatory parameter DemDtrUasid is missing", sink, bswmd, IBswmdDemDtr.DEM_DTR_UASID_DEFREF, null, null);
                    lDemDtrUasid = -1;
                }

                Double lDemDtrCompuDenominator0;
                if (bswmd.existsDemDtrCompuDenominator0() && bswmd.getDemDtrCompuDenominator0().hasValue())
                {
                    lDemDtrCompuDenominator0 = bswmd.getDemDtrCompuDenominator0().getValue().doubleValue();
                }
                else
                {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                            "Mandatory parameter DemDtrCompuDenominator0 is missing", sink, bswmd, IBswmdDemDtr.DEM_DTR_COMPU_DENOMINATOR0_DEFREF, null, null);
                    // A missing divisor falls back to 0.0, the same value the dummy DTR uses.
                    lDemDtrCompuDenominator0 = 0.0;
                }

                Double lDemDtrCompuNumerator0;
                if (bswmd.existsDemDtrCompuNumerator0() && bswmd.getDemDtrCompuNumerator0().hasValue())
                {
                    lDemDtrCompuNumerator0 = bswmd.getDemDtrCompuNumerator0().getValue().doubleValue();
                }
                else
                {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                            "Mandatory parameter DemDtrCompuNumerator0 is missing", sink, bswmd, IBswmdDemDtr.DEM_DTR_COMPU_NUMERATOR0_DEFREF, null, null);
                    lDemDtrCompuNumerator0 = 0.0;
                }

                Double lDemDtrCompuNumerator1;
                if (bswmd.existsDemDtrCompuNumerator1() && bswmd.getDemDtrCompuNumerator1().hasValue())
                {
                    lDemDtrCompuNumerator1 = bswmd.getDemDtrCompuNumerator1().getValue().doubleValue();
                }
                else
                {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM,
                            "Mandatory parameter DemDtrCompuNumerator1 is missing", sink, bswmd, IBswmdDemDtr.DEM_DTR_COMPU_NUMERATOR1_DEFREF, null, null);
                    lDemDtrCompuNumerator1 = 0.0;
                }

                String lDemDtrEventShortname;
                // The event shortname is kept only if the reference resolves and PpmEventTable
                // knows the event. A missing reference, an unresolved one or an unknown event all
                // yield the marker #EVENT_INVALID, but only the unresolved case is reported as an
                // error; an unknown event is merely logged at info level.
                if (!bswmd.existsDemDtrEventRef())
                {
                    lDemDtrEventShortname = "#EVENT_INVALID";
                }
                else
                {
                    IBswmdDemDtrEventRef eventRef = bswmd.getDemDtrEventRef().get();
                    if (eventRef.hasRefTarget())
                    {
                        String lEventShortname = eventRef.getRefTarget().getShortname();
                        if (lPpmEventTable.hasKey(lEventShortname))
                        {
                            lDemDtrEventShortname = lEventShortname;
                        }
                        else
                        {
                            if (logger.isInfoEnabled())
                            {
                                logger.info("Ignore unknown diagnosticEventRef at DemDtr " + lDemDtrCurrentShortname + ": DemDiagnosticEventRef = " + lEventShortname);
                            }
                            lDemDtrEventShortname = "#EVENT_INVALID";
                        }
                    }
                    else
                    {
                        DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, "Referenced target of DemDiagnosticEventRef not found in configuration: " +
                                eventRef.getParent().getShortname() + " -> " + eventRef.getPath(), sink, eventRef, null, null, null);
                        lDemDtrEventShortname = "#EVENT_INVALID";
                    }
                }

                ECslDemDtrUpdateKind lDemDtrUpdateKind;
                // Without a configured update kind or a usable event, the default is used.
                if (!bswmd.existsDemDtrUpdateKind() || "#EVENT_INVALID".equals(lDemDtrEventShortname))
                {
                    lDemDtrUpdateKind = ECslDemDtrUpdateKind.DEM_DTR_UPDATE_ALWAYS;
                }
                else
                {
                    // The unsafe getter is only reached after existsDemDtrUpdateKind returned
                    // true.
                    lDemDtrUpdateKind = bswmd.getDemDtrUpdateKindUnsafe().getAsCustomEnum(ECslDemDtrUpdateKind.class);
                }

                // A repeated shortname overwrites the earlier DTR's entries in every map.
                lMapShortname2BswmdDemDtr.put(lDemDtrCurrentShortname, bswmd);
                mDtrId.put(lDemDtrCurrentShortname, lDemDtrId);
                mDtrMid.put(lDemDtrCurrentShortname, lDemDtrMid);
                mDtrTid.put(lDemDtrCurrentShortname, lDemDtrTid);
                mDtrUasid.put(lDemDtrCurrentShortname, lDemDtrUasid);
                mDtrCompuDenominator0.put(lDemDtrCurrentShortname, lDemDtrCompuDenominator0);
                mDtrCompuNumerator0.put(lDemDtrCurrentShortname, lDemDtrCompuNumerator0);
                mDtrCompuNumerator1.put(lDemDtrCurrentShortname, lDemDtrCompuNumerator1);
                mDtrEventShortname.put(lDemDtrCurrentShortname, lDemDtrEventShortname);
                mDtrUpdateKind.put(lDemDtrCurrentShortname, lDemDtrUpdateKind);
            }

            //Construct an empty dummy DTR
            mDtrId.put(DUMMY_DTR_SHORTNAME, INVALID_DTR_ID);
            // The dummy has MID 0, so it never reaches the MidTable or the SupportedMidsTable, and
            // its invalid event means its DtrTable rows carry no event key.
            mDtrMid.put(DUMMY_DTR_SHORTNAME, 0);
            mDtrTid.put(DUMMY_DTR_SHORTNAME, 0);
            mDtrUasid.put(DUMMY_DTR_SHORTNAME, 0);
            mDtrCompuDenominator0.put(DUMMY_DTR_SHORTNAME, 0.0);
            mDtrCompuNumerator0.put(DUMMY_DTR_SHORTNAME, 0.0);
            mDtrCompuNumerator1.put(DUMMY_DTR_SHORTNAME, 0.0);
            mDtrEventShortname.put(DUMMY_DTR_SHORTNAME, "#EVENT_INVALID");
            mDtrUpdateKind.put(DUMMY_DTR_SHORTNAME, ECslDemDtrUpdateKind.DEM_DTR_UPDATE_ALWAYS);

            // Runs after the dummy is added; the dummy and every DTR without an id are skipped
            // here because their id is INVALID_DTR_ID.
            for (Map.Entry<String, Integer> entry : mDtrId.entrySet())
            {
                if (entry.getValue() != INVALID_DTR_ID)
                {
                    mDtrShortname.put(entry.getValue(), entry.getKey());
                }
            }
        }

        // Logs every DTR, dummy included, in shortname order.
        if(logger.isDebugEnabled())
        {
            for(String shortname : this.getKeySetSorted())
            {
                String aDemDtrAllValues = this.dumpAllValues(shortname, mDtrId.get(shortname), mDtrMid.get(shortname), mDtrTid.get(shortname),
                        mDtrUasid.get(shortname), mDtrCompuDenominator0.get(shortname),
                        mDtrCompuNumerator0.get(shortname), mDtrCompuNumerator1.get(shortname),
                        mDtrEventShortname.get(shortname), mDtrUpdateKind.get(shortname));
                logger.debug("DemDtr = " + aDemDtrAllValues);
            }
        }
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
    {
        return dependentClasses;
    }

    /**
     * Nothing to do here, since all DTR data is gathered in the constructor.
     */
    @Override
    public void fillAllData(PreprocessedModel pPpmModel)
    {
        
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Generates the DtrTable, MidTable and SupportedMidsTable
     *
     * @param pPpmModel      The PreprocessedModel
     * @param dataRep        The generation data rep
     */
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({PpmEventTable.class})
    @Override
    public void generateCode(PreprocessedModel pPpmModel, DemDataRep dataRep)
    {
        // Uses the event table struct already created for the data rep, so PpmEventTable must have
        // generated its code first.
        IConfigRoot postbuildConst = dataRep.getCslGenDataSet().getPostbuildData();
        PpmEventTable lPpmEventTable = pPpmModel.get(PpmEventTable.class);
        IConstStruct lEventTable =  dataRep.getConstStructEventTable();

        IConstStruct lDtrTable = postbuildConst.getConstStruct("DtrTable");
        // The table is still filled when DTRs are unsupported; the condition carries the reason
        // for deactivating it.
        lDtrTable.add(new IndirectableFeatureDeactivationCondition(!supportDtr, "No Dtr support."));
        lDtrTable.setGenerateSizeOf(true);

        // One-to-one link: each DtrTable row refers to a single EventTable row, given by the event
        // shortname appended per row in the loop below.
        IMandatoryIndirection dtrToEventTable = lDtrTable.getIndirectionBuilder().getOne2One(lEventTable);

        // Five per-row columns, all appended in step in the row loop so that index i of each
        // refers to the same DTR.
        IConstTextualArray lUpdateKinds = lDtrTable.getDefineBasedConstArray("UpdateKind", EComStackDataTypeRep.UINT8);
        IConstNumericalArray lDtrUasid = lDtrTable.getNumericalConstArray("Uasid", EComStackDataTypeRep.UINT8);
        IConstTextualArray lDivisor = lDtrTable.getDefineBasedConstArray("Divisor", EComStackDataTypeRep.FLOAT32);
        IConstTextualArray lLinearFactor = lDtrTable.getDefineBasedConstArray("LinearFactor", EComStackDataTypeRep.FLOAT32);
        IConstTextualArray lOffset = lDtrTable.getDefineBasedConstArray("Offset", EComStackDataTypeRep.FLOAT32);

        lUpdateKinds.setBrief("DemDtrUpdateKind of DemConfigSet/DemDtrs/DemDtr, {0}=default value, which also overrides configured value if no event ref is configured.",
                ECslDemDtrUpdateKind.DEM_DTR_UPDATE_ALWAYS);

        lDtrUasid.setBrief("DemDtrUasid of DemConfigSet/DemDtrs/DemDtr.");

        lDivisor.setBrief("DemDtrCompuDenominator0 of DemConfigSet/DemDtrs/DemDtr");
        lOffset.setBrief("DemDtrCompuNumerator0 of DemConfigSet/DemDtrs/DemDtr");
        lLinearFactor.setBrief("DemDtrCompuNumerator1 of DemConfigSet/DemDtrs/DemDtr");

        //Row index equals DtrId, unused ids are filled with the dummy DTR
        Integer maxDtrId = mDtrId.values().stream().max(Comparator.naturalOrder()).orElse(-1);

        for(int i = 0; i <= maxDtrId; i++)
        {
            String shortname = mDtrShortname.containsKey(i) ? mDtrShortname.get(i) : DUMMY_DTR_SHORTNAME;
            // Event shortname for this row, #EVENT_INVALID for the dummy and for DTRs without a
            // usable event.
            String vsearShortname = mDtrEventShortname.get(shortname);

            dtrToEventTable.append(vsearShortname);

            lDtrUasid.append(mDtrUasid.get(shortname));
            lUpdateKinds.append(mDtrUpdateKind.get(shortname).toString());

            // Values are written as text with an f suffix; denominator 0 goes to Divisor,
            // numerator 0 to Offset and numerator 1 to LinearFactor.
            lDivisor.append(F.formatFloat(mDtrCompuDenominator0.get(shortname)).postfix("f").toString());
            lOffset.append(F.formatFloat(mDtrCompuNumerator0.get(shortname)).postfix("f").toString());
            lLinearFactor.append(F.formatFloat(mDtrCompuNumerator1.get(shortname)).postfix("f").toString());

            // Every row is keyed by its DTR shortname, which the MidTable link below looks up;
            // rows with a valid event also get the Evt: key that the EventTable indirection at the
            // end of this method matches.
            List<Key> lKeys = new ArrayList<>();
            lKeys.add(Key.create(shortname));
            if(!"#EVENT_INVALID".equals(vsearShortname))
            {
                lKeys.add(uniqueKeyForEventTable2DtrTable(vsearShortname));
            }
            lDtrTable.appendKeys(lKeys);
        }

        IConstStruct lMidTable = postbuildConst.getConstStruct("MidTable");
        lMidTable.add(new IndirectableFeatureDeactivationCondition(!supportDtr, "No Dtr support."));
        IConstNumericalArray lMidTableArrayRawMid = lMidTable.getNumericalConstArray("Mid", EComStackDataTypeRep.UINT8HEX);
        IConstNumericalArray lMidTableArrayRawTid = lMidTable.getNumericalConstArray("Tid", EComStackDataTypeRep.UINT8HEX);
        // Each MidTable row points to one DtrTable row, found through the DTR shortname key.
        IMandatoryIndirection midTableToDtrTable = lMidTable.getIndirectionBuilder().getOne2One(lDtrTable);

        lMidTableArrayRawMid.setBrief("DemDtrMid of DemConfigSet/DemDtrs/DemDtr.");
        lMidTableArrayRawTid.setBrief("DemDtrTid of DemConfigSet/DemDtrs/DemDtr.");

        // All DTRs except the dummy, ordered by MID and then by TID; for example MID/TID pairs
        // (0x02,5), (0x01,7), (0x01,3) come out as (0x01,3), (0x01,7), (0x02,5).
        List<String> dTC_DemDtrMids = mDtrId.keySet().stream()
                .filter(x -> !DUMMY_DTR_SHORTNAME.equals(x))
                .sorted(Comparator.comparing(s -> mDtrMid.get(s)).
                        thenComparing(s -> mDtrTid.get(s)))
                .collect(Collectors.toList());

        for(String midOrg : dTC_DemDtrMids)
        {
            Integer mid = mDtrMid.get(midOrg);
            // A DTR with MID 0 is left out, so MidTable indexes count only DTRs with a non-zero
            // MID, the same count the SupportedMidsTable loop uses for its start indexes.
            if(mid != 0)
            {
                lMidTableArrayRawMid.append(mid);
                lMidTableArrayRawTid.append(mDtrTid.get(midOrg));

                midTableToDtrTable.append(midOrg);
                lMidTable.addComment(midOrg);
            }
        }

        IConstStruct lSupportedMids = postbuildConst.getConstStruct("SupportedMidsTable");
        lSupportedMids.add(new IndirectableFeatureDeactivationCondition(!supportDtr, "No Dtr support."));
        lSupportedMids.setGenerateSizeOf(true);

        IConstNumericalArray lSupportedMidMask = lSupportedMids.getNumericalConstArray("SupportedMidMask", EComStackDataTypeRep.UINT32HEX);
        IConstNumericalArray lStartIdxMidTable = lSupportedMids.getNumericalConstArray("StartIdxMidTable", EComStackDataTypeRep.UINT8);

        lSupportedMidMask.setBrief("Bitmask describing supported Mids within range defined by StandardizedMid (see row comment). In addition, the highest bit indicates if there are supported Mids in higher ranges.");
        lStartIdxMidTable.setBrief("MidTable Index of first Mid greater than StandardizedMid");

        // nextMidTableStartIdx counts the MIDs seen so far, which is the MidTable index of the
        // next MID. curMidTableStartIdx holds that index for the first MID of the current block,
        // stdMidStart is the block's StandardizedMid, and mid32 is the block mask being built.
        Integer nextMidTableStartIdx = 0;
        Integer curMidTableStartIdx = 0;
        Integer stdMidStart = 0;
        long mid32 = 0;

        // Sorted non-zero MIDs with duplicates kept, so a MID shared by several DTRs advances the
        // MidTable index once per DTR, matching the MidTable rows; the dummy's MID 0 is dropped.
        List<Integer> supportedMids = mDtrMid.values().stream().filter(x -> x != 0).sorted(Comparator.naturalOrder()).collect(Collectors.toList());

        for(Integer mid : supportedMids)
        {
            // A MID beyond the current block closes that block and starts the next. A large gap
            // writes several rows, the empty ones holding only the highest bit and the same start
            // index.
            while(mid > stdMidStart + STD_MID_RANGE)
            {
                // The highest bit is set on each row closed here, because a higher MID is known to
                // follow.
                mid32 |= HIGHEST_INT32_BIT;  /*set highest bit*/
                lSupportedMidMask.append(mid32);
                lStartIdxMidTable.append(curMidTableStartIdx);

                lSupportedMids.addComment(String.format("StandardizedMid = %s, Range of Mids: %s - %s",
                        F.formatInt(stdMidStart).asHex().toUint8(),
                        F.formatInt(stdMidStart + 1).asHex().toUint8(),
                        F.formatInt(stdMidStart + STD_MID_RANGE - 1).asHex().toUint8()));

                stdMidStart += STD_MID_RANGE;
                mid32 = 0;
                curMidTableStartIdx = nextMidTableStartIdx;
            }
            // Bit n stands for MID stdMidStart + n + 1. Worked example for MIDs 0x01, 0x05, 0x28:
            // 0x01 sets bit 0 and 0x05 sets bit 4. 0x28 exceeds 0x20, so row 0 is written as
            // 0x80000011 with start index 0. In the block from 0x20, 0x28 sets bit 7, and after
            // the loop row 1 is 0x00000080 with start index 2.
            if(mid - stdMidStart - 1 < STD_MID_RANGE) {
                mid32 |= 1L << (mid - stdMidStart - 1);
            }
            nextMidTableStartIdx++;
        }

        // The last open block is written without the highest bit; with no non-zero MIDs the table
        // stays empty.
        if(!supportedMids.isEmpty())
        {
            lSupportedMidMask.append(mid32);
            lStartIdxMidTable.append(curMidTableStartIdx);

            lSupportedMids.addComment(String.format("StandardizedMid = %s, Range of Mids: %s - %s",
                    F.formatInt(stdMidStart).asHex().toUint8(),
                    F.formatInt(stdMidStart + 1).asHex().toUint8(),
                    F.formatInt(stdMidStart + STD_MID_RANGE - 1).asHex().toUint8()));
        }

        // One key per event, in sorted event order, matching the Evt: keys on DtrTable rows, so
        // each event is linked to the DtrTable rows that carry its key; an event without a DTR
        // finds no such row.
        List<String> lEventShortList = lPpmEventTable.getSortedEventShortNames();

        IMandatoryIndirection toStdBulk2Dtr = lEventTable.getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(lDtrTable);

        for(String shortname : lEventShortList)
        {
            toStdBulk2Dtr.append(uniqueKeyForEventTable2DtrTable(shortname));
        }
    }

    /**
     * Builds the key that ties an event to its DtrTable rows; the Evt: prefix keeps it distinct
     * from the plain DTR shortname keys used on the same rows.
     */
    private static Key uniqueKeyForEventTable2DtrTable( String shortname)
    {
        return Key.create("Evt:"+shortname);
    }

    /**
     * Counts entries in mDtrId, which includes the dummy whenever DTRs exist, so three configured
     * DTRs give 4 and none gives 0.
     */
    public int getDtrCount()
    {
        return mDtrId.size();
    }

    /**
     * Highest DemDtrId over all post-build variants plus one; a DemDtrId without a value counts as
     * -1, and with no DemDtrId at all the result is 0. For example, ids 0, 3 and 1 give 4.
     */
    public static int getDtrMaxCount(DemGenerationProcessor demGenProcessor)
    {
        var lbswmdDemDtrIdParams = demGenProcessor.newModelFactory().getAllInstancesForAllPostBuildVariants(GInteger.class,  IBswmdDemDtr.DEM_DTR_ID_DEFREF);

        return lbswmdDemDtrIdParams.stream().mapToInt(i -> (int) i.getValueOrDefault(-1L)).max().orElse(-1) + 1;
    }

    /**
     * Sorted copy of the DTR shortnames, dummy included (its leading '#' sorts it before letters
     * and digits), used to order the debug log.
     */
    private List<String> getKeySetSorted()
    {
        List<String> lKeys = new ArrayList<>(mDtrId.keySet());
        Collections.sort(lKeys);

        return lKeys;
    }

    /**
     *
     * @return a map that is inverse to mDtrEventShortname. This means that for every VSAR we have a list of associated DTR shortnames
     */
    public final Map<String, List<String>> getEvent2DtrMap()
    {
        // Groups DTR shortnames by event shortname; DTRs without a usable event, and the dummy,
        // end up under #EVENT_INVALID, and the map is empty when no DTR is configured. Each list
        // follows the map's iteration order.
        return mDtrEventShortname.entrySet().stream()
                .collect(Collectors.groupingBy(
                        Map.Entry::getValue,
                        Collectors.mapping(Map.Entry::getKey, Collectors.toList())
                ));
    }

    /**
     * Formats one DTR as a single opening quote and its key, then all fields in brackets, for the
     * debug output in the constructor.
     */
    private String dumpAllValues(String key, Integer dtrId, Integer dtrMid, Integer dtrTid, Integer dtrUasid, Double dtrCompuDenominator0, Double dtrCompuNumerator0, Double dtrCompuNumerator1, String dtrEventShortname, ECslDemDtrUpdateKind dtrUpdateKind)
    {
        StringBuilder sb = new StringBuilder();
        sb.append("\"").append(key);
        sb.append(" [dtrId=").append(dtrId);
        sb.append(", dtrMid=").append(dtrMid);
        sb.append(", dtrTid=").append(dtrTid);
        sb.append(", dtrUasid=").append(dtrUasid);
        sb.append(", dtrCompuDenominator0=").append(dtrCompuDenominator0);
        sb.append(", dtrCompuNumerator0=").append(dtrCompuNumerator0);
        sb.append(", dtrCompuNumerator1=").append(dtrCompuNumerator1);
        sb.append(", dtrEventShortname=").append(dtrEventShortname);
        sb.append(", dtrUpdateKind=").append(dtrUpdateKind);
        sb.append("]");

        return sb.toString();
    }

    /**
     * Returns the flag computed once in the constructor.
     */
    public boolean isSupportDtr() {
        return supportDtr;
    }
}
