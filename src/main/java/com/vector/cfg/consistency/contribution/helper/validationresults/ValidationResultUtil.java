/*
 * Formats validation results as text for messages and debug output, and wraps plain validation
 * results so the UI-based code can read them. The public string builders all end in
 * formatValidationResult, which puts severity, origin, a padded numeric id, the id message and the
 * formatted description on two lines. The erroneous-CE variants then append a sorted list of
 * descriptors. The debug writer adds sections for dependent CEs, solving actions and markers.
 * wrapToIValidationResultUI forwards the data getters to the plain result and throws
 * UnsupportedOperationException for the UI-only ones.
 */
package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.coreinternal.ConsistencyModelUtil;
import com.vector.cfg.consistency.coreinternal.ISolvingActionGroupInfo;
import com.vector.cfg.consistency.coreinternal.wrappedinterface.WrappedInterfaceUtil;
import com.vector.cfg.consistency.internal.ConsistencyUtil;
import com.vector.cfg.consistency.internal.executer.ReproducableExecutionSorter;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultWrapperExternal;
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

import java.text.DecimalFormat;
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
 * Holds only static members; the private constructor prevents instances.
 */
public final class ValidationResultUtil {

    /**
     * These constants are only declared here. The 1..99999 range fits the five-digit "00000"
     * pattern used when ids are printed, so ids in this range never widen the id column.
     */
    public static final int START_OFFSET_FRAMEWORK_IDS = 90000;
    public static final int MIN_RESULT_ID_INT = 1;
    public static final int MAX_RESULT_ID_INT = 99999;

    private static final String LINE_SEPARATOR = StringUtil.LINE_SEPARATOR;

    /**
     * Judging by the call on the next line, the arguments are (useQualifiedNames,
     * leaveCtrlCharacters). This spec prints unqualified names and keeps control characters in
     * descriptions.
     */
    private static final IFormatSpec unqualifiedFormatSpec = FormatSpec.getInternedFormatSpec(false, true);
    /**
     * Takes both settings from DEFAULT_SPEC. It is used by every public formatter except the
     * ValidationResultWrapperExternal overload.
     */
    private static final IFormatSpec qualifiedFormatSpec = FormatSpec.getInternedFormatSpec(IFormatSpec.DEFAULT_SPEC.useQualifiedNames(),
        IFormatSpec.DEFAULT_SPEC.leaveCtrlCharacters());

    private ValidationResultUtil() {
    }

    /**
     * Delegates to ReproducableExecutionSorter, so callers here sort results with the same
     * comparator that class provides.
     */
    public static Comparator<IValidationResultUI> validationResultUIComparator() {
        return ReproducableExecutionSorter.validationResultUIComparator();
    }

    /**
     * Unlike the IValidationResultUI overload, this formats the description with
     * unqualifiedFormatSpec. The wrapper is passed where an IValidationResultUI is expected, so it
     * must be one.
     */
    public static String buildSpecConformStringOfWrappedValidationResultWithErroneousCEs(
        ValidationResultWrapperExternal validationResultWrapper) {
        String result = formatValidationResult(validationResultWrapper, unqualifiedFormatSpec);
        StringBuilder resultBuilder = new StringBuilder(result);
        appendErroneousCEs(validationResultWrapper, resultBuilder);

        return resultBuilder.toString();
    }

    /**
     * Wrapping lets plain results reuse the UI-based formatter. Formatting reads only getId,
     * getSeverity and getDescription, which the wrapper forwards rather than throwing.
     */
    public static String buildSpecConformStringOfValidationResult(IValidationResult result) {
        return buildSpecConformStringOfValidationResult(wrapToIValidationResultUI(result));
    }

    /**
     * Gives the first line of the full result format without the description. This lets an id and
     * severity be rendered before any result object exists.
     */
    public static String buildSpecConformStringOfValidationResultIdAndSeverity(IValidationResultId resultId,
        EValidationSeverityType severity) {
        return formatIdAndSeverity(resultId, severity);
    }

    public static String buildSpecConformStringOfValidationResult(IValidationResultUI resultUi) {
        return formatValidationResult(resultUi, qualifiedFormatSpec);
    }

    /**
     * Appending the CEs calls getErroneousCEs, which the wrapper also forwards, so plain results
     * work here too.
     */
    public static String buildSpecConformStringOfValidationResultWithErroneousCEs(IValidationResult result) {
        return buildSpecConformStringOfValidationResultWithErroneousCEs(wrapToIValidationResultUI(result));
    }

