package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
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
import java.util.Set;

/**
 * Preprocessed MIL group data. Configured /DemGeneral/DemMILGroup containers get indexes 1..n in
 * short name order, index 0 stands for "no MIL group", and SAE event combination entries take the
 * indexes after n.
 */
public class PpmMilGroupTable extends AbstractPpm {
    
	/**
	 * Name of the define holding the global MIL group count.
	 */
    static final String DEFINE_GLOBAL_MIL_GROUP_COUNT = "DEM_CFG_GLOBAL_MIL_GROUP_COUNT";

private static final ILogger logger = Logger.INSTANCE.createLogger(PpmMilGroupTable.class);
    
    // =======================================================
    // instance data
    // =======================================================

    private final Map<String, Integer> mMilGroupIndex;
    private final Map<String, Integer> mMilGroupIndexSaeEventCombination;    
    private final Map<String, GIContainer> mSymbolicName;
    private static final String NO_MIL_GROUP_CONFIGURED = "0_NoMilGroupConfigured";


    // =======================================================
    // dependent Annotated classes
    // =======================================================
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();
    
    // =======================================================
    // ctors/init
    // =======================================================

    @IPreprocessableData.DependentPpmEcucReadingClasses({})
    public PpmMilGroupTable(PreprocessedModel preprocessedModel) {
        super(preprocessedModel);
        new DemLoggerSink(logger, preprocessedModel.getGenerationProcessor());
        mMilGroupIndex = new HashMap<>();

        // This stores the BswM MIL group containers by short name for further handling:
        mSymbolicName = new HashMap<>();
        mMilGroupIndexSaeEventCombination = new HashMap<>();
        
        // Without containers both maps stay empty. Support can still come from SAE combinations
        // alone.
        if (getBswmdDem().getDemGeneral().existsDemMILGroup()) {
            for (final IBswmdDemMILGroup bswmMilGroup : getBswmdDem().getDemGeneral().getDemMILGroup()) {
                final String key = bswmMilGroup.getShortname();
                // Placeholder only; it is overwritten by calculateMilGroupIndexes() before the
                // constructor returns.
                final Integer init = -1;
                mMilGroupIndex.put(key, init);
                mSymbolicName.put(key, bswmMilGroup);
            }
            // Runs only after every key is inserted, because each index depends on the key's
            // position among all keys. This replaces the -1 placeholders.
            calculateMilGroupIndexes();
            if (logger.isDebugEnabled()) {
                for (final String key: getMilGroupsSorted(mMilGroupIndex.keySet())) {
                    // The debug output uses only the AR4 symbolic name version.
                    final String msg = dumpAllValues(key, getMilGroupIndex(key), getMilGroupSymbolicName(key, ImmutableList.of(SymbolicNameUtil.Version.AR4)));
                    logger.debug("DemMILGroup = " + msg);
                }
            }
        }
        
        
    }
    
    

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
        return dependentClasses;
    }

    @Override
    public void fillAllData(PreprocessedModel prepModel) {
        // do nothing here
    }


    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
        return dependentCslTables;
    }
  
    @Override
    @IPreprocessableData.DependentPpmCodeGeneratingClasses({ PpmDtcTable.class})

    public void generateCode(PreprocessedModel prepModel, DemDataRep demDataRep) 	{

    	IConfigRoot root = demDataRep.getCslGenDataSet().getPrecompileData();
    	IDemConfigRoot demConfigRoot = demDataRep.getDemGenDataSet().getPrecompileData();
    	IDemConfigRoot demConfigRootSafe = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();
    	    	
    	
    	PpmDtcTable ppmData = prepModel.get(PpmDtcTable.class);
		PpmGlobalSettings xPpmGlobalSettings = prepModel.get(PpmGlobalSettings.class);
    	PpmCommonTable commonData = prepModel.get(PpmCommonTable.class);

    	
		// -----------------------------
		// /DemGeneral/DemMILGroup
		//------------------------------
	  	
		final String defModuleId = "milgroupGlobalDefines";
		final String defModuleTitle = "MIL group global definitions";
		final DefineBuilder globalDefineBuilder = DefineBuilder.create(defModuleId, demDataRep.getDefinePool(), defModuleTitle);
		
		
	    List<String> milGroupsSorted = getMilGroupsSorted(mMilGroupIndex.keySet());
		
	    if (hasMilGroupSupport(ppmData,commonData))
	    {

		    final int numberOfSAECombinedDTCsForOBDonUDS;
		    numberOfSAECombinedDTCsForOBDonUDS = commonData.getMaxNumberOfSAERelevantCombinedDTCsForOBDonUDS();

		    // extend generated index by required number of (potentially) used indices
		    if (numberOfSAECombinedDTCsForOBDonUDS != 0)
		    {
		        for (int idx = 0; idx < numberOfSAECombinedDTCsForOBDonUDS; idx++)
		        {
		        	// Keys are sorted as strings, not as numbers. With 12 entries, "_10" and "_11"
		        	// get indexes before "_2".
		        	mMilGroupIndexSaeEventCombination.put("Dem_SAEEventCombinationMILGroup_" + Integer.toString(idx), -1);
		        }
		
		        // calculate individual indexes
		        calculateSaeEventCombinationMilGroupIndexes();
		    }

		    
		    final String defineId = "milGroupDefines";
			final String defineTitle = "MILGroup indexes [symbolic name value] (internally used)";
			final DefineBuilder defineBuilder = DefineBuilder.create(defineId, demDataRep.getDefinePool(), defineTitle);

			// add the define for DTCs without a MIL group

			int milGroupCount =  getConfiguredMilGroupCount(ppmData,commonData) + numberOfSAECombinedDTCsForOBDonUDS;

			// Index 0 define, shared by every DTC that has no MIL group.
			defineBuilder.add(SymbolicNameUtil.generateSymNameManually(NO_MIL_GROUP_CONFIGURED, IBswmdDemMILGroup.DEFREF.getLastShortname(), getGeneratorPackage().getMSN(), SymbolicNameUtil.Version.AR4).generate(),  F.formatInt(0).asDecimal().toUint16())
							.comment((milGroupCount != 0? "Internal value: the DTC has no MILGroup configured." : "No DTC has a MILGroup configured."));
		

		    // -----------------------------------------------------------------------
			// add one define per MIL-Group
		    // -----------------------------------------------------------------------
			
			List<SymbolicNameUtil.Version> bswApiInterfaceVersions  = xPpmGlobalSettings.getDemBswApiVersionSymbolicNameVersions();
			// A group can yield several symbolic names (one per API version), and all of them get
			// the same index.
			for (String key : milGroupsSorted) {
			    final Integer index = getMilGroupIndex(key);
			    
			    // Extract the SymbolicNames from the BswM container
			    List<String> symbolicNames = getMilGroupSymbolicName(key, bswApiInterfaceVersions);
			    for (String symbolicName : symbolicNames) {
			    	defineBuilder.add(symbolicName, F.formatInt(index).asDecimal().toUint16());
			    }
			}

			// do the same for the SaeEventCombinationMilGroup
			for(Map.Entry<String, Integer> symbolicName : mMilGroupIndexSaeEventCombination.entrySet())
			{
			
				defineBuilder.add(symbolicName.getKey(), F.formatInt (symbolicName.getValue()).asDecimal().toUint16());
			}
		    
		    // Build the define:
		    defineBuilder.build(demConfigRoot, demConfigRootSafe);

		    // -----------------------------------------------------------------------
			// add mil global mil group define
		    // -----------------------------------------------------------------------        
		    globalDefineBuilder.add(DEFINE_GLOBAL_MIL_GROUP_COUNT, F.formatInt(milGroupCount).asDecimal().toUint16().generate())
		    				   .comment("Number of configured /DemGeneral/DemMILGroup containers + maximum number of (potentially) combined OBDonUDS DTCs of each variant + 1");

		    InvariantElement elem;
		    if(milGroupCount != 0) {
                elem = InvariantElement.of(true, root, demConfigRootSafe);
                elem.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalMilGroupCount", CParameter.of("uint16", DEFINE_GLOBAL_MIL_GROUP_COUNT), "").comment("(DEM_CFG_SUPPORT_MIL_GROUP == STD_ON)"));
		    } else {
                elem = InvariantElement.of(true, root, demConfigRootSafe);
                elem.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalMilGroupCount", CParameter.of("uint16",""), "").comment("(DEM_CFG_SUPPORT_MIL_GROUP == STD_OFF)"));
		    }
	    }
	    
	    // Runs even without MIL group support. In that case nothing was added, and
	    // dontCreateIfEmpty keeps the empty module from being generated.
	    globalDefineBuilder.dontCreateIfEmpty().buildSorted(demConfigRoot, demConfigRootSafe);
    }

    /**
     * Produces, for example: "Grp" [index=1, symbolicName="A", symbolicName="B"].
     */
    private static String dumpAllValues(String milGroupName, Integer i, List<String> currentEntry) {
        final StringBuilder sb = new StringBuilder();
        sb.append("\"").append(milGroupName);

        sb.append("\" [index=").append(i);
        for (String entry : currentEntry) {
            sb.append(", symbolicName=\"").append(entry).append("\"");
        }
        sb.append("]");
        return sb.toString();
    }

    
    /**
     * Sort the given MIL group short names alphabetically.
     * 
     * @return
     *            the sorted MIL group short names
     */ 
    public final List<String> getMilGroupsSorted(Set<String> neededMilGroups) {
        // sort events - always!
    	List<String> sortedMilgroups =  new ArrayList<String>(neededMilGroups);
        // Plain String.compareTo: case sensitive, so "Z" sorts before "a". The returned list is a
        // new list, so sorting leaves the given set untouched.
        Collections.sort(sortedMilgroups, new MilGroupShortNameComperator());
       
        return sortedMilgroups;
    }

    /**
     * Get information about the availability of a key.
     * @param key
     *            key to check
     * @return
     *          true: the key is available
     *         false: otherwise
     */
    public boolean hasKey(String key) {
        return mMilGroupIndex.containsKey(key);
    }
    
    /**
     * Get the maximum number of indexes allocated for MilGroups.
     * @return
     *        the maximum number of allocated indexes.
     */
    public int getMaximalNumberOfMilGroupIndexes(PpmCommonTable commonTable) {
        // Does not count the reserved index 0. getMilGroupCount() adds it.
        return mMilGroupIndex.size() + commonTable.getMaxNumberOfSAERelevantCombinedDTCsForOBDonUDS();
    }
    
    /**
     * Calculate the key/value pairs for each MIL group container.
     * Keys are handled in alphabetical order.
     * Note: internal key handling order must be same as in calculateSaeEventCombinationMilGroupIndexes()
     */
    public final void calculateMilGroupIndexes() {
        final List<String> sortedMilGroups = getMilGroupsSorted(mMilGroupIndex.keySet());
        // Starts at 1 because 0 is used by the NO_MIL_GROUP_CONFIGURED define.
        int idx = 1;

        // now update the mMilGroupIndex table with respective internal ids (starting with 1)
        
        for (final String key : sortedMilGroups) {
            mMilGroupIndex.put(key, idx);
            idx++;
        }
    }

    /**
     * Calculate the key/value pairs for each SAE event combination MIL group entry.
     * Keys are handled in alphabetical order. 
     * Note: internal key handling order must be same as in calculateMilGroupIndexes()
     */
    public final void calculateSaeEventCombinationMilGroupIndexes() {
        // SAE indexes continue directly after the last configured group. For example, 3 groups
        // give the SAE entries 4, 5 and so on. This relies on mMilGroupIndex holding every
        // configured group.
        int idx = mMilGroupIndex.size() + 1;

        for (final String key : getMilGroupsSorted(mMilGroupIndexSaeEventCombination.keySet())) {
            mMilGroupIndexSaeEventCombination.put(key, idx);
            idx++;
        }
    }

    /**
     * Get the MIL group index that has been calculated during construction.
     * @param key
     *          Identifies the container for which the index is searched.
     * @return  the index of the entry
     */
    public final Integer getMilGroupIndex(String key) {
        // Returns null for an unknown key.
        return mMilGroupIndex.get(key);
    }

    /**
     * Get the MIL group symbolic names for the given key
     * @param key
     *          Identifies the container for which the symbolic name is searched.
     * @return  the symbolic names of the containers key, or null if the key is unknown
     */
    public final List<String> getMilGroupSymbolicName(String key, List<SymbolicNameUtil.Version> bswApiInterfaceVersions) {
    	GIContainer milGroupEntity = mSymbolicName.get(key);
    	if (milGroupEntity == null) {
    		// Unknown key. Callers that iterate the result must check for null first.
    		return null;
    	}

    	return DemUtil.getSymbolicName(milGroupEntity, bswApiInterfaceVersions, "");
    }
    
    /**
     * Calculates the count of defines that are written to C-Source
     */
    public int getMilGroupCount(PpmDtcTable ppmData, PpmCommonTable commonTable) {
    	if(!hasMilGroupSupport(ppmData, commonTable))
    	{
    		return 0;
    	}
        // For example, 3 groups and 2 SAE combinations give 3 + 2 + 1 = 6.
        return getMaximalNumberOfMilGroupIndexes(commonTable) + 1;
    }
    
    public int getConfiguredMilGroupCount(PpmDtcTable ppmData, PpmCommonTable commonTable) {
    	if(!hasMilGroupSupport(ppmData, commonTable))
    	{
    		return 0;
    	}
    	// + 1 for the reserved index 0. SAE combinations are not counted here.
    	return mMilGroupIndex.size() + 1;
    }
    
    /**
     * Checks whether the generation has MilGroup Support or not
     */
    public boolean hasMilGroupSupport(PpmDtcTable ppmData, PpmCommonTable commonData){
		
    	DemGenerationProcessor generationProcessor = (DemGenerationProcessor) getGeneratorPackage().getGenerationProcessor();    
    	boolean isLoadable = generationProcessor.isImplementationVariantPostbuildLoadable();
    	boolean isSelectable = generationProcessor.isImplementationVariantPostbuildSelectable();
    	// Support needs at least one index slot (a configured group or an SAE combination). It
    	// also needs one of these: a DTC that references a MIL group, SAE combinations, or a
    	// postbuild loadable or selectable variant.
    	return (getMaximalNumberOfMilGroupIndexes(commonData) > 0)
    		   &&((ppmData).hasMilGroupRef() 
    		   || (commonData.getMaxNumberOfSAERelevantCombinedDTCsForOBDonUDS() > 0)
    		   || isLoadable 
    		   || isSelectable);
    	}
    
   

	private static class MilGroupShortNameComperator implements Comparator<String>, Serializable
    {
    	private static final long serialVersionUID = 8671022742536697113L;
    	
    	@Override
		public int compare(String o1, String o2)
        {
            //compare the shortnames
            return o1.compareTo(o2);
        } 
    }
    
}
