/*
 * Reads every DemMILGroup container from the Dem configuration and gives each one a MIL group
 * index, later turning those indexes into C defines and an access function. The constructor fills
 * two maps keyed by short name, one with a placeholder index and one with the container. It then
 * calls calculateMilGroupIndexes to number the groups 1..n in short-name order. generateCode runs
 * later and reads the DTC table and global settings from the same PreprocessedModel to decide
 * whether MIL groups are emitted at all. It also uses them to decide which count the generated
 * global define gets.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILGroup.IBswmdDemMILGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * For <code>DemMILGroup</code>
 *
 */
public class PpmMilGroupTable extends AbstractPpm {

    /**
     * Name of the count define, written into the global defines and also used as the parameter
     * value of Dem_Cfg_GlobalMilGroupCount, so both uses must name the same define.
     */
    static final String DEFINE_GLOBAL_MIL_GROUP_COUNT = "DEM_CFG_GLOBAL_MIL_GROUP_COUNT";
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmMilGroupTable.class);

    /**
     * Maps each MIL group short name to its index; the -1 placeholder exists only between
     * insertion in the constructor and the call to calculateMilGroupIndexes.
     */
    private final Map<String, Integer> mMilGroupIndex;
    /**
     * Keeps the configuration container per short name so that getMilGroupSymbolicName can derive
     * symbolic names for any requested API versions.
     */
    private final Map<String, GIContainer> mSymbolicName;
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    @IPreprocessableData.DependentPpmEcucReadingClasses({})
    public PpmMilGroupTable(final PreprocessedModel preprocessedModel) {
        super(preprocessedModel);
        DemLoggerSink sink = new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());

        mMilGroupIndex = new HashMap<String, Integer>();
        mSymbolicName = new HashMap<String, GIContainer>();

        // parse DEM data
        if (getBswmdDem().getDemGeneral().existsDemMILGroup()) {
            // parse DEM data
            for (IBswmdDemMILGroup entry : getBswmdDem().getDemGeneral().getDemMILGroup()) {
                String shortName = entry.getShortname();

                // Both maps are keyed by short name, so a repeated short name replaces the earlier
                // container and yields a single index.
                mMilGroupIndex.put(shortName, -1);
                mSymbolicName.put(shortName, entry);
            }

            // sort milgroups by name to get a reproducible index
            calculateMilGroupIndexes();

            // log the values for debugging
            if (logger.isDebugEnabled()) {
                for (String shortName : getKeySetSorted()) {
                    String data = dumpAllValues(shortName, getMilGroupIndex(shortName),
                                                getMilGroupSymbolicName(shortName, ImmutableList.of(SymbolicNameUtil.Version.AR4)));
                    logger.debug("DemMILGroup = " + data);
                }
            }

        }
    } // PpmMilGroupTable

    @Override
    public void fillAllData(final PreprocessedModel preprocessedModel) {
        // nothing to do
    } // fillAllData

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }

    @IPreprocessableData.DependentPpmCodeGeneratingClasses({})
    @Override
    public void generateCode(PreprocessedModel preprocessedModel, DemDataRep demDataRep) {
        IConfigRoot csl = demDataRep.getCslGenDataSet().getPrecompileData();
        IDemConfigRoot dem = demDataRep.getDemGenDataSet().getPrecompileData();
        IDemConfigRoot demSafe = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData(); //safe-file

        PpmDtcTable ppmDtcTable = preprocessedModel.get(PpmDtcTable.class);
        PpmMilGroupTable ppmMilGroupTable = preprocessedModel.get(PpmMilGroupTable.class);
        PpmGlobalSettings ppmGlobalSettings = preprocessedModel.get(PpmGlobalSettings.class);
        // Created before the support check so that the final build at the end of the method runs
        // in both branches; when MIL groups are not supported, nothing is added to it.
        DefineBuilder milGroupGlobalDefines = DefineBuilder.create("milgroupGlobalDefines", demDataRep.getDefinePool(), "MIL group global definitions");

        List<String> milGroupShortNames = getKeySetSorted();

        // All MIL group defines and the access function depend on PpmGlobalSettings reporting
        // support for this table together with the DTC table.
        if (ppmGlobalSettings.cfgSupportMilGroup(ppmMilGroupTable, ppmDtcTable)) {
            DefineBuilder milGroupDefines = DefineBuilder.create("milGroupDefines", demDataRep.getDefinePool(), "MILGroup indexes [symbolic name value] (internally used)");

            // The count comes from the DTC table, not from getNumberOfIndexes, so it can differ
            // from the number of containers read here; zero selects both the comment text below
            // and the STD_OFF variant of the access function.
            final int milGroupCount = ppmDtcTable.getMilGroupCount(ppmMilGroupTable);
            {
                // Value 0 is reserved for "no MIL group", which is why calculateMilGroupIndexes
                // starts at 1. Its symbolic name is built from the NO_MIL_GROUP_CONFIGURED short
                // name, the last short name of the DemMILGroup definition and the generator's MSN.
                milGroupDefines.add(SymbolicNameUtil.generateSymNameManually(NO_MIL_GROUP_CONFIGURED, IBswmdDemMILGroup.DEFREF.getLastShortname(), getGeneratorPackage().getMSN(), SymbolicNameUtil.Version.AR4).generate(),
                                     F.formatInt(0).asDecimal().toUint16())
                   .comment(milGroupCount != 0
                       ? "Internal value: the DTC has no MILGroup configured."
                       : "No DTC has a MILGroup configured.");
                List<SymbolicNameUtil.Version> demBswApiVersionSymbolicNameVersions = ppmGlobalSettings.getDemBswApiVersionSymbolicNameVersions();
                for (String name : milGroupShortNames) {
                    // create the define values with the index as value and names from the symbolic name
                    Integer index = getMilGroupIndex(name);
                    // A group can yield one symbolic name per requested API version, all defined
                    // to the same index; for example, Mil_A with index 1 and two versions gives
                    // two defines with value 1.
                    for (String symbolicName : getMilGroupSymbolicName(name, demBswApiVersionSymbolicNameVersions)) {
                        milGroupDefines.add(symbolicName, F.formatInt(index).asDecimal().toUint16());
                    }
                }
            }
            milGroupDefines.build(dem, demSafe);

            milGroupGlobalDefines.add(DEFINE_GLOBAL_MIL_GROUP_COUNT, F.formatInt(milGroupCount).asDecimal().toUint16().generate())
                                  .comment("Number of configured /DemGeneral/DemMILGroup containers + 1 (with Precompile: at least 1 reference to the containers is required)");
            // With a nonzero count the access function's parameter names the count define;
            // otherwise the parameter does not reference the define, and the function is commented
            // as STD_OFF.
            if (milGroupCount != 0) {
                InvariantElement.of(true, csl, demSafe)
                        .addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalMilGroupCount", CParameter.of("uint16", DEFINE_GLOBAL_MIL_GROUP_COUNT), "")
                                                          .comment("(DEM_CFG_SUPPORT_MIL_GROUP == STD_ON)")); //safe-file
            } else {
                InvariantElement.of(true, csl, demSafe).addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalMilGroupCount", CParameter.of("uint16", ""), "").comment("(DEM_CFG_SUPPORT_MIL_GROUP == STD_OFF)")); //safe-file
            }
        }
        // Built after the branch so that it runs whether or not the support check passed.
        milGroupGlobalDefines.dontCreateIfEmpty().buildSorted(dem, demSafe);
    } // generateCode

    /**
     * Builds one debug line such as "Mil_A" [index=1, symbolicName="X"], with one symbolicName
     * part per name in the list.
     */
    private static String dumpAllValues(String shortName, Integer milGroupIndex, List<String> symbolicNames) {
        final StringBuilder sb = new StringBuilder();

        sb.append('\"').append(shortName);
        sb.append("\" [index=").append(milGroupIndex);

        for (String symbolicName : symbolicNames) {
            sb.append(", symbolicName=\"").append(symbolicName).append('\"');
        }
        sb.append(']');

        return sb.toString();
    }

    /**
     * @return list of all shortnames in DemMILGroup in ascending order.
     */
    public final List<String> getKeySetSorted() {
        // Sorts a copy of the keys, so the map is untouched and each call returns a new mutable
        // list.
        List<String> list = new ArrayList<String>(mMilGroupIndex.keySet());
        Collections.sort(list, new MilGroupShortNameComperator());
        return list;
    }

    public boolean hasKey(String shortName) {
        return mMilGroupIndex.containsKey(shortName);
    }

    /**
     * Orders short names by String.compareTo, that is by UTF-16 code units, so uppercase sorts
     * before lowercase: "MilB" comes before "mila".
     */
    static private class MilGroupShortNameComperator implements Comparator<String>, Serializable {
        private static final long serialVersionUID = 8671022742536697113L;

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

    /**
     * Counts only the groups that were read; the reserved value 0 is not included, so with groups
     * indexed 1..n this returns n.
     */
    public int getNumberOfIndexes() {
        return mMilGroupIndex.size();
    }


    private static final String NO_MIL_GROUP_CONFIGURED = "0_NoMilGroupConfigured";

    /**
     * Overwrites every entry, so calling it again after keys change renumbers all groups. For
     * example, Mil_C, Mil_A and Mil_B become Mil_A=1, Mil_B=2 and Mil_C=3.
     */
    public final void calculateMilGroupIndexes() {
        int counter = 1;

        for (String name : getKeySetSorted()) {
            // assign ascending indexes starting at 1 in name order
            mMilGroupIndex.put(name, counter);
            ++counter;
        }
    }

    /**
     * @param shortName
     * @return the index for corresponding DemMILGroup.
     */
    public final Integer getMilGroupIndex(String shortName) {
        // Returns null for a short name that was not read from the configuration.
        return mMilGroupIndex.get(shortName);
    }

    /**
     * @param shortName
     * @return symbolic name for corresponding DemMILGroup.
     */
    public final List<String> getMilGroupSymbolicName(String shortName, List<SymbolicNameUtil.Version> versions) {
        // An unknown short name gives null rather than an empty list, so callers that iterate over
        // the result should pass only names from getKeySetSorted or names checked with hasKey.
        GIContainer entry = mSymbolicName.get(shortName);
        if (entry == null) {
            return null;
        }
        return DemUtil.getSymbolicName(entry, versions, "");
    }

} // class PpmMilGroupTable
