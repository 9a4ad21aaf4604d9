/*
 * Builds a table of freeze frame classes, keyed by shortname. The constructor resolves each
 * class's DID references against PpmDataCollectionTable, sums their sizes and stores the results
 * in four maps that always receive the same keys together. A class whose UDS size exceeds 0xFFFF
 * is reported and kept out of every map. generateCode later writes one row per stored class, in
 * sorted name order, into FreezeFrameTable after a reserved row 0, and ties each row to its DID
 * data collections. It reads the data collection struct from demDataPool, so
 * PpmDataCollectionTable's code generation must have run first.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PpmFreezeFrameTable  extends  AbstractPpm {
    private static final ILogger logger = Logger.INSTANCE.createLogger( PpmFreezeFrameTable.class );
    /**
     * Referrable key of the reserved row 0 in the generated FreezeFrameTable, meaning no freeze
     * frame is configured.
     */
    static final String NO_FREEZEFRAME_CONFIGURED = "#NoFreezeFrameConfigured";

    /**
     * Per class, the sum of getCollectionSizeInGenericBuffer over its accepted DID collections.
     */
    private final Map<String, Integer> mRecordSize;
    /**
     * Per class, the payload size including DID number bytes and a fixed 2 bytes, as derived
     * below.
     */
    private final Map<String, Integer> mRecordSizeUds;
    /**
     * Per class, the sum of plain getCollectionSize over its accepted DID collections.
     */
    private final Map<String, Integer> mRecordSizeUdsWithoutHeader;
    /**
     * Ordered unique collection names per class; its key set decides which classes hasKey and
     * getKeySetSorted report.
     */
    private final Map<String, List<String>> mDataCollectionLists;

    /**
     * Does all the work at construction, so PpmDataCollectionTable must already be in the model
     * when model.get is called.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses(PpmDataCollectionTable.class)
    public PpmFreezeFrameTable (PreprocessedModel model) {
        super( model );

        PpmGlobalSettings    ppmGlobalSettings = model.get(PpmGlobalSettings.class);
        DemLoggerSink        sink              = new DemLoggerSink(logger, model.getGenerationProcessor());
        PpmDataCollectionTable ppmCollections    = model.get(PpmDataCollectionTable.class);
        mRecordSize = new HashMap<>();
        mRecordSizeUds = new HashMap<>();
        mRecordSizeUdsWithoutHeader = new HashMap<>();
        mDataCollectionLists = new HashMap<>();

        // Without any DemFreezeFrameClass all maps stay empty and generateCode emits only the
        // reserved row 0.
        if( getBswmdDem().getDemGeneral().existsDemFreezeFrameClass() ) {
            for( IBswmdDemFreezeFrameClass ffmClass : getBswmdDem().getDemGeneral().getDemFreezeFrameClass()) {
                final String           ffmName      = ffmClass.getShortname();
                // Accumulators start at zero, so a class with no accepted DID still gets an entry
                // with sizes 0 and UDS size 2.
                Integer                oRecordSize = 0;
                Integer                oRecordSizeWithoutHeader = 0;
                Integer                oDidCount = 0;
                final List<String>     lDataCollectionList = new ArrayList<>();

                // Both a missing and an empty ref list fall to the else branch and are reported,
                // but the class is still stored below with zero sizes.
                if(ffmClass.existsDemDidClassRef() && !ffmClass.getDemDidClassRef().isEmpty()) {
                    for(IBswmdDemDidClassRef ppmRef :ffmClass.getDemDidClassRef()) {
                        // invalid refs are marked as null to skip them from further processing
                        String lDidName  = null;
                        // With no resolvable target, lDidName stays null and the ref contributes
                        // nothing.
                        if(ppmRef.hasRefTarget()) {
                            IBswmdDemDidClass didClass = ppmRef.getRefTarget();
                            // A target is used only if it really is a DemDidClass and the
                            // collection table knows it as a DID; otherwise it is logged at info
                            // level and nulled.
                            final boolean isValidDidRef = IBswmdDemDidClass.DEFREF.equals(didClass.getDefRef());
                            lDidName = didClass.getShortname();
                            if(!isValidDidRef || !ppmCollections.hasKey(PpmDataCollectionTable.ECollectionType.DID, lDidName )) {
                                if(logger.isInfoEnabled())
                                    logger.info( "Ignore unknown dataCollectionRef at DemFreezeFrameClass " + ffmName + ": DemDidClassRef = " + lDidName);
                                lDidName = null;
                            }
                        }
                        else {
                            DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA, "Referenced target of DemDidClassRef not found in configuration: " +
                                    ppmRef.getParent().getShortname() + " -> " + ppmRef.getPath(),
                                    sink, ppmRef, null, null, null);
                        }
                        // Empty shortnames are skipped as well as null ones.
                        if( lDidName != null && !lDidName.isEmpty() ) {
                            // The name is built the same way the collection table builds its DID
                            // keys, so the size lookups below find the entry.
                            String                 dataCollectionName = PpmDataCollectionTable.buildUniqueShortName( lDidName, PpmDataCollectionTable.ECollectionType.DID );
                            lDataCollectionList.add( dataCollectionName );
                            // A DID referenced twice is added twice to the list, to both sizes and
                            // to the DID count.
                            oRecordSize = oRecordSize + ppmCollections.getCollectionSizeInGenericBuffer( dataCollectionName );
                            oRecordSizeWithoutHeader = oRecordSizeWithoutHeader + ppmCollections.getCollectionSize( dataCollectionName );
                            oDidCount++;
                        }
                    }
                } else {
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            "Mandatory parameter DemDidClassRef is missing - ignore DemFreezeFrameClass '" + ffmName + "'",
                            sink,
                            ffmClass,
                            IBswmdDemDidClassRef.DEFREF,
                            null,
                            null);
                }

                // Each DID adds 2 bytes (3 when DID length for 0x19 0x04 is supported) plus 2
                // fixed bytes. Example: DIDs of 4 and 6 bytes give 10+2*2+2=16, or 10+3*2+2=18
                // with length support.
                int oRecordSizeUds = ppmGlobalSettings.cfgSupportDIDLengthForService19x04() ?
                        (oRecordSizeWithoutHeader + 3 * oDidCount + 2) : (oRecordSizeWithoutHeader + 2 * oDidCount + 2);
                // The limit of 0xFFFF (65535) matches the UINT16 arrays written in generateCode;
                // an oversized class is dropped, so hasKey is false for it and no row is
                // generated.
                if(oRecordSizeUds> 0xFFFF) {
                    DemUtil.reportGeneratorMessage(
                            EDemValidationResultIds.LIMITED_FREEZEFRAME_SIZE,
                            "The total data size of all DemDidClassRefs of the freezeframe \"" + ffmClass.getShortname() + "\" " +
                                    "(incl. UDS structural elements) is beyond the internal limit of " + 0xFFFF + "Byte. " +
                                    "Actually required " + oRecordSizeUds + "Byte - this freezeframe configuration is ignored. " +
                                    "Either reduce the number of DemDidClassRefs or the size of the DIDs.",
                            sink, ffmClass, null,  null, null);
                }
                else {
                    // All four maps are filled together, keeping their key sets identical.
                    mRecordSize .put(ffmName, oRecordSize);
                    mRecordSizeUds.put(ffmName, oRecordSizeUds);
                    mRecordSizeUdsWithoutHeader.put(ffmName, oRecordSizeWithoutHeader);
                    mDataCollectionLists.put(ffmName, lDataCollectionList);
                }
            }
            // dump Ppm content
            if(logger.isDebugEnabled()) {
                // The dump goes through the public getters in sorted order, so the log shows
                // exactly what generateCode will emit.
                for (String ffmName : getKeySetSorted()) {
                    String dump = dumpAllValues(ffmName, getRecordSize(ffmName), getRecordSizeUds(ffmName), getRecordSizeUdsWithoutHeader(ffmName), getDataCollectionList(ffmName));
                    logger.debug("DemFreezeFrameClass = " + dump );
                }
            }
        } // end if( getBswmdDem().getDemGeneral().existsDemFreezeFrameClass()
    }

    /**
     * Returns the reading dependencies collected from the constructor annotation.
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }
    /**
     * Filled once at class initialisation from the DependentPpmEcucReadingClasses annotations.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    @Override
    public void fillAllData( PreprocessedModel model ) {} // not really doing anything



    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }
    /**
     * Filled once at class initialisation from the DependentPpmCodeGeneratingClasses annotations.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Creates the FreezeFrameTable struct and its parallel arrays, then appends row 0 and one row
     * per class, so every array index refers to the same freeze frame.
     */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses(PpmDataCollectionTable.class)
    public void generateCode( PreprocessedModel model, DemDataRep demDataPool ) {
        IConfigRoot                 cfgPostBuild          = demDataPool.getCslGenDataSet().getPostbuildData();
        List<String>                ffmSetSorted          = getKeySetSorted();
        PpmTimeSeriesSnapshotTable  ppmTssTable           = model.get(PpmTimeSeriesSnapshotTable.class);
        IConstStruct                cslFreezeFrameTable   = cfgPostBuild.getConstStruct("FreezeFrameTable");
        // Stored in demDataPool so later generators, such as PpmGlobalFreezeFrame, can fetch and
        // extend this struct.
        demDataPool.setConstStructFreezeFrameTable(cslFreezeFrameTable);
        IConstStruct                cslDataCollectionTable= demDataPool.getConstStructDataCollectionTable();

        IConstNumericalArray        cslRecordSizeUint16   = cslFreezeFrameTable.getNumericalConstArray("RecordSize"   , EComStackDataTypeRep.UINT16);
        IConstNumericalArray        cslRecordSizeUdsUint16= cslFreezeFrameTable.getNumericalConstArray("RecordSizeUds", EComStackDataTypeRep.UINT16);
        demDataPool.setConstArrayFreezeFrameRecordSize(cslRecordSizeUint16);
        demDataPool.setConstArrayFreezeFrameRecordSizeUds(cslRecordSizeUdsUint16);

        cslRecordSizeUint16.setBrief   ("Summarized size of did data that is stored in Dem_Cfg_PrimaryEntryType.SnapshotData[][] " +
                                        "(i.e. typically without size of dids containing internal data elements).");
        cslRecordSizeUdsUint16.setBrief("Summarized size of did data, did numbers and snapshot header " +
                                        "(i.e. dynamical payload size of the uds response message).");

        // The time series helper builds another array that runs parallel to the same sorted names,
        // so it must receive the same appends in the same order.
        IOptionalIndirection   cslTssUdsSizeArray            = ppmTssTable         .makePowerTrainTimeSeriesUdsSizeTable(demDataPool, cslFreezeFrameTable, ffmSetSorted);
        // Each freeze frame row maps to a start and end index range in the data collection table.
        IConstIndirection      cslFreezeFrame2CollecTable    = cslFreezeFrameTable .getIndirectionBuilder().getZero2UnsortedNStartEndIdxWithoutLength(cslDataCollectionTable, "Ffm2Coll");
        demDataPool.setIndirectionFreezeFrame2DataCollectionTable(cslFreezeFrame2CollecTable);

        // Row 0 is a placeholder in every parallel array, so class rows start at 1. For example,
        // classes "A" and "B" become rows 1 and 2.
        cslTssUdsSizeArray.appendUnusedKey();        // [0]
        cslRecordSizeUint16.append(Integer.valueOf(0));
        cslRecordSizeUdsUint16.append(Integer.valueOf(0));
        cslFreezeFrame2CollecTable.append("");

        // Gives row 0 the key that other tables can reference when no freeze frame is configured.
        cslFreezeFrameTable     .addReferrableKey(NO_FREEZEFRAME_CONFIGURED);

        // getKeySetSorted returns the same order used for ffmSetSorted, so all appends in this
        // loop stay aligned.
        for (String ffmName : ffmSetSorted) {
            cslTssUdsSizeArray.append(ffmName);
            cslRecordSizeUint16   .append(getRecordSize(ffmName));
            cslRecordSizeUdsUint16.append(getRecordSizeUds(ffmName));

            List<String>   dataCollectionList = getDataCollectionList(ffmName);
            // This element name is the key that joins a freeze frame row to its data collection
            // entries.
            final String   freezeFrameSnapshotElementName   = PpmDataCollectionTable.EDataRecordType.FREEZEFRAME_RECORD.getFullName(ffmName);
            // freezeframes without DIDs get an empty data collection range
            if(!dataCollectionList.isEmpty()) {
                cslFreezeFrame2CollecTable.append(freezeFrameSnapshotElementName);

                for (String collectionTableName : dataCollectionList) {
                    // Tags each collection row "#name" with the element key, so the indirection
                    // range for this freeze frame can find those rows.
                    cslDataCollectionTable.extendKey(Key.create("#"+collectionTableName), Key.create(freezeFrameSnapshotElementName));
                }
            }
            else {
                // An empty key gives a freeze frame without DIDs an empty collection range, just
                // like row 0.
                cslFreezeFrame2CollecTable.append("");
            }
            // The key "#" plus the shortname is how other tables, such as the global freeze frame,
            // refer to this row.
            cslFreezeFrameTable.addReferrableKey( "#" + ffmName );
        }
    }

    /**
     * Formats one class's values for the debug dump in the constructor.
     */
    private static String dumpAllValues(String ffmName, Integer recordSize, Integer recordSizeUds, Integer recordSizeUdsWithoutHeader, List<String> dataCollectionList) {
        StringBuilder builder = new StringBuilder();
        builder.append("\"").append(ffmName);
        builder.append("\" recordSize=").append(recordSize);
        builder.append(", recordSizeUds=").append(recordSizeUds);
        builder.append(", recoordSizeUdsWithoutHeader=").append(recordSizeUdsWithoutHeader);
        builder.append(", dataCollectionList=").append(dataCollectionList);
        builder.append("]");
        return builder.toString();
    }

    /**
     *
     * @return the Shortnames of all DemFreezeFrameClass as sorted List
     */
    public final List<String> getKeySetSorted() {
        // Returns a fresh list on each call, sorted in natural String order, so callers may change
        // it without affecting the maps.
        List<String> keys = new ArrayList<>( mDataCollectionLists.size() );
        keys.addAll( mDataCollectionLists.keySet() );
        Collections.sort(keys);
        return keys;
    }

    /**
     * True only for classes that passed the size limit in the constructor.
     */
    public boolean hasKey(String freezeFrameFrameName) {
        return mDataCollectionLists.containsKey( freezeFrameFrameName );
    }

    /**
     * These getters return null for names that hasKey rejects.
     */
    public final Integer getRecordSize(String freezeFrameFrameName) {
        return mRecordSize.get(freezeFrameFrameName);
    }

    public final Integer getRecordSizeUds(String freezeFrameFrameName) {
        return mRecordSizeUds.get(freezeFrameFrameName);
    }

    public final Integer getRecordSizeUdsWithoutHeader(String freezeFrameFrameName) {
        return mRecordSizeUdsWithoutHeader.get(freezeFrameFrameName);
    }

    public final List<String> getDataCollectionList(String freezeFrameFrameName) {
        return mDataCollectionLists.get(freezeFrameFrameName);
    }

}
