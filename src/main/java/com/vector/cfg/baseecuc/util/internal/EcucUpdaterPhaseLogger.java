package com.vector.cfg.baseecuc.util.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.util.IDebugable;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The EcucUpdaterPhaseLogger is an inner part of the EcucUpdater. <br>
 * The main task is to collect all information given by the <code>EcucUpdaterPhaseLoggerModelParser</code>, store it and
 * process it with the right output description (added objects and removed object). <br>
 * <i>Paradigm:</i> Added and Removed object is always relative to the last phase. If we have phase 1 with 4 objects and
 * phase 2 with 3 of 4 objects from phase 1 plus 1 new object, we have 1 added and 1 removed object.
 */
public final class EcucUpdaterPhaseLogger implements IDebugable
{
	
	/**
	 * Map of all modelParser phases logger items.
	 **/
	private LinkedHashMap<EBaseEcucPhase, LinkedHashSet<LoggerItem>> phaseItems = new LinkedHashMap<EBaseEcucPhase, LinkedHashSet<LoggerItem>>();
	
	/**
	 * Create the EcucUpdaterPhaseLogger
	 */
	public EcucUpdaterPhaseLogger()
	{
		this.phaseItems = new LinkedHashMap<EBaseEcucPhase, LinkedHashSet<LoggerItem>>();
	}
	
	/**
	 * Create EcucUpdaterPhaseLoggerModelParser instance.
	 * Parse through given EcucConfig with the EcucUpdaterPhaseLoggerModelParser to collect all Following Ecuc Objects:
	 * MODULE
	 * CONTAINER
	 * PARAMETER
	 *
	 * @param module
	 *            ECU configuration to parse.
	 * @param phase
	 *            Actual BasEd phase.
	 */
	public void parser(MIEcuConfiguration module, EBaseEcucPhase phase)
	{
		EcucUpdaterPhaseLoggerModelParser.create();
		LinkedHashSet<LoggerItem> modelItems = EcucUpdaterPhaseLoggerModelParser.parse(module);
		
		// Parsing a phase again replaces its items but keeps its first position, so the diffs
		// follow the order of first parsing.
		phaseItems.put(phase, modelItems);
	}
	
	/**
	 * Clean the underlying map.
	 */
	public void clean()
	{
		phaseItems.clear();
	}
	
	/**
	 * Prepare collected log items with modification aspect actions to the store format.
	 * 
	 * @return Storage to to logger with modification actions.
	 */
	public LinkedHashSet<PhaseStorage> prepareOutputWithModifications()
	{
		// Each phase is compared only with the phase parsed just before it. Example: A holds {m,
		// c1, c2} and B holds {m, c1, c3}; A gets ADDED {m, c1, c2}, B gets ADDED {c3} and REMOVED
		// {c2}.
		LinkedHashSet<PhaseStorage> storages = new LinkedHashSet<PhaseStorage>();
		
		EBaseEcucPhase lastPhase = null;
		for (EBaseEcucPhase phase : phaseItems.keySet())
		{
			if (lastPhase == null)
			{
				// The first phase has no predecessor, so all its items count as added, even when
				// the set is empty.
				PhaseStorage phaseStorage = new PhaseStorage(phase);
				phaseStorage.addAll(EBaseEcucAction.ADDED, phaseItems.get(phase));
				
				storages.add(phaseStorage);
				lastPhase = phase;
				continue;
			}
			
			PhaseStorage phaseStorage = new PhaseStorage(phase);
			
			LinkedHashSet<LoggerItem> phaseSet = phaseItems.get(phase);
			if (phaseSet != null)
			{
				// Cloned so that removeAll leaves the stored sets intact for the next comparison.
				LinkedHashSet<LoggerItem> newPhaseSet = (LinkedHashSet<LoggerItem>) phaseSet.clone();
				if (newPhaseSet != null)
				{
					newPhaseSet.removeAll(phaseItems.get(lastPhase));
			
					// An empty difference adds no action; a phase without changes still yields a
					// storage and thus its own element in the log.
					if (!newPhaseSet.isEmpty())
					{
						phaseStorage.addAll(EBaseEcucAction.ADDED, newPhaseSet);
					}
				}
			}
					
			LinkedHashSet<LoggerItem> lastPhaseSet = phaseItems.get(lastPhase);
			if (lastPhaseSet != null)
			{
				LinkedHashSet<LoggerItem> newLastPhaseSet = (LinkedHashSet<LoggerItem>) lastPhaseSet.clone();
				if (newLastPhaseSet != null)
				{		
					newLastPhaseSet.removeAll(phaseItems.get(phase));
					if (!newLastPhaseSet.isEmpty())
					{
						phaseStorage.addAll(EBaseEcucAction.REMOVED, newLastPhaseSet);
					}
				}	
			}
			storages.add(phaseStorage);
			
			lastPhase = phase;
		}
		
		return storages;
	}
	
	/**
	 * Prepare collected log items with added and removed actions to the store format.
	 * 
	 * @return Storage to the logger.
	 */
	public LinkedHashSet<PhaseStorage> prepareOutput()
	{
		// Builds the same result as prepareOutputWithModifications.
		LinkedHashSet<PhaseStorage> storages = new LinkedHashSet<PhaseStorage>();
		
		EBaseEcucPhase lastPhase = null;
		for (EBaseEcucPhase phase : phaseItems.keySet())
		{
			if (lastPhase == null)
			{
				PhaseStorage phaseStorage = new PhaseStorage(phase);
				phaseStorage.addAll(EBaseEcucAction.ADDED, phaseItems.get(phase));
				
				storages.add(phaseStorage);
				lastPhase = phase;
				continue;
			}
			
			PhaseStorage phaseStorage = new PhaseStorage(phase);
			
			LinkedHashSet<LoggerItem> phaseSet = phaseItems.get(phase);
			if (phaseSet != null)
			{
				LinkedHashSet<LoggerItem> newPhaseSet = (LinkedHashSet<LoggerItem>) phaseSet.clone();
				if (newPhaseSet != null)
				{
					newPhaseSet.removeAll(phaseItems.get(lastPhase));
			
					if (!newPhaseSet.isEmpty())
					{
						phaseStorage.addAll(EBaseEcucAction.ADDED, newPhaseSet);
					}
				}
			}
					
			LinkedHashSet<LoggerItem> lastPhaseSet = phaseItems.get(lastPhase);
			if (lastPhaseSet != null)
			{
				LinkedHashSet<LoggerItem> newLastPhaseSet = (LinkedHashSet<LoggerItem>) lastPhaseSet.clone();
				if (newLastPhaseSet != null)
				{		
					newLastPhaseSet.removeAll(phaseItems.get(phase));
					if (!newLastPhaseSet.isEmpty())
					{
						phaseStorage.addAll(EBaseEcucAction.REMOVED, newLastPhaseSet);
					}
				}	
			}
			storages.add(phaseStorage);
			
			lastPhase = phase;
		}
		
		return storages;
	}
	
	@Override
	public String toDebugString()
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append("EcucUpdaterPhaseLogger [");
		
		if (phaseItems != null)
		{
			builder.append("Map_content: ");
			for (EBaseEcucPhase phase : phaseItems.keySet())
			{
				builder.append("phase=");
				builder.append(phase.toString());
				builder.append(", ");
				builder.append("Count:=");
				builder.append(phaseItems.get(phase).size());
			}
		}
		
		builder.append("]");
		
		return builder.toString();
	}
}
