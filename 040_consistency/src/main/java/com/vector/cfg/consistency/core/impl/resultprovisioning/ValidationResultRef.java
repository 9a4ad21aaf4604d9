/*
 * Holds a validation result for its consumers as a stable object whose underlying data can be
 * swapped, and answers the solving-action and result interfaces by delegating almost every query
 * to the current information object. Two pieces of state sit behind this object's lock: the
 * information object, which is never null, and an optional internal result wrapper, plus a one-way
 * removed flag. Each delegating method fetches the information under the lock but calls it outside
 * the lock. So a replacement made between two calls can let consecutive queries on the same ref
 * answer from different information objects.
 */
package com.vector.cfg.consistency.core.impl.resultprovisioning;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.ISolvingActionContainer;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultInformation;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultRef;
import com.vector.cfg.consistency.core.internal.resultprovisioning.IValidationResultWrapperInternal;
import com.vector.cfg.consistency.ui.ISolvingActionGroupUI;
import com.vector.cfg.consistency.ui.ISolvingActionUI;
import com.vector.cfg.consistency.ui.IValidatorUI;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.config.variant.IInvariantView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.runtime.Adapters;

/**
 * This class is a holding object around an internal validation result object.
 *
 * @param <T>
 *            the internal validation result type.
 */
