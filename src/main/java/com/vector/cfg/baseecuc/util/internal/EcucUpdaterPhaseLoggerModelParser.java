package com.vector.cfg.baseecuc.util.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedHashSet;

/**
 * The EcucUpdaterPhaseLoggerModelParser is an inner part of the EcucUpdaterPhaseLogger. <br>
 * The main task is to walk through the whole Ecuc model and collect all node URIs.<br>
 * ECUC description: MODULE->CONTAINER->PARAMETERVALUES
 */
public final class EcucUpdaterPhaseLoggerModelParser
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(EcucUpdaterPhaseLoggerModelParser.class);
	
	/**
	 * Create the EcucUpdaterPhaseLoggerModelParser
	 */
	public static EcucUpdaterPhaseLoggerModelParser create()
	{
		return new EcucUpdaterPhaseLoggerModelParser();
	}
	
	/**
	 * Hide from public access.
	 */
	private EcucUpdaterPhaseLoggerModelParser()
	{
		// Nothing to do here.
	}
	
	/**
	 * Collects the links of all modules, containers and parameters of the given ECU configuration.
	 * 
	 * @param ecucConfig
	 *            The ECU configuration
	 * @return The collected items, empty if the model access cannot be resolved
	 */
	public static LinkedHashSet<LoggerItem> parse(MIEcuConfiguration ecucConfig)
	{
		// Links are resolved through the model access of the configuration; if it cannot be
		// resolved, no link can be built and an empty set is returned.
		IModelAccess modelAccess = ModelUtil.getModelAccess(ecucConfig);		
		LinkedHashSet<LoggerItem> items = new LinkedHashSet<LoggerItem>();	
		
		if (modelAccess == null)
		{
			logger.debug("ModelAccess cannot be resolved!.");
			
			return items;
		}
		
		// Module references whose target does not resolve are skipped.
		for (MIModuleConfigurationRefConditional moduleConf : ecucConfig.getModuleConfiguration())
		{
			MIModuleConfiguration module = moduleConf.getModuleConfiguration().getRefTarget();
			
			if (module != null)
			{
				// The set merges by link, so an object reached twice appears once, at its first
				// position.
				items.addAll(collectItems(module, modelAccess));
			}
		}
		
		return items;
	}
	
	/**
	 * @param module
	 *            The module configuration
	 * @param modelAccess
	 *            The model access resolving the object links
	 * @return The items of the module and all its containers
	 */
	private static LinkedHashSet<LoggerItem> collectItems(
			MIModuleConfiguration module, IModelAccess modelAccess)
	{
		LinkedHashSet<LoggerItem> items = new LinkedHashSet<LoggerItem>();
		
		// The module comes first, then its containers depth-first; this gives the insertion order
		// of the set.
		items.add(new LoggerItem(modelAccess.getObjectLink(module)));
		
		for (MIContainer container : module.getSubContainer())
		{
			items.addAll(collectItems(container, modelAccess));
		}
		
		return items;
	}	
	
	/**
	 * @param containerIn
	 *            The container
	 * @param modelAccess
	 *            The model access resolving the object links
	 * @return The items of the container, its sub containers and parameters
	 */
	private static LinkedHashSet<LoggerItem> collectItems(MIContainer containerIn, IModelAccess modelAccess)
	{	
		LinkedHashSet<LoggerItem> items = new LinkedHashSet<LoggerItem>();
		items.add(new LoggerItem(modelAccess.getObjectLink(containerIn)));
		
		for (MIContainer container : containerIn.getSubContainer())
		{
			// Each sub container is also the first item of its recursive call; the set keeps one
			// copy at this position.
			items.add(new LoggerItem(modelAccess.getObjectLink(container)));
			items.addAll(collectItems(container, modelAccess));
		}
		
		// Parameters are added after the whole subtree of sub containers, so in the output they
		// follow it.
		for (MIParameterValue param : containerIn.getParameter())
		{
			items.add(new LoggerItem(modelAccess.getObjectLink(param)));
		}
	
		return items;		
	}
}
