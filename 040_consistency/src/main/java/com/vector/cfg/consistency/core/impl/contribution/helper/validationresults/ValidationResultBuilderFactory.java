/*
 * Creates ValidationResultBuilder instances from an id plus a severity, given either explicitly or
 * taken from a severity-carrying id, and from a description supplied as a string, a format
 * pattern, mixed text, or not at all. The overloads that take a description turn it into
 * IMixedText and delegate to the three-argument mixed-text overload, which does the final null
 * checks. The overloads without a description delegate to the severity overloads, which start the
 * builder with an empty MixedText builder. Every rejected null raises IllegalArgumentException
 * with one of the constant messages.
 */
package com.vector.cfg.consistency.core.impl.contribution.helper.validationresults;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class ValidationResultBuilderFactory implements IValidationResultBuilderFactory {

	private static final String SEVERITY_TYPE_NULL_MESSAGE = "severityType is null";
	private static final String PATTERN_ARGUMENTS_NULL_MESSAGE = "patternArguments is null";
	private static final String FORMAT_PATTERN_NULL_MESSAGE = "formatPattern is null";
	private static final String DESCRIPTION_NULL_MESSAGE = "description is null";
	private static final String RESULT_ID_NULL_MESSAGE = "resultId is null";
	
	@Inject
	public ValidationResultBuilderFactory() {
	}

	/**
	 * Checks only the pattern and arguments here; a null resultId or severityType is caught by the
	 * mixed-text overload after formatting. patternArguments is null only when the caller passes
	 * an explicit null array, not when no arguments are given.
	 */
	public IValidationResultBuilder<?> newBuilder(final IValidationResultId resultId, final EValidationSeverityType severityType, String formatPattern, Object... patternArguments) {
		if (formatPattern == null) {
			throw new IllegalArgumentException(FORMAT_PATTERN_NULL_MESSAGE);
		} else if (patternArguments == null) {
			throw new IllegalArgumentException(PATTERN_ARGUMENTS_NULL_MESSAGE);
		}
		// The pattern is formatted eagerly into finished mixed text, so later changes to the
		// argument objects do not affect the description.
		return newBuilder(resultId, severityType, MixedText.newBuilder().appendFormat(formatPattern, patternArguments).flushResult());
	}

	/**
	 * The severity comes from the id, so this overload takes no separate severity argument.
	 */
	public IValidationResultBuilder<?> newBuilder(final IValidationSeverityResultId severityResultId, String formatPattern, Object... patternArguments) {
		if (severityResultId == null) {
			throw new IllegalArgumentException(RESULT_ID_NULL_MESSAGE);
		} else if (formatPattern == null) {
			throw new IllegalArgumentException(FORMAT_PATTERN_NULL_MESSAGE);
		} else if (patternArguments == null) {
			throw new IllegalArgumentException(PATTERN_ARGUMENTS_NULL_MESSAGE);
		}
		// If getSeverity returns null, the delegate rejects it with the severityType message.
		return newBuilder(severityResultId, severityResultId.getSeverity(), MixedText.newBuilder().appendFormat(formatPattern, patternArguments).flushResult());
	}

    /**
     * The checks run in order resultId, severityType, description, so the first null found decides
     * the message.
     */
    public IValidationResultBuilder<?> newBuilder(final IValidationResultId resultId, final EValidationSeverityType severityType, final IMixedText description) {
        if (resultId == null) {
            throw new IllegalArgumentException(RESULT_ID_NULL_MESSAGE);
        } else if (severityType == null) {
            throw new IllegalArgumentException(SEVERITY_TYPE_NULL_MESSAGE);
        } else if (description == null) {
            throw new IllegalArgumentException(DESCRIPTION_NULL_MESSAGE);
        } else {
            // Passes a null builder because the description is already complete.
            return new ValidationResultBuilder(resultId, severityType, null, description);
        }
    }

    /**
     * Delegates so that the severity taken from the id is still null-checked.
     */
    public IValidationResultBuilder<?> newBuilder(final IValidationSeverityResultId severityResultId, final IMixedText description) {
        if (severityResultId == null) {
            throw new IllegalArgumentException(RESULT_ID_NULL_MESSAGE);
        } else if (description == null) {
            throw new IllegalArgumentException(DESCRIPTION_NULL_MESSAGE);
        } else {
            return newBuilder(severityResultId, severityResultId.getSeverity(), description);
        }
    }
	
	/**
	 * The string is appended as a single piece of mixed text, without format processing.
	 */
	public IValidationResultBuilder<?> newBuilder(final IValidationSeverityResultId severityResultId, final String description) {
		if (severityResultId == null) {
			throw new IllegalArgumentException(RESULT_ID_NULL_MESSAGE);
		} else if (description == null) {
			throw new IllegalArgumentException(DESCRIPTION_NULL_MESSAGE);
		} else {
			return newBuilder(severityResultId, severityResultId.getSeverity(), MixedText.newBuilder().append(description).flushResult());
		}
	}

	/**
	 * The description is checked before the other arguments. For example, newBuilder(null,
	 * severity, (String) null) reports "description is null", not the resultId message.
	 */
	public IValidationResultBuilder<?> newBuilder(final IValidationResultId resultId, final EValidationSeverityType severityType, final String description) {
		if (description == null) {
			throw new IllegalArgumentException(DESCRIPTION_NULL_MESSAGE);
		} else {
			return newBuilder(resultId, severityType, MixedText.newBuilder().append(description).flushResult());
		}
	}

	/**
	 * Delegates to the two-argument overload, so a null severity from the id is also rejected.
	 */
	public IValidationResultBuilder<?> newBuilder(final IValidationSeverityResultId severityResultId) {
		if (severityResultId == null) {
			throw new IllegalArgumentException(RESULT_ID_NULL_MESSAGE);
		} else {
			return newBuilder(severityResultId, severityResultId.getSeverity());
		}
	}
	
	/**
	 * The severity passed in is used as given and overrides the one carried by the id.
	 */
	public IValidationResultBuilder<?> newBuilder(final IValidationSeverityResultId severityResultId, final EValidationSeverityType severityType) {
		if (severityResultId == null) {
			throw new IllegalArgumentException(RESULT_ID_NULL_MESSAGE);
		} else if (severityType == null) {
			throw new IllegalArgumentException(SEVERITY_TYPE_NULL_MESSAGE);
		} else {
			// Passes an empty mixed-text builder and no description, so the caller adds the text
			// through the returned builder.
			return new ValidationResultBuilder(severityResultId, severityType, MixedText.newBuilder(), null);
		}
	}

    @Override
    public IValidationResultBuilder<?> newBuilder(final IValidationResultId resultId, final EValidationSeverityType severityType) {
        if (resultId == null) {
            throw new IllegalArgumentException(RESULT_ID_NULL_MESSAGE);
        } else if (severityType == null) {
            throw new IllegalArgumentException(SEVERITY_TYPE_NULL_MESSAGE);
        } else {
            // Same empty-builder start as the severity-id overload above, for a plain result id.
            return new ValidationResultBuilder(resultId, severityType, MixedText.newBuilder(), null);
        }
    }
}