    public static String buildSpecConformStringOfValidationResultWithErroneousCEs(IValidationResultUI resultUi) {

        // The base text comes first; appendErroneousCEs only adds lines after it, and adds nothing
        // when the list is empty.
        StringBuilder result = new StringBuilder(buildSpecConformStringOfValidationResult(resultUi));

        appendErroneousCEs(resultUi, result);
        return result.toString();
    }

    private static String formatValidationResult(IValidationResultUI validationResult, IFormatSpec formatSpec) {
        // A null result fails fast here instead of inside MessageFormat. Null id, severity or
        // description still fail on the calls below.
        Preconditions.checkNotNull(validationResult);

        // The placeholders are reordered: severity goes in brackets first, then origin and padded
        // id run together. For example, origin "ABC" with id 42 gives "[severity] ABC00042 -
        // message", and the description sits on the next line after "- ".
        return MessageFormat.format("[{2}] {0}{1} - {3} " + VUtil.NL + "- {4}", //$NON-NLS-1$
            validationResult.getId().getOrigin(),
            new DecimalFormat("00000").format(validationResult.getId().getId()), //$NON-NLS-1$
            validationResult.getSeverity().getDescriptiveName(), validationResult.getId().getMessage(),
            validationResult.getDescription().getFormattedText(formatSpec));
    }

    /**
     * Uses the same pattern as the first line of formatValidationResult, so both outputs line up
     * for the same id and severity.
     */
    private static String formatIdAndSeverity(IValidationResultId resultId, EValidationSeverityType severity) {
        Preconditions.checkNotNull(resultId);
        Preconditions.checkNotNull(severity);

        // The id is preformatted as a string, so MessageFormat cannot apply its own number
        // grouping to it.
        return MessageFormat.format("[{2}] {0}{1} - {3}", resultId.getOrigin(), //$NON-NLS-1$
            new DecimalFormat("00000").format(resultId.getId()), //$NON-NLS-1$
            severity.getDescriptiveName(), resultId.getMessage());
    }

    /**
     * The header and entries are each preceded by a line separator, so the block starts on a new
     * line after the text already in the builder.
     */
    private static void appendErroneousCEs(IValidationResultUI resultUi, StringBuilder result) {

        if (!resultUi.getErroneousCEs().isEmpty()) {
            result.append(LINE_SEPARATOR);
            result.append("Erroneous configuration elements:");
            // Sorting makes the CE order stable between runs, whatever order the collection has.
            for (IDescriptor erroneousCEs : sortedDescriptors(resultUi.getErroneousCEs())) {
                result.append(LINE_SEPARATOR);
                // StringBuilder.append(Object) uses the descriptor's toString.
                result.append(erroneousCEs);
            }
        }
    }

    private static String describeSolvingAction(ISolvingAction solvingAction) {
        if (solvingAction == null) {
            return "<none>"; //$NON-NLS-1$
        }

        // Combines description, toString and runtime class name on one indented line, so the
        // actions can be told apart in debug output.
        String description = MessageFormat.format("  {0} ({1}; Class: {2})", solvingAction.getDescription(), //$NON-NLS-1$
            solvingAction.toString(), solvingAction.getClass().getName());

        // Group info may sit behind a wrapped interface. When it is absent, extraction yields null
        // and no group lines are added.
        ISolvingActionGroupInfo solvingActionGroupInfo = WrappedInterfaceUtil.extractInterface(
            ISolvingActionGroupInfo.class, solvingAction);

        if ((solvingActionGroupInfo != null) && !solvingActionGroupInfo.getGroups().isEmpty()) {
            StringBuilder assignedGroupsString = new StringBuilder();

            for (ISolvingActionGroup solvingActionGroup : solvingActionGroupInfo.getGroups()) {
                // Each group gets its own deeper-indented line under the action line. The false
                // argument is passed unchanged to ConsistencyUtil.visualizeSolvingActionGroup.
                assignedGroupsString.append(LINE_SEPARATOR).append(
                    (("    assigned to " + ConsistencyUtil.visualizeSolvingActionGroup( //$NON-NLS-1$
                        solvingActionGroup, false))));
            }

            description = description + assignedGroupsString.toString();
        }
        return description;
    }

    private static String describeMarkerTypes(Collection<IValidationResultMarkerType> markerTypes) {
        if (markerTypes == null) {
            return "<none>"; //$NON-NLS-1$
        }
        StringBuilder markersString = new StringBuilder();

        for (IValidationResultMarkerType markerType : markerTypes) {
            markersString.append(LINE_SEPARATOR);
            markersString.append("  " + markerType.getDescription() + " Type: " + markerType.toString() + //$NON-NLS-1$ //$NON-NLS-2$
                " Class: " + markerType.getClass().getName()); //$NON-NLS-1$
        }
        return markersString.toString();
    }

