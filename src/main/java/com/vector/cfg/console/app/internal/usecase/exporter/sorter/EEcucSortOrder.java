/*
 * Maps a command-line argument string to a sort order, and builds that order's comparator class by
 * reflection each time one is requested. Lookup compares the string against every constant's
 * argument string, ignoring case. An unknown string raises an error whose message lists all
 * accepted strings, joined by commas.
 */
package com.vector.cfg.console.app.internal.usecase.exporter.sorter;

import com.google.common.base.Preconditions;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sort.AutosarComparator;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum EEcucSortOrder {

	AUTOSAR_ORDER(AutosarComparator.class, "ecucAutosarOrder");

	private final Class<? extends Comparator<MIObject>> comparatorClass;
	private final String argString;

	EEcucSortOrder(Class<? extends Comparator<MIObject>> comparatorClass, String string) {
		this.comparatorClass = comparatorClass;
		this.argString = string;
	}

	public Comparator<MIObject> getComparator() {
		try {
			// Each call creates a new comparator by reflection, which needs an accessible
			// no-argument constructor; reflection failures are rethrown as
			// CommandlineExecutionException.
			return this.comparatorClass.newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			throw new CommandlineExecutionException("Could not create comparator for ecuc sorter", e);
		}
	}

	public String getArgString() {
		return this.argString;
	}

	public static EEcucSortOrder getByArgString(String argString) {
		// A null argument fails here with NullPointerException, before the loop can call
		// equalsIgnoreCase on it.
		Preconditions.checkNotNull(argString);
		for (EEcucSortOrder sortType : EEcucSortOrder.values()) {
			// Case is ignored, so "ECUCAUTOSARORDER" also selects AUTOSAR_ORDER.
			if (sortType.getArgString().equalsIgnoreCase(argString)) {
				return sortType;
			}
		}

		throw new IllegalArgumentException(getErrorMessage(argString));
	}

	private static String getErrorMessage(String argString) {
		// For the input "foo" the message is "foo is no valid EEcucSortOrder type. Valid types are
		// ecucAutosarOrder.".
		StringBuilder sb = new StringBuilder(argString);
		sb.append(" is no valid ");
		sb.append(EEcucSortOrder.class.getSimpleName());
		sb.append(" type. ");

		sb.append("Valid types are ");
		sb.append(String.join(",", getValidArgs()));
		sb.append(".");

		return sb.toString();
	}

	private static List<String> getValidArgs() {
		return Stream.of(EEcucSortOrder.values()).map(EEcucSortOrder::getArgString).collect(Collectors.toList());
	}
}
