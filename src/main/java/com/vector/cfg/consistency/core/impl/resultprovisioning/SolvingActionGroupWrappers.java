/*
 * Hands out one SolvingActionGroupUI per contribution solving action group, creating it on first
 * request and caching it until clearSolvingActionGroupList. Each group UI collects solving action
 * UIs in insertion order under its own monitor. It can filter them by a validation result id that
 * the injected provider turns into an id object. The group map itself is guarded by this object's
 * monitor through its synchronized methods.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.core.internal.ISolvingActionGroupWrappers;
import com.vector.cfg.consistency.core.internal.resultprovisioning.ISolvingActionGroupUIInternal;
import com.vector.cfg.consistency.services.IValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.davinci.util.collections.CompactLinkedHashSet;

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SolvingActionGroupWrappers implements ISolvingActionGroupWrappers {
	
	/**
	 * Inner group instances use this provider to build the id objects used for filtering.
	 */
	final IValidationResultIdWrapperProvider validationResultIdWrapperProvider;
 
	@Inject
	public SolvingActionGroupWrappers(IValidationResultIdWrapperProvider validationResultIdWrapperProvider) {
		this.validationResultIdWrapperProvider = validationResultIdWrapperProvider;
	}
	
	/**
	 * It is an inner, non-static class so that each group can reach the outer provider.
	 */
	public class SolvingActionGroupUI implements ISolvingActionGroupUIInternal, ISolvingActionGroupUI{

		/**
		 * Insertion order is kept, and adding an action that is already present leaves the set
		 * unchanged.
		 */
		private final Set<ISolvingActionUI> solvingActionUIs = new CompactLinkedHashSet<>();
		private final ISolvingActionGroup contributionGroup;

		SolvingActionGroupUI(ISolvingActionGroup contributionGroup) {
			this.contributionGroup = contributionGroup;
		}

		@Override
		public ISolvingActionGroup getContributionGroup() {
			return contributionGroup;
		}
		
		/**
		 * The copy is made under the lock, so callers can iterate it while other threads add or
		 * remove actions.
		 */
		public Collection<ISolvingActionUI> getSolvingActions() {
			synchronized (this) {
				return ImmutableList.copyOf(solvingActionUIs);
			}
		}

		public void add(ISolvingActionUI solvingActionUI) {
			synchronized (this) {
				solvingActionUIs.add(solvingActionUI);
			}
		}
		
		public void remove(ISolvingActionUI solvingActionUI) {
			synchronized (this) {
				solvingActionUIs.remove(solvingActionUI);
			}
		}
		

		public String getSolvingActionDescription() {
			// A null description from the contribution group becomes an empty string.
			return Strings.nullToEmpty(contributionGroup.getSolvingActionDescription());
		}

		@Override
		public int getId() {
			return contributionGroup.getId();
		}

		/**
		 * The string id and the dependant value are resolved through getOrDummy. Each action's
		 * result id is then compared with equals, and matches are returned in insertion order.
		 */
		public Collection<ISolvingActionUI> getSolvingActionsByResultId(String validationResultId, int dependant) {
			synchronized (this) {
				IValidationResultId validationResultIdWrapper = validationResultIdWrapperProvider.getOrDummy(validationResultId, dependant);
				ImmutableList.Builder<ISolvingActionUI> resultBuilder = ImmutableList.builder();
				
				for (ISolvingActionUI solvingActionUI : solvingActionUIs) {
					if (validationResultIdWrapper.equals(solvingActionUI.getValidationResult().getId())) {
						resultBuilder.add(solvingActionUI);
					}
				}
					
				return resultBuilder.build();
			}
		}

		public boolean hasIntegerId() {
			return isValidSolvingActionGroupIntegerId(contributionGroup.getId());
		}

	}

	/**
	 * Keyed by the contribution group's equals and hashCode.
	 */
	private final Map<ISolvingActionGroup, ISolvingActionGroupUI> groupUIs = new HashMap<>();

	@Override
	public synchronized SolvingActionGroupUI getSolvingActionGroup(ISolvingActionGroup contributionSolvingActionGroup) {
		Preconditions.checkNotNull(contributionSolvingActionGroup);
		// The cast holds because only SolvingActionGroupUI instances are put into the map.
		SolvingActionGroupUI solvingActionGroup = (SolvingActionGroupUI) groupUIs.get(contributionSolvingActionGroup);
		if (solvingActionGroup == null) {
			solvingActionGroup = new SolvingActionGroupUI(contributionSolvingActionGroup);
			groupUIs.put(contributionSolvingActionGroup, solvingActionGroup);
		}
		return solvingActionGroup;
	}

	@Override
	public synchronized void clearSolvingActionGroupList() {
		groupUIs.clear();
	}

	/**
	 * Integer.MAX_VALUE is not a valid solving action group integer id.
	 */
	public static boolean isValidSolvingActionGroupIntegerId(int solvingActionGroupIntegerId) {
		return solvingActionGroupIntegerId != Integer.MAX_VALUE;
	}
	
	/**
	 * Throws an IllegalArgumentException naming the rejected id.
	 */
	public static void checkIsValidSolvingActionGroupIntegerId(int solvingActionGroupIntegerId) {
		if (!isValidSolvingActionGroupIntegerId(solvingActionGroupIntegerId)) {
			throw new IllegalArgumentException(solvingActionGroupIntegerId + " is not a valid solving action group integer id");
		}
	}

}