    /**
     * Appends a multi-section dump to the given builder and returns nothing. Dashed lines separate
     * the sections, and a closing dash line follows a CE list only when it is non-empty.
     */
    public static void toDebugStringValidationResult(StringBuilder sb, IValidationResult result) {
        // Goes through the overload that wraps the result, so the header always uses
        // qualifiedFormatSpec.
        sb.append(buildSpecConformStringOfValidationResult(result));
        sb.append(LINE_SEPARATOR);
        sb.append("  --------------------  "); //$NON-NLS-1$
        sb.append(LINE_SEPARATOR);
        sb.append("  Erroneous CEs:"); //$NON-NLS-1$
        if (result.getErroneousCEs().isEmpty()) {
            sb.append("<none>"); //$NON-NLS-1$
        } else {
            // Unlike appendErroneousCEs, this prints the CEs in collection order, without sorting.
            for (IDescriptor descr : result.getErroneousCEs()) {
                sb.append(LINE_SEPARATOR);
                sb.append("  "); //$NON-NLS-1$
                // Descriptors that implement IDebugable print their detailed debug string; all
                // others fall back to toString.
                if (descr instanceof IDebugable) {
                    sb.append(((IDebugable) descr).toDebugString());
                } else {
                    sb.append(descr.toString());
                }
            }
            sb.append(LINE_SEPARATOR);
            sb.append("  --------------------  "); //$NON-NLS-1$
        }

        sb.append(LINE_SEPARATOR);
        sb.append("  CEs:"); //$NON-NLS-1$
        if (result.getDependentCEs().isEmpty()) {
            sb.append(" <none>"); //$NON-NLS-1$
        } else {
            for (IDescriptor descr : result.getDependentCEs()) {
                sb.append(LINE_SEPARATOR);
                sb.append("  "); //$NON-NLS-1$

                if (descr instanceof IDebugable) {
                    sb.append(((IDebugable) descr).toDebugString());
                } else {
                    sb.append(descr.toString());
                }
            }
            sb.append(LINE_SEPARATOR);
            sb.append("  --------------------  "); //$NON-NLS-1$
        }

        // Labels each action through describeSolvingAction and joins the labels with line
        // separators.
        String actions = ObjectsPrinter.toStringCollection(result.getSolvingActions(),
            new ObjectsPrinter.IObjectLabelProvider<ISolvingAction>() {
                @Override
                public String getLabel(ISolvingAction object) {
                    return describeSolvingAction(object);
                }
            }, LINE_SEPARATOR);

        actions = actions.isEmpty() ? "<none>" : (LINE_SEPARATOR + actions); //$NON-NLS-1$

        sb.append(LINE_SEPARATOR);
        sb.append(MessageFormat.format("  AutoSolvingAction: {0}" + VUtil.NL //$NON-NLS-1$
            + "  PreferredSolvingAction: {1}" + VUtil.NL + "  SolvingActions: {2}", //$NON-NLS-1$//$NON-NLS-2$
            describeSolvingAction(result.getAutoSolvingAction()),
            describeSolvingAction(result.getPreferredSolvingAction()), actions));
        sb.append(LINE_SEPARATOR);
        sb.append("  --------------------  "); //$NON-NLS-1$

        // The marker section appears only when the result object also implements
        // IValidationResultUI. The cast to Object lets the instanceof test compile between the two
        // interface types.
        if ((Object) result instanceof IValidationResultUI) {
            sb.append(LINE_SEPARATOR);
            sb.append(MessageFormat.format("  Marker: {0}" + VUtil.NL //$NON-NLS-1$
                + "  ", describeMarkerTypes(result.getMarkersInternal()))); //$NON-NLS-1$
            sb.append(LINE_SEPARATOR);
            sb.append("  --------------------  "); //$NON-NLS-1$
        }
    }

    private static List<IDescriptor> sortedDescriptors(Collection<IDescriptor> erroneousCEs) {
        // Sorts a copy, so the result's own collection is never reordered. This also works if that
        // collection cannot be modified.
        List<IDescriptor> copy = new ArrayList<IDescriptor>(erroneousCEs);
        // A new sorter is built on each call, with null passed to its constructor, only to obtain
        // its CE comparator.
        Collections.sort(copy, new ValidationResultSorter(null).getCeCompertor());
        return copy;
    }

