/*
 * Turns validation results into readable text for messages and debug dumps. Every message builder
 * ends in formatMessage, which writes "[severity] id - message" and then the description rendered
 * with an IFormatSpec. Plain IValidationResult inputs are first wrapped in
 * ValidationResultUIImplementation so they can share the IValidationResultUI path. Erroneous CEs
 * are sorted with a CE comparator before they are appended, so the output order does not depend on
 * the input collection. toDebugStringValidationResult writes a multi-section dump into a
 * caller-owned StringBuilder, with helpers describing solving actions, their groups and markers.
 */
package com.vector.cfg.consistency.requester.util;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.ConsistencyUtil;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.util.ValidationResultIdWrapperProviderUtil;
import com.vector.cfg.consistency.core.util.WrappedInterfaceUtil;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.mixedtext.FormatSpec;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.davinci.util.base.VUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Adapters;

/**
 * Static helpers only; the private constructor prevents instances.
 */
public final class ValidationResultUtil {
	/**
	 * Printed in place of a section's content when a collection is empty or a value is null.
	 */
	private static final String NONE_LABEL = "<none>";
	private static final String SEPARATOR_LINE =
			"  --------------------  ";

	private ValidationResultUtil() {}

	// TODO why specific sorter in ui
	/**
	 * A shared instance of a fixed sorter for validation results. Should be used everywhere, where a stable sort is
	 * needed.
	 */
	public static Comparator<IValidationResultUI> validationResultUIComparator() {
		// Only delegates, so every caller shares the ordering defined by
		// ReproducableExecutionSorter.
		return ReproducableExecutionSorter.validationResultUIComparator();
	}

	/**
	 * Appends to sb in a fixed order: the message line, erroneous CEs, dependent CEs, the
	 * preferred and all solving actions, and, only for UI results, the markers. Nothing is
	 * returned and sb is not cleared first, so the output is added after any existing content.
	 */
	public static void toDebugStringValidationResult(StringBuilder sb, final IValidationResult validationResult) {
		sb.append(buildSpecConformStringOfValidationResult(validationResult));
		sb.append(StringUtil.LINE_SEPARATOR);
		sb.append(SEPARATOR_LINE);
		sb.append(StringUtil.LINE_SEPARATOR);
		sb.append("  Erroneous CEs:");
		if (validationResult.getErroneousCEs().isEmpty()) {
			sb.append(NONE_LABEL);
		} else {
			// MIObjects come first, then descriptors, each on its own indented line.
			IValidationResultCEs resultCEs = validationResult.getErroneousResultCEs();
			for (MIObject mie : resultCEs.getMIObjects()) {
				appendIndentedObject(sb, mie);
			}
			for (IDescriptor descriptor : resultCEs.getDescriptors()) {
				appendIndentedObject(sb, descriptor);
			}
			sb.append(StringUtil.LINE_SEPARATOR);
			sb.append(SEPARATOR_LINE);
		}
		sb.append(StringUtil.LINE_SEPARATOR);
		sb.append("  CEs:");
		IValidationResultCEs resultCEs = validationResult.getDependentResultCEs();
		// Here the emptiness test is on the IValidationResultCEs object itself, not on a
		// descriptor collection.
		if (resultCEs.isEmpty()) {
			sb.append(" <none>");
		} else {
		for (MIObject mie : resultCEs.getMIObjects()) {
				appendIndentedObject(sb, mie);
			}
			for (IDescriptor descriptor : resultCEs.getDescriptors()) {
				appendIndentedObject(sb, descriptor);
			}
			sb.append(StringUtil.LINE_SEPARATOR);
			sb.append(SEPARATOR_LINE);
		}
		// Each solving action is labelled by describeSolvingAction, and the labels are joined with
		// line separators.
		String saObjectsString = ObjectsPrinter.toStringCollection(validationResult.getSolvingActions(),
				new ObjectsPrinter.IObjectLabelProvider<ISolvingAction>() {

					@Override
					public String getLabel(ISolvingAction solvingAction) {
						return describeSolvingAction(solvingAction);
					}
				}, StringUtil.LINE_SEPARATOR);
		String saString = saObjectsString.isEmpty() ? NONE_LABEL : StringUtil.LINE_SEPARATOR + saObjectsString;
		sb.append(StringUtil.LINE_SEPARATOR);
		sb.append(MessageFormat.format("  PreferredSolvingAction: {0}" + VUtil.NL + //
				 		 			   "  SolvingActions: {1}", //
				describeSolvingAction(validationResult.getPreferredSolvingAction()),
				saString));
		sb.append(StringUtil.LINE_SEPARATOR);
		sb.append(SEPARATOR_LINE);
		// Markers are listed only when the result also implements IValidationResultUI, even though
		// they are read through getMarkersInternal.
		if (validationResult instanceof IValidationResultUI) {
			sb.append(StringUtil.LINE_SEPARATOR);
			sb.append(MessageFormat.format("  Marker: {0}" + VUtil.NL + "  ",
					describeMarkers(validationResult.getMarkersInternal())));
			sb.append(StringUtil.LINE_SEPARATOR);
			sb.append(SEPARATOR_LINE);
		}
	}

