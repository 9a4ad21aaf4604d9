/*
 * Builds a table that maps each J1939 SPN to the events that have a ratio id, and emits it as two
 * linked constant structures. The constructor reads events, DTC classes, J1939 node assignments
 * and global settings from the preprocessed model. It groups events by DTC class, keeps only
 * events with a non-null ratio id short name, derives each DTC's SPN with calcSpn, and merges
 * events that share an SPN. The result is fixed in mSPN2EventList, ordered by SPN with sorted
 * events. generateCode walks it to fill the SPN table and the event-id table that the SPN table
 * points into; fillAllData adds nothing, so all data is ready once construction ends.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class PpmSPNRatioTable extends AbstractPpm {

    /***********************************************************************************************************************************
     * Constants
     **********************************************************************************************************************************/
    /** Member specific instance of the logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmSPNRatioTable.class);

    /***********************************************************************************************************************************
     * Members
     **********************************************************************************************************************************/

    private final TreeMap<Integer, List<String>> mSPN2EventList;

    /**
     * The three masks are used only by calcSpn: 0xE0 selects bits 5 to 7, 0xFF00 bits 8 to 15 and
     * 0xFF0000 bits 16 to 23 of the J1939 DTC value.
     */
    private static final Integer bitMask5thTo8thBit = 0b00000000_00000000_11100000;
    private static final Integer bitMask9thTo15thBit = 0b00000000_11111111_00000000;
    private static final Integer bitMask16thTo23thToBit = 0b11111111_00000000_00000000;
    /**
     * A shift of 11 moves bits 5..7 up to 16..18; a shift of 16 moves bits 16..23 down to 0..7.
     */
    private static final int spnOffset11 = 11;
    private static final int spnOffset16 = 16;
    /** These dependent classes will be read from ecuc into the model. */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /** These dependent classes will be used to generate preprocessor defines and structures. */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    /**
     * Creates a new instance of this class.
     */
    @IPreprocessableData.DependentPpmEcucReadingClasses({ PpmEventTable.class, PpmDtcTable.class })
    public PpmSPNRatioTable(final PreprocessedModel preprocessedModel) {
        super(preprocessedModel);

        // isNodeRelevant holds the PpmEventTable and is used here only to sort each SPN's events.
        PpmEventTable isNodeRelevant = preprocessedModel.get(PpmEventTable.class);

        // Keyed by SPN in a TreeMap so SPNs stay ascending, which fixes the row order of both
        // generated tables.
        TreeMap<Integer, Set<String>> spn2EventSet = new TreeMap<Integer, Set<String>>();

        List<J1939DTC> dtcExtendedWithRatios = getJ1939DtcWithNodeList(preprocessedModel);
        for (J1939DTC dtc : dtcExtendedWithRatios)
        {
            // A DTC without ratio events adds nothing, so an SPN gets an entry only if at least
            // one of its DTCs has a ratio event.
            if (!dtc.eventsWithRatioSet.isEmpty())
            {
                Set<String> eventsWithSPN = spn2EventSet.get(dtc.spn);
                if (spn2EventSet.containsKey(dtc.spn))
                {
                    eventsWithSPN.addAll(dtc.eventsWithRatioSet);
                }
                else
                {
                    // The first DTC for an SPN puts its own eventsWithRatioSet object into the
                    // map, so later DTCs with the same SPN add into that same set; being a set, it
                    // drops an event listed twice.
                    spn2EventSet.put(dtc.spn, dtc.eventsWithRatioSet);
                }
            }
        }

        // Turns each set into a list sorted by the event table, so output order does not depend on
        // hash order.
        mSPN2EventList = transformSpn2EventSet2Spn2EventList(spn2EventSet, isNodeRelevant);
    }

    /**
     * Pairs a DTC class short name with the SPN derived from its J1939 DTC value and the names of
     * its events that have a ratio id; the set starts empty and is filled by
     * setEventsWithRatioSet.
     */
    private class J1939DTC
    {
        private final String dtcShortname;
        private final Integer spn;
        private final Set<String> eventsWithRatioSet;

        J1939DTC(String dtcShortname, Integer dtcValue)
        {
            this.dtcShortname = dtcShortname;
            // The SPN is computed once here and the raw DTC value is not kept.
            this.spn = calcSpn(dtcValue);
            eventsWithRatioSet = new HashSet<>();
        }

        /**
         * get all Events with Ratio to this J1939DTC
         */
        final void setEventsWithRatioSet(final Collection<String> eventShortnames, final PpmEventTable ppmEventTable)
        {
            for (String eventShortname : eventShortnames)
            {
                String ratioIdShortName = ppmEventTable.getRatioIdShortName(eventShortname);
                // An event counts as having a ratio only when the event table returns a non-null
                // ratio id short name; all others are dropped.
                if (ratioIdShortName != null)
                {
                    this.eventsWithRatioSet.add(eventShortname);
                }
            }
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData#getDependsOnClasses()
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData#getDependsOnCslTables()
     */
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * Nothing to merge here; all data is collected in the constructor.
     *
     * @param preprocessedModel A reference to the fully read model to use.
     */
    @Override
    public void fillAllData(PreprocessedModel preprocessedModel) {
    }

    /**
     * With this operation the generation of the corresponding data into CSL shall be performed.
     *
     * @param preprocessedModel A reference to the fully read, enriched and normalized data.
     * @param rep The data repository to store the data into.
     */
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses( {

    })
    public void generateCode(PreprocessedModel preprocessedModel, DemDataRep rep) {
        final PpmEventTable isNodeRelevant = preprocessedModel.get(PpmEventTable.class);

        // Support depends on both the global settings and the general J1939 table; when it is off,
        // both structures still exist but carry a deactivation condition.
        final boolean cfgSupportJ1939Ratio = (preprocessedModel.get(PpmGlobalSettings.class)).cfgSupportJ1939Ratio(preprocessedModel.get(PpmGeneralJ1939Table.class));

        IConfigRoot config = rep.getCslGenDataSet().getPrecompileData();

        IConstStruct spnToEventIdTable = config.getConstStruct("SpnToEventsWithRatioTable");
        IConstStruct J1939EventIdsWithRatioTable = config.getConstStruct("J1939EventIdsWithRatioTable");

        spnToEventIdTable.add(new IndirectableFeatureDeactivationCondition(!cfgSupportJ1939Ratio, "DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport not supported"));
        J1939EventIdsWithRatioTable.add(new IndirectableFeatureDeactivationCondition(!cfgSupportJ1939Ratio, "DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport not supported"));

        IConstNumericalArray spnToEventIdTable_SpnElement = spnToEventIdTable
                .getNumericalConstArray("SPN", EComStackDataTypeRep.UINT32HEX);
        // The SPN table gets an indirection of start and end indices into
        // J1939EventIdsWithRatioTable; rows are matched through the referrable keys added below.
        IConstIndirection spnToEventIdTable2J1939EventIdsWithRatioTable = spnToEventIdTable.getIndirectionBuilder().getOne2SortedNStartEndIdx(J1939EventIdsWithRatioTable, false);
        IConstNumericalArray J1939EventIdsWithRatioTable_EventIdElement = J1939EventIdsWithRatioTable
                .getNumericalConstArray("EventId", EComStackDataTypeRep.UINT16);

        // Iteration gives ascending SPNs, and all event rows of one SPN are appended before the
        // next SPN, so the target table stays grouped per SPN. Example: SPN 100 with events A, B
        // and SPN 200 with event C give event rows A, B, C and SPN rows 100, 200.
        for (Map.Entry<Integer, List<String>> spnEventEntry : mSPN2EventList.entrySet())
        {
            Integer spn = spnEventEntry.getKey();
            List<String> eventList = spnEventEntry.getValue();

            for (String eventId : eventList)
            {
                J1939EventIdsWithRatioTable_EventIdElement.append(isNodeRelevant.getEventId(eventId));
                // Each event row is tagged with its SPN's key, so all rows of one SPN share it;
                // the SPN row appends that same key to its indirection below.
                J1939EventIdsWithRatioTable.addReferrableKey(getEventtableSpnKey(spn));
            }

            // The SPN row follows its event rows; any SPN reaching here has at least one event,
            // because empty sets were skipped in the constructor.
            spnToEventIdTable_SpnElement.append(spn);
            spnToEventIdTable2J1939EventIdsWithRatioTable.append(getEventtableSpnKey(spn));
        }

        spnToEventIdTable.setGenerateSizeOf(true);
    }

    /**
     * get all DTCs with J1939Node
     */
    public final List<J1939DTC> getJ1939DtcWithNodeList(PreprocessedModel preprocessedModel)
    {
        // Besides the event and DTC tables, this reads the J1939 node table and global settings.
        PpmDtcTable dtcModel = preprocessedModel.get(PpmDtcTable.class);
        PpmEventTable eventModel = preprocessedModel.get(PpmEventTable.class);
        PpmJ1939NodeTable j1939nodeModel = preprocessedModel.get(PpmJ1939NodeTable.class);
        PpmGlobalSettings globalSettingsModel = preprocessedModel.get(PpmGlobalSettings.class);

        Map<String, Set<String>> dtcToEventListMap = new HashMap<>();
        List<J1939DTC> dtcList = new ArrayList<>();
        // Events are walked in the event table's sorted order, so DTCs enter dtcList in the order
        // their first event appears.
        for (String event : eventModel.getSortedEventShortNames())
        {
            String dtcClassRef = eventModel.getDtcClassRef(event);
            // An event without a DTC class is not a J1939 candidate.
            if (dtcClassRef == null)
            {
                continue;
            }

            Integer dtcJ1939 = dtcModel.getJ1939Dtc(dtcClassRef);
            // Skips DTC classes whose J1939 DTC equals the invalid marker or that have no J1939
            // node; when J1939 is globally unsupported, every event is skipped and the list comes
            // back empty.
            if (dtcJ1939.equals(PpmDtcTable.INVALID_J1939_DTC) || !j1939nodeModel.hasDtcJ1939Node(dtcClassRef)
                    || !globalSettingsModel.cfgSupportJ1939())
            {
                continue;
            }

            J1939DTC j1939Dtc = new J1939DTC(dtcClassRef, dtcJ1939);
            if (!dtcList.contains(j1939Dtc))
            {
                dtcList.add(j1939Dtc);
            }
            // Groups events by DTC class short name, since several events can share one DTC class.
            if (!dtcToEventListMap.containsKey(dtcClassRef))
            {
                HashSet<String> eventsOfSameDTC = new HashSet<>();
                eventsOfSameDTC.add(event);
                dtcToEventListMap.put(dtcClassRef, eventsOfSameDTC);
            }
            else
            {
                Set<String> setOfEvents = dtcToEventListMap.get(dtcClassRef);
                setOfEvents.add(event);
            }
        }
        // Filtering runs only after the full walk, so each DTC sees all of its events; each DTC in
        // dtcList was added in the same pass as its map entry, so this lookup finds a set.
        for (J1939DTC j1939dtc : dtcList)
        {
            j1939dtc.setEventsWithRatioSet(dtcToEventListMap.get(j1939dtc.dtcShortname), eventModel);
        }

        return dtcList;
    }

    /**
     * Transform SPN to Events HashList into a SPN to sorted Event List data structure.
     *
     * @param spn2EventSet The original map containing hash sets
     * @param eventTable event data to create sorted list
     *
     * @return the new map using lists instead of hash sets
     */
    private TreeMap<Integer, List<String>> transformSpn2EventSet2Spn2EventList(TreeMap<Integer, Set<String>> spn2EventSet,
            PpmEventTable eventTable)
    {
        TreeMap<Integer, List<String>> spn2EventList = new TreeMap<Integer, List<String>>();

        for (Map.Entry<Integer, Set<String>> spnEventEntry : spn2EventSet.entrySet())
        {
            Integer spn = spnEventEntry.getKey();
            // A copy is sorted, so the source set is left unchanged.
            List<String> eventList = new ArrayList<String>(spnEventEntry.getValue());

            // The event table reorders the list in place.
            eventTable.sortEventListInplace(eventList);

            spn2EventList.put(spn, eventList);
        }

        return spn2EventList;
    }

    /**
     * Calculates the SPN (19 bits)
     *
     * @param dtcJ1939 the J1939DTC in hex. Form: 4 bytes
     *
     * @return a number between 0 and 2^19-1
     */
    private Integer calcSpn(Integer dtcJ1939)
    {
        // Example: 0x5634A0 gives (0xA0 << 11) = 0x50000, then 0x3400, then (0x560000 >> 16) =
        // 0x56, so the SPN is 0x53456. Bits 0..4 and bits above 23 are ignored, so the result fits
        // in 19 bits.
        Integer spn1 = (dtcJ1939 & bitMask5thTo8thBit) << spnOffset11;
        Integer spn2 = (dtcJ1939 & bitMask9thTo15thBit);
        Integer spn3 = (dtcJ1939 & bitMask16thTo23thToBit) >> spnOffset16;
        return spn1 | spn2 | spn3;
    }

    /**
     * This method will return a GConfig key for searching the Config.
     *
     * @param spn the SPN to build the key for.
     * @return the corresponding key.
     */
    private Key getEventtableSpnKey(Integer spn) {
        // The key is SPN= followed by the decimal SPN, e.g. 0x53456 gives SPN=341078; event rows
        // and SPN rows share it, which links the two tables.
        return Key.create("SPN=" + spn.toString());
    }
}
