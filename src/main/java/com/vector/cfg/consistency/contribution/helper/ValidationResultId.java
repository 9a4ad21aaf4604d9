package com.vector.cfg.consistency.contribution.helper;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Identifies a validation result by its origin and an id within that origin,
 * together with a describing message.
 */
public final class ValidationResultId implements IValidationResultId  {

	//=======================================================
	// Constants / Variables
	//=======================================================

	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResultId.class);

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
	
	
	  
	//=======================================================
	// Methods (Public Static)
	//=======================================================

	/**
	 * Use this creation method only for unit testing.
	 * @return A new instance of a IValidationResultId fullfilling the passed parameters but maybe violating their rules.
	 */
	public static IValidationResultId createForUnitTest(String origin, int id, String message) {
		// Skips every argument check of create, so an id or message outside its rules is accepted.
		return new ValidationResultId(origin, id, message);
	}
	
	
	/**
	 * @return A new instance of a IValidationResultId fullfilling the passed parameters.
	 */
	public static IValidationResultId create(String origin, int id, String message) {
		// check arguments
		Preconditions.checkArgument(!Strings.isNullOrEmpty(message));
		// Accepted ids are 2 through 99998. Both 1 and 99999 throw IllegalArgumentException.
		Preconditions.checkArgument(id > 1);
		Preconditions.checkArgument(id < 99999);
		Preconditions.checkArgument(!Strings.isNullOrEmpty(message));
		return new ValidationResultId(origin, id, message); 
	}

	
	@Deprecated
	public ValidationResultId(String origin, int id, String message) {
		super();
		
		this.origin = origin;
		this.id = id;
		this.message = message;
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
	
	
	//=======================================================
	// Methods (Object)
	//=======================================================

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only id and origin feed the hash, so ids that differ only in message hash the same.
		// Equality is decided by ValidationResultIdWrapperProvider.isEqualId.
		result = prime * result + id;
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
		// Any IValidationResultId implementation can compare equal, because the decision goes
		// through the shared isEqualId.
		if (other instanceof IValidationResultId) {
			return ValidationResultIdWrapperProvider.isEqualId(this, (IValidationResultId) other);
		}
		return false;
	}
	
	
	@Override
	public String toString() {
		// Origin and id are joined without a separator, so origin "ABC" with id 12 prints as
		// ABC12.
		return "ValidationResultId [" + getOrigin() + getId() + ", " + getMessage() + "]";
	}
		
}
