/*
 * Holds one fixed pairing of a message number and a justification reference. PRQAJustificationSet
 * builds these from enum constants or raw values through the protected constructor, which is
 * reachable from this package.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.PRQA;

public class PRQAJustificationTuple {
	private final String justificationReference;
	private final Integer number;

	protected PRQAJustificationTuple(Integer number, String justificationReference) {
		this.number = number;
		this.justificationReference = justificationReference;
	}

	public Integer getNumber() {
		return number;
	}

	public String getJustificationReference() {
		return justificationReference;
	}
}
