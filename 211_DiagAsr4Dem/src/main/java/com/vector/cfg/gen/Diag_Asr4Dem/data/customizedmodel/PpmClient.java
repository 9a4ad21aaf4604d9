/*
 * Turns the configured Dem client containers into generated C configuration data. The constructor
 * reads each client's ID and reports a missing one through the logger sink, with a solving action
 * that would set it to 255. Only clients whose ID is below 255 are kept, in a map from ID to
 * client. Five more maps, from client short name to an index, are filled from that map, so each
 * index equals the client's own ID. generateCode then reads these maps to emit count and
 * invalid-marker defines, one or more symbolic-name defines per client ID, and a client table with
 * one row per kept client in ascending ID order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.StructBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class PpmClient extends AbstractPpm {

    /** {@link #getClientCount()}. */
    public static final String DEFINE_GLOBAL_CLIENT_COUNT               = "DEM_CFG_GLOBAL_CLIENT_COUNT";

    /**
     * Serves both as the default ID when DemClientId has no value and as the exclusive upper
     * bound. Any client whose ID is 255 or more, or that has no ID, is left out of every map,
     * count and table row.
     */
    private static final long invalidClientIdValue = 255L;

    /**
     * Names of the defines that carry the invalid-index markers in the generated code;
     * generateCode emits each one with its matching 255 value.
     */
    public static final String DEFINE_DTCSELECTOR_INVALID = "DEM_CFG_DTCSELECTOR_INVALID";
    public static final String DEFINE_FILTER_INVALID = "DEM_CFG_FILTER_INVALID";
    public static final String DEFINE_FREEZEFRAMEITERATOR_INVALID = "DEM_CFG_FREEZEFRAMEITERATOR_INVALID";
    public static final String DEFINE_CLEARDTC_INVALID = "DEM_CFG_CLEARDTC_INVALID";
    public static final String DEFINE_READOUTBUFFER_INVALID = "DEM_CFG_READOUTBUFFER_INVALID";

    /**
     * Returned by the index getters for a name that is not in the map, and emitted as the value of
     * the matching invalid define; 255 is also the largest value a uint8 column can hold.
     */
    private static final int invalidSelectorIndex = 255;
    private static final int invalidFilterIndex = 255;
    private static final int invalidFreezeFrameIteratorIndex = 255;
    private static final int invalidClearDTCIndex = 255;
    private static final int invalidReadoutBufferIndex = 255;

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmClient.class);

    /**
     * Client ID to client, for clients with an ID below 255; if two clients share an ID, the one
     * later in the configuration list replaces the earlier one.
     */
    private final Map<Integer, IBswmdDemClient> mClientId;
    /**
     * Short name to selector index, where the index is the client ID; the four maps below hold the
     * same pairs for their own resource kind.
     */
    private final Map<String, Integer> mClient2Selector;
    private final Map<String, Integer> mClient2Filter;
    private final Map<String, Integer> mClient2FreezeFrameIterator;
    private final Map<String, Integer> mClient2ClearDTC;
    private final Map<String, Integer> mClient2ReadoutBuffer;

    /**
     * Computed once when the class loads and returned by getDependsOnClasses; the next list is
     * returned the same way by getDependsOnCslTables.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * All six maps are filled here, and the getters and generateCode only read them afterwards;
     * fillAllData adds nothing.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({ })
    public PpmClient(PreprocessedModel aModel) {

        super(aModel);

        // Built from this class's logger and the model's generation processor, and passed to each
        // report of a missing DemClientId.
        DemLoggerSink sink = new DemLoggerSink(logger, aModel.getGenerationProcessor());
        if (getBswmdDem().getDemGeneral().existsDemClient())
        {
            List<IBswmdDemClient> demClient = getBswmdDem().getDemGeneral().getDemClient();
            // initial capacity large enough to hold all clients without rehashing at the default load factor
            final int count = demClient.size() * 4 / 3 + 1;
            // With six clients, 6 * 4 / 3 + 1 gives a capacity of 9.
            mClientId = new HashMap<>(count);
            mClient2Selector = new HashMap<>(count);
            mClient2Filter = new HashMap<>(count);
            mClient2FreezeFrameIterator = new HashMap<>(count);
            mClient2ClearDTC = new HashMap<>(count);
            mClient2ReadoutBuffer = new HashMap<>(count);

            for (IBswmdDemClient client : demClient)
            {
                // A missing parameter and a parameter without a value are reported with the same
                // message but different solving actions: the first creates the parameter, the
                // second sets its value, both to 255. Reporting does not stop the loop; such a
                // client is only dropped by the check below.
                if (!client.existsDemClientId())
                {
                    // solving action: create the parameter with the invalid client ID
                    SACreateAndSetParam mockSiteValue = new SACreateAndSetParam(client.getMdfObject(), IBswmdDemClient.DEM_CLIENT_ID_DEFREF, BigInteger.valueOf(invalidClientIdValue));
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM, "Mandatory parameter DemClientId is missing", sink, client, IBswmdDemClient.DEM_CLIENT_ID_DEFREF, null, null, mockSiteValue);
                }
                else if (!client.getDemClientId().hasValue())
                {
                    SASetInteger mockSiteValue = new SASetInteger(client.getDemClientId().getMdfObject(), invalidClientIdValue);
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM, "Mandatory parameter DemClientId is missing", sink, client, IBswmdDemClient.DEM_CLIENT_ID_DEFREF, null, null, mockSiteValue);
                }
                // A client without a value falls back to 255 here, which the following check then
                // excludes. For example, IDs 0, 3 and one missing ID leave two entries, 0 and 3.
                final Integer clientId = client.getDemClientId().getValueOrDefault(invalidClientIdValue).intValue();
                if (clientId < invalidClientIdValue)
                {
                    mClientId.put(clientId, client);
                }
            }

            // now create all the mapping variables
            mClientId.entrySet().stream().forEach(mappingEntry -> mClient2Selector.put(mappingEntry.getValue().getShortname(),
            														                    mappingEntry.getKey()                    ));

            // Filled with the same short-name-to-ID pairs as the selector map; because keys are
            // short names, clients sharing a short name leave a single entry.
            mClientId.entrySet().stream().forEach(mappingEntry -> mClient2Filter.put(mappingEntry.getValue().getShortname(),
            								                                           mappingEntry.getKey()                    ));

            mClientId.entrySet().stream().forEach(mappingEntry -> mClient2FreezeFrameIterator.put(mappingEntry.getValue().getShortname(),
																                                mappingEntry.getKey()                    ));

            mClientId.entrySet().stream().forEach(mappingEntry -> mClient2ClearDTC.put(mappingEntry.getValue().getShortname(),
																                      mappingEntry.getKey()                    ));

            mClientId.entrySet().stream().forEach(mappingEntry -> mClient2ReadoutBuffer.put(mappingEntry.getValue().getShortname(),
																                            mappingEntry.getKey()                    ));
        }
        else
        {
            // Without any DemClient container every count is 0 and every index getter returns 255;
            // nothing writes to these maps after construction.
            mClientId = Collections.emptyMap();
            mClient2Selector = Collections.emptyMap();
            mClient2Filter = Collections.emptyMap();
            mClient2FreezeFrameIterator = Collections.emptyMap();
            mClient2ClearDTC = Collections.emptyMap();
            mClient2ReadoutBuffer = Collections.emptyMap();
        }

        // The dump string is only built when debug output is on, so the formatting work is skipped
        // otherwise.
        if (logger.isDebugEnabled())
        {
            String endiorsementDump = dumpAllValues(mClientId);
            logger.debug("OsApplications = " + endiorsementDump);
        }
    }

    /**
     * Counts the kept clients only, after excluded IDs and duplicate IDs are dropped; at most 255
     * are possible, for IDs 0 through 254.
     */
    public int getClientCount()
    {
        return mClientId.size();
    }

    /**
     * Size of the short-name map, which matches getClientCount unless two kept clients share a
     * short name; the other count getters below work the same way on their own maps.
     */
    public int getSelectorCount()
    {
        return mClient2Selector.size();
    }

    public int getFilterCount()
    {
        return mClient2Filter.size();
    }

    public int getFreezeFrameIteratorCount() { return mClient2FreezeFrameIterator.size(); }

    public int getClearDTCCount() { return mClient2ClearDTC.size(); }

    public int getReadoutBufferCount() { return mClient2ReadoutBuffer.size(); }

    /**
     * Sorts by ascending client ID so that table rows follow ID order; for example, IDs 7, 0 and 3
     * yield the names for 0, 3 and 7.
     */
    private List<String> getOrderedClientNames()
    {
        return mClientId.entrySet().stream()
                                   .sorted((e0, e1) -> e0.getKey().intValue() - e1.getKey().intValue())
                                   .map(entry -> entry.getValue().getShortname())
                                   .collect(Collectors.toList());
    }

    /**
     * Returns the client's ID for a kept client name and 255 for any other name.
     */
    public int getSelectorIndex(String aClientName)
    {
        return mClient2Selector.getOrDefault(aClientName, invalidSelectorIndex);
    }

    /**
     * Same lookup as getSelectorIndex, against the filter map with its own 255 fallback.
     */
    public int getFilterIndex(String aClientName)
    {
        return mClient2Filter.getOrDefault(aClientName, invalidFilterIndex);
    }

    /**
     * Same lookup against the freeze-frame-iterator map.
     */
    public int getFreezeFrameIteratorIndex(String aClientName)
    {
        return mClient2FreezeFrameIterator.getOrDefault(aClientName, invalidFreezeFrameIteratorIndex);
    }

    /**
     * Same lookup against the ClearDTC map.
     */
    public int getClearDTCIndex(String aClientName)
    {
        return mClient2ClearDTC.getOrDefault(aClientName, invalidClearDTCIndex);
    }

    /**
     * Same lookup against the readout-buffer map.
     */
    public int getReadoutBufferIndex(String aClientName) {
        return mClient2ReadoutBuffer.getOrDefault(aClientName, invalidReadoutBufferIndex);
    }


    /**
     * Renders each entry as a quoted short name and ID, joined by commas in map iteration order;
     * for example, clients A with ID 0 and B with ID 2 give DemClient=["A": ID=0, "B": ID=2].
     */
    private String dumpAllValues(final Map<Integer, IBswmdDemClient> aClientIds) {
        StringBuilder sb = new StringBuilder();
        sb.append("DemClient=[");
        sb.append(aClientIds.entrySet().stream()
                .map(entry -> new StringBuilder().append('"')
                                                 .append(entry.getValue().getShortname())
                                                 .append("\": ID=")
                                                 .append(entry.getKey()).toString())
                .collect(Collectors.joining(", ")));
        sb.append("]");

        return sb.toString();
    }

    /**
     * Returns the list computed once at class load.
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /**
     * All client data is gathered in the constructor, so there is nothing to fill here.
     */
    @Override
    public void fillAllData(PreprocessedModel aModel) {
        /* unused! */
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Emits all client defines and the client table from the maps built in the constructor. Apart
     * from those maps, the only input is the symbolic-name versions from the global settings.
     */
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({ })
    @Override
    public void generateCode(PreprocessedModel aModel, DemDataRep aRep) {
        // is used by all mapping tables
        IConfigRoot withSignature = aRep.getCslGenDataSet().getPrecompileData();
        // The define builders are built into this Dem root and its safe template, while the access
        // functions and the client table go to the CSL root.
        IDemConfigRoot withSignature2 = aRep.getDemGenDataSet().getPrecompileData();
        IDemConfigRoot withSignatureSafe = aRep.getDemGenDataSetSafeTemplate().getPrecompileData();

        PpmGlobalSettings globalSettings = aModel.get(PpmGlobalSettings.class);

        // Collects the count and invalid-marker defines; nothing is written until buildSorted at
        // the end of the method, so every add must come before that call.
        final DefineBuilder defGlobalBuilder = DefineBuilder.create("clientGlobalDefines", aRep.getDefinePool(), "Client global definitions");
        final DefineBuilder dataTableMappingBuilder = DefineBuilder.create("dataTableMappingClientBuffer", aRep.getDefinePool(), "Name mapping of Dem internal RAM data tables of the clients (generated name -> external name)");

        // Formatted as a decimal uint8; this holds because kept clients have distinct IDs 0 to
        // 254, so the count is at most 255.
        defGlobalBuilder.add(DEFINE_GLOBAL_CLIENT_COUNT, F.formatInt(getClientCount()).asDecimal().toUint8().generate()).comment("Total number of configured /Dem/DemGeneral/DemClient containers.");
        InvariantElement.of(true, withSignature, withSignatureSafe)
                        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalClientCount", CParameter.of("uint8", DEFINE_GLOBAL_CLIENT_COUNT), ""));

        final DefineBuilder symbolicNameDefines = DefineBuilder.create("defineBuilderClientSymbolicNames", aRep.getDefinePool(), "Client IDs [symbolic name value]");

        // These versions decide which symbolic names DemUtil returns for each client. Each
        // returned name becomes a define whose value is that client's ID, so one client may yield
        // several defines.
        List demBswApiVersionSymbolicNameVersions = globalSettings.getDemBswApiVersionSymbolicNameVersions();
        for (Map.Entry<Integer, IBswmdDemClient> idClient : mClientId.entrySet())
        {
            final Integer id = idClient.getKey();
            for (String strClientName : DemUtil.getSymbolicName(idClient.getValue(), demBswApiVersionSymbolicNameVersions, null))
            {
                symbolicNameDefines.add(strClientName, F.formatInt(id).asDecimal().toUint8());
            }
        }

        // Built right after filling, into the Dem root and its safe template.
        symbolicNameDefines.build(withSignature2, withSignatureSafe);

        new StructBuilder().minCommentIndent(80);
        // selectors
        defGlobalBuilder.add("DEM_CFG_NUMBER_OF_DTCSELECTORS", F.formatInt(getSelectorCount()).asDecimal().toUint8().generate()).comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");
        // Each of the five resource kinds gets the same set of three entries: a count define, an
        // access function on that define, and a define holding 255 as its invalid index.
        InvariantElement.of(true, withSignature, withSignatureSafe)
                        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalDTCSelectorCount", CParameter.of("uint8", "DEM_CFG_NUMBER_OF_DTCSELECTORS"), ""));
        // 255 cannot clash with a real index, since every stored index is a client ID below 255.
        defGlobalBuilder.add(DEFINE_DTCSELECTOR_INVALID ,F.formatInt(invalidSelectorIndex).asDecimal().toUint8().generate()).comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the SelectorIndex - the Client has no selector.");

        // filters
        defGlobalBuilder.add("DEM_CFG_NUMBER_OF_FILTER", F.formatInt(getFilterCount()).asDecimal().toUint8().generate()).comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");
        InvariantElement.of(true, withSignature, withSignatureSafe)
                        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalFilterCount", CParameter.of("uint8", "DEM_CFG_NUMBER_OF_FILTER"), ""));
        defGlobalBuilder.add(DEFINE_FILTER_INVALID ,F.formatInt(invalidFilterIndex).asDecimal().toUint8().generate()).comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the FilterIndex - the Client has no filter.");

        // FreezeFrameIterators
        defGlobalBuilder.add("DEM_CFG_NUMBER_OF_FREEZEFRAMEITERATORS", F.formatInt(getFreezeFrameIteratorCount()).asDecimal().toUint8().generate()).comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");
        InvariantElement.of(true, withSignature, withSignatureSafe)
                        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalFreezeFrameIteratorCount", CParameter.of("uint8", "DEM_CFG_NUMBER_OF_FREEZEFRAMEITERATORS"), ""));
        defGlobalBuilder.add(DEFINE_FREEZEFRAMEITERATOR_INVALID ,F.formatInt(invalidFreezeFrameIteratorIndex).asDecimal().toUint8().generate()).comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the FreezeFrameIteratorIndex - the Client has no FreezeFrameIterator.");

        // ClearDTC
        defGlobalBuilder.add("DEM_CFG_NUMBER_OF_CLEARDTCS", F.formatInt(getClearDTCCount()).asDecimal().toUint8().generate()).comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");
        InvariantElement.of(true, withSignature, withSignatureSafe)
                        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalClearDTCCount", CParameter.of("uint8", "DEM_CFG_NUMBER_OF_CLEARDTCS"), ""));
        defGlobalBuilder.add(DEFINE_CLEARDTC_INVALID ,F.formatInt(invalidClearDTCIndex).asDecimal().toUint8().generate()).comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the ClearDTCIndex - the Client has no ClearDTC filter.");

        // ReadoutBuffer
        defGlobalBuilder.add("DEM_CFG_NUMBER_OF_READOUTBUFFERS", F.formatInt(getReadoutBufferCount()).asDecimal().toUint8().generate()).comment("Currently equal to the total number of configured /Dem/DemGeneral/DemClient containers.");
        InvariantElement.of(true, withSignature, withSignatureSafe)
                        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalReadoutBufferCount", CParameter.of("uint8", "DEM_CFG_NUMBER_OF_READOUTBUFFERS"), ""));
        defGlobalBuilder.add(DEFINE_READOUTBUFFER_INVALID ,F.formatInt(invalidReadoutBufferIndex).asDecimal().toUint8().generate()).comment("Value used as invalid index in Dem_Cfg_ClientTable[] for the ReadoutBufferIndex - the Client has no ReadoutBuffer.");

        // Client Table
        IConstStruct clientTable = withSignature.getConstStruct("ClientTable");
        clientTable.setBrief("Map each DemClient(Id) to the related index in the DTCSelectorTable (RAM buffer) - this table is ordered by the DemClientId.");
        clientTable.setGenerateSizeOf(true);
            // Five parallel uint8 columns; filling them in one loop makes row i of every column
            // belong to the same client.
            final IConstNumericalArray selectorIndex = clientTable.getNumericalConstArray("SelectorIndex", EComStackDataTypeRep.UINT8);
                selectorIndex.setBrief("'" + DEFINE_DTCSELECTOR_INVALID + "'(=" + invalidSelectorIndex + "): no selector for the Client, else: index in Dem_Cfg_DTCSelectorTable[]");
            final IConstNumericalArray filterIndex = clientTable.getNumericalConstArray("FilterIndex", EComStackDataTypeRep.UINT8);
                filterIndex.setBrief("'" + DEFINE_FILTER_INVALID + "'(=" + invalidFilterIndex + "): no filter for the Client, else: index in Dem_Cfg_FilterInfoTable[]");
            final IConstNumericalArray freezeFrameIteratorIndex = clientTable.getNumericalConstArray("FreezeFrameIteratorIndex", EComStackDataTypeRep.UINT8);
                freezeFrameIteratorIndex.setBrief("'" + DEFINE_FREEZEFRAMEITERATOR_INVALID + "'(=" + invalidFreezeFrameIteratorIndex + "): no FreezeFrameIterator for the Client, else: index in Dem_Cfg_FreezeFrameIteratorTable[]");
            final IConstNumericalArray clearDTCIndex = clientTable.getNumericalConstArray("ClearDTCIndex", EComStackDataTypeRep.UINT8);
                clearDTCIndex.setBrief("'" + DEFINE_CLEARDTC_INVALID + "'(=" + invalidClearDTCIndex + "): no ClearDTC for the Client, else: index in Dem_Cfg_ClearDTCTable[]");
            final IConstNumericalArray readoutBufferIndex = clientTable.getNumericalConstArray("ReadoutBufferIndex", EComStackDataTypeRep.UINT8);
                readoutBufferIndex.setBrief("'" + DEFINE_READOUTBUFFER_INVALID + "'(=" + invalidReadoutBufferIndex + "): no ReadoutBuffer for the Client, else: index in Dem_Cfg_ReadoutBuffer[]");

        
        // Rows follow ascending client ID and are dense: with IDs 0 and 2 there are two rows, and
        // row 1 holds 2 in every column. Each name comes from the client map, so every lookup
        // finds it and the 255 fallback is not reached here.
        for (String client : getOrderedClientNames())
        {
            // selector
            selectorIndex.append(Integer.valueOf(getSelectorIndex(client)));
            // Only the selector column carries the client name as a per-entry comment.
            selectorIndex.addComment(client);

            // filter
            filterIndex.append(Integer.valueOf(getFilterIndex(client)));

            // FreezeFrameIterators
            freezeFrameIteratorIndex.append(Integer.valueOf(getFreezeFrameIteratorIndex(client)));

            // ClearDTC
            clearDTCIndex.append(Integer.valueOf(getClearDTCIndex(client)));

            // ReadoutBuffer
            readoutBufferIndex.append(Integer.valueOf(getReadoutBufferIndex(client)));
        }

        // Called last so that every define added above appears in the output, sorted; at least
        // eleven defines are always added before this point.
        defGlobalBuilder.dontCreateIfEmpty().buildSorted(withSignature2, withSignatureSafe);
        dataTableMappingBuilder.buildSorted(withSignature2, withSignatureSafe);
    }
}
