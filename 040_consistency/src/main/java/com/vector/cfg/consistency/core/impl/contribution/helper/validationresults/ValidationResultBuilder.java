/*
 * Builds validation results by plugging a concrete result type into a generic builder base class.
 * The base class receives the id, severity and description source; when building, it calls
 * buildResultInternal with every collected value. Creation goes through the package-private
 * constructor, which ValidationResultBuilderFactory uses.
 */
package com.vector.cfg.consistency.core.impl.contribution.helper.validationresults;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.impl.internal.contribution.helper.validationresults.ValidationResult;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The self type parameter lets the inherited fluent methods return ValidationResultBuilder instead
 * of the base type.
 */
public final class ValidationResultBuilder extends AbstractResultBuilder<ValidationResultBuilder> {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ValidationResultBuilder.class);

	/**
	 * Either the builder or the finished description is null, depending on the factory overload
	 * that was called: overloads with a description pass a null builder, and overloads without one
	 * pass an empty MixedText builder and a null description.
	 */
	ValidationResultBuilder(final IValidationResultId resultId, final EValidationSeverityType severityType, final @Nullable IMixedTextBuilder descriptionBuilder, final @Nullable IMixedText description) {
		super(resultId, severityType, descriptionBuilder, description);
	}

	@Override
	protected ValidationResultBuilder getThis() {
		return this;
	}

	@Override
	protected IValidationResult buildResultInternal(
	        final IValidationResultId resultId,
            final EValidationSeverityType severityType,
            final Collection<IValidationResultMarkerType> markerTypes,
            final IMixedText description,
            final List<MIObject> affectedObjects,
            final List<IDescriptor> affectedDescriptors,
            final List<MIObject> relatedObjects,
            final List<IDescriptor> relatedDescriptors,
            final ISolvingActionContainer<ISolvingAction> solvingActionContainer,
            final @Nullable Throwable causeException,
            final Set<IPredefinedVariantView> predefinedVariantViews,
            final Set<IInvariantView> invariantViews,
            final @Nullable Object userData) {

	    // Passes every argument straight to ValidationResult in the same order, with no filtering
	    // or copying here, so nullable values such as causeException and userData stay null.
	    return new ValidationResult(
	            resultId,
	            severityType,
	            markerTypes,
	            description,
	            affectedObjects,
	            affectedDescriptors,
	            relatedObjects,
	            relatedDescriptors,
	            solvingActionContainer,
	            causeException,
	            predefinedVariantViews,
	            invariantViews,
	            userData);
	}
}