	/**
	 * Adds a line break and a two-space indent, then toDebugString for IDebugable objects or
	 * toString otherwise. A null o fails on toString.
	 */
	private static void appendIndentedObject(StringBuilder sb, Object o) {
		sb.append(StringUtil.LINE_SEPARATOR);
		sb.append("  ");
		if (o instanceof IDebugable) {
			sb.append(((IDebugable) o).toDebugString());
		} else {
			sb.append(o.toString());
		}
	}

	/**
	 * Returns a string built from the validation result's most important properties. The format of the string complies
	 * with the validation result format specification.
	 *
	 * @param newVr the validation result
	 * @return the string built from the validation result's properties.
	 */
	public static String buildSpecConformStringOfValidationResult(IValidationResult newVr) {
		// The wrapper forwards getId, getSeverity, getDescription and getErroneousCEs, which are
		// all that formatMessage and formatErroneousCEs read, so the plain result can take the UI
		// path.
		return buildSpecConformStringOfValidationResult(new ValidationResultUIImplementation(newVr));
	}

	/**
	 * Returns a string built from the validation result's most important properties. The format of the string complies
	 * with the validation result format specification.
	 *
	 * @param vr the validation result
	 * @return the string built from the validation result's properties.
	 */
	public static String buildSpecConformStringOfValidationResult(IValidationResultUI vr) {
		// Renders the description with defaultSpec.
		return formatMessage(vr, defaultSpec);
	}

	/**
	 * Wraps the plain result the same way as the single-argument builder above.
	 */
	public static String buildSpecConformStringOfValidationResultWithErroneousCEs(IValidationResult newVr) {
		return buildSpecConformStringOfValidationResultWithErroneousCEs(new ValidationResultUIImplementation(newVr));
	}

	/**
	 * Returns a string built from the validation result's most important properties. In addition the erroneous CEs are
	 * printed in a second line. The format of the string complies with the validation result format specification.
	 *
	 * @param vr the validation result
	 * @return the string built from the validation result's properties.
	 */
	static public String buildSpecConformStringOfValidationResultWithErroneousCEs(final IValidationResultUI vr) {
		// The standard message comes first; formatErroneousCEs then appends the sorted CE lines,
		// or nothing when there are none.
		StringBuilder sb = new StringBuilder(buildSpecConformStringOfValidationResult(vr));
		formatErroneousCEs(vr, sb);
		return sb.toString();
	}

	/**
	 * Returns a string built from the validation result's most important properties. In addition the erroneous CEs are
	 * printed in a second line. The format of the string complies with the wrapped validation result format
	 * specification.
	 *
	 * @param vr the validation result
	 * @return the string built from the validation result's properties.
	 */
	static public String buildSpecConformStringOfWrappedValidationResultWithErroneousCEs(final IValidationResultUI vr) {
		// The only difference from the variant above is nonQualifiedSpec, which renders the
		// description without qualified names.
		String result = formatMessage(vr, nonQualifiedSpec);
		StringBuilder sb = new StringBuilder(result);
		formatErroneousCEs(vr, sb);
		return sb.toString();
	}

