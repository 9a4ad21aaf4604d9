/*
 * Getters describing an acknowledged validation result: its id, description, acknowledgement
 * comment, severity, and whether it is on-demand.
 */
package com.vector.cfg.consistency.ui;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;

public interface IOrphanAcknowledgement {

	IValidationResultId getResultId();
	String getResultDescription();
	String getAcknowledgementComment();
	EValidationSeverityType getSeverity();
	boolean isOnDemandResult();

}
