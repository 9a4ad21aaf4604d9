/*
 * Reads the optional DemGlobalFreezeFrame container and checks that its class reference names a
 * freeze frame class accepted by PpmFreezeFrameTable. Record number, trigger and update fall back
 * to defaults when the container or a parameter is missing. The global freeze frame counts as
 * supported only when the reference resolves to an accepted class. generateCode then writes a
 * single GlobalSnapshotRecord row that points at that class's FreezeFrameTable row. It needs
 * PpmFreezeFrameTable.generateCode to have stored its struct in demDataPool first.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordUpdate;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameClassRef.IBswmdDemGlobalFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;

public class PpmGlobalFreezeFrame extends  AbstractPpm {
    private static final ILogger logger = Logger.INSTANCE.createLogger( PpmGlobalFreezeFrame.class );
    /**
     * Derived solely from whether mGlobalFreezeFrameClassRef ended up non-null.
     */
    private        final Boolean      mSupportGlobalFreezeFrame;
    /**
     * Shortname of the container; becomes the referrable key of the generated row.
     */
    private        final String       mGlobalFreezeFrameClass   ;
    /**
     * Shortname of the referenced freeze frame class, or null if the reference is missing or not
     * accepted.
     */
    private        final String       mGlobalFreezeFrameClassRef;
    private        final Integer      mGlobalFreezeFrameRecordNumber;
    private        final ECslDemRecordTrigger mGlobalFreezeFrameRecordTrigger;
    private        final ECslDemRecordUpdate  mGlobalFreezeFrameRecordUpdate ;

    /**
     * Requires PpmFreezeFrameTable to be built first, because hasKey is queried here.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(PpmFreezeFrameTable.class)
    public PpmGlobalFreezeFrame (PreprocessedModel ppmModel) {
        super( ppmModel );
        DemLoggerSink      sink          = new DemLoggerSink(logger, ppmModel.getGenerationProcessor());
        PpmFreezeFrameTable ppmFreezeFrame= ppmModel.get(PpmFreezeFrameTable.class);

        // These defaults remain when the container is absent or when a parameter is missing; each
        // missing parameter is reported.
        String                        classRefTargetName = null;
        String                        ffmClass          = null;
        Integer                       recordNumber      = 1;
        ECslDemRecordTrigger          trigger           = ECslDemRecordTrigger.DEM_TRIGGER_ON_TEST_FAILED;
        ECslDemRecordUpdate           update            = ECslDemRecordUpdate.DEM_UPDATE_RECORD_NO;
        if(getBswmdDem().getDemGeneral().existsDemGlobalFreezeFrame()) {
            // The unsafe getter is used only after the existence check above.
            IBswmdDemGlobalFreezeFrame     globalFreezeFrame     = getBswmdDem().getDemGeneral().getDemGlobalFreezeFrameUnsafe();
            ffmClass = globalFreezeFrame.getShortname();
            IBswmdDemGlobalFreezeFrameClassRef classRefSafe = globalFreezeFrame.getDemGlobalFreezeFrameClassRef();
            if(classRefSafe.hasRefTarget()) {
                classRefTargetName = classRefSafe.getRefTarget().getShortname();
                // Classes the freeze frame table dropped, for example for exceeding 0xFFFF bytes,
                // fail this check as well as unknown names.
                if(!ppmFreezeFrame.hasKey(classRefTargetName)) {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, "Referenced target of DemGlobalFreezeFrameClassRef is invalid: " +
                            ffmClass + " -> " + classRefTargetName,
                            sink, classRefSafe, null, null, null);
                    classRefTargetName = null; // ignore non-existent reference
                }
            }
            else {
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, "Referenced target of DemGlobalFreezeFrameClassRef not found in configuration: " +
                        ffmClass + " -> " + classRefSafe.getPath(),
                        sink, classRefSafe, null, null, null);
            }
            // The configured value is narrowed with intValue and later appended to a UINT8 array.
            if(globalFreezeFrame.existsDemGlobalFreezeFrameRecordNumber() && globalFreezeFrame.getDemGlobalFreezeFrameRecordNumber().hasValue())
                recordNumber = globalFreezeFrame.getDemGlobalFreezeFrameRecordNumber().getValue().intValue();
            else
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_GLOBALFREEZEFRAME_RECORD_NUMBER,
                        "Parameter DemGlobalFreezeFrameRecordNumber is mandatory but missing - please add it.",
                        sink,
                        globalFreezeFrame,
                        IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_NUMBER_DEFREF,
                        null,
                        null);

            if(globalFreezeFrame.existsDemGlobalFreezeFrameRecordTrigger() && globalFreezeFrame.getDemGlobalFreezeFrameRecordTrigger().hasValue())
                trigger = globalFreezeFrame.getDemGlobalFreezeFrameRecordTrigger().getAsCustomEnum(ECslDemRecordTrigger.class);
            else
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_GLOBALFREEZEFRAME_RECORD_TRIGGER,
                        "Parameter DemGlobalFreezeFrameRecordTrigger is mandatory but missing - please add it.",
                        sink,
                        globalFreezeFrame,
                        IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_TRIGGER_DEFREF,
                        null,
                        null);

            if(globalFreezeFrame.existsDemGlobalFreezeFrameRecordUpdate() && globalFreezeFrame.getDemGlobalFreezeFrameRecordUpdate().hasValue())
                update = globalFreezeFrame.getDemGlobalFreezeFrameRecordUpdate().getAsCustomEnum(ECslDemRecordUpdate.class);
            else
                DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_PARAMETER_GLOBALFREEZEFRAME_RECORD_UPDATE,
                        "Parameter DemGlobalFreezeFrameRecordUpdate is mandatory but missing - please add it.",
                        sink,
                        globalFreezeFrame,
                        IBswmdDemGlobalFreezeFrame.DEM_GLOBAL_FREEZE_FRAME_RECORD_UPDATE_DEFREF,
                        null,
                        null);
        }
        // Every field is assigned once here, whichever branches ran above.
        mGlobalFreezeFrameClassRef        = classRefTargetName;
        mGlobalFreezeFrameRecordNumber    = recordNumber;
        mGlobalFreezeFrameRecordTrigger   = trigger;
        mGlobalFreezeFrameRecordUpdate    = update;
        mGlobalFreezeFrameClass           = ffmClass;
        // A container whose reference is missing or invalid therefore leaves the feature
        // unsupported, even if its other parameters are present.
        mSupportGlobalFreezeFrame = (mGlobalFreezeFrameClassRef != null);
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /**
     * Has no work to do, since the constructor already fills every field.
     */
    @Override
    public void fillAllData( PreprocessedModel ppmModel ) {} // not really doing anything


    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmFreezeFrameTable.class)
    public void generateCode(PreprocessedModel ppmModel, DemDataRep demDataPool ) {
        IConfigRoot                cfgPreCompile  = demDataPool.getCslGenDataSet().getPrecompileData();
        // When the feature is unsupported, nothing is generated and the GlobalSnapshotRecord
        // struct is never created or stored.
        if(mSupportGlobalFreezeFrame) {
            IConstStruct               constFreezeFrameNumTable            = cfgPreCompile.getConstStruct         ("GlobalSnapshotRecord");
            constFreezeFrameNumTable.setGenerateSizeOf(true);
            demDataPool.setConstStructFreezeFrameNumTable(constFreezeFrameNumTable);
            IConstStruct               cslFreezeFrameTable                 = demDataPool.getConstStructFreezeFrameTable();
            // One-to-one link from the single global snapshot row to the matching FreezeFrameTable
            // row.
            IConstIndirection          cslFreezeFrameNum2FreezeFrameTable  = constFreezeFrameNumTable.getIndirectionBuilder().getOne2One(cslFreezeFrameTable );

            // The "#" key was added by PpmFreezeFrameTable.generateCode for every accepted class,
            // and hasKey guaranteed this class is one of them.
            cslFreezeFrameTable.extendKey(Key.create("#" + mGlobalFreezeFrameClassRef), Key.create("globalFF"));
            cslFreezeFrameNum2FreezeFrameTable.append("#" + mGlobalFreezeFrameClassRef);
            constFreezeFrameNumTable     .getNumericalConstArray("RecordNr"  , EComStackDataTypeRep.UINT8 ).append(mGlobalFreezeFrameRecordNumber);
            constFreezeFrameNumTable     .getDefineBasedConstArray("FFTrigger"   , EComStackDataTypeRep.UINT8 ).append(mGlobalFreezeFrameRecordTrigger.getNameOfDefine());
            // True only for DEM_UPDATE_RECORD_YES; any other value generates false.
            constFreezeFrameNumTable     .getBoolConstArray ("FFUpdate"    )                                                   .append(mGlobalFreezeFrameRecordUpdate == ECslDemRecordUpdate.DEM_UPDATE_RECORD_YES);
            constFreezeFrameNumTable     .addReferrableKey(mGlobalFreezeFrameClass);
        }
    }

    /**
     * @return true if a valid global freeze frame class is referenced
     */
    public boolean isGlobalFreezeFrameSupported() {
        // Reflects only whether the class reference resolved, not whether the other parameters
        // were present.
        return mSupportGlobalFreezeFrame;
    }

}