	/**
	 * Returns a string built from a validation result id and severity.
	 *
	 * @param id the id
	 * @param severity the severity
	 * @return the string built from the id's properties.
	 */
	public static String buildSpecConformStringOfValidationResultIdAndSeverity(IValidationResultId id,
			EValidationSeverityType severity) {
		return formatIdAndSeverity(id, severity);
	}

	/**
	 * The pattern puts severity ({1}) before the formatted id ({0}), e.g. "[Error] <id> -
	 * <message>". A null id or severity throws NullPointerException before any formatting.
	 */
	private static String formatIdAndSeverity(IValidationResultId id, EValidationSeverityType severity) {
		Preconditions.checkNotNull(id);
		Preconditions.checkNotNull(severity);
		String message = MessageFormat.format("[{1}] {0} - {2}", ConsistencyUtil.formatIdFromResult(id),
				severity.getDescriptiveName(), id.getMessage());
		return message;
	}

	/**
	 * Produces the same first line as formatIdAndSeverity, then a line break and "- " followed by
	 * the description text rendered with spec. A null vr throws NullPointerException at once. A
	 * null id, severity or description also fails when its getter result is used.
	 */
	public static String formatMessage(IValidationResultUI vr, IFormatSpec spec) {
		Preconditions.checkNotNull(vr);

		String message = MessageFormat.format("[{1}] {0} - {2} " + VUtil.NL +
											  "- {3}",
				ConsistencyUtil.formatIdFromResult(vr.getId()),
				vr.getSeverity().getDescriptiveName(),
				vr.getId().getMessage(),
				vr.getDescription().getFormattedText(spec));

		return message;
	}

	static String describeSolvingAction(@Nullable ISolvingAction sa) {
		final String SOLVINGACTION_FORMAT = "  {0} ({1}; Class: {2})";
		if (sa == null) {
			return NONE_LABEL;
		}
		String result = MessageFormat.format(SOLVINGACTION_FORMAT, sa.getDescription(), sa.toString(), sa.getClass()
				.getName());
		// The group info may be absent (null) or have no groups; in both cases only the one-line
		// description is returned.
		ISolvingActionGroupInfo groupInfo = WrappedInterfaceUtil.extractInterface(ISolvingActionGroupInfo.class, sa);

		if (groupInfo != null && !groupInfo.getGroups().isEmpty()) {
			StringBuilder saInfoStringPart = new StringBuilder();
			for (ISolvingActionGroup group : groupInfo.getGroups()) {
				saInfoStringPart.append(StringUtil.LINE_SEPARATOR).append(
						"    assigned to " + visualizeSolvingActionGroup(group, false)
						);
			}
			result += saInfoStringPart.toString();
		}
		return result;
	}

	public static String visualizeSolvingActionGroup(ISolvingActionGroup group, boolean debugging) {
		// Integer.MAX_VALUE is shown as "<no id>". For example, id 5 with description "Fix" gives
		// "SA-Group-Id: 5: Fix", and a null description gives "SA-Group-Id: 5: ".
		int id = group.getId();
		String resultStr = "SA-Group-Id: " +//
				(id == Integer.MAX_VALUE ? "<no id>" : id) +
				": " + Strings.nullToEmpty(group.getSolvingActionDescription());
		// The class name is appended only in debugging mode, so describeSolvingAction (which
		// passes false) never shows it.
		if (debugging) {
			resultStr += " class: " + getFullQualifiedClassName(group);
		}
		return resultStr;
	}

