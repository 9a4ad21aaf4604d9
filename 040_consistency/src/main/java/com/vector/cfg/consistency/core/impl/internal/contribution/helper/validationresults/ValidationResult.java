/*
 * Holds one validation result: its id, severity, description, markers, the variant and invariant
 * views it concerns, an optional causing exception, and the erroneous and dependent configuration
 * elements, which are kept in a DescriptorContainer and merged into descriptor lists on request.
 * Solving-action queries are forwarded unchanged to the container passed to the constructor. The
 * merged erroneous and dependent lists are built lazily under the object's monitor and held
 * through soft references, so the garbage collector may drop them and the next call rebuilds them.
 * The source is the only field set after construction. toString and toDebugString render the
 * result as text, and the former can list the erroneous elements.
 */
package com.vector.cfg.consistency.core.impl.internal.contribution.helper.validationresults;

import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.IValidationResultSource;
import com.vector.cfg.consistency.contribution.IHasValidationResultSource;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.impl.internal.resultprovisioning.DescriptorContainer;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IDescriptorContainer;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IHasAdditionalDistinguishingObject;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IHasDescriptorContainer;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IHasThrowableCause;
import com.vector.cfg.consistency.core.internal.reexportforgeneratorresult.IValidationResultContextInfo;
import com.vector.cfg.consistency.requester.util.ValidationResultUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.format.IFormattable;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.davinci.util.base.VUtil;

import java.lang.ref.SoftReference;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Represents a validation result provided by a validation result provider.
 */
