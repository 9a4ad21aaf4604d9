/*
 * Solving action that writes a fixed boolean into the Ea DevErrorDetect parameter. run finds the
 * memory domain and takes its first active Ea module configuration. It looks up the general
 * container and the DevErrorDetect parameter there, then stores the flag given at construction as
 * the text true or false. If no Ea module is active, the method returns without any change.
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class SolvingActionSetDevErrorDetect implements ISolvingAction
{
	
	/**
	 * Holds the constructor's bDisable argument unchanged; true is written as true.
	 */
	private final boolean enabled;
    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetDevErrorDetect.class);
	private final IProjectContext pc;
    
    public SolvingActionSetDevErrorDetect(boolean bDisable, IProjectContext pContext)
    {
        pc= pContext;
        enabled = bDisable;
    }
    
	@Override
	public void run() {
		 final IDomainModel domainModel = pc.getService(IDomainModel.class);
		final Set<IDomain> activeDomains = domainModel.getActiveDomains();
		Set<IModuleConfiguration> activeModules = null;

		for (final IDomain domain : activeDomains) 
		{
			// The first memory domain found ends the search, and its active Ea modules are the
			// only candidates.
			if (domain.getIdentifier().equals(EDomainIdentifier.MEMORY)) 
			{
				activeModules = domain.getActiveModules(EModuleConfigurationIdentifier.EA);
				break;
			}
		}

		// With no memory domain or no active Ea module, the parameter is left as it is.
		if (activeModules == null || activeModules.isEmpty()) 
		{
			if (logger.isDebugEnabled())
			{
				logger.debug("moduleconfig is empty");
			}
			return;
		}	
		
		// With several active Ea modules, only the first from the set's iterator is changed.
		MIModuleConfiguration miModCfgEa = activeModules.iterator().next().getModuleConfiguration();
		

        	final IModelAccess mda = pc.getService(IModelAccess.class);
            final MIContainer eaGeneral = mda.getContainerByDefinition(miModCfgEa, MemDefRefs.EA_GENERAL);
            final MIParameterValue devErrorDetect = mda.getParameterByDefinition(eaGeneral, MemDefRefs.EA_DEV_ERROR_DETECT);
            // Boolean.valueOf(enabled).toString() produces the text true or false that is passed
            // to setBoolParamValue.
            Utils.setBoolParamValue(pc, devErrorDetect, Boolean.valueOf(enabled).toString());	
	}

	@Override
	public String getDescription() {
		return "Set parameter DevErrorDetect";
	}

}