	/**
	 * Anonymous and local classes have a null canonical name, so a null or empty canonical name
	 * falls back to getName. A null object gives a fixed placeholder instead of throwing.
	 */
	public static String getFullQualifiedClassName(Object object) {
		return object == null ? //
				"<null object class name>" :
				Strings.nullToEmpty(object.getClass().getCanonicalName()).isEmpty()
						? object.getClass().getName()
						: object.getClass().getCanonicalName();
	}

	private static String describeMarkers(Collection<IValidationResultMarkerType> markerTypes) {
		final String SEPARATOR = StringUtil.LINE_SEPARATOR;
		if (markerTypes == null) {
			return NONE_LABEL;
		}
		StringBuilder result = new StringBuilder();
		for (IValidationResultMarkerType rmt : markerTypes) {
			result.append(SEPARATOR).append("  " + rmt.getDescription() + " Type: " + rmt.toString() + " Class: "
					+ rmt.getClass().getName());
		}
		return result.toString();
	}

	public static void formatErroneousCEs(IValidationResultUI vr, StringBuilder sb) {
		// Without erroneous CEs not even the heading is written, so sb stays unchanged.
		if (vr.getErroneousCEs().isEmpty()) return;

		sb.append(StringUtil.LINE_SEPARATOR).append("Erroneous configuration elements:");

		Collection<IDescriptor> ceDescriptors = vr.getErroneousCEs();
		List<IDescriptor> ceDescriptorList = sortedErroneousCEs(ceDescriptors);

		for (IDescriptor ceDescriptor : ceDescriptorList) {
			sb.append(StringUtil.LINE_SEPARATOR);
			// Each descriptor is written with its own string form, one per line.
			sb.append(ceDescriptor);
		}
	}

	/**
	 * @return the given ce descriptors sorted with the CE comparator
	 */
	static private List<IDescriptor> sortedErroneousCEs(Collection<IDescriptor> ceDescriptors) {
		// Sorts a copy, so the result's own collection is never reordered. Collections.sort is
		// stable, so descriptors the comparator sees as equal keep their input order.
		List<IDescriptor> sortedCeDescriptors = new ArrayList<IDescriptor>(ceDescriptors);

		Collections.sort(sortedCeDescriptors, ValidationResultSorter.getCeCompertor());

		return sortedCeDescriptors;
	}

	/**
	 * Copies both flags from DEFAULT_SPEC, so the default rendering can be used with qualified
	 * names forced to the default setting.
	 */
	public static final IFormatSpec defaultSpec = FormatSpec.getInternedFormatSpec(IFormatSpec.DEFAULT_SPEC.useQualifiedNames(),
			IFormatSpec.DEFAULT_SPEC.leaveCtrlCharacters());

	/**
	 * Arguments follow the same order as in defaultSpec: qualified names off, control characters
	 * left in.
	 */
	public static final IFormatSpec nonQualifiedSpec = FormatSpec.getInternedFormatSpec(false, true);

	/**
	 * Returns whether the given result id matches namespace and number.
	 */
	public static boolean isEqualId(IValidationResultId id, String namespace, int number) {
		// Same comparison the wrapper's isId uses, so both paths agree on what counts as an equal
		// id.
		return ValidationResultIdWrapperProviderUtil.isEqualId(id, namespace, number);
	}

	/** Wrapper to only return the rule-related parts of the result */
	static final class ValidationResultUIImplementation implements IValidationResultUI {
		/**
		 * Every forwarding getter reads this field; the constructor does not check it, so a null
		 * result fails only when a getter is called.
		 */
		private final IValidationResult wrappedResult;

		ValidationResultUIImplementation(IValidationResult vr) {
			wrappedResult = vr;
		}

		@Override
		public Set<IPredefinedVariantView> getPredefinedVariantContexts() {
			return wrappedResult.getPredefinedVariants();
		}

		@Override
		public boolean isReducedSeverity() {
			// Fixed answers for a wrapped result: never reduced severity, never acknowledged,
			// acknowledgement read-only, always on demand.
			return false;
		}

		@Override
		public Collection<IValidationResultMarkerType> getMarkers() {
			return wrappedResult.getMarkersInternal();
		}

