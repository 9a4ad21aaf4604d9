package com.vector.cfg.baseecuc.util.internal;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Storage model (model tree: phase->action->objects.)
 */
public class PhaseStorage
{
	/** The phase of the storage */
	private final EBaseEcucPhase phase;
	
	/** All items */
	private final LinkedHashMap<EBaseEcucAction, LinkedHashSet<LoggerItem>> itemsByAction = new LinkedHashMap<EBaseEcucAction, LinkedHashSet<LoggerItem>>();
	
	/**
	 * @param phase
	 *            The phase to this storage
	 */
	public PhaseStorage(EBaseEcucPhase phase)
	{
		this.phase = phase;
	}
	
	/**
	 * @return phase
	 */
	public EBaseEcucPhase getPhase()
	{
		return phase;
	}
	
	/**
	 * @param action
	 *            The action to the items
	 * @param items
	 *            Add all given items to a action
	 */
	public void addAll(EBaseEcucAction action, LinkedHashSet<LoggerItem> items)
	{
		// Replaces any earlier set for the action and keeps the given set itself, so later changes
		// to that set show up here.
		itemsByAction.put(action, items);
	}
	
	/**
	 * Get all EcucLoggerItems from an action.
	 *
	 * @param action
	 *            The EBaseEcucAction
	 * @return The according items
	 */
	public LinkedHashSet<LoggerItem> getAllItemsFromAction(EBaseEcucAction action)
	{
		// Returns null for an action that was never added; the writer only asks for actions taken
		// from getAllItems.
		return itemsByAction.get(action);
	}
	
	/**
	 * @return All items from all actions
	 */
	public LinkedHashMap<EBaseEcucAction, LinkedHashSet<LoggerItem>> getAllItems()
	{
		// The live map is returned, not a copy.
		return itemsByAction;
	}
}