@ThreadSafe
public class ValidationResult implements ISolvingActionContainer<ISolvingAction>,
		IHasValidationResultSource, IHasAdditionalDistinguishingObject,
		IHasDescriptorContainer, IHasThrowableCause, IValidationResultContextInfo, IDebugable, IFormattable {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationResult.class);
	/**
	 * Line separator taken from VUtil and placed between the lines of toString and toDebugString.
	 */
	private static final String newline = VUtil.NL;

	private final IValidationResultId validationResultId;
	private final EValidationSeverityType severity;
	private final IMixedText description;

	/**
	 * Receives every solving-action query of this result; the solving-action getters below return
	 * whatever it returns.
	 */
	private final ISolvingActionContainer<ISolvingAction> solvingActionContainer;

	/**
	 * Null when no exception caused the result; getException returns it as is and getCause wraps
	 * it in an Optional.
	 */
	@Nullable
	private final Throwable exceptionCause;

	/**
	 * Both view sets are immutable copies made in the constructor, so later changes to the
	 * caller's sets do not show here and the getters hand out read-only sets.
	 */
	private final Set<IPredefinedVariantView> predefinedVariants;
	private final Set<IInvariantView> invariantViews;

	/* container for erroneous and dependent CEs */
	private final IDescriptorContainer descriptorContainer;

	/**
	 * Volatile so that a source set by one thread is seen by the unsynchronized read in
	 * getValidationResultSource; null until setValidationResultSource is called.
	 */
	@Nullable
	private volatile IValidationResultSource validationResultSource;

	/**
	 * May be null; it is only stored and returned by getAdditionalDistinguishingObject.
	 */
	@Nullable
	private final Object additionalDistinguishingObject;

	/**
	 * Stored as passed, without a copy, and returned as is by getMarkersInternal.
	 */
	private final Collection<IValidationResultMarkerType> markers;

	/** caches */
	@GuardedBy("this")
	private SoftReference<Collection<IDescriptor>> dependentCEsCache = new SoftReference<>(null);
	/**
	 * Like dependentCEsCache above, this soft reference starts empty and may be cleared under
	 * memory pressure; get() then returns null and the matching getter rebuilds the list. Both
	 * fields are replaced, never changed in place, and only while this object's monitor is held.
	 */
	@GuardedBy("this")
	private SoftReference<Collection<IDescriptor>> erroneousCEsCache = new SoftReference<>(null);

	/**
	 * Constructor of ValidationResult.
	 *
	 * @param validationResultId
	 *            ID of the validation result.
	 * @param severity
	 *            Severity of the validation result.
	 * @param markers
	 *            Markers of the validation result.
	 * @param description
	 *            Description of the invalid state in textual form.
	 * @param erroneousObjectCEs
	 *            CEs that were responsible for the validation result state (objects)
	 * @param erroneousDescriptorCEs
	 *            CEs that were responsible for the validation result state (descriptors)
	 * @param dependentObjectCEs
	 *            Possibly dependent CEs (objects)
	 * @param dependentDescriptorCEs
	 *            Possibly dependent CEs (descriptors)
	 * @param solvingActionContainer
	 *            Container for solving actions of this validation result
	 * @param exceptionCause
	 *            Possible exception that caused the validation result.
	 * @param predefinedVariants
	 *            predefined variants concerned by the validation result
	 * @param invariantViews
	 *            invariant views concerned by the validation result
	 * @param additionalDistinguishingObject
	 *            optional object to distinguish this validation result
	 */
	public ValidationResult(final IValidationResultId validationResultId, final EValidationSeverityType severity,
			final Collection<IValidationResultMarkerType> markers,
			final IMixedText description, final List<MIObject> erroneousObjectCEs,
			final List<IDescriptor> erroneousDescriptorCEs, final List<MIObject> dependentObjectCEs,
			final List<IDescriptor> dependentDescriptorCEs,
			final ISolvingActionContainer<ISolvingAction> solvingActionContainer, @Nullable final Throwable exceptionCause,
			final Set<IPredefinedVariantView> predefinedVariants, final Set<IInvariantView> invariantViews,
			@Nullable final Object additionalDistinguishingObject) {
		// Scalar arguments and the markers collection are kept by reference; only the two view
		// sets are copied.
		this.validationResultId = validationResultId;
		this.description = description;
		this.severity = severity;
		this.markers = markers;
		this.solvingActionContainer = solvingActionContainer;
		this.additionalDistinguishingObject = additionalDistinguishingObject;
		// ImmutableSet.copyOf throws NullPointerException if a set or any of its elements is null,
		// so callers must pass non-null sets with non-null elements.
		this.predefinedVariants = ImmutableSet.copyOf(predefinedVariants);
		this.invariantViews = ImmutableSet.copyOf(invariantViews);
		this.exceptionCause = exceptionCause;
		// DescriptorContainer takes the dependent lists first and the erroneous lists second, the
		// reverse of this constructor's parameter order; swapping them would exchange what
		// getErroneousCEs and getDependentCEs report.
		descriptorContainer = new DescriptorContainer(dependentObjectCEs, dependentDescriptorCEs, erroneousObjectCEs,
				erroneousDescriptorCEs);
	}

	@Override
	public Collection<IValidationResultMarkerType> getMarkersInternal() {
		return markers;
	}

	@Override
	public IValidationResultId getId() {
		return validationResultId;
	}

	@Override
	public IMixedText getDescription() {
		return description;
	}

	@Override
	public EValidationSeverityType getSeverity() {
		return severity;
	}

	@Override
	public Collection<ISolvingAction> getSolvingActions() {
		// Pure delegation; this class adds no solving actions of its own, and the same holds for
		// the other solving-action getters.
		return solvingActionContainer.getSolvingActions();
	}

	@Override
	public Collection<IUISolvingAction> getUISolvingActions() {
		return solvingActionContainer.getUISolvingActions();
	}

	@Override
	public @Nullable ISolvingAction getAutoSolvingAction() {
		return solvingActionContainer.getAutoSolvingAction();
	}

	@Override
	public @Nullable ISolvingAction getPreferredSolvingAction() {
		return solvingActionContainer.getPreferredSolvingAction();
	}

	@Override
	public synchronized Collection<IDescriptor> getErroneousCEs() {
		// Fast path: a list still held by the soft reference is returned without being rebuilt.
		Collection<IDescriptor> errorneousList = erroneousCEsCache.get();
		if (errorneousList != null) {
			return errorneousList;
		}
		// The merged result replaces the cache, so repeated calls return the same collection until
		// the garbage collector clears it.
		errorneousList = buildDescriptorCollection(descriptorContainer.getErroneousDescriptorCEs(), descriptorContainer.getErroneousObjectCEs());
		erroneousCEsCache = new SoftReference<>(errorneousList);
		return errorneousList;
	}

	/**
	 * Merges descriptor elements and model objects into one descriptor collection. If descriptors
	 * are present and objects are null or empty, the descriptor collection itself is returned
	 * without a copy. If objects are non-null, an immutable list is built with the descriptors
	 * first and then one descriptor per object; for example, 2 descriptors and 3 objects give a
	 * list of 5 in that order. If both are null, the result is an empty list.
	 */
	private Collection<IDescriptor> buildDescriptorCollection(final Collection<IDescriptor> erroneousDescriptorCEs,
			final Collection<MIObject> erroneousObjectCEs) {
		if(erroneousDescriptorCEs != null
				&& (erroneousObjectCEs == null || erroneousObjectCEs.isEmpty())) {
			return erroneousDescriptorCEs;
		}
		if(erroneousObjectCEs != null) {
			ImmutableList.Builder<IDescriptor> builder = ImmutableList.builder();
			if(erroneousDescriptorCEs != null) {
				builder.addAll(erroneousDescriptorCEs);
			}
			// The factory is looked up once, from the first object, and reused for every later
			// object in the list.
			IDescriptorFactory descriptorFactory = null;
			for (MIObject erroneousCE : erroneousObjectCEs) {
				if(descriptorFactory == null) {
					descriptorFactory = ModelUtil.getService(erroneousCE, IDescriptorFactory.class);
				}
				builder.add(descriptorFactory.createBuilder(erroneousCE).create());
			}
			return  builder.build();
		}
		return  Collections.emptyList();
	}

	@Override
	public synchronized Collection<IDescriptor> getDependentCEs() {
		// Same caching scheme as getErroneousCEs, applied to the dependent descriptors and
		// objects.
		Collection<IDescriptor> dependentList = dependentCEsCache.get();
		if (dependentList != null) {
			return dependentList;
		}
		dependentList = buildDescriptorCollection(descriptorContainer.getDependentDescriptorCEs(), descriptorContainer.getDependentObjectCEs());
		dependentCEsCache = new SoftReference<>(dependentList);
		return dependentList;
	}

	@Override
	public IDescriptorContainer getDescriptorContainer() {
		return descriptorContainer;
	}

	@Override
	public Set<IPredefinedVariantView> getPredefinedVariants() {
		return predefinedVariants;
	}

	@Override
	public Set<IInvariantView> getInvariantViews() {
		return invariantViews;
	}

	@Override
	public @Nullable IValidationResultSource getValidationResultSource() {
		return validationResultSource;
	}

	/** Sets the validation result's source. */
	public void setValidationResultSource(final IValidationResultSource source) {
		// Null is rejected up front, so once a source is set it never returns to null.
		if (source == null) {
			throw new IllegalArgumentException("source is null");
		}

		// The write happens under the monitor that the cache getters also use. It is the volatile
		// modifier that makes the value visible to unsynchronized readers.
		synchronized (this) {
			validationResultSource = source;
		}
	}

	/** Getter of exception. */
	public @Nullable Throwable getException() {
		return exceptionCause;
	}

	@Override
	public String toString() {
		return toString("");
	}

	/**
	 * Returns string representation of this. Format of return value is given by <code>format</code> parameter. With
	 * <code>short</code> the erroneous configuration elements are omitted; any other value prints them.
	 */
	public String toString(final String format) {
		StringBuilder validationResultBuilder = new StringBuilder();

		// Starts with the text that ValidationResultUtil builds for this result. The format
		// "short" stops here, with no trailing line separator.
		validationResultBuilder.append(ValidationResultUtil.buildSpecConformStringOfValidationResult(this));
		if (format != null && format.equals("short")) {
			return validationResultBuilder.toString();
		}
		// getErroneousCEs only decides whether the section appears. The lines come from
		// getErroneousResultCEs: all descriptors first, then all model objects, each on its own
		// line. toString() passes the empty string, which is not "short", so it includes this
		// section.
		if (!getErroneousCEs().isEmpty()) {
			validationResultBuilder.append(newline);
			validationResultBuilder.append("Erroneous configuration elements:");

			IValidationResultCEs erroneousCEs = getErroneousResultCEs();
			for (IDescriptor descriptor : erroneousCEs.getDescriptors()) {
				validationResultBuilder.append(newline);
				validationResultBuilder.append(descriptor);
			}
			for (MIObject object : erroneousCEs.getMIObjects()) {
				validationResultBuilder.append(newline);
				validationResultBuilder.append(object);
			}
		}
		// Every non-short form ends with a line separator, whether or not any elements were
		// listed.
		validationResultBuilder.append(newline);
		return validationResultBuilder.toString();
	}

	@Override
	public String toDebugString() {
		StringBuilder debugStrBuilder = new StringBuilder();
		ValidationResultUtil.toDebugStringValidationResult(debugStrBuilder, this);
		// When an exception is held, its full stack trace is appended on a new line after the
		// debug text.
		if (getException() != null) {
			debugStrBuilder.append(newline);
			debugStrBuilder.append(MessageFormat.format("  Exception: {0}", Throwables.getStackTraceAsString(getException())));
		}
		return debugStrBuilder.toString();
	}

	@Override
	public @Nullable Object getAdditionalDistinguishingObject() {
		return additionalDistinguishingObject;
	}

	@Override
	public Optional<Throwable> getCause() {
		return Optional.ofNullable(exceptionCause);
	}

	@Override
	public @Nullable IUISolvingAction getPreferredUISolvingAction() {
		return solvingActionContainer.getPreferredUISolvingAction();
	}

	@Override
	public IValidationResultCEs getDependentResultCEs() {
		// Unlike getDependentCEs, this returns the container's own view, with descriptors and
		// model objects kept apart, and nothing is cached here.
		return descriptorContainer.getDependentResultCEs();
	}

	@Override
	public IValidationResultCEs getErroneousResultCEs() {
		return descriptorContainer.getErroneousResultCEs();
	}
}
