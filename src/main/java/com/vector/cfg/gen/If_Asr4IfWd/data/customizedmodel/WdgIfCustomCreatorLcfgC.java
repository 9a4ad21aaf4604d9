/*
 * Fills the custom data model with the formatted C fragments for the link-time configuration
 * source: the include list, one function table per linked Wdg driver, the WdgIf_FunctionsPerWdg
 * rows and the main interface array. When the StateCombiner is used, it also builds the shared
 * memory array, the common config, the per-slave manual configs and the manual config array. Each
 * private builder reads the bswmd model or values already in the custom model, builds a GenArray
 * or GenSimpleList, and stores it through a setter. Device data comes from a map keyed by device
 * index, whose values pair a container with its DefRef. The DefRef decides whether an entry is a
 * StateCombiner master, a slave or a plain driver.
 */
package com.vector.cfg.gen.If_Asr4IfWd.data.customizedmodel;

import com.google.common.collect.Sets;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIf;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombiner;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerGeneral.WdgIfStateCombinerGeneral;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerMaster.WdgIfStateCombinerMaster;
import com.vector.cfg.gen.If_Asr4IfWd.bswmdmodel.WdgIf.WdgIfStateCombiner.WdgIfStateCombinerSlave.WdgIfStateCombinerSlave;
import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfConstants;
import com.vector.cfg.gen.If_Asr4IfWd.data.WdgIfDataRep;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;
import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.gen.core.utils.formatting.structures.GenSimpleList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.Pair;

import java.util.Locale;
import java.util.Map.Entry;
import java.util.Set;

/**
 * For the C source file a custom model has to be created. It contains all necessary
 * structures.
 */
