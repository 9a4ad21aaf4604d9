/*
 * Solving action that sets the NvM dataset selection bits to the number of bits needed for the
 * largest Ea block number in the first target's module configuration. run scans all Ea block
 * configurations, takes their maximum block number and rounds its base-2 logarithm up. It then
 * finds the first active NvM module in the memory domain and writes the result into its common
 * container. Nothing is written when the maximum is not positive, when no NvM module is active, or
 * when the common container is missing.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.operations.Utils;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class SolvingActionSetDataSetSelectionBits implements ISolvingAction
{
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetDataSetSelectionBits.class);

	/**
	 * Only the first element is read, to choose the module configuration whose Ea blocks are
	 * scanned.
	 */
	private Collection<MDFObject> targets = null;
	private final IProjectContext pc;
    
    public SolvingActionSetDataSetSelectionBits(IProjectContext pContext, Collection<MDFObject> targets)
    {
        pc= pContext;
        this.targets = targets;
    }
    
	@Override
	public void run() 
	{
		 final IModelAccess mda = pc.getService(IModelAccess.class);
		 Collection<MDFObject> blockNumbers = getBlockNumberParameters(targets.iterator().next());
		 int greatestDataSetNumber = 0;
		 // Keeps the largest block number across all Ea block configurations of that module.
		 for (MDFObject currentBlockNumber : blockNumbers){
				MIParameterValue miCurrentBlockNumber = getBlockNumberParameter(currentBlockNumber);
				// The comparison uses the long value, while the stored maximum is narrowed to int.
				if(miCurrentBlockNumber != null && mda.getAsInteger((MINumericalValue) miCurrentBlockNumber).longValue() > greatestDataSetNumber){
					greatestDataSetNumber = (int) mda.getAsInteger((MINumericalValue) miCurrentBlockNumber).longValue();
				}
			}
		 // No blocks, or a maximum of zero or less, writes nothing; this also keeps log2 away from
		 // zero, where Math.log returns negative infinity.
		 if (greatestDataSetNumber <= 0) {
			 return;
		 }
		 // This is the base-2 logarithm rounded up to an integer. A maximum of 8 gives 3
		 // bits, 12 gives ceil(3.58) = 4, 5 gives ceil(2.32) = 3, and 1 gives 0.
		 int numberOfBits = (int) log2(greatestDataSetNumber);
		 
		 final IDomainModel domainModel = pc.getService(IDomainModel.class);
		final Set<IDomain> activeDomains = domainModel.getActiveDomains();
		Set<IModuleConfiguration> activeModules = null;

		// The first memory domain found ends the search, and only its active NvM modules are
		// considered.
		for (final IDomain domain : activeDomains) 
		{
			if (domain.getIdentifier().equals(EDomainIdentifier.MEMORY)) 
			{
				// get NVM moduleconfig
				activeModules = domain.getActiveModules(EModuleConfigurationIdentifier.NVM);
				break;
			}
		}

		// With no active NvM module there is nowhere to write, so the method returns.
		if (activeModules == null || activeModules.isEmpty()) 
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("moduleconfig nvm is empty");
			}
			return;
		}	
		
		// When several NvM modules are active, the first one from the set's iterator is used.
		MIModuleConfiguration miModCfgNvM = activeModules.iterator().next().getModuleConfiguration();
		
		final INvmDefRefs nvmDefRefs = pc.getService(INvmDefRefs.class);

        final MIContainer nvmCommon = mda.getContainerByDefinition(miModCfgNvM, nvmDefRefs.getNvmCommon());
        		 
        // The bit count is written as a decimal string, and only when the common container exists.
        if(nvmCommon != null){
        	 Utils.setValue(pc, nvmCommon, nvmDefRefs.getNvmDatasetSelectionBits(), String.valueOf(numberOfBits));
         }	
		
	}

	@Override
	public String getDescription() 
	{
		return "Set parameters value of DataSetSelectionBit.";
	}
	
	/**
	 * Math.ceil makes the result integral even though its type is double.
	 */
	public static double log2(double value) {
		// Change of base: the natural logarithm of the value divided by that of 2, then rounded
		// up.
		return Math.ceil(Math.log(value) / Math.log(2));
	}
	
	private Collection<MDFObject> getBlockNumberParameters(MDFObject param){
		
		IModelAccess ma = pc.getService(IModelAccess.class);
		MIModuleConfiguration mic = ma.getModuleConfiguration(param);
		List<MIContainer> containers = ma.getContainersByDefinition(mic, MemDefRefs.EA_BLOCK_CONFIGURATION);
		
		Collection<MDFObject> blockNumbers = new ArrayList<MDFObject>();
		for (MIContainer currentContainer : containers) {
			
			MIParameterValue blockNumber = ma.getParameterByDefinition(currentContainer, MemDefRefs.EA_BLOCK_NUMBER);
			if (blockNumber != null) {
				blockNumbers.add(blockNumber);
			}
		}
		
		return blockNumbers;
	}
	
	/**
	 * Looks up the block number parameter again through the given parameter's parent container.
	 */
	private MIParameterValue getBlockNumberParameter(MDFObject param){
		MIParameterValue miBlockNumber = (MIParameterValue)param;
		IModelAccess ma = pc.getService(IModelAccess.class);
		return ma.getParameterByDefinition(miBlockNumber.getParent(), MemDefRefs.EA_BLOCK_NUMBER);
	}

}
