/*
 * Collects message numbers with their justification references, taken either from enum constants
 * or from free number and text pairs, and renders them all into one pair of C comments. Entries
 * are copied into tuples in insertion order. toString walks that list twice, so the n-th number
 * lines up with the n-th reference.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PRQAJustificationSet {

	/**
	 * Duplicates are kept, so adding the same constant twice lists it twice.
	 */
	private final ArrayList<PRQAJustificationTuple> justifications;

	public PRQAJustificationSet(List<PRQAJustification> justifications) {
		this.justifications = Lists.newArrayList();

		for (PRQAJustification justification : justifications) {
			this.justifications.add(new PRQAJustificationTuple(justification.getNumber(), justification
					.getJustificationReference()));
		}
	}

	public void add(PRQAJustification justification) {
		justifications.add(new PRQAJustificationTuple(justification.getNumber(), justification
				.getJustificationReference()));
	}

	public void add(Integer number, String justification) {
		justifications.add(new PRQAJustificationTuple(number, justification));
	}

	@Override
	public String toString() {
		// Returns an empty string rather than an empty comment pair, so an empty set adds nothing
		// to the emitted line.
		if (justifications.isEmpty()) {
			return "";
		}

		StringBuilder builder = new StringBuilder();
		// Lists.transform gives lazy views, which are evaluated only when the joiner walks them
		// below.
		List<String> formattedIDs = Lists.transform(justifications, new Function<PRQAJustificationTuple, String>() {

			@Override
			public String apply(PRQAJustificationTuple justification) {
				return String.format(Locale.ENGLISH, "%04d", justification.getNumber());
			}
		});
		List<String> justificationID = Lists.transform(justifications, new Function<PRQAJustificationTuple, String>() {

			@Override
			public String apply(PRQAJustificationTuple justification) {
				return justification.getJustificationReference();
			}
		});

		builder.append("  /* ").append("PRQA S ").append(Joiner.on(", ").join(formattedIDs)).append(" */");
		builder.append("  /* ").append(Joiner.on(", ").join(justificationID)).append(" */");
		return builder.toString();
	}

}
