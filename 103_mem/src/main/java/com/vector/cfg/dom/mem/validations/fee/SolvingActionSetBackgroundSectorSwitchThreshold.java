/*
 * Solving action that writes a fixed threshold into the reserved background sector switch
 * threshold parameter of the Fee partition configuration enclosing a given model element. Nothing
 * is looked up at construction time. run fetches the domain model and looks for the first active
 * memory domain and its active Fee modules. It then resolves the partition container from the
 * element and stores the threshold through the shared Utils helper. The description text is
 * constant and does not mention the threshold value.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.business.model.domain.EDomainIdentifier;
import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.business.model.domain.IDomain;
import com.vector.cfg.business.model.domain.IDomainModel;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.operations.Utils;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public  class SolvingActionSetBackgroundSectorSwitchThreshold implements ISolvingAction
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetBackgroundSectorSwitchThreshold.class);

	private final IProjectContext pc;
	private final MDFObject element;
	private final long threshold;

	public SolvingActionSetBackgroundSectorSwitchThreshold(IProjectContext pc, MDFObject element, long threshold)
	{
		this.pc = pc;
		this.element = element;
		this.threshold = threshold;
	}

	@Override
	public void run()
	{
		IDomainModel domainModel = (IDomainModel) pc.getService(IDomainModel.class);
		Set<IDomain> ecuDomains = domainModel.getActiveDomains();

		IDomain domainMEM = null;
		Set<MIContainer> feeModuleConfig = null;
		for (IDomain domain : ecuDomains)
		{
			if (domain.getIdentifier().equals(EDomainIdentifier.MEMORY))
			{
				domainMEM = domain;
				feeModuleConfig = domainMEM.getActiveModules(EModuleConfigurationIdentifier.FEE);
				break;
			}
		}
		if (feeModuleConfig.isEmpty() && logger.isDebugEnabled())
		{
			logger.debug("moduleconfig is empty");
			return;
		}
		IModelAccess ma = (IModelAccess) pc.getService(IModelAccess.class);


		// The cast requires the element to be a model object with a definition. The call looks for
		// an enclosing container whose definition is the Fee partition configuration.
		MIContainer partitionContainer = ma.getParentContainerByDefinition((MIHasDefinition) element, MemDefRefs.FEE_PARTITION_CONFIGURATION);
		if (partitionContainer != null)
		{
			// The threshold is stored as its decimal string; for example, a threshold of 4096 is
			// written as "4096".
			Utils.setValue(pc, partitionContainer, MemDefRefs.FEE_BSS_THRESHOLD_RESERVED, String.valueOf(threshold));

		}
		else
		{
			if (logger.isDebugEnabled()) logger.debug("no container FeePartitionConfiguration available");
			return;
		}
	}

	@Override
	public String getDescription()
	{
		return "Set background sector switch threshold to First Free Address";
	}
}
