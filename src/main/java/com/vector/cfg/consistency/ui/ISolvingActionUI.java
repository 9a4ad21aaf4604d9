package com.vector.cfg.consistency.ui;

import com.vector.cfg.consistency.ISolvingActionExecutionResult;
import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * The SolvingActionUI embeds the logic to solve an inconsistency.
 */
public interface ISolvingActionUI extends IHasDescriptionAsMixedText, IHasLinkToValidationResult {
	/**
	 * Returns the collection of assigned solving-action groups (always at least one group is returned)
	 */
	Collection<ISolvingActionGroupUI> getAssignedGroups();

	/**
	 * Returns a groups with a matching ID from the list of the groups this solving action is assigned to or null if
	 * there is no such group available.
	 */
	@Nullable
	ISolvingActionGroupUI getSolvingActionGroupById(int id);

	/**
	 * Returns the description of what the action does.
	 */
	String getDescription();

	/**
	 * Executes the action and returns its result.
	 */
	ISolvingActionExecutionResult solve();
}