@ThreadSafe
public abstract class ValidationResultRef<T extends IValidationResultWrapperInternal<?>>
        implements ISolvingActionContainer<ISolvingActionUI>, IHasStableKey, IValidationResultRef<T>, IDebugable {

    /**
     * Only moves from false to true: setRemoved sets it, and no method here clears it.
     */
    @GuardedBy("this")
    private boolean removed = false;

    /**
     * Stays null until setInternalValidationResult is called, and callers must handle that; the
     * setter also accepts null, which clears it again.
     */
    @GuardedBy("this")
    private @Nullable T internalValidationResult;

    /**
     * Holds the data most queries answer from; it can be replaced at any time through
     * setValidationResultInformation.
     */
    @GuardedBy("this")
    private IValidationResultInformation validationResultInformation;

    /**
     * Goes through the checking setter, so a null argument fails construction with a
     * NullPointerException instead of leaving a ref without information.
     */
    ValidationResultRef(IValidationResultInformation validationResultInformation) {
        setValidationResultInformation(validationResultInformation);
    }

    /**
     * Synchronized so that a reader sees the latest wrapper stored by another thread.
     */
    public synchronized @Nullable T getInternalValidationResult() {
        return internalValidationResult;
    }

    /**
     * Preconditions.checkNotNull throws on null before the assignment, so the previous information
     * stays in place when the argument is rejected.
     */
    public synchronized void setValidationResultInformation(IValidationResultInformation validationResultInformation) {
        this.validationResultInformation = Preconditions.checkNotNull(validationResultInformation);
    }

    @Override
    public synchronized IValidationResultInformation getValidationResultInformation() {
        return validationResultInformation;
    }

    /**
     * Nothing is checked here, unlike the information setter.
     */
    public synchronized void setInternalValidationResult(T internalValidationResult) {
        this.internalValidationResult = internalValidationResult;
    }

    /**
     * Reads the information once and asks it whether the result matters for objects accepted by
     * the given predicate.
     */
    public boolean isRelevantForFilter(Predicate<MIObject> filterCriterion) {
        return getValidationResultInformation().isRelevantForFilter(filterCriterion);
    }

    @Override
    public String toDebugString() {
        // The cast requires the stored information to be a ValidationResultInformation; any other
        // implementation makes this throw ClassCastException, and the same holds for toString and
        // getStableKey.
        return ((ValidationResultInformation) getValidationResultInformation()).toDebugString();
    }

    @Override
    public String toString() {
        return ((ValidationResultInformation) getValidationResultInformation()).toString();
    }

    /**
     * Left as Object identity, so two refs holding the same information object still have
     * different hash codes; this matches equals below.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Identity equality: a ref equals only itself, even after its information has been replaced,
     * which keeps it usable as a key while its contents change.
     */
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    @Nullable
    public ISolvingActionUI getAutoSolvingAction() {
        // May return null when the information offers no automatic solving action.
        return getValidationResultInformation().getAutoSolvingAction();
    }

    @Override
    @Nullable
    public ISolvingActionUI getPreferredSolvingAction() {
        return getValidationResultInformation().getPreferredSolvingAction();
    }

    @Override
    public IValidationResultId getId() {
        return getValidationResultInformation().getId();
    }

    @Override
    public boolean isId(String domainId, int resultId) {
        return getValidationResultInformation().isId(domainId, resultId);
    }

    @Override
    public IMixedText getDescription() {
        return getValidationResultInformation().getDescription();
    }

    @Override
    public EValidationSeverityType getSeverity() {
        return getValidationResultInformation().getSeverity();
    }

    @Override
    public Collection<ISolvingActionUI> getSolvingActions() {
        // Each call reaches the information object current at that moment, so it and
        // getSolvingActionByGroupId may answer from different snapshots if the information is
        // replaced in between.
        return getValidationResultInformation().getSolvingActions();
    }

    @Override
    public Collection<IUISolvingAction> getUISolvingActions() {
        return getValidationResultInformation().getUISolvingActions();
    }

    @Override
    @Nullable
    public IUISolvingAction getPreferredUISolvingAction() {
        return getValidationResultInformation().getPreferredUISolvingAction();
    }

    @Override
    public Collection<IDescriptor> getDependentCEs() {
        return getValidationResultInformation().getDependentCEs();
    }

    @Override
    public Collection<IDescriptor> getErroneousCEs() {
        return getValidationResultInformation().getErroneousCEs();
    }

    @Override
    public @Nullable IValidatorUI getRule() {
        return getValidationResultInformation().getRule();
    }

    public boolean isReducedSeverity() {
        return getValidationResultInformation().isReducedSeverity();
    }

    /**
     * Returns null when the information has no action for the given group id.
     */
    public @Nullable ISolvingActionUI getSolvingActionByGroupId(int groupId) {
        return getValidationResultInformation().getSolvingActionByGroupId(groupId);
    }

    public @Nullable ISolvingActionGroupUI getSolvingActionGroupByGroupId(int groupId) {
        return getValidationResultInformation().getSolvingActionGroupByGroupId(groupId);
    }

    @Override
    public Optional<String> getAcknowledgement() {
        return getValidationResultInformation().getAcknowledgement();
    }

    /**
     * The new text is stored on the current information object, so a later call to
     * setValidationResultInformation makes getAcknowledgement answer from the replacement instead.
     * Passing null is accepted; what it does is decided by the information object.
     */
    public void setAcknowledgement(@Nullable String acknowledgement) {
        getValidationResultInformation().setAcknowledgement(acknowledgement);
    }

    public boolean isAcknowledgementReadOnly() {
        return getValidationResultInformation().isAcknowledgementReadOnly();
    }

    public Optional<Throwable> getCause() {
        return getValidationResultInformation().getCause();
    }

    public boolean matchErroneousCE(MIObject ce) {

        return getValidationResultInformation().matchErroneousCE(ce);
    }

    /**
     * The definition-based overload: the object may be null, while the DefRef is required and
     * passed on unchanged.
     */
    public boolean matchErroneousCE(@Nullable MIHasDefinition miHasDefinition,
                                    DefRef defRef) {
        return getValidationResultInformation().matchErroneousCE(miHasDefinition, defRef);
    }

    @Override
    public boolean isOnDemandResult() {
        return getValidationResultInformation().isOnDemandResult();
    }

    @Override
    public boolean isActive() {
        return getValidationResultInformation().isActive();
    }

    public boolean isGeneralVariantContext() {
        return getValidationResultInformation().isGeneralVariantContext();
    }

    @Override
    public Set<IPredefinedVariantView> getPredefinedVariantContexts() {
        return getValidationResultInformation().getPredefinedVariantContexts();
    }

    @Override
    public Set<IInvariantView> getInvariantViews() {
        return getValidationResultInformation().getInvariantViews();
    }

    /**
     * Uses the Eclipse adapter mechanism on this ref rather than on the information. It returns
     * this ref itself when it already has the requested type, otherwise an adapter found for it,
     * and null when none exists, even though the return type is not annotated nullable.
     */
    public <C> C getValidationResultProperty(Class<C> validationResultProperty) {
        return Adapters.adapt(this, validationResultProperty);
    }

    public Collection<IValidationResultMarkerType> getMarkers() {
        return getValidationResultInformation().getMarkers();
    }

    @Override
    public IValidationResultCEs getDependentResultCEs() {
        return getValidationResultInformation().getDependentResultCEs();
    }

    @Override
    public IValidationResultCEs getErroneousResultCEs() {
        return getValidationResultInformation().getErroneousResultCEs();
    }

    /**
     * The key comes from the concrete information class, so it follows the information object, not
     * this ref's identity.
     */
    @Override
    public String getStableKey() {
        return ((ValidationResultInformation) getValidationResultInformation()).getStableKey();
    }

    /**
     * Synchronized together with setRemoved, so a thread that sees true here sees it for good.
     */
    @Override
    public synchronized boolean isRemoved() {
        return this.removed;
    }

    /**
     * Setting it more than once has no further effect.
     */
    @Override
    public synchronized void setRemoved() {
        this.removed = true;
    }

    public boolean isAcknowledged() {
        return getValidationResultInformation().isAcknowledged();
    }

    /**
     * Returns the result held by the current information object, not the internal wrapper stored
     * in this ref.
     */
    public IValidationResult getResult() {
        return getValidationResultInformation().getResult();
    }
}
