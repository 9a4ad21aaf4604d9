/*
 * Checks one RAM sector setting of the MCU configuration: its base address must fall inside a
 * known RAM sector of the selected derivative, and the section it spans must end inside that same
 * sector. The constructor fills an ordered table of named sectors from the project's MCU
 * derivative. It does this once. The traverser from createModelTraverser hands each setting
 * container, with its base address and size, to executeValidationForValidView, which does nothing
 * unless a relevant change event arrived. A base address outside every sector gives one error with
 * a solving action per sector. An end past the sector gives a second error with up to two solving
 * actions.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.validation;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.dom.base.general.EMcuDerivatives;
import com.vector.cfg.dom.base.tc_2xx.internal.Constants;
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.AbstractMap.SimpleEntry;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map.Entry;

/**
 * Performs the check on the RamSectorSettings container to validate the size and position of McuRamSectors.
 *
 */
public class McuRamSectorCheck extends AbstractModelTraverserValidation
{
	/**
	 * Maps a sector name to its first and last address, both inclusive, since the lookup tests
	 * start <= base <= end and the overrun check fails only when the end is greater. Insertion
	 * order is kept, so the first sector that matches wins, and messages and solving actions list
	 * sectors in the order they were put.
	 */
	private final LinkedHashMap<String, Entry<BigInteger, BigInteger>> sectors = new LinkedHashMap<String, Entry<BigInteger, BigInteger>>();

	public McuRamSectorCheck(IProjectContext projectContext)
	{
		super(projectContext);
		// The table is filled only here, so it reflects the derivative known when this instance
		// was built.
		this.configureSectors(projectContext);
	}

