/*
 * Adapts an IValidationResult to the richer IValidationResultUI by returning a fresh inner-class
 * wrapper on each call. Data queries such as severity, id, description, erroneous and dependent
 * elements, markers, variants and UI solving actions delegate to the wrapped result. Queries with
 * no source in IValidationResult either throw UnsupportedOperationException or return fixed
 * answers. The wrapper is a non-static inner class, so it can reach the injected
 * IConsistencyModelService when matching erroneous model objects.
 */
package com.vector.cfg.consistency.gencore.legacy.internal;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IUISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultMarkerType;
import com.vector.cfg.consistency.core.contributionrequester.IValidationResultCEs;
import com.vector.cfg.consistency.core.util.ValidationResultIdWrapperProviderUtil;
import com.vector.cfg.consistency.gencore.legacy.IValidationResultService;
import com.vector.cfg.consistency.services.IConsistencyModelService;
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
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.Adapters;

public final class ValidationResultService implements IValidationResultService {

    /**
     * Injected once through the constructor and shared by every wrapper this service creates; it
     * is read only by matchErroneousCE(MIObject).
     */
    final IConsistencyModelService consistencyModelService;

    @Inject
    public ValidationResultService(IConsistencyModelService consistencyModelService) {
        this.consistencyModelService = consistencyModelService;
    }

    @Override
    public IValidationResultUI wrapToIValidationResultUI(IValidationResult validationResult) {
        // There is no caching: two calls with the same result give two distinct wrappers, so
        // comparing wrappers by identity does not work.
        return new ValidationResultUIImplementation(validationResult);
    }

    /**
     * Exposes an IValidationResult as IValidationResultUI; queries without a counterpart in
     * IValidationResult are not supported.
     */
    final class ValidationResultUIImplementation implements IValidationResultUI {
        /**
         * The single backing result; each supported getter reads from it on every call rather than
         * copying values at construction.
         */
        private final IValidationResult validationResult;

        ValidationResultUIImplementation(IValidationResult validationResult) {
            this.validationResult = validationResult;
        }

        @Override
        public boolean isGeneralVariantContext() {
            // Besides the methods listed on the interface, getRule, both acknowledgement
            // accessors, getCause, isActive and the DefRef-based match also throw, so callers must
            // know they hold a wrapped result before using them.
            throw new UnsupportedOperationException();
        }

        @Override
        public Set<IInvariantView> getInvariantViews() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Collection<IUISolvingAction> getUISolvingActions() {
            // Delegates to the wrapped result; this is the supported route to solving actions,
            // unlike getSolvingActions and the group-id lookups.
            return validationResult.getUISolvingActions();
        }

        @Override
        public ISolvingActionUI getSolvingActionByGroupId(int actionGroupId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ISolvingActionGroupUI getSolvingActionGroupByGroupId(int actionGroupId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Collection<ISolvingActionUI> getSolvingActions() {
            throw new UnsupportedOperationException();
        }

        @Override
        public EValidationSeverityType getSeverity() {
            return validationResult.getSeverity();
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
            return validationResult.getId();
        }

        @Override
        public Collection<IDescriptor> getErroneousCEs() {
            return validationResult.getErroneousCEs();
        }

        @Override
        public IMixedText getDescription() {
            return validationResult.getDescription();
        }

        @Override
        public Collection<IDescriptor> getDependentCEs() {
            return validationResult.getDependentCEs();
        }

        @Override
        public ISolvingActionUI getAutoSolvingAction() {
            throw new UnsupportedOperationException();
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> T getValidationResultProperty(Class<T> clazz) {
            // Adapts this wrapper, not the inner result. Adapters.adapt returns the wrapper
            // directly when it is already an instance of clazz, otherwise consults Eclipse's
            // adapter machinery, and returns null when nothing matches.
            return Adapters.adapt(this, clazz);
        }

        @Override
        public Collection<IValidationResultMarkerType> getMarkers() {
            return validationResult.getMarkersInternal();
        }

        @Override
        public boolean isReducedSeverity() {
            // Always false, because the wrapper has no source for reduced severity; the value from
            // getSeverity is therefore shown as it is.
            return false;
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
            // Read-only and never acknowledged, consistent with setAcknowledgement throwing;
            // callers that check this first avoid that exception.
            return true;
        }

        @Override
        public boolean isAcknowledged() {
            // Returns false even though getAcknowledgement throws, so this is the only way to
            // query acknowledgement state on a wrapper without an exception.
            return false;
        }

        @Override
        public Optional<Throwable> getCause() {
            throw new UnsupportedOperationException();
        }

        @Override
        @Nullable
        public IUISolvingAction getPreferredUISolvingAction() {
            return validationResult.getPreferredUISolvingAction();
        }

        @Override
        public boolean isId(String category, int subCategoryId) {
            // Compares the wrapped result's id with the given category and sub-category through
            // ValidationResultIdWrapperProviderUtil rather than comparing fields here.
            return ValidationResultIdWrapperProviderUtil.isEqualId(getId(), category, subCategoryId);
        }

        @Override
        public boolean matchErroneousCE(MIObject descriptor) {
            // Passes this wrapper, not the inner result, to the model service; this is why the
            // wrapper is an inner class with access to the injected service.
            return consistencyModelService.validationResultMatchErroneousCE(this, descriptor);
        }

        @Override
        public boolean matchErroneousCE(@Nullable MIHasDefinition defReferrer, DefRef defRef) {
            throw new UnsupportedOperationException("not supported, because there is no IModelAccess in that context");
        }

        @Override
        public boolean isOnDemandResult() {
            // Every wrapper reports itself as an on-demand result, whatever produced the wrapped
            // IValidationResult.
            return true;
        }

        @Override
        public boolean isActive() {
            throw new UnsupportedOperationException("this kind of validation result doesn't support invalidation");
        }

        @Override
        public IValidationResultCEs getDependentResultCEs() {
            return validationResult.getDependentResultCEs();
        }

        @Override
        public IValidationResultCEs getErroneousResultCEs() {
            return validationResult.getErroneousResultCEs();
        }

        @Override
        public Set<IPredefinedVariantView> getPredefinedVariantContexts() {
            // Maps variant contexts onto the result's getPredefinedVariants, while the
            // general-variant and invariant-view queries remain unsupported.
            return validationResult.getPredefinedVariants();
        }
    }
}
