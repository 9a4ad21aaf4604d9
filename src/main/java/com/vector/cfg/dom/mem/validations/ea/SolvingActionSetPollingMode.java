/*
 * Solving action that writes a fixed boolean into the NvM polling mode parameter. run finds the
 * memory domain and takes its first active NvM module configuration. It then looks up the polling
 * mode parameter in that module's common container and stores the constructor's flag as the text
 * true or false. If no NvM module is active or the parameter is not found, run logs at debug level
 * and makes no change.
 */
package com.vector.cfg.dom.mem.validations.ea;

import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.business.model.domain.IModuleConfiguration;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.operations.Utils;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

public class SolvingActionSetPollingMode implements ISolvingAction
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetPollingMode.class);
	private final IProjectContext pc;
	/**
	 * The value to write: true is stored as true and false as false.
	 */
	private final boolean enabled;
	
	public SolvingActionSetPollingMode(boolean enabled, IProjectContext pc){
		this.pc = pc;
		this.enabled = enabled;
	}

	@Override
	public void run() {
		
		 final IDomainModel domainModel = pc.getService(IDomainModel.class);
			final Set<IDomain> activeDomains = domainModel.getActiveDomains();
			Set<IModuleConfiguration> activeModules = null;

			for (final IDomain domain : activeDomains) 
			{
				// The first memory domain found ends the search, and only its active NvM modules
				// are considered.
				if (domain.getIdentifier().equals(EDomainIdentifier.MEMORY)) 
				{
					// NvM config
					activeModules = domain.getActiveModules(EModuleConfigurationIdentifier.NVM);
					break;
				}
			}

			// With no memory domain or no active NvM module, the method returns without writing.
			if (activeModules == null || activeModules.isEmpty()) 
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("moduleconfig is empty");
				}
				return;
			}	
			
			// With several active NvM modules, only the first from the set's iterator is changed.
			MIModuleConfiguration miModCfgNvM = activeModules.iterator().next().getModuleConfiguration();
			
		IModelAccess ma = pc.getService(IModelAccess.class);
		final INvmDefRefs nvmDefRefs = pc.getService(INvmDefRefs.class);

		// The variable comment holds the polling mode parameter, found inside the module's common
		// container.
		MIParameterValue comment = ma.getParameterByDefinition(
		ma.getContainerByDefinition(miModCfgNvM, nvmDefRefs.getNvmCommon()), nvmDefRefs.getNvmPollingMode());
		// The value is written only when the parameter exists; otherwise the method logs and
		// returns.
		if (comment != null){
			Utils.setBoolParamValue(pc, comment, Boolean.valueOf(enabled).toString());
		}else{
			if (logger.isDebugEnabled())
            {
                logger.debug("param to set is null");
            }
            return;			
		}
	}	

	@Override
	public String getDescription() {
		return "Set parameter value of NvmPollingMode.";
	}

}
