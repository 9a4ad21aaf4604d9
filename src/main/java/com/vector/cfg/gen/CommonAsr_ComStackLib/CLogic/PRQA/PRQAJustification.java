/*
 * Pairs each constant's message number with a justification reference and renders the two as
 * adjacent C block comments for generated code. For one entry, toString gives the same layout that
 * PRQAJustificationSet gives for a list.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA;

import java.util.Locale;

public enum PRQAJustification {
	PRQA639(639, "MD_MSR_1.1_639"),
	PRQA750(750, "MD_CSL_18.4"),
	PRQA759(759, "MD_CSL_18.4"),
	PRQA777(777, "MD_MSR_5.1_777"),
	PRQA841(841, "MD_MSR_19.6"),
	PRQA850(850, "MD_MSR_19.8"),
	PRQA1338(1338, "MD_MSR_DummyStmt"),
	PRQA2983(2983, "MD_MSR_DummyStmt"),
	PRQA3112(3112, "MD_MSR_DummyStmt"),
	PRQA4304(4304, "MD_MSR_AutosarBoolean"),
	PRQA5087(5087, "MD_MSR_19.1");

	private final String justificationReference;
	private final Integer number;

	private PRQAJustification(Integer number, String justificationReference) {
		this.number = number;
		this.justificationReference = justificationReference;
	}

	public String getJustificationReference() {
		return justificationReference;
	}

	public Integer getNumber() {
		return number;
	}

	/**
	 * Zero-pads to at least four digits, so 639 becomes "0639", while numbers of four or more
	 * digits stay as they are.
	 */
	public String getFormattedNumber() {
		return String.format(Locale.ENGLISH, "%04d", getNumber());
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("  /* ").append("PRQA S ").append(getFormattedNumber()).append(" */");
		builder.append("  /* ").append(getJustificationReference()).append(" */");
		return builder.toString();
	}
}