public class WdgIfCustomCreatorLcfgC
extends AbstractCreator 
{
	/**
	 * Read-only source of configured parameters, such as the StateCombiner container.
	 */
	private final WdgIf wdgIfModel;
	/**
	 * Target of every result and source of derived data, such as the slave count and the sorted
	 * device map.
	 */
	private final WdgIfCustomDataModel customizedDM;
	
	public WdgIfCustomCreatorLcfgC(final IGeneratorPackageReferable referable,
			WdgIfDataRep dataRep)
	{
		super(referable);

		this.wdgIfModel = dataRep.getWdgIfModel();
		this.customizedDM = dataRep.getCustomizedDM();
	}

    /**
     * This method invokes all necessary steps to fulfill the customized model for config C.
     */	
    public void create()
    {
        // StateCombiner data structures
        if (customizedDM.isStateCombinerUsed())
        {
            // The four StateCombiner builders run only in this branch, and the common config one
            // calls getWdgIfStateCombinerUnsafe, so it depends on this guard.
            createStateCombinerSharedMemoryArray();
            createStateCombinerCommonConfigArray();
            createAllStateCombinerConfigStructuresForSlaves();
            // The manual array refers to the names wdgif_statecombiner_config_slave1..N, so those
            // names match only if getNumberOfSlaves equals the number of slave entries in the
            // device map.
            createStateCombinerManualConfigArray();
        }
        
        // create include list and the functions structures of all linked Wdg drivers
        // i.e. Wdg_SetMode, Wdg_SetTriggerCondition
        createIncludesAndWdgFunctionsStructures();

        // Rows for plain drivers point at the xxx_functions tables whose definitions were produced
        // by the previous call.
        createFunctionsPerWdgArray();

        // main data structure array
        createMainDataArray();
    }
    
    /**
     * Creates the section wdgif_statecombiner_shared_memory (StateCombinerSharedMemoryType) array and stores it to memory
     */
    private void createStateCombinerSharedMemoryArray()
    {
        // Holds one inner row per slave; with zero slaves an empty outer array is stored.
        GenArray topLevelDefinitionLines = GenArray.create();
        
        for (int i = 0; i < customizedDM.getNumberOfSlaves(); i++)
        {
            GenArray hardwareWdgSlaveDefinitionLines = topLevelDefinitionLines.createInner();
            
            // Every slave starts with zero values, each paired with its bitwise complement in the
            // _INV field, cast to the matching uint16 or uint32 width.
            String wdgIfStateCombinerSharedMemorySlaveWindowStartString = "0";
            String wdgIfStateCombinerSharedMemorySlaveWindowStartInvString = "(uint16)~0";
            String wdgIfStateCombinerSharedMemorySlaveTimeoutString = "0";
            String wdgIfStateCombinerSharedMemorySlaveTimeoutInvString = "(uint16)~0";
            String wdgIfStateCombinerSharedMemorySlaveCounterValueString = "0";
            String wdgIfStateCombinerSharedMemorySlaveCounterValueInvString = "(uint32)~0";

            // A "u" is appended to each value, so for example "0" becomes "0u" and "(uint16)~0"
            // becomes "(uint16)~0u".
            hardwareWdgSlaveDefinitionLines.append(F.formatString(wdgIfStateCombinerSharedMemorySlaveWindowStartString + "u")
                    .comment("SlaveWindowStart"));
            hardwareWdgSlaveDefinitionLines.append(F.formatString((wdgIfStateCombinerSharedMemorySlaveWindowStartInvString + "u")).comment("SlaveWindowStart_INV"));
            hardwareWdgSlaveDefinitionLines.append(F.formatString((wdgIfStateCombinerSharedMemorySlaveTimeoutString + "u")).comment("SlaveTimeout"));
            hardwareWdgSlaveDefinitionLines.append(F.formatString((wdgIfStateCombinerSharedMemorySlaveTimeoutInvString + "u")).comment("SlaveTimeout_INV"));
            hardwareWdgSlaveDefinitionLines.append(F.formatString((wdgIfStateCombinerSharedMemorySlaveCounterValueString + "u")).comment("SlaveCounterValue"));
            hardwareWdgSlaveDefinitionLines.append(F.formatString((wdgIfStateCombinerSharedMemorySlaveCounterValueInvString + "u")).comment("SlaveCounterValue_INV"));
        }
        
        customizedDM.setWdgIfStateCombinerSharedMemoryArray(topLevelDefinitionLines);
    }	
      
    private void createIncludesAndWdgFunctionsStructures()
    {
        GenSimpleList allWdgFunctionsStructures = GenSimpleList.create();
        GenSimpleList includeList = GenSimpleList.create();
        
        // The set removes duplicates, so two devices on the same driver module give one function
        // table and one include; HashSet iteration order is unspecified, so the order of tables
        // and includes does not follow the device index.
        Set<String> wdgDriverModuleShortNames = Sets.newHashSet();
        
        // create list with short names of all linked drivers
        customizedDM.getSortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap().values().stream().forEach(pair -> 
        {
            GIContainer functionContainer = pair.getFirst();
            DefRef defRef = pair.getSecond();
        
            // A master contributes the module of the Wdg driver it references, a slave contributes
            // nothing, and any other entry contributes the module of its own container.
            if (defRef.equals(WdgIfStateCombinerMaster.DEFREF))
            {
                WdgIfStateCombinerMaster wdgIfStateCombinerMaster = (WdgIfStateCombinerMaster)functionContainer;
            
                String wdgFunctionModuleNameString = wdgIfStateCombinerMaster.getWdgIfStateCombinerMasterWdgRef().getRefTarget().getModuleConfiguration().getModuleNameWithAPIInfix();
                wdgDriverModuleShortNames.add(wdgFunctionModuleNameString);
            }         
            else if (!defRef.equals(WdgIfStateCombinerSlave.DEFREF))
            {
                wdgDriverModuleShortNames.add(functionContainer.getModuleConfiguration().getModuleNameWithAPIInfix());
            }
        });

        // fill structure for each wdg driver
        wdgDriverModuleShortNames.stream().forEach(wdgDriverModuleShortName ->
        {
            GenArray singleWdgFunctionsStructure = GenArray.create();
            // The variable name is lowercased with Locale.ENGLISH so it does not depend on the
            // default locale; a module name "WdgA" gives "wdga_functions", and the initializer
            // lines come right after this declaration.
            allWdgFunctionsStructures.append("WDGIF_LOCAL const WdgIf_InterfaceFunctionsType " 
                    + wdgDriverModuleShortName.toLowerCase(Locale.ENGLISH) + "_functions =");
            
            singleWdgFunctionsStructure.append(F.formatString(wdgDriverModuleShortName + "_SetMode").
                    comment("Wdg_SetMode"));
            
            singleWdgFunctionsStructure.append(F.formatString(wdgDriverModuleShortName + "_SetTriggerCondition").
                    comment("Wdg_SetTriggerCondition"));

            // The two-element initializer is ended with ";" to close the declaration started
            // above.
            allWdgFunctionsStructures.append(singleWdgFunctionsStructure.
                    generate(EFormatType.TWO_SPACES_PER_ELEMENT) + ";");      
            
            // Header names keep the module name's original case.
            includeList.append("#include \"" + wdgDriverModuleShortName + ".h\"");
        });
        
        // The fixed WdgIf headers always follow the driver includes.
        includeList.append("#include \"WdgIf_Lcfg.h\"");
        includeList.append("#include \"WdgIf.h\"");

        customizedDM.setIncludeList(includeList);
        customizedDM.setAllWdgFunctionsStructures(allWdgFunctionsStructures);
    }
    
    /**
     * Creates the array section wdgif_statecombiner_common_config and stores it to memory
     */
    private void createStateCombinerCommonConfigArray()
    {
        GenArray topLevelDefinitionLines = GenArray.create();
        
        // Only reached when the StateCombiner is used.
        WdgIfStateCombiner wdgIfStateCombiner = wdgIfModel.getWdgIfStateCombinerUnsafe();
        WdgIfStateCombinerGeneral wdgIfStateCombinerGeneral = wdgIfStateCombiner.getWdgIfStateCombinerGeneral();
        
        // The slave count is emitted as the macro name, not as a number.
        topLevelDefinitionLines.append(F.formatString(WdgIfConstants.NR_OF_SLAVES_STRING).
                comment("WdgIfStateCombinerNumberOfSlaves"));

        // Emitted as plain decimal with a "u" postfix, so a spinlock ID of 3 becomes "3u".
        topLevelDefinitionLines.append(F.formatLong(wdgIfStateCombinerGeneral.getWdgIfStateCombinerSpinlockIDUnsafe().getValue().longValue())
                .asDecimal().withoutIntSuffix().postfix("u").comment("WdgIfStateCombinerSpinlockId"));
        
        topLevelDefinitionLines.append(F.formatLong(wdgIfStateCombinerGeneral.getWdgIfStateCombinerStartUpSyncCycles().getValue().longValue())
                .asDecimal().withoutIntSuffix().postfix("u").comment("WdgIfStateCombinerStartUpSyncCycles"));

        WdgIfStateCombinerMaster wdgIfStateCombinerMaster = wdgIfStateCombiner.getWdgIfStateCombinerMaster();
        // Lowercased the same way as in createIncludesAndWdgFunctionsStructures, so the
        // "&..._functions" pointer matches the table name defined there.
        String wdgDriverModuleShortName = wdgIfStateCombinerMaster.getWdgIfStateCombinerMasterWdgRef().getRefTarget().getModuleConfiguration().getModuleNameWithAPIInfix().toLowerCase(Locale.ENGLISH);
        
        topLevelDefinitionLines.append(F.formatString("&" + wdgDriverModuleShortName + "_functions").comment("WdgIfWdgIfStateCombinerFunctionsStateCombinerSpinlockId"));

        topLevelDefinitionLines.append(F.formatString(WdgIfConstants.STATE_COMBINER_SHARED_MEMORY_STRING).comment("WdgIfStateCombinerSData"));

        customizedDM.setWdgIfStateCombinerCommonConfigArray(topLevelDefinitionLines);
    }
    
    /**
     * Creates a StateCombiner configuration instance for each slave if StateCombiner is used in manual mode.
     */
    private void createAllStateCombinerConfigStructuresForSlaves()
    {
        // Always stored, and left empty when the StateCombiner is not in manual mode.
        GenSimpleList allWdgIfStateCombinerConfigStructuresForSlaves = GenSimpleList.create();
        
        if (customizedDM.isStateCombinerManualMode())
        {
            // Counts only slave entries, starting at 1: if device 0 is a driver, device 1 the
            // master and device 2 the first slave, device 2 gets
            // "wdgif_statecombiner_config_slave1".
            int deviceCounter = 1;
            for (Entry<Integer, Pair<GIContainer, DefRef>> currentPair : customizedDM.getSortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap().entrySet())
            {
                if (currentPair.getValue().getSecond().equals(WdgIfStateCombinerSlave.DEFREF))
                {
                    WdgIfStateCombinerSlave wdgIfStateCombinerSlave = (WdgIfStateCombinerSlave)currentPair.getValue().getFirst();

                    allWdgIfStateCombinerConfigStructuresForSlaves.append("WDGIF_LOCAL const WdgIf_StateCombinerManualConfigType " + WdgIfConstants.STATE_COMBINER_CONFIG_SLAVE_STRING + deviceCounter + "=");
                    
                    GenArray singleWdgIfStateCombinerConfigStructureForSlave = GenArray.create();
                    
                    // These three values are written as decimal without a "u" postfix, unlike the
                    // common config values.
                    Long wdgIfStateCombinerReferenceCycleLong = wdgIfStateCombinerSlave.getWdgIfStateCombinerReferenceCycle().getValue().longValue();
                    Long wdgIfStateCombinerSlaveIncrementsMinLong = wdgIfStateCombinerSlave.getWdgIfStateCombinerSlaveIncrementsMin().getValue().longValue();
                    Long wdgIfStateCombinerSlaveIncrementsMaxLong = wdgIfStateCombinerSlave.getWdgIfStateCombinerSlaveIncrementsMax().getValue().longValue();

                    singleWdgIfStateCombinerConfigStructureForSlave.append(F.formatLong(wdgIfStateCombinerReferenceCycleLong).asDecimal().withoutIntSuffix().comment("WdgIfStateCombinerReferenceCycle"));
                    singleWdgIfStateCombinerConfigStructureForSlave.append(F.formatLong(wdgIfStateCombinerSlaveIncrementsMinLong).asDecimal().withoutIntSuffix().comment("WdgIfStateCombinerSlaveIncrementsMin"));
                    singleWdgIfStateCombinerConfigStructureForSlave.append(F.formatLong(wdgIfStateCombinerSlaveIncrementsMaxLong).asDecimal().withoutIntSuffix().comment("WdgIfStateCombinerSlaveIncrementsMax"));

                    allWdgIfStateCombinerConfigStructuresForSlaves.append(singleWdgIfStateCombinerConfigStructureForSlave.generate(EFormatType.TWO_SPACES_PER_ELEMENT) + ";");
                    
                    deviceCounter++;
                }	    	
            }
        }

        customizedDM.setAllWdgIfStateCombinerConfigStructuresForSlaves(allWdgIfStateCombinerConfigStructuresForSlaves);
    }
    
    /**
     * Creates array with manual configuration for each slave if StateCombiner is used in manual mode.
     */
    private void createStateCombinerManualConfigArray()
    {
        // Left empty outside manual mode, but it is stored either way.
        GenArray wdgIfStateCombinerManualConfigArray = GenArray.create();
        
        if (customizedDM.isStateCombinerManualMode())
        {
            // Numbers from 1, and the comment shows the zero-based array slot: with 2 slaves the
            // result is "&wdgif_statecombiner_config_slave1" [0] and
            // "&wdgif_statecombiner_config_slave2" [1].
            for (int i = 1; i <= customizedDM.getNumberOfSlaves(); i++)
            {
                wdgIfStateCombinerManualConfigArray
                    .append(F.formatString("&" + WdgIfConstants.STATE_COMBINER_CONFIG_SLAVE_STRING + i)
                    .comment(("[" + (i - 1) + "]")));
            }
        }
        
        customizedDM.setWdgIfStateCombinerManualConfigArray(wdgIfStateCombinerManualConfigArray);
    }
    
      
    /**
     * Creates data section WdgIf_FunctionsPerWdg with one entry per device.
     */
    private void createFunctionsPerWdgArray()
    {
        // One inner row per map entry, in the map's iteration (key) order.
        GenArray topLevelDefinitionLines = GenArray.create();
                    
        // Slave instance numbers start at 1, because the master always takes instance 0.
        int nrOfWdgFunctions = 1;
        
        for (Entry<Integer, Pair<GIContainer, DefRef>> pair: customizedDM.getSortedDriverRefAndDriverRefDefrefPairToDeviceIndexTreeMap().entrySet())
        {
            GenArray interfaceFunctionsArrayLine = topLevelDefinitionLines.createInner();
            
            Integer index = pair.getKey();
            GIContainer functionContainer = pair.getValue().getFirst();
            String containerLongName = functionContainer.getShortname();
            DefRef defRef = pair.getValue().getSecond();
            
            if (defRef.equals(WdgIfStateCombinerMaster.DEFREF) ||
                defRef.equals(WdgIfStateCombinerSlave.DEFREF))
            {
                // StateCombiner master and slave rows carry NULL_PTR instead of a function table.
                interfaceFunctionsArrayLine.append(F.formatString("NULL_PTR").comment("WdgFunctions"));
                
                if (defRef.equals(WdgIfStateCombinerMaster.DEFREF))
                {
                    interfaceFunctionsArrayLine.append((F.formatInt(0).asDecimal().withoutIntSuffix().postfix("u")).comment(containerLongName).comment("WdgInstance"));
                }
                else
                {
                    // With entries {0: driver WdgA, 1: master, 2: slave, 3: slave}, the rows come
                    // out as [0] &wdga_functions 0u, [1] NULL_PTR 0u, [2] NULL_PTR 1u, [3]
                    // NULL_PTR 2u.
                    interfaceFunctionsArrayLine.append((F.formatInt(nrOfWdgFunctions).asDecimal().withoutIntSuffix().postfix("u")).comment(containerLongName).comment("WdgInstance"));
                    nrOfWdgFunctions++;
                }
            }
            else
            {
                // Plain driver rows point at their module's function table, lowercased to match
                // its definition.
                String wdgFunctionModuleNameString = functionContainer.getModuleConfiguration().getModuleNameWithAPIInfix().toLowerCase(Locale.ENGLISH);
                interfaceFunctionsArrayLine.append(F.formatString("&" + wdgFunctionModuleNameString + "_functions").comment("WdgFunctions"));
                    
                // Plain driver rows carry an instance field only when the StateCombiner is used,
                // so all rows then have the same two columns.
                if (customizedDM.isStateCombinerUsed())
                {
                    interfaceFunctionsArrayLine.append((F.formatInt(0).asDecimal().withoutIntSuffix().postfix("u").comment(containerLongName)).
                            comment(", WdgInstance, Not used"));
                }
            }
            // Labels each row with its device index, for example "[2]".
            interfaceFunctionsArrayLine.comment((F.formatInt(index).asDecimal().withoutIntSuffix().prefix("[").postfix("]")).toString());
        }
                
        customizedDM.setWdgIfFunctionsPerWdgArray(topLevelDefinitionLines);
    }
    
    /**
     * Creates the main interface data section.
     */
    private void createMainDataArray()
    {
        // Always has the device count macro and the WdgIf_FunctionsPerWdg name, followed by the
        // common config pointer when the StateCombiner is used and the manual config array name
        // when it is also in manual mode.
        GenArray interfaceArrayLine = GenArray.create();
        interfaceArrayLine.append(F.formatString(WdgIfConstants.NR_OF_DEVICES_STRING).
                comment("NumOfWdgs"));
        interfaceArrayLine.append(F.formatString(WdgIfConstants.FUNCTIONS_PER_WDG_STRING).
                comment("WdgFunctionsPerDevice"));

        if (customizedDM.isStateCombinerUsed())
        {
            interfaceArrayLine.append(F.formatString("&" + WdgIfConstants.STATE_COMBINER_COMMON_CONFIG_ARRAY_NAME_STRING)
                    .comment("WdgIfStateCombinerConfigCommon"));
            if (customizedDM.isStateCombinerManualMode())
            {
                interfaceArrayLine.append(F.formatString(WdgIfConstants.STATE_COMBINER_MANUAL_CONFIG_ARRAY_NAME_STRING).
                        comment("WdgIfStateCombinerConfigManual"));
            }
        }

        customizedDM.setWdgIfInterfaceArray(interfaceArrayLine);
    }
}
