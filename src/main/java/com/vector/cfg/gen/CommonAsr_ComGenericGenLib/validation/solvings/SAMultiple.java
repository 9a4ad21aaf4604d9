package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.solvings;

import com.vector.cfg.consistency.contribution.ISolvingAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Solving action for executing multiple actions
 */
public class SAMultiple implements ISolvingAction
{
	private final String description;
	private final List<ISolvingAction> sactions;


	public SAMultiple(String description) {
		super();
		this.description = description;
		this.sactions = new ArrayList<>();
	}

	/**
	 * Create composite solving action
	 * @param description text of the solving action
	 * @param actions Actions to be executed. Order of execution is as in iterator.
	 */
	public SAMultiple(List<ISolvingAction> actions, String description) {
		this.description = description;
		// Copies the caller's list, so later changes to that list do not change this action.
		// addSolvingAction appends after these actions.
		this.sactions = new ArrayList<>(actions);
	}

	public void addSolvingAction(ISolvingAction action) {
		this.sactions.add(action);
	}

	@Override
	public void run() {
		// Runs in insertion order. An exception from one action stops the remaining ones.
		for ( ISolvingAction sa : sactions )
		{
			sa.run();
		}
	}

	@Override
	public String getDescription() {
		return description;
	}
}
