package com.vector.cfg.consistency.contribution.helper;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Identifies a validation result by its origin and an id within that origin,
 * together with a describing message and a severity.
 */
public final class ValidationSeverityResultId implements IValidationSeverityResultId {

	//=======================================================
	// Constants / Variables
	//=======================================================

	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationSeverityResultId.class);

	/**
	 * Defines where this id originates.
	 */ 
	private final String origin;
	/**
	 * Defines the id within its origin.
	 */
	private final int id;
	/**
	 * Defines the message describing the validation result.
	 */
	private final String message;
	/**
	 * The severity of a validationResult.
	 */
	private final EValidationSeverityType severity;
	
	  
	//=======================================================
	// Methods (Public Static)
	//=======================================================

	/**
	 * @return A new instance of a IValidationSeverityResultId fullfilling the passed parameters.
	 */
	public static IValidationSeverityResultId create(String origin, int id, String message, EValidationSeverityType severity) {
		// The checks run in the constructor, so unlike ValidationResultId there is no unchecked
		// way to build an instance.
		return new ValidationSeverityResultId(origin, id, message, severity); 
	}

	
	/**
	 * Construct an instance of an  validation severity result id.
	 * @param origin Defines where this id originates
	 * @param id The id within its origin
	 * @param message The message describing the validation result
	 * @param severity The severity of a validationResult. NULL is not allowed
	 */
	private ValidationSeverityResultId(String origin, int id, String message, EValidationSeverityType severity) {
		super();
		
		// check arguments
		Preconditions.checkArgument(!Strings.isNullOrEmpty(message));
		// id must lie in 2..99998 and message must be non-empty. Any violation throws
		// IllegalArgumentException.
		Preconditions.checkArgument(id > 1);
		Preconditions.checkArgument(id < 99999);
		Preconditions.checkArgument(!Strings.isNullOrEmpty(message));
		// A null severity throws NullPointerException before any field is assigned.
		Preconditions.checkNotNull(severity);

		this.origin = origin;
		this.id = id;
		this.message = message;
		this.severity = Preconditions.checkNotNull(severity);
	}
	  
	  
	//=======================================================
	// Methods (Public)
	//=======================================================

	@Override
	public String getOrigin() {
		return origin;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getMessage() {
		return message;
	}
	

	@Override
	public EValidationSeverityType getSeverity() {
		return severity;
	}

	
	//=======================================================
	// Methods (Object)
	//=======================================================

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + id;
		// Severity and message are not part of the hash, so ids that differ only in those hash the
		// same.
		result = prime * result + ((origin == null) ? 0 : origin.hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (other instanceof IValidationResultId) {
			// The other object may be any IValidationResultId, including one without a severity.
			// The comparison goes through isEqualId.
			return ValidationResultIdWrapperProvider.isEqualId(this, (IValidationResultId) other);
		}
		return false;
	}
	
	
	@Override
	public String toString() {
		// Severity is not part of the text. Origin and id are printed without a separator.
		return "ValidationResultId [" + getOrigin() + getId() + ", " + getMessage() + "]";
	}
	
}
