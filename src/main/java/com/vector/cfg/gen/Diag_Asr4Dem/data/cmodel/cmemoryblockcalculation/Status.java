/*
 * Collects status items, each holding a severity, a message, solving actions and dependent
 * descriptors, and derives combined views from them. get reports the severest item and defaults to
 * OK when there are none. The other getters merge messages, actions and descriptors across all
 * items. add and mergeWith append items and return this, so calls can be chained.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public class Status {

	private final static ILogger logger = Logger.INSTANCE.createLogger(Status.class);

	
	
	
	/**
	 * The severity numbers OK 0, OK_USE_DEFAULTS 1 and FAIL 2 decide which status get reports;
	 * declaration order is not used for this.
	 */
	public enum EStatus {
		OK(0), OK_USE_DEFAULTS(1), FAIL(2);

		private int severity;

		EStatus(int severity) {
			this.severity = severity;
		}

		int getSeverity() {
			return severity;
		}
	};

	/**
	 * A null action list becomes a new empty list, while a given list is kept as the same object.
	 * Descriptors are always copied into a new list, and null gives an empty one.
	 */
	private static class StatusItem {
		private final EStatus status;
		private final String message;
		private final List<ISolvingAction> solvingActionList;
		private final List<IDescriptor>    dependentDescriptorList;

		protected StatusItem(
				EStatus status, 
				String message, 
				List<ISolvingAction> solvingActionList,
				List<IDescriptor> dependentDescriptors) {
			this.status = status;
			this.message = message;
			if (solvingActionList != null) {
				this.solvingActionList = solvingActionList;
			} else {
				this.solvingActionList = new ArrayList<>();
			}
			this.dependentDescriptorList = new ArrayList<>();
			if (dependentDescriptors != null) {
				this.dependentDescriptorList.addAll(dependentDescriptors);
			}
		}
	}

	private final List<StatusItem> statusItemList = new ArrayList<>();

	/**
	 * Returns the status of this object. This status value is deduced from all
	 * stored status items.
	 * 
	 * @return The special severest value of all stored status items.
	 */
	final public EStatus get() {
		// Example: items with OK_USE_DEFAULTS and FAIL give FAIL; no items give OK.
		return this.statusItemList.stream().map(item -> item.status).max(Comparator.comparing(m -> m.getSeverity()))
				.orElse(EStatus.OK);
	}

	final public String getValidationStatusMessage() {
		// Duplicate messages are reported once and in sorted order, so messages "b", "a", "b" give
		// "a\n b".
		return this.statusItemList.stream().map(item -> item.message).distinct().sorted()
				.collect(Collectors.joining("\n "));
	}

	final public List<ISolvingAction> getSolvingActionList() {
		// Keeps item order and keeps duplicates across items.
		return this.statusItemList.stream().flatMap(item -> item.solvingActionList.stream())
				.collect(Collectors.toList());
	}

	final public List<IDescriptor> getDependentDescriptorList() {
		return this.statusItemList.stream().flatMap(item -> item.dependentDescriptorList.stream())
				                                                .collect(Collectors.toList());
	}

	


	/**
	 * Each call adds one new item, even when an equal one already exists.
	 */
	public Status add(EStatus status, String message, List<ISolvingAction> solvingActionList, List<IDescriptor> dependentDescriptors) {
		this.statusItemList.add(new StatusItem(status, message, solvingActionList, dependentDescriptors));
		return this;
	}


	/**
	 * Appends the other status's items as the same objects, not copies; a null or empty argument
	 * leaves this status unchanged.
	 */
	public Status mergeWith(Status status) {
		if ((status != null) && !status.statusItemList.isEmpty()) {
			this.statusItemList.addAll(status.statusItemList);
		}
		return this;
	}

	
}