    /**
     * Delegates to ValidationResultIdWrapperProvider; the wrapper's isId uses the same check.
     */
    public static boolean isEqualId(IValidationResultId id, String originId, int numericalId) {
        return ValidationResultIdWrapperProvider.isEqualId(id, originId, numericalId);
    }

    /**
     * Wraps a plain validation result into a read-only {@link IValidationResultUI}; operations that need the UI
     * context are not supported.
     */
    public static IValidationResultUI wrapToIValidationResultUI(final IValidationResult res) {
        // A new adapter is created on every call and holds a reference to res, not a snapshot.
        // Later changes visible through res show up in the forwarded getters.
        return new IValidationResultUI() {

            @Override
            public Set<IPredefinedVariantView> getPredefinedVariantContexts() {
                return res.getPredefinedVariants();
            }

            @Override
            public boolean isReducedSeverity() {
                // The wrapper always reports full severity, so getSeverity is the result's own
                // severity.
                return false;
            }

            @Override
            public Collection<IValidationResultMarkerType> getMarkers() {
                return res.getMarkersInternal();
            }

            @SuppressWarnings({ "unchecked", "restriction" })
            @Override
            public <T> T getValidationResultProperty(Class<T> key) {
                // Returns the wrapper itself when it already implements key. Otherwise it returns
                // whatever the Eclipse adapter mechanism supplies, or null.
                return Adapters.adapt(this, key);
            }

            @Override
            public boolean isGeneralVariantContext() {
                // Variant, rule and plain solving-action queries need UI-side state that a bare
                // result lacks, so they throw.
                throw new UnsupportedOperationException();
            }

            @Override
            public Set<IInvariantView> getInvariantViews() {
                throw new UnsupportedOperationException();
            }

            @Override
            public Collection<IUISolvingAction> getUISolvingActions() {
                return res.getUISolvingActions();
            }

            @Override
            public Collection<ISolvingActionUI> getSolvingActions() {
                throw new UnsupportedOperationException();
            }

            @Override
            public EValidationSeverityType getSeverity() {
                return res.getSeverity();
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
                return res.getId();
            }

            @Override
            public Collection<IDescriptor> getErroneousCEs() {
                return res.getErroneousCEs();
            }

            @Override
            public IMixedText getDescription() {
                return res.getDescription();
            }

            @Override
            public Collection<IDescriptor> getDependentCEs() {
                return res.getDependentCEs();
            }

            @Override
            public ISolvingActionUI getAutoSolvingAction() {
                throw new UnsupportedOperationException();
            }

            @Override
            public ISolvingActionUI getSolvingActionByGroupId(int groupID) {
                throw new UnsupportedOperationException();
            }

            @Override
            public ISolvingActionGroupUI getSolvingActionGroupByGroupId(int groupID) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Optional<String> getAcknowledgement() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void setAcknowledgement(String userName) {
                throw new UnsupportedOperationException();
            }

            @Override
            public boolean isAcknowledgementReadOnly() {
                // Acknowledgement is fixed: read-only and never acknowledged. Only the getter and
                // setter that read or change it throw.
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
            public IUISolvingAction getPreferredUISolvingAction() {
                return res.getPreferredUISolvingAction();
            }

            @Override
            public boolean isId(String originId, int numericalId) {
                // Compares against the forwarded id of the wrapped result.
                return ValidationResultIdWrapperProvider.isEqualId(getId(), originId, numericalId);
            }

            @Override
            public boolean isOnDemandResult() {
                // Always true, which marks this wrapper as an on-demand result.
                return true;
            }

            @Override
            public boolean matchErroneousCE(MIObject object) {
                // Passes the wrapper rather than res, so the helper sees the result through the
                // IValidationResultUI view.
                return ConsistencyModelUtil.validationResultMatchErroneousCE(this, object);
            }

            @Override
            public boolean isActive() {
                // Throws instead of reporting a status, because this result kind does not support
                // invalidation.
                throw new UnsupportedOperationException("this kind of validation result doesn't support invalidation"); //$NON-NLS-1$
            }

            @Override
            public boolean matchErroneousCE(@Nullable MIHasDefinition hdef, DefRef defRef) {
                // This overload needs an IModelAccess, which is not available in this context; the
                // MIObject overload above does not need one and works.
                throw new UnsupportedOperationException(
                    "not supported, because there is no IModelAccess in that context"); //$NON-NLS-1$
            }

        };

    }

}