	/**
	 * Picks one of three sector layouts by comparing the derivative UUID with derivative names.
	 * The TC264/TC265 group gets four sectors, and the TC275/TC277 and TC297/TC298/TC299 groups
	 * get seven, including LMU. If the settings service, the derivative or its UUID is null, or
	 * the UUID matches none of these names, the table stays empty.
	 */
	private void configureSectors(IProjectContext projectContext)
	{
		IProjectUserSettings projectUserSettingsService = projectContext.getService(IProjectUserSettings.class);
		if (projectUserSettingsService != null)
		{
			DerivativeInfo mcuConfiguration =
					projectUserSettingsService.getDerivative(EModuleConfigurationIdentifier.MCU.toString());
			if (mcuConfiguration != null && mcuConfiguration.getUUID() != null)
			{
				if (mcuConfiguration.getUUID().equals(EMcuDerivatives.TC264.toString()) ||
						mcuConfiguration.getUUID().equals(EMcuDerivatives.TC265.toString()))
				{
					this.sectors.put("CPU0 DSPR", new SimpleEntry<BigInteger, BigInteger>(
							Constants.RAMSECTOR_CPU0_DSPR_START,
							Constants.RAMSECTOR_CPU0_DSPR_END_26X));
					this.sectors.put("CPU0 PSPR", new SimpleEntry<BigInteger, BigInteger>(
							Constants.RAMSECTOR_CPU0_PSPR_START,
							Constants.RAMSECTOR_CPU0_PSPR_END_26X));
					this.sectors.put("CPU1 DSPR", new SimpleEntry<BigInteger, BigInteger>(
							Constants.RAMSECTOR_CPU1_DSPR_START,
							Constants.RAMSECTOR_CPU1_DSPR_END_26X));
					// CPU1 PSPR uses one end constant for every group, while the CPU0 and CPU1
					// DSPR ends differ per group.
					this.sectors.put("CPU1 PSPR", new SimpleEntry<BigInteger, BigInteger>(
							Constants.RAMSECTOR_CPU1_PSPR_START,
							Constants.RAMSECTOR_CPU1_PSPR_END));
				}
				else if (mcuConfiguration.getUUID().equals(EMcuDerivatives.TC275.toString()) ||
						mcuConfiguration.getUUID().equals(EMcuDerivatives.TC277.toString()))
				{
					this.sectors.put("CPU0 DSPR", new SimpleEntry<BigInteger, BigInteger>(
							Constants.RAMSECTOR_CPU0_DSPR_START, 
							Constants.RAMSECTOR_CPU0_DSPR_END_27X));
		            this.sectors.put("CPU0 PSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU0_PSPR_START,
		            		Constants.RAMSECTOR_CPU0_PSPR_END_27X));
		            this.sectors.put("CPU1 DSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU1_DSPR_START,
		            		Constants.RAMSECTOR_CPU1_DSPR_END_27X));
		            this.sectors.put("CPU1 PSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU1_PSPR_START,
		            		Constants.RAMSECTOR_CPU1_PSPR_END));
		            this.sectors.put("CPU2 DSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU2_DSPR_START,
		            		Constants.RAMSECTOR_CPU2_DSPR_END_27X));
		            this.sectors.put("CPU2 PSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU2_PSPR_START,
		            		Constants.RAMSECTOR_CPU2_PSPR_END));
		            this.sectors.put("LMU", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_LMU_START,
		            		Constants.RAMSECTOR_LMU_END));
				}
				else if (mcuConfiguration.getUUID().equals(EMcuDerivatives.TC297.toString()) ||
						mcuConfiguration.getUUID().equals(EMcuDerivatives.TC298.toString()) ||
						mcuConfiguration.getUUID().equals(EMcuDerivatives.TC299.toString()))
				{
					this.sectors.put("CPU0 DSPR", new SimpleEntry<BigInteger, BigInteger>(
							Constants.RAMSECTOR_CPU0_DSPR_START, 
							Constants.RAMSECTOR_CPU0_DSPR_END_29X));
		            this.sectors.put("CPU0 PSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU0_PSPR_START,
		            		Constants.RAMSECTOR_CPU0_PSPR_END_29X));
		            this.sectors.put("CPU1 DSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU1_DSPR_START,
		            		Constants.RAMSECTOR_CPU1_DSPR_END_29X));
		            this.sectors.put("CPU1 PSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU1_PSPR_START,
		            		Constants.RAMSECTOR_CPU1_PSPR_END));
		            this.sectors.put("CPU2 DSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU2_DSPR_START,
		            		Constants.RAMSECTOR_CPU2_DSPR_END_29X));
		            this.sectors.put("CPU2 PSPR", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_CPU2_PSPR_START,
		            		Constants.RAMSECTOR_CPU2_PSPR_END));
		            this.sectors.put("LMU", new SimpleEntry<BigInteger, BigInteger>(
		            		Constants.RAMSECTOR_LMU_START,
		            		Constants.RAMSECTOR_LMU_END));
				}
			}
		}
	}

	@Override
	public String getName()
	{
		return "McuRamSectorCheck";
	}

	@Override
	public String getDescription()
	{
		return "Check size and position of McuRamSectors.";
	}
	
	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Roots each traversal at a RAM sector setting container and forks to its base-address and
		// size parameters, which are the three elements read by select and selectTuple in the
		// validation below.
		Path path = Path
				.rootElem(McuDefRefs.MCU_RAM_SECTOR_SETTING_CONF)
				.fork(new DefRef[]{McuDefRefs.MCU_RAM_SECTION_BASE_ADDRESS})
				.fork(new DefRef[]{McuDefRefs.MCU_RAM_SECTION_SIZE});
		return ModelTraverserFactory.create(getProjectContext(), path);
	}
	
	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view,
			Collection<IRuleEvent> changedSinceLastRun)
	{
		// The check runs only if an item was added, a user-defined value was cleared, or a
		// property named "value" (any case) was set. Any other batch of events returns early and
		// reports nothing.
		boolean relevantChangesDetected = false;
		for(IRuleEvent event : changedSinceLastRun) {
			if( event.getEventType() == ERuleEventType.ITEM_ADDED
				|| event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
				|| (event.getEventType() == ERuleEventType.PROPERTY_SET
					  && event.getFeatureName().equalsIgnoreCase("value")) ) {
				relevantChangesDetected = true;
				break;
			}
		}
		
		if(!relevantChangesDetected) {
			return;
		}
		
		MIContainer cfg = view.select(McuDefRefs.MCU_RAM_SECTOR_SETTING_CONF);
		IModelTuple ramSectionBaseAddress = view.selectTuple(McuDefRefs.MCU_RAM_SECTION_BASE_ADDRESS);
		IModelTuple ramSectionSize = view.selectTuple(McuDefRefs.MCU_RAM_SECTION_SIZE);
		
		// A start and end of zero mark that no sector matched, and case 1 below tests for exactly
		// this pair.
		String rightRamSectionName = "";
		BigInteger rightRamSectionStart = BigInteger.ZERO;
		BigInteger rightRamSectionEnd = BigInteger.ZERO;
	
		// Last address the section covers, for example base 0x1F00 and size 0x200 give 0x1F00 +
		// 0x200 - 1 = 0x20FF.
		BigInteger localEnd = ((BigInteger)ramSectionBaseAddress.getValue())
				.add(((BigInteger)ramSectionSize.getValue()))
				.subtract(BigInteger.ONE);
		
        for (java.util.Map.Entry<String, java.util.Map.Entry<BigInteger, BigInteger>> ramsector : this.sectors.entrySet())
        {
            // Takes the first sector, in table order, whose inclusive range holds the base
            // address. Only the base is tested here, and the section end is checked against the
            // chosen sector in case 2.
            if (ramsector.getValue().getKey().compareTo((BigInteger)ramSectionBaseAddress.getValue()) <= 0 &&
            		(ramsector.getValue().getValue()).compareTo((BigInteger)ramSectionBaseAddress.getValue()) >= 0)
            {
            	rightRamSectionName = ramsector.getKey();
            	rightRamSectionStart = ramsector.getValue().getKey();
            	rightRamSectionEnd = ramsector.getValue().getValue();
            	break;
            }
        }
        
        // case 1: no RAM sector contains the McuRamSectionBaseAddress
        if ((rightRamSectionStart.equals(BigInteger.ZERO)) && (rightRamSectionEnd.equals(BigInteger.ZERO)))
        {
        	// Marks the container as the general element and only the base address as erroneous,
        	// because the size plays no part in this error.
        	ValidationTupleResultWithStorages vrs = new ValidationTupleResultWithStorages();
    		vrs.addGeneralCE(cfg);
    		vrs.addErroneousCE(ramSectionBaseAddress.getElement());
    		
            IMixedTextBuilder errorDescription = MixedText.newBuilder();
            errorDescription.append("'McuRamSectionBaseAddress' has to be between") ;

            // An explicit iterator is used so hasNext can tell the last entry apart, which ends
            // with a period instead of a comma.
            for (java.util.Iterator<java.util.Map.Entry<String, java.util.Map.Entry<BigInteger, BigInteger>>> it =
            		this.sectors.entrySet().iterator(); it.hasNext();)
            {
                java.util.Map.Entry<String, java.util.Map.Entry<BigInteger, BigInteger>> ramsector = it.next();

                String ramSectorName = ramsector.getKey();
                BigInteger ramSectorStart = ramsector.getValue().getKey();
                BigInteger ramSectorEnd = ramsector.getValue().getValue();
                
                // One solving action per sector, each setting the base address to that sector's
                // start and labelled with the sector name.
                SASetInteger solvingAction = new SASetInteger((MINumericalValue)ramSectionBaseAddress.getElement(), ramSectorStart);
    			solvingAction.setTargetValueInfo(
    					MixedText
    							.newBuilder()
    							.append("'" + ramSectorName + "' start address")
    							.flushResult());
    			vrs.addSolvingAction(solvingAction);
    			
    			// Prints each bound as uppercase hex of its low 32 bits, then in decimal, for
    			// example 0x70000000 (1879048192).
    			String errorDescriptionString = "0x"
    					+ Integer.toHexString(ramSectorStart.intValue()).toUpperCase()
    					+ " ("
    					+ ramSectorStart.longValue()
    					+ ") and 0x"
    					+ Integer.toHexString(ramSectorEnd.intValue()).toUpperCase()
    					+ " ("
    					+ ramSectorEnd.longValue()
    					+ ") (= '"
    					+ ramSectorName
    					+ "')";
    			if (it.hasNext())
                {
    				errorDescriptionString = errorDescriptionString + ',';
                }
                else
                {
                	errorDescriptionString = errorDescriptionString + '.';
                }
    			errorDescription.append(errorDescriptionString);
            }
			
            vrs.setIdSeverityDescription(
					EValidationResultId.MCU_RAM_SECTOR_BASE_ADDRESS_RANGE,
					EValidationSeverityType.ERROR,
					errorDescription.flushResult());
			
			getResultSink().reportValidationResult(vrs);
			// Stops here so case 2 never compares against the zero marker bounds.
			return;
        }
        
        // case 2: end address of the RAM section lies beyond the end of the matching RAM sector
        if (localEnd.compareTo(rightRamSectionEnd) > 0)
        {
        	// Both base address and size are marked erroneous, since changing either one can fix
        	// the overrun.
        	ValidationTupleResultWithStorages vrs = new ValidationTupleResultWithStorages();
    		vrs.addGeneralCE(cfg);
    		vrs.addErroneousCE(ramSectionBaseAddress.getElement());
    		vrs.addErroneousCE(ramSectionSize.getElement());
    		
    		IMixedTextBuilder errorDescription = MixedText.newBuilder();
    		String errorDescriptionString = "End-Address of RamSection ('McuRamSectionBaseAddress' + 'McuRamSectionSize' - 1)"
            		+ " for '" + rightRamSectionName 
            		+ "' has to be smaller than or equal to 0x" 
            		+ Integer.toHexString(rightRamSectionEnd.intValue()).toUpperCase() 
            		+ " (" + rightRamSectionEnd.longValue() 
            		+ ") (current value is " + localEnd.toString()+ ").";
            errorDescription.append(errorDescriptionString);
            
            // Start address that keeps the current size and ends exactly at the sector end. With
            // sector end 0x1FFF and size 0x200 this gives 0x1FFF - 0x200 + 1 = 0x1E00.
            BigInteger newMcuRamSectionSizeValue = rightRamSectionEnd.subtract((BigInteger)ramSectionSize.getValue()).add(BigInteger.ONE);            
            // The moved start is offered only if it still lies at or after the sector start, so
            // the section fits the sector.
            if (newMcuRamSectionSizeValue.compareTo(rightRamSectionStart) >= 0)
            {
            	// Writes the computed start to the base-address parameter under the label "keep
            	// size".
            	SASetInteger solvingAction = new SASetInteger((MINumericalValue)ramSectionBaseAddress.getElement(), newMcuRamSectionSizeValue);
            	solvingAction.setTargetValueInfo(
            			MixedText
            			.newBuilder()
            			.append("keep size")
            			.flushResult());
            	vrs.addSolvingAction(solvingAction);
            }
            
            // Size that keeps the current start and ends at the sector end. With sector end 0x1FFF
            // and base 0x1F00 this gives 0x1FFF - 0x1F00 + 1 = 0x100.
            BigInteger newMcuRamSectionBaseAddressValue = rightRamSectionEnd.subtract((BigInteger)ramSectionBaseAddress.getValue()).add(BigInteger.ONE);
            // The base lies inside the chosen sector, so this size is at least 1 whenever this
            // branch is reached.
            if (newMcuRamSectionBaseAddressValue.compareTo(BigInteger.ZERO) >= 0)
            {
            	// Writes the computed size to the size parameter under the label "keep start
            	// address".
            	SASetInteger solvingAction = new SASetInteger((MINumericalValue)ramSectionSize.getElement(), newMcuRamSectionBaseAddressValue);
            	solvingAction.setTargetValueInfo(
            			MixedText
            			.newBuilder()
            			.append("keep start address")
            			.flushResult());
            	vrs.addSolvingAction(solvingAction);
            }
            
            vrs.setIdSeverityDescription(
					EValidationResultId.MCU_RAM_SECTOR_RANGE,
					EValidationSeverityType.ERROR,
					errorDescription.flushResult());

            // Reports one result carrying whichever of the two solving actions passed their
            // checks, and possibly neither.
            getResultSink().reportValidationResult(vrs);
        }
    }

}
