/*
 * Solving action that writes a new Ea block number into the block configuration containing the
 * first target parameter. run first requires an active BOARD module in the base services domain.
 * It then collects every block number in the same module configuration and steps upward from 2, by
 * an amount derived from the target container's dataset count, until it finds a value not in use.
 * getDescription reads the first target's parent container name, so targets must be non-empty
 * parameter values.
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

public class SolvingActionSetBlockNumber implements ISolvingAction {
	private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetBlockNumber.class);


	private final IProjectContext pc;
	private final Collection<MDFObject> targets;
	/**
	 * Placeholder text, replaced by the container name each time getDescription runs.
	 */
	private String blockName = "<BlockName>";

	public SolvingActionSetBlockNumber(IProjectContext pc, Collection<MDFObject> targets) {
		this.pc = pc;
		this.targets = targets;
	}

	@Override
	public void run() {
		
		IDomainModel domainModel = pc.getService(IDomainModel.class);
		final Set<IDomain> activeDomains = domainModel.getActiveDomains();
		Set<IModuleConfiguration> activeModules  = null;
		
		for (final IDomain domain : activeDomains) 
		{
			// Only the BOARD modules of the base services domain are fetched, and they serve
			// solely as a precondition for the change below.
			if (domain.getIdentifier().equals(EDomainIdentifier.BASE_SERVICES)) 
			{
				// board moduleconfig of base services
				activeModules = domain.getActiveModules(EModuleConfigurationIdentifier.BOARD);
				break;
			}
		}
		
		// With no base services domain or no active board module, nothing is changed.
		if(activeModules == null || activeModules.isEmpty())
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("moduleconfig is empty");
			}
			return;
		}

		IModelAccess ma = pc.getService(IModelAccess.class);
		// Only the first target is used; an empty collection makes next() throw
		// NoSuchElementException.
		MDFObject target = targets.iterator().next();
		Collection<MDFObject> blockNumbers = getBlockNumberParameters(target);
		// Filled with the block numbers already present, which the search below steps over.
		Collection<Long> freeBlockNumbers = new ArrayList<Long>();
		for (MDFObject currentBlockNumber : blockNumbers){
			// Resolves the block number again through the parameter's parent container, which
			// yields that container's block number parameter.
			MIParameterValue miCurrentBlockNumber = getBlockNumberParameter(currentBlockNumber);
			if(miCurrentBlockNumber != null){
				freeBlockNumbers.add(ma.getAsInteger((MINumericalValue) miCurrentBlockNumber).longValue());
			}
		}
		
		// With no block numbers in the module, no value is written.
		if(!blockNumbers.isEmpty()){
			
			MIParameterValue miNumberOfDatasets = getNumberOfDatasetsParameter(target);
			
			// A missing dataset-count parameter on the target's container also leaves the model
			// unchanged.
			if (miNumberOfDatasets != null) {
				
				int numberOfDatasets = (int) ma.getAsInteger((MINumericalValue) miNumberOfDatasets).longValue();
				// The step between candidates grows with the dataset count; for example, 2
				// datasets give a step of 4.
				long incCounter = toBitValue(numberOfDatasets);
				long numberToSet = 2; // first candidate block number
				
				// Example: a step of 4 and used numbers {2, 6} test 2, then 6, then 10, and 10 is
				// written. Only 2 plus multiples of the step are tried, and contains compares the
				// boxed long by value.
				while (freeBlockNumbers.contains(numberToSet)) {
					numberToSet+=incCounter;
					
				}
				
				// The new number is written into the target's own container under the block number
				// definition.
				MIContainer mic = ((MIParameterValue) target).getParent();
				if(mic != null){
					Utils.setValue(pc, mic, MemDefRefs.EA_BLOCK_NUMBER, String.valueOf(numberToSet));
				}
			}
		}			
	}

	@Override
	public String getDescription() {
		// Overwrites the blockName field as a side effect and, like run, uses only the first
		// target.
		blockName = getContainerName(targets.iterator().next());
		return "Set BlockNumber of " + blockName + " to next free value";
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
	
	private MIParameterValue getBlockNumberParameter(MDFObject param){
		MIParameterValue miBlockNumber = (MIParameterValue)param;
		IModelAccess ma = pc.getService(IModelAccess.class);
		return ma.getParameterByDefinition(miBlockNumber.getParent(), MemDefRefs.EA_BLOCK_NUMBER);
	}
	
	private MIParameterValue getNumberOfDatasetsParameter(MDFObject param){
	    MIParameterValue miNumberOfDAtasets = (MIParameterValue)param;
	    IModelAccess ma = pc.getService(IModelAccess.class);
	    return ma.getParameterByDefinition(miNumberOfDAtasets.getParent(), MemDefRefs.EA_NUMBER_OF_DATASETS);
	}
	
	/**
	 * Returns 2 raised to the count for counts 1 to 8, and 2 for any other count, including 0.
	 * Example: 3 gives 8.
	 */
	private long toBitValue(int number){
		switch (number) {
		case 1:
			return 2;
		case 2:
			return 4;
		case 3:
			return 8;
		case 4:
			return 16;
		case 5:
			return 32;
		case 6:
			return 64;
		case 7:
			return 128;
		case 8:
			return 256;
		default:
			return 2;
		}
	}
	
	private String getContainerName(MDFObject param){
		// Falls back to n/a when the parameter has no parent container.
		String name = "n/a";
		MIParameterValue miParam = (MIParameterValue)param;
		MIContainer mic = miParam.getParent();
		if(mic != null){
			name = mic.getName();
		}
		
		return name;
	}
}