		@Override
		public <T> T getValidationResultProperty(Class<T> type) {
			// Adapts the wrapper, not the wrapped result, so only adapters for this wrapper type
			// apply.
			return Adapters.adapt(this, type);
		}

		@Override
		public boolean isGeneralVariantContext() {
			// Operations needing UI rule, variant or solving action state throw
			// UnsupportedOperationException; the formatting methods above call none of them.
			throw new UnsupportedOperationException();
		}

		@Override
		public Set<IInvariantView> getInvariantViews() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Collection<IUISolvingAction> getUISolvingActions() {
			return wrappedResult.getUISolvingActions();
		}

		@Override
		public Collection<ISolvingActionUI> getSolvingActions() {
			throw new UnsupportedOperationException();
		}

		@Override
		public EValidationSeverityType getSeverity() {
			return wrappedResult.getSeverity();
		}

		@Override
		public IValidatorUI getRule() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ISolvingActionUI getPreferredSolvingAction() {
			throw new UnsupportedOperationException();
		}

		@Override
		public IValidationResultId getId() {
			return wrappedResult.getId();
		}

		@Override
		public Collection<IDescriptor> getErroneousCEs() {
			return wrappedResult.getErroneousCEs();
		}

		@Override
		public IMixedText getDescription() {
			return wrappedResult.getDescription();
		}

		@Override
		public Collection<IDescriptor> getDependentCEs() {
			return wrappedResult.getDependentCEs();
		}

		@Override
		public ISolvingActionUI getAutoSolvingAction() {
			throw new UnsupportedOperationException();
		}

		@Override
		public ISolvingActionUI getSolvingActionByGroupId(int groupId) {
			throw new UnsupportedOperationException();
		}

		@Override
		public ISolvingActionGroupUI getSolvingActionGroupByGroupId(int groupId) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Optional<String> getAcknowledgement() {
			throw new UnsupportedOperationException();
		}

		@Override
		public void setAcknowledgement(@Nullable String acknowledgement) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean isAcknowledgementReadOnly() {
			return true;
		}

		@Override
		public boolean isAcknowledged() {
			return false;
		}

		@Override
		public Optional<Throwable> getCause() {
			throw new UnsupportedOperationException();
		}

		@Override
		@Nullable
		public IUISolvingAction getPreferredUISolvingAction() {
			return wrappedResult.getPreferredUISolvingAction();
		}

		@Override
		public boolean isId(String idNamespace, int idNumber) {
			// Compares the wrapped result's id through the same utility as isEqualId.
			return ValidationResultIdWrapperProviderUtil.isEqualId(getId(), idNamespace, idNumber);
		}

		@Override
		public boolean matchErroneousCE(MIObject someObject) {
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean matchErroneousCE(@Nullable MIHasDefinition node, DefRef something) {
			// This overload throws with its own message, while the MIObject overload throws
			// without one.
			throw new UnsupportedOperationException(
					"not supported, because there is no IModelAccess in that context");
		}

		@Override
		public boolean isOnDemandResult() {
			return true;
		}

		@Override
		public boolean isActive() {
			throw new UnsupportedOperationException("this kind of validation result doesn't support invalidation");
		}

		@Override
		public IValidationResultCEs getDependentResultCEs() {
			return wrappedResult.getDependentResultCEs();
		}

		@Override
		public IValidationResultCEs getErroneousResultCEs() {
			return wrappedResult.getErroneousResultCEs();
		}

	} // class ValidationResultUIImplementation

	/**
	 * Evaluates to 90000, which lies between MIN_RESULT_ID_INT and MAX_RESULT_ID_INT.
	 */
	public static final int START_OFFSET_FRAMEWORK_IDS = 900 * 100;

	/**
	 * Together with MIN_RESULT_ID_INT this gives the bounds 1 and 99999; nothing in this class
	 * checks an id against them.
	 */
	public static final int MAX_RESULT_ID_INT = 99999;

	public static final int MIN_RESULT_ID_INT = 1;


} // class ValidationResultUtil
