/*
 * Immutable value for one stored acknowledgement, exposed read-only through
 * IOrphanAcknowledgement. It holds the validation result's identity, its description, the comment,
 * its severity and whether it was an on-demand result.
 */
package com.vector.cfg.consistency.internal.resultprovisioning.acknowledge;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IOrphanAcknowledgement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class Acknowledgement implements IOrphanAcknowledgement {
	
	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE.createLogger(Acknowledgement.class);
	
	private final IValidationResultId resultId;
	private final String resultDescription;
	private final String comment;
	private final EValidationSeverityType severity;
	private final boolean onDemandResult;
	
	/**
	 * Package-private, so instances come from this package. Each of the four object arguments is
	 * checked with Preconditions.checkNotNull, which throws NullPointerException, so all four
	 * object getters return non-null values.
	 */
	Acknowledgement(IValidationResultId pResultId, String pResultDescription, String pComment, EValidationSeverityType pSeverity, boolean pOnDemandResult) {
		
		resultId = Preconditions.checkNotNull(pResultId);
		resultDescription = Preconditions.checkNotNull(pResultDescription);
		comment = Preconditions.checkNotNull(pComment);
		severity = Preconditions.checkNotNull(pSeverity);
		onDemandResult = pOnDemandResult;
	}

	@Override
	public IValidationResultId getResultId() {
		
		return resultId;
	}

	@Override
	public String getResultDescription() {
		
		return resultDescription;
	}

	@Override
	public String getAcknowledgementComment() {
		
		return comment;
	}

	@Override
	public EValidationSeverityType getSeverity() {
		
		return severity;
	}

	@Override
	public boolean isOnDemandResult() {
		
		return onDemandResult;
	}
}
