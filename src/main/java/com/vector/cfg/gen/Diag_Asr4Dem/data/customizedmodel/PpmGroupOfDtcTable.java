/*
 * Reads the DemGroupOfDTC containers and generates symbolic-name defines, a mask table and mask
 * defines for the UDS DTC groups. The constructor keeps only groups that have a DemGroupDTCs
 * value, bounds that number and stores it with its container in two maps keyed by short name.
 * generateCode sorts these groups by UDS number and gives each one a power-of-two mask. It then
 * adds three reserved rows for none, emission and all DTCs, and writes the defines and the
 * DtcGroupMask struct from that single ordered list.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstNumericalArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGroupOfDTC.IBswmdDemGroupOfDTC;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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

/**
 * For <code>DemGroupOfDTC</code>
 *
 */
public class PpmGroupOfDtcTable extends AbstractPpm {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGroupOfDtcTable.class);

    /**
     * Holds only groups whose DemGroupDTCs had a value, with the number already bounded; its key
     * set decides which groups every other method sees.
     */
    private final Map<String, Integer> mUdsDtcGroup; // DemGroupDTCs / udsDtcGroup
    /**
     * Has the same keys as mUdsDtcGroup; the container supplies symbolic names and the short name
     * used in the struct comments.
     */
    private final Map<String, GIContainer> mSymbolicName;

    @IPreprocessableData.DependentPpmEcucReadingClasses({})
    public PpmGroupOfDtcTable(final PreprocessedModel preprocessedModel) {
        super(preprocessedModel);
        DemLoggerSink sink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

        mUdsDtcGroup = new HashMap<>();
        mSymbolicName = new HashMap<>();

        //  parse DEM data
        if (getBswmdDem().getDemGeneral().existsDemGroupOfDTC()) {
            for (IBswmdDemGroupOfDTC entry : getBswmdDem().getDemGeneral().getDemGroupOfDTC()) {
                String shortName = entry.getShortname();

                // A group without a DemGroupDTCs value goes into neither map and is reported as a
                // generator message against that parameter, so it gets no symbolic name, table row
                // or mask.
                if (entry.existsDemGroupDTCs() && entry.getDemGroupDTCs().hasValue()) {
                    int demGroupDTCs = entry.getDemGroupDTCs().getValue().intValue();
                    // The bounds 1 and 16777214 (0xFFFFFE) passed to DemUtil.limitRange lie
                    // strictly between 0, used by the EMISSION row, and 0xFFFFFF, used by the
                    // ALLDTCS row added in generateCode.
                    int udsDtcGroup = DemUtil.limitRange(demGroupDTCs, 1, 16777214);
                    IBswmdDemGroupOfDTC symbolicName = entry;

                    // store the parsed data if GroupDTCs exists
                    mUdsDtcGroup.put(shortName, udsDtcGroup);
                    mSymbolicName.put(shortName, symbolicName);

                    if (logger.isTraceEnabled()) {
                        String data = dumpAllValues(shortName, udsDtcGroup, symbolicName);
                        logger.trace("unsorted DemGroupOfDTC = " + data);
                    }
                } else {
                    if (logger.isInfoEnabled()) {
                        logger.info("Skip DemGroupOfDTC " + shortName + " due missing (mandatory) parameter DemGroupDTCs");
                    }
                    DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_IGNORE_DATA,
                            "Mandatory parameter DemGroupDTCs is missing - ignore DemGroupOfDTC '"+shortName+"'", sink,
                            entry, IBswmdDemGroupOfDTC.DEM_GROUP_DTCS_DEFREF, null, null);
                }
            }
        }

        // log the values for debugging
        if (logger.isDebugEnabled()) {
            for (String shortName : getKeySetSorted()) {
                String data = dumpAllValues(shortName, getUdsDtcGroup(shortName), getSymbolicName(shortName));
                logger.debug("DemGroupOfDTC = " + data);
            }
        }
    }

    @Override
    public void fillAllData(
            final PreprocessedModel preprocessedModel) {
        // nothing to do
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }



    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();



    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    /**
     * One row of the mask data: UDS group number, container (null for the three reserved rows),
     * and mask define label and value.
     */
    private static class DtcGroup {
        /**
         * Marks a configured group whose mask has not yet been assigned; setMask replaces it in
         * generateCode.
         */
        private static final int MASK_VALUE_UNDEFINED = -2;
        private final int udsGroupNumber;
        private final GIContainer symbolicNameContainer;
        private String maskLabel;
        private int maskValue;

        DtcGroup(int udsGroupNumber, GIContainer symbolicNameContainer, String maskLabel, int maskValue) {
            this.udsGroupNumber = udsGroupNumber;
            this.symbolicNameContainer = symbolicNameContainer;
            this.maskLabel = maskLabel;
            this.maskValue = maskValue;
        }

        DtcGroup(int udsGroupNumber, GIContainer symbolicNameContainer) {
            this(udsGroupNumber, symbolicNameContainer, null, MASK_VALUE_UNDEFINED);
        }

        void setMask(String label, int value) {
            this.maskLabel = label;
            this.maskValue = value;
        }
    }

    @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
    @Override
    public void generateCode(PreprocessedModel preprocessedModel, DemDataRep demDataRep) {
        IConfigRoot cslRoot = demDataRep.getCslGenDataSet().getPrecompileData();
        IDemConfigRoot dem = demDataRep.getDemGenDataSet().getPrecompileData();
            IDemConfigRoot demSafe = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData(); //safe-file

        PpmGroupOfDtcTable ppmGroupOfDtcTable = preprocessedModel.get(PpmGroupOfDtcTable.class);
        PpmGlobalSettings ppmGlobalSettings = preprocessedModel.get(PpmGlobalSettings.class);

        List<String> keySetSorted = ppmGroupOfDtcTable.getKeySetSorted();

        // True when no group was read; the condition is added to the DtcGroupMask struct below to
        // deactivate it in that case.
        IndirectableFeatureDeactivationCondition cond = new IndirectableFeatureDeactivationCondition(keySetSorted.isEmpty(), "No configured DemGroupOfDTC containers.");

        List<DtcGroup> dtcGroups = new ArrayList<>();
        for (String shortName : keySetSorted) {
            dtcGroups.add(new DtcGroup(getUdsDtcGroup(shortName), getSymbolicName(shortName)));
        }
        // Subtraction cannot overflow here because configured numbers lie within 1..0xFFFFFE. This
        // order decides which mask label each group receives.
        Collections.sort(dtcGroups, (DtcGroup o1, DtcGroup o2) -> o1.udsGroupNumber - o2.udsGroupNumber);

        int cntr = 0;
        // The list has four labels, taken in sorted UDS order, so this loop can give a mask to at
        // most four configured groups.
        ArrayList<String> labels = Lists.newArrayList("DEM_CFG_GROUPMASK_POWERTRAIN", "DEM_CFG_GROUPMASK_CHASSIS", "DEM_CFG_GROUPMASK_BODY", "DEM_CFG_GROUPMASK_NETWORK");
        // Each mask doubles the previous one. For groups 0x50 and 0x100, 0x50 gets POWERTRAIN=2
        // and 0x100 gets CHASSIS=4; four groups use 2, 4, 8 and 16, which leaves 0, 1 and 0xFF
        // free for the reserved rows.
        int value = 2; // reserve 0 for none + reserve 1 for emission related group
        for (DtcGroup entry: dtcGroups) {
            entry.setMask(labels.get(cntr++), value);
            value <<= 1;
        }
        // save some values for:
        // - at the begin:  0 for none
        //                  1 for emission related group
        dtcGroups.add(0, new DtcGroup(-1, null, "DEM_CFG_GROUPMASK_NONE", 0));
        // Inserting at index 1, after NONE, keeps the list ordered by UDS number: NONE (-1),
        // EMISSION (0), the configured groups, then ALLDTCS (0xFFFFFF). With two groups the masks
        // read 0, 1, 2, 4, 0xFF.
        dtcGroups.add(1, new DtcGroup(0, null, "DEM_CFG_GROUPMASK_EMISSION", 1));
        // - at the end: 0xFF for all DTCs
        dtcGroups.add(new DtcGroup(0xFFFFFF, null, "DEM_CFG_GROUPMASK_ALLDTCS", 0xFF));

        DefineBuilder dbSymbolicNameDef = DefineBuilder.create("dtcGroupSymbolicNameDefines", demDataRep.getDefinePool(),
                "GroupOfDTC definition [symbolic name value], use like UDS DTC Number");
        List<SymbolicNameUtil.Version> demBswApiVersionSymbolicNameVersions = ppmGlobalSettings.getDemBswApiVersionSymbolicNameVersions();
        for (DtcGroup entry: dtcGroups) {
            // Reserved rows have no container and so get no symbolic name. Each configured group
            // gets one define per API version, with its UDS number as a 32-bit hex value.
            if (entry.symbolicNameContainer != null) {
                for (String def: DemUtil.getSymbolicName(entry.symbolicNameContainer, demBswApiVersionSymbolicNameVersions, null)) {
                    dbSymbolicNameDef.add(def, F.formatInt(entry.udsGroupNumber).asHex().toUint32());
                }
            }
        }
        dbSymbolicNameDef.build(dem, demSafe);
        
        // Rows are filled from the same sorted list, so the table stays sorted by GroupDTC number.
        IConstStruct dtcGroupMask = cslRoot.getConstStruct("DtcGroupMask");
        dtcGroupMask.setGenerateSizeOf(true);
        dtcGroupMask.setBrief("Mapping of configured DemGroupOfDTC/DemGroupDTCs ('UdsGroupDtc') to the internal used mask value ('GroupMask'). This table is sorted by the GroupDTC number.");
        dtcGroupMask.add(cond);
        IConstNumericalArray udsgroupDTC = dtcGroupMask.getNumericalConstArray("UdsGroupDtc", EComStackDataTypeRep.UINT32HEX);
        udsgroupDTC.setBrief("configuration value Dem/DemGeneral/DemGroupOfDTC/DemGroupDTCs");
        IConstTextualArray groupMask = dtcGroupMask.getDefineBasedConstArray("GroupMask", EComStackDataTypeRep.UINT8);
        groupMask.setBrief("internally used mask for the DTC group, see defines DEM_CFG_GROUPMASK_POWERTRAIN, ~_CHASSIS, ~_BODY, ~_NETWORK");

        for (DtcGroup entry: dtcGroups) {
            // Only configured groups become table rows, and GroupMask stores the label rather than
            // the number so the table refers to the mask defines; the row comment reads like
            // "GroupDTC 0x000100: GrpA".
            if (entry.symbolicNameContainer != null) {
                udsgroupDTC.append(entry.udsGroupNumber);
                groupMask.append(entry.maskLabel);
                dtcGroupMask.addComment(String.format("GroupDTC 0x%06X: %s", entry.udsGroupNumber, entry.symbolicNameContainer.getShortname()));
            }
        }

        DefineBuilder milGroups = DefineBuilder.create("dtcGroupMaskDefines", demDataRep.getDefinePool(),
        "GroupOfDTC mask definition (internally used)");

        // Unlike the table, the mask defines cover every entry, including the three reserved rows,
        // so NONE, EMISSION and ALLDTCS are defined even when no group is configured.
        for (DtcGroup entry: dtcGroups) {
            milGroups.add(entry.maskLabel, F.formatInt(entry.maskValue).asHex().toUint8()).isInvariant();
            }
        milGroups.build(dem, demSafe);
    }

    /**
     * Builds a log line such as "GrpA" [udsGroupNumber=256=0x100, symbolicName="..."], showing the
     * number in decimal and in hex.
     */
    private String dumpAllValues(String shortName, Integer udsGroupNumber, GIContainer sym) {
        final StringBuilder sb = new StringBuilder();
        sb.append('\"').append(shortName);
        sb.append("\" [udsGroupNumber=").append(udsGroupNumber).append("=0x").append(Integer.toHexString(udsGroupNumber));
        sb.append(", symbolicName=\"").append(DemUtil.getSymbolicName(sym, SymbolicNameUtil.Version.AR4, "")).append('\"');
        sb.append(']');
        return sb.toString();
    }

    /**
     * @return list of all shortnames in Dem/DemGeneral/DemGroupOfDTC/DemGroupOfDTC/DemGroupDTCs in ascending order of UDS DTCs.
     */
    public final List<String> getKeySetSorted() {
        // Sorted by the stored UDS numbers, not by name; Collections.sort is stable, so short
        // names that share a number keep the key set's iteration order.
        List<String> list = new ArrayList<>(mUdsDtcGroup.keySet());
        Collections.sort(list, new UdsDtcGroupComperator());
        return list;
    }

    public boolean hasKey(String shortName) {
        return mUdsDtcGroup.containsKey(shortName);
    }

    /**
     * Non-static so that it can read mUdsDtcGroup; a name missing from the map compares equal to
     * every other name.
     */
    private class UdsDtcGroupComperator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            int retVal = 0;
            Integer val1 = mUdsDtcGroup.get(o1);
            Integer val2 = mUdsDtcGroup.get(o2);

            if( val1 != null && val2 != null )
            {
                if(val1 < val2)
                {
                    retVal = -1;
                }else if(val1 > val2)
                {
                    retVal = 1;
                }
            }

            return retVal;
        }
    }

    /**
     * @param shortName
     * @return UDS DTC Group number for corresponding Dem/DemGeneral/DemGroupOfDTC.
     */
    public final Integer getUdsDtcGroup(String shortName) {
        // Returns null for a group that was skipped for lacking DemGroupDTCs or was never
        // configured.
        return mUdsDtcGroup.get(shortName);
    }

    /**
     * @param shortName
     * @return Symbolic name for corresponding Dem/DemGeneral/DemGroupOfDTC or {@literal null}.
     */
    public final GIContainer getSymbolicName(String shortName) {
        // Returns null in the same cases as getUdsDtcGroup, since both maps are filled together.
        return mSymbolicName.get(shortName);
    }

}
